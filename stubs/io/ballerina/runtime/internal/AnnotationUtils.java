// Stand-in for the runtime's annotation processing; no registry serves the runtime here. This
// module declares no annotations, so there is nothing to attach.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {}

    public static void processAnnotations(MapValue annotationData, Type type) {}

    public static void processFPValueAnnotations(FPValue function, MapValue annotationData, String name) {}
}
