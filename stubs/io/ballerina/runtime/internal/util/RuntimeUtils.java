// Stand-in for the runtime's handling of a program's results; no registry serves the runtime here.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * An error result or a panic is printed to standard error; the calls that end in AndExit then end
 * the process with status 1.
 */
public class RuntimeUtils {
    private RuntimeUtils() {}

    public static void handleRuntimeReturnValues(Object result) {
        handleRuntimeErrorReturns(result);
    }

    public static void handleRuntimeErrorReturns(Object result) {
        if (result instanceof BError) {
            System.err.println(result);
        }
    }

    public static void handleAllRuntimeErrors(Throwable panic) {
        if (panic instanceof BError) {
            System.err.println(panic);
        } else {
            panic.printStackTrace();
        }
    }

    public static void handleBErrorAndExit(Throwable panic) {
        handleAllRuntimeErrorsAndExit(panic);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable panic) {
        handleAllRuntimeErrors(panic);
        Runtime.getRuntime().exit(1);
    }
}
