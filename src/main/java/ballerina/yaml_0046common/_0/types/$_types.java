/*
 * Builds the module's type objects in dependency order and stores them in static fields of $_init,
 * $_anon_types and the constants classes. Singleton types come first, then the unions that contain
 * them, then the record and error types and the Event union over the records, then type
 * references, and last a type descriptor for each named type; two private helpers make the
 * references and descriptors.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {
    /**
     * Creates every type of the module, its type descriptors and the constants that rest on them.
     * Runs after the string constants are set, which the singleton types hold, and before the value
     * creator is registered.
     */
    public static void $createTypes() {
        // Each singleton type holds the value of one string constant, so $_init.STREAM and its
        // siblings must already have been set by the constants' init.
        $_anon_types.$anonType$STREAM$_0 = new BFiniteType("$anonType$STREAM$_0", $_init.STREAM);
        $_anon_types.$anonType$SEQUENCE$_0 = new BFiniteType("$anonType$SEQUENCE$_0", $_init.SEQUENCE);
        $_anon_types.$anonType$MAPPING$_0 = new BFiniteType("$anonType$MAPPING$_0", $_init.MAPPING);
        $_union_type_constants.$unionType0 = new BUnionType("string?", PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_NULL);
        // The middle member is a fresh array type of strings, so the union admits nil, a string or
        // a string array.
        $_union_type_constants.$unionType1 = new BUnionType("string|string[]?", PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_NULL);
        // Collection must come after the three singleton types, since the union holds the objects
        // assigned just above rather than their names.
        $_union_type_constants.$unionType3 = new BUnionType("Collection", $_anon_types.$anonType$STREAM$_0,
                $_anon_types.$anonType$SEQUENCE$_0, $_anon_types.$anonType$MAPPING$_0);

        // Record types are created here by name only; no fields are added to them in this method.
        $_init.$type$ReadErrorDetails = new BRecordType("ReadErrorDetails");
        $_init.$type$WriteErrorDetails = new BRecordType("WriteErrorDetails");
        $_init.$type$AliasEvent = new BRecordType("AliasEvent");
        $_init.$type$NodeEvent = new BRecordType("NodeEvent");
        $_init.$type$ScalarEvent = new BRecordType("ScalarEvent");
        $_init.$type$StartEvent = new BRecordType("StartEvent");
        $_init.$type$EndEvent = new BRecordType("EndEvent");
        $_init.$type$DocumentMarkerEvent = new BRecordType("DocumentMarkerEvent");
        $_init.$type$AliasingError = new BErrorType("AliasingError");
        $_init.$type$IndentationError = new BErrorType("IndentationError");
        $_init.$type$ConversionError = new BErrorType("ConversionError");
        // Collection is not a new type: the field points at the same object as $unionType3, so an
        // identity check on either matches.
        $_init.$type$Collection = $_union_type_constants.$unionType3;
        // Built after the six record types it lists, since the union takes the objects currently
        // in those fields.
        $_init.$type$Event = new BUnionType("Event", $_init.$type$AliasEvent, $_init.$type$NodeEvent,
                $_init.$type$ScalarEvent, $_init.$type$StartEvent, $_init.$type$EndEvent,
                $_init.$type$DocumentMarkerEvent);

        // Each reference wraps its target under the target's own name, e.g. the reference for
        // ConversionError is named ConversionError.
        $_typeref_type_constants.$typeRefType$ConversionError = reference($_init.$type$ConversionError);
        $_typeref_type_constants.$typeRefType$IndentationError = reference($_init.$type$IndentationError);
        $_typeref_type_constants.$typeRefType$AliasingError = reference($_init.$type$AliasingError);
        $_typeref_type_constants.$typeRefType$$anonType$STREAM$_0 = reference($_anon_types.$anonType$STREAM$_0);
        $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0 = reference($_anon_types.$anonType$SEQUENCE$_0);
        $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0 = reference($_anon_types.$anonType$MAPPING$_0);
        $_typeref_type_constants.$typeRefType$Event = reference($_init.$type$Event);

        // Descriptors come last so each wraps the final type object; Collection's descriptor wraps
        // the shared union.
        $_init.$typedesce$ReadErrorDetails = typedesc($_init.$type$ReadErrorDetails);
        $_init.$typedesce$WriteErrorDetails = typedesc($_init.$type$WriteErrorDetails);
        $_init.$typedesce$AliasEvent = typedesc($_init.$type$AliasEvent);
        $_init.$typedesce$NodeEvent = typedesc($_init.$type$NodeEvent);
        $_init.$typedesce$ScalarEvent = typedesc($_init.$type$ScalarEvent);
        $_init.$typedesce$StartEvent = typedesc($_init.$type$StartEvent);
        $_init.$typedesce$EndEvent = typedesc($_init.$type$EndEvent);
        $_init.$typedesce$DocumentMarkerEvent = typedesc($_init.$type$DocumentMarkerEvent);
        $_init.$typedesce$AliasingError = typedesc($_init.$type$AliasingError);
        $_init.$typedesce$IndentationError = typedesc($_init.$type$IndentationError);
        $_init.$typedesce$ConversionError = typedesc($_init.$type$ConversionError);
        $_init.$typedesce$Collection = typedesc($_init.$type$Collection);
        $_init.$typedesce$Event = typedesc($_init.$type$Event);
    }

    private static Type reference(Type type) {
        return new BTypeReferenceType(type.getName(), type);
    }

    private static TypedescValue typedesc(Type type) {
        // The empty MapValue array gives the descriptor no closure maps.
        return new TypedescValueImpl(type, new MapValue[0]);
    }
}
