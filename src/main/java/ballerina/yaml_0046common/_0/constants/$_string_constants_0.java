package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    /**
     * The parts of the message that generateExpectedEndEventErrorMessage joins around the expected
     * end event and the actual event that came before it.
     */
    public static final BString $bString0 = StringUtils.fromString("Expected '");
    /**
     * With expected end event X and actual event Y, the message reads: Expected 'X' before 'Y'.
     */
    public static final BString $bString1 = StringUtils.fromString("' before '");
    /**
     * This closes the quote around the actual event and ends the message.
     */
    public static final BString $bString2 = StringUtils.fromString("'");
}
