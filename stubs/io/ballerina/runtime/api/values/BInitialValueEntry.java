// Stand-in for the runtime's initial value entry; no registry serves the runtime here. The module
// only ever passes empty lists of entries, so it has no members.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
