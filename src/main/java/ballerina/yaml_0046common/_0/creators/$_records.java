package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * A new value of the named record type, holding the field defaults that the module's init
     * registered on that type.
     */
    public static MapValue<String, Object> createRecordValue(final String name) {
        // The match is exact and case-sensitive.
        switch (name) {
            // The types come from $_init, so $createTypes must have run first, or the type passed
            // here is still unset.
            case "ReadErrorDetails" : return new MapValue<>($_init.$type$ReadErrorDetails);
            case "WriteErrorDetails" : return new MapValue<>($_init.$type$WriteErrorDetails);
            case "AliasEvent" : return new MapValue<>($_init.$type$AliasEvent);
            case "NodeEvent" : return new MapValue<>($_init.$type$NodeEvent);
            case "ScalarEvent" : return new MapValue<>($_init.$type$ScalarEvent);
            case "StartEvent" : return new MapValue<>($_init.$type$StartEvent);
            case "EndEvent" : return new MapValue<>($_init.$type$EndEvent);
            case "DocumentMarkerEvent" : return new MapValue<>($_init.$type$DocumentMarkerEvent);
        }
        // Any other name, including one that differs only in case, raises an error and never
        // returns null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
