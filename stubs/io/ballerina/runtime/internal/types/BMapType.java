// Stand-in for the runtime's map type; no registry serves the runtime here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
    }
}
