// Stand-in for the runtime's object value; no registry serves the runtime here. This module
// defines no objects.
package io.ballerina.runtime.api.values;

public interface BObject {
}
