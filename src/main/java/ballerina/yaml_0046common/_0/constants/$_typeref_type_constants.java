package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.types.Type;

/**
 * References to the module's types under their names; $_types.$createTypes fills them.
 */
public class $_typeref_type_constants {
    /**
     * Each field stays null until $createTypes runs. Each reference carries the name of the type
     * it wraps.
     */
    public static Type $typeRefType$ConversionError;
    public static Type $typeRefType$IndentationError;
    public static Type $typeRefType$AliasingError;
    public static Type $typeRefType$$anonType$STREAM$_0;
    public static Type $typeRefType$$anonType$SEQUENCE$_0;
    public static Type $typeRefType$$anonType$MAPPING$_0;
    public static Type $typeRefType$Event;
}
