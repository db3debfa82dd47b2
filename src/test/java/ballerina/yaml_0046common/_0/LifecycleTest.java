/*
 * Drives init, start, stop and the shutdown listener of $_init against its static counters and
 * flags, using Host to run calls on strands and a counting scheduler to see whether stop schedules
 * work. Configuration happens once for the class, before any test.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's lifecycle as its dependants drive it. Each test sets the module's static state
 * that it rests on.
 */
class LifecycleTest {

    /**
     * Counts the functions that the module schedules.
     */
    static class CountingScheduler extends Scheduler {
        /**
         * Number of scheduleFunction calls seen on this instance, starting at zero.
         */
        int scheduled;

        CountingScheduler() {
            super(false);
        }

        @Override
        public FutureValue scheduleFunction(Object[] args, FPValue function, Strand parent, Type returnType,
                                            String strandName, StrandMetadata metadata) {
            // Counted before delegating, so a call counts even if scheduling then fails.
            scheduled++;
            return super.scheduleFunction(args, function, parent, returnType, strandName, metadata);
        }
    }

    @BeforeAll
    static void configure() {
        Host.configure();
    }

    @Test
    void configureInitRunsOnce() {
        // The types exist after the class-level configure; a second configure must leave the same
        // object in place.
        Type startEvent = $_init.$type$StartEvent;
        assertNotNull(startEvent);
        Host.configure();
        assertSame(startEvent, $_init.$type$StartEvent);
    }

    @Test
    void aSecondInitReturnsAtOnceAndOnlyCounts() {
        // Reset so the count reflects only the two calls below.
        $_init.$noOfDependantModules = 0;
        assertNull(Host.onStrand($_init::$moduleInit));
        MapValue annotationData = $_init.$annotation_data;
        assertNotNull(annotationData);
        assertNull(Host.onStrand($_init::$moduleInit));
        // Both inits count as dependants, while the same annotation map shows that the second did
        // not rebuild state.
        assertEquals(2, $_init.$noOfDependantModules);
        assertSame(annotationData, $_init.$annotation_data);
    }

    @Test
    void startRunsOnce() {
        // Cleared so this test does not depend on what an earlier test left in the flag.
        $_init.$parentModuleStartAttempted = false;
        assertNull(Host.onStrand($_init::$moduleStart));
        assertTrue($_init.$moduleStartAttempted);
        assertTrue($_init.$moduleStarted);
        // Clearing the flag by hand shows whether a second start runs its body again; it stays
        // false, so it does not.
        $_init.$moduleStarted = false;
        assertNull(Host.onStrand($_init::$moduleStart));
        assertFalse($_init.$moduleStarted);
    }

    @Test
    void stopRunsTheStopFunctionForTheLastDependantOnceStartWasAttempted() {
        CountingScheduler scheduler = new CountingScheduler();
        // Two dependants: the first stop only lowers the count, and the second, with start
        // attempted, schedules exactly one function.
        $_init.$noOfDependantModules = 2;
        $_init.$moduleStartAttempted = true;
        $_init.$moduleStop(scheduler, null);
        assertEquals(1, $_init.$noOfDependantModules);
        assertEquals(0, scheduler.scheduled);
        $_init.$moduleStop(scheduler, null);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(1, scheduler.scheduled);

        // With start never attempted, the last dependant's stop schedules nothing, so the counter
        // stays at 1.
        $_init.$noOfDependantModules = 1;
        $_init.$moduleStartAttempted = false;
        $_init.$moduleStop(scheduler, null);
        assertEquals(1, scheduler.scheduled);
    }

    @Test
    void theShutdownListenerStopsTheModuleWithoutAnError() {
        $_init.$noOfDependantModules = 1;
        $_init.$moduleStartAttempted = true;
        $_init.$moduleStarted = true;
        PrintStream standardError = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Everything printed to standard error during the run is captured, and the finally block
        // restores the stream even if run throws.
        System.setErr(new PrintStream(printed, true));
        try {
            new $_init$SignalListener(new Scheduler(false).getRuntimeRegistry()).run();
        } finally {
            System.setErr(standardError);
        }
        // Empty output means the stop reported no error, and the dependant count fell from 1 to 0.
        assertEquals("", printed.toString());
        assertEquals(0, $_init.$noOfDependantModules);
    }
}
