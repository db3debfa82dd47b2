// Stand-in for the dependency module lang.error's functions that this module calls.
package ballerina.lang_0046error._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {
    /**
     * The error's message.
     */
    public static BString message(Strand strand, BError error) {
        return StringUtils.fromString(error.getMessage());
    }
}
