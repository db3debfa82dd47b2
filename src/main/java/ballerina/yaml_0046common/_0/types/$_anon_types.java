package ballerina.yaml_0046common._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The module's anonymous types: the singleton types of its three string constants. $_types
 * fills them.
 */
public class $_anon_types {
    public static Type $anonType$STREAM$_0;
    public static Type $anonType$SEQUENCE$_0;
    public static Type $anonType$MAPPING$_0;

    /**
     * typeIndex is never read; the identifier alone decides the result. Before $createTypes runs,
     * each field returned here is still null.
     */
    public static Type getAnonType(final int typeIndex, final String typeIdentifier) {
        // Looked up by identifier alone; the match is exact and case-sensitive.
        switch (typeIdentifier) {
            case "$anonType$STREAM$_0" : return $anonType$STREAM$_0;
            case "$anonType$SEQUENCE$_0" : return $anonType$SEQUENCE$_0;
            case "$anonType$MAPPING$_0" : return $anonType$MAPPING$_0;
        }
        // An unknown identifier raises an error rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeIdentifier));
    }
}
