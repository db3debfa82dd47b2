/*
 * Builds runtime error values for the three error kinds this module declares, choosing each kind's
 * type reference by its name. createErrorValue forwards unchanged to createErrorValue0, which does
 * the lookup and construction.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Delegates without checks, so name, message, cause and details reach createErrorValue0
     * exactly as given.
     */
    public static BError createErrorValue(final String name, final BString message, final BError cause, final Object details) {
        return createErrorValue0(name, message, cause, details);
    }
    
    public static BError createErrorValue0(final String name, final BString message, final BError cause, final Object details) {
        // The match is exact and case-sensitive: "AliasingError" picks the AliasingError type
        // reference, while "aliasingError" falls through to the throw below. A null name makes the
        // String switch throw NullPointerException.
        switch (name) {
            case "ConversionError" : return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause, details);
            case "IndentationError" : return new ErrorValue($_typeref_type_constants.$typeRefType$IndentationError, message, cause, details);
            case "AliasingError" : return new ErrorValue($_typeref_type_constants.$typeRefType$AliasingError, message, cause, details);
        }
        // An unknown name throws rather than returns, so callers never receive a partially built
        // error.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
