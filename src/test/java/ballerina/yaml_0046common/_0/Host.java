package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.function.Function;

/**
 * The host's part in the tests: configure the module as the runtime does, and run code on a strand
 * of the scheduler.
 */
final class Host {
    private Host() {}

    /**
     * This may run more than once; configureInitRunsOnce checks that a repeat keeps the existing
     * types.
     */
    static void configure() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
    }

    /**
     * Runs the function on a strand of its own; a panic is thrown on to the caller.
     */
    static Object onStrand(Function<Strand, Object> function) {
        Scheduler scheduler = new Scheduler(false);
        // The single slot is where the function reads its strand from.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(args -> function.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        scheduler.start();
        // Runtime exceptions are rethrown as they are, so tests can match them by type. Any other
        // panic is wrapped in an AssertionError.
        if (future.panic instanceof RuntimeException) {
            throw (RuntimeException) future.panic;
        }
        if (future.panic != null) {
            throw new AssertionError(future.panic);
        }
        return future.result;
    }
}
