package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Its names match $module0's, and the function name is main.
 */
public class $_strand_metadata {
    /**
     * Metadata of the strands that this module schedules for its lifecycle functions.
     */
    public static final StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "yaml.common", "0",
            "main");
}
