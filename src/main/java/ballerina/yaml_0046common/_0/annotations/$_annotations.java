/*
 * Registers annotation data for this module's types. Each type, taken from $_init or the type
 * constant classes, is passed with the shared $_init.$annotation_data map to the runtime's
 * AnnotationUtils.processAnnotations. The types covered are anonymous stream, sequence and mapping
 * types, error types and their detail records, event records and one union type. The public entry
 * point only delegates to a package-private worker that makes all the calls in one fixed sequence.
 */
package ballerina.yaml_0046common._0.annotations;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Makes sixteen calls in a fixed order; each one reads the same shared annotation map.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STREAM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadErrorDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AliasingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IndentationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConversionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WriteErrorDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AliasEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NodeEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ScalarEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StartEvent);
        // The only union type in the sequence; it sits between the start and end event types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EndEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DocumentMarkerEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Event);
    }

    /**
     * Public entry point; it gives callers outside the package access to the package-private
     * worker.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
