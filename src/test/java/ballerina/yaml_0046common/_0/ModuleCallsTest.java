/*
 * Tests the yaml.common module through the calls another module would make, by name, on the value
 * creator looked up after the module's init. loadModule runs once before any test and fills the
 * shared module field, so every test depends on that init having succeeded. The call helper runs
 * each function on a strand from Host.onStrand and hands back its result. The tests cover returned
 * errors, record defaults, error types, anonymous types, resuming a function from a pushed frame,
 * a cancelled strand, and the errors that unknown names raise.
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.frames.$frame$processTypeCastingError;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's calls as another module makes them: through the value creator that its init
 * registered, on a strand of the scheduler.
 */
class ModuleCallsTest {
    /**
     * Shared by every test and still null until loadModule has run.
     */
    private static ValueCreator module;

    @BeforeAll
    static void loadModule() {
        Host.configure();
        // Init must finish, returning nil for no error, before the lookup below, which finds the
        // value creator by org, dotted module name and version.
        assertNull(Host.onStrand($_init::$moduleInit));
        module = ValueCreator.getValueCreator("ballerina", "yaml.common", "0");
    }

    /**
     * The varargs become the function's argument array. A Ballerina error comes back as the
     * returned value, while a failed lookup is thrown as an ErrorValue.
     */
    private static Object call(String name, Object... args) {
        return Host.onStrand(strand -> module.call(strand, name, args));
    }

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * A fresh, unfrozen map<any> that serves as the detail record of errors made directly through
     * the value creator.
     */
    private static MapValue<Object, Object> emptyDetail() {
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    @Test
    void generateConversionErrorCarriesTheMessageNoCauseAndAnEmptyReadOnlyDetail() {
        BError error = (BError) call("generateConversionError", text("not a number"));
        assertEquals("ConversionError", error.getType().getName());
        assertEquals("not a number", error.getMessage());
        assertNull(error.getCause());
        MapValue<?, ?> detail = (MapValue<?, ?>) error.getDetails();
        assertTrue(detail.isEmpty());
        assertTrue(detail.isFrozen());
    }

    @Test
    void processTypeCastingErrorPassesOnAValueAndConvertsAnError() {
        BString value = text("plain");
        // A value that is not an error is returned as the very same instance, not a copy.
        assertSame(value, call("processTypeCastingError", value));

        // An AliasingError with message "no such anchor" comes back as a ConversionError with that
        // same message.
        BError cause = module.createErrorValue("AliasingError", text("no such anchor"), null, emptyDetail());
        BError error = (BError) call("processTypeCastingError", cause);
        assertEquals("ConversionError", error.getType().getName());
        assertEquals("no such anchor", error.getMessage());
    }

    @Test
    void processTypeCastingErrorResumesFromItsSavedFrame() {
        $frame$processTypeCastingError frame = new $frame$processTypeCastingError();
        // The frame's state and message are all the function has to resume from. The argument
        // passed below is null, so the message can come only from the frame.
        frame.state = 3;
        frame.message = text("saved message");
        BError error = (BError) Host.onStrand(strand -> {
            strand.frames.push(frame);
            strand.resumeIndex = 1;
            Object result = utils.processTypeCastingError(strand, null);
            // Afterwards the frame is popped and resumeIndex is back at 0, which leaves the strand
            // ready for a fresh call.
            assertTrue(strand.frames.isEmpty());
            assertEquals(0, strand.resumeIndex);
            return result;
        });
        assertEquals("ConversionError", error.getType().getName());
        assertEquals("saved message", error.getMessage());
    }

    @Test
    void aCancelledStrandEndsACallBeforeItsFunctionRuns() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> Host.onStrand(strand -> {
            // With cancel set, the call throws the cancelled-future error instead of running the
            // function, so the error is thrown rather than returned.
            strand.cancel = true;
            return module.call(strand, "generateConversionError", new Object[]{text("late")});
        }));
        assertEquals("future is already cancelled", error.getMessage());
    }

    @Test
    void generateExpectedEndEventErrorMessageNamesTheExpectedEventThenTheActualOne() {
        // The actual event comes first and the expected one second, yet the message names the
        // expected one first: ("-SEQ", "-MAP") gives "Expected '-MAP' before '-SEQ'".
        assertEquals(text("Expected '-MAP' before '-SEQ'"),
                call("generateExpectedEndEventErrorMessage", text("-SEQ"), text("-MAP")));
    }

    @Test
    void recordsHoldTheDefaultsThatInitRegistered() {
        assertEquals(Map.of("implicit", false, "flowStyle", false), module.createRecordValue("StartEvent"));
        // A HashMap is used here because Map.of rejects null values, and these fields default to
        // nil.
        Map<String, Object> none = new HashMap<>();
        none.put("anchor", null);
        none.put("tag", null);
        assertEquals(none, module.createRecordValue("NodeEvent"));
        none.clear();
        none.put("context", null);
        none.put("expected", null);
        assertEquals(none, module.createRecordValue("ReadErrorDetails"));
        // Read and write error details share the same two nil-defaulted fields.
        assertEquals(none, module.createRecordValue("WriteErrorDetails"));
    }

    @Test
    void errorsAreMadeOfEachErrorType() {
        for (String name : new String[]{"AliasingError", "IndentationError", "ConversionError"}) {
            BError error = module.createErrorValue(name, text("bad " + name), null, emptyDetail());
            assertEquals(name, error.getType().getName());
            assertEquals("bad " + name, error.getMessage());
        }
    }

    @Test
    void aFieldDefaultIsReachedByItsName() {
        // The name joins the record and field names, and the call needs no arguments; it yields
        // false, the same flowStyle default as above.
        assertEquals(false, call("$StartEvent_$rec$StartEvent$rec$flowStyle"));
    }

    @Test
    void anonymousTypesAreTheSingletonsOfTheStringConstants() {
        assertEquals(text("STREAM"), ((BFiniteType) module.getAnonType(0, "$anonType$STREAM$_0")).value);
        assertEquals(text("SEQUENCE"), ((BFiniteType) module.getAnonType(0, "$anonType$SEQUENCE$_0")).value);
        assertEquals(text("MAPPING"), ((BFiniteType) module.getAnonType(0, "$anonType$MAPPING$_0")).value);
    }

    @Test
    void unknownNamesEndInTheModulesError() {
        // Lookups match names exactly: "conversionError" fails where "ConversionError" works, and
        // "Event" fails though StartEvent and NodeEvent exist.
        assertNoSuch("No such record: Event", () -> module.createRecordValue("Event"));
        assertNoSuch("No such error: conversionError",
                () -> module.createErrorValue("conversionError", text("m"), null, emptyDetail()));
        assertNoSuch("No such function: generateConversionErrors", () -> call("generateConversionErrors"));
        assertNoSuch("No such object: Parser",
                () -> module.createObjectValue("Parser", new Scheduler(false), null, new HashMap<>(), new Object[0]));
        assertNoSuch("No such type: $anonType$STREAM$_1", () -> module.getAnonType(0, "$anonType$STREAM$_1"));
    }

    /**
     * Passes only if an ErrorValue is thrown with exactly this message. A returned value or any
     * other exception type fails the test.
     */
    private static void assertNoSuch(String message, Executable lookUp) {
        assertEquals(message, assertThrows(ErrorValue.class, lookUp).getMessage());
    }
}
