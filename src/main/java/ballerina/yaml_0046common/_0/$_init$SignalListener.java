/*
 * A thread whose run method passes its stored runtime registry to the module's stop routine in
 * $_init, and does nothing else.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.runtimeRegistry);
    }
}
