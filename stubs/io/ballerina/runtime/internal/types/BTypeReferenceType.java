// Stand-in for the runtime's type reference; no registry serves the runtime here. Nothing here asks
// a reference for the type it refers to, so it keeps only its name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    public BTypeReferenceType(String name, Type referredType) {
        super(name);
    }
}
