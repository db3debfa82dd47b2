// Stand-in for the runtime's configurable variable key; no registry serves the runtime here. This
// module declares no configurables.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
