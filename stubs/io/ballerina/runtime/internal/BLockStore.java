// Stand-in for the runtime's lock store; no registry serves the runtime here. This module takes no
// locks.
package io.ballerina.runtime.internal;

public class BLockStore {
}
