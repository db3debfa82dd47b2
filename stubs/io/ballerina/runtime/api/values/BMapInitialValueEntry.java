// Stand-in for the runtime's map initial value entry; no registry serves the runtime here.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
