package ballerina.yaml_0046common._0.constants;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants {
    /**
     * Sets the module's string constants; each holds its own name as its text. Runs first in the
     * module's static block, before anything can read them.
     */
    public static void $constant_init() {
        // $_types.$createTypes builds the singleton types from these values, so they must be set
        // before it runs.
        $_init.STREAM = StringUtils.fromString("STREAM");
        $_init.SEQUENCE = StringUtils.fromString("SEQUENCE");
        $_init.MAPPING = StringUtils.fromString("MAPPING");
    }
}
