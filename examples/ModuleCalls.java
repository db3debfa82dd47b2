import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.$configurationMapper;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Plays the host's part: configures and initialises the module as the runtime does, then makes the
 * one call that its arguments name through the value creator that the module registered, and
 * prints the result. Run after the build:
 *
 *   java -cp target/classes examples/ModuleCalls.java call NAME ARG...
 *   java -cp target/classes examples/ModuleCalls.java record NAME
 *   java -cp target/classes examples/ModuleCalls.java error NAME MESSAGE
 */
public class ModuleCalls {
    public static void main(String[] args) {
        // A command and a name are required, and "error" takes exactly one message. "call" accepts
        // any number of arguments, including none, and "record" ignores anything after the name.
        if (args.length < 2 || !Arrays.asList("call", "record", "error").contains(args[0])
                || args[0].equals("error") && args.length != 3) {
            System.err.println("usage: call NAME ARG... | record NAME | error NAME MESSAGE");
            System.exit(2);
        }
        // Configuration has to come before $moduleInit. Here it uses an empty map, no arguments
        // and no configuration paths.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        Scheduler scheduler = new Scheduler(false);
        // The single slot is where the lambda reads its strand from, as strandArgs[0].
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(strandArgs -> {
            Strand strand = (Strand) strandArgs[0];
            Object initError = $_init.$moduleInit(strand);
            // An init error becomes the printed result, and no call is made.
            if (initError != null) {
                return initError;
            }
            ValueCreator module = ValueCreator.getValueCreator("ballerina", "yaml.common", "0");
            switch (args[0]) {
                case "call":
                    return module.call(strand, args[1],
                            Arrays.stream(args, 2, args.length).map(StringUtils::fromString).toArray());
                case "record":
                    return module.createRecordValue(args[1]);
                default:
                    return module.createErrorValue(args[1], StringUtils.fromString(args[2]), null,
                            new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false)));
            }
        }, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", null);
        // The future is read only after start returns.
        scheduler.start();
        // A panic exits through the runtime's error handling, so no result is printed.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(future.panic);
        }
        System.out.println(future.result);
    }
}
