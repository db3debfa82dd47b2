// Stand-in for the runtime's scheduler; no registry serves the runtime here.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs scheduled functions one after another on the thread that starts it. Each gets a strand of
 * its own in args[0]; its return value, or what it threw, is kept in its future. It can be started
 * again for functions scheduled after an earlier start.
 */
public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {}

    /**
     * The thread count and immortal flag are ignored; the runtime's scheduler runs strands on
     * worker threads.
     */
    public Scheduler(int numberOfThreads, boolean immortal) {}

    /**
     * The stand-in keeps no strands running beside the main one, so a daemon strand is like any
     * other.
     */
    public static void setDaemonStrand(Strand strand) {}

    public FutureValue scheduleFunction(Object[] args, FPValue function, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(this);
        args[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = function.call(args);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * Nothing is left running once start returns, so there is nothing to wait for.
     */
    public void gracefulExit() {}
}
