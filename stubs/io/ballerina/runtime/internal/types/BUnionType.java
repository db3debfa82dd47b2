// Stand-in for the runtime's union type; no registry serves the runtime here. Nothing here asks a
// union for its members, so it keeps only its name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    public BUnionType(String name, Type... memberTypes) {
        super(name);
    }
}
