package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.types.Type;

/**
 * The module's union types; $_types.$createTypes fills them.
 */
public class $_union_type_constants {
    /**
     * A string or nil: the tag, anchor and context defaults return it.
     */
    public static Type $unionType0;

    /**
     * A string, a list of strings or nil: the expected defaults return it.
     */
    public static Type $unionType1;

    /**
     * Collection: one of the singleton types STREAM, SEQUENCE and MAPPING.
     */
    public static Type $unionType3;
}
