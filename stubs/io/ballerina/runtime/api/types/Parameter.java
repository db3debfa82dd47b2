// Stand-in for the runtime's function parameter; no registry serves the runtime here. The module's
// functions that take parameters are never described by one, so it holds nothing.
package io.ballerina.runtime.api.types;

public class Parameter {
}
