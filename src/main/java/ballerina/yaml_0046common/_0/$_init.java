/*
 * Runs the yaml.common module on the Ballerina runtime and controls its lifecycle: init, start,
 * execute and stop. It holds the module's type and typedesc slots, the field default functions of
 * its records and the lifecycle flags. main configures the runtime and schedules $moduleExecute.
 * That method runs $moduleInit and then $moduleStart, and each of those calls a fixed list of
 * other modules before this module's own step. Each step can be resumed: on a yield it pushes a
 * frame holding its state onto the strand, and on resume it pops that frame and jumps back to the
 * saved state. $moduleStop stops the module only after its last dependant has called it.
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.annotations.$_annotations;
import ballerina.yaml_0046common._0.constants.$_constants;
import ballerina.yaml_0046common._0.constants.$_module_constants;
import ballerina.yaml_0046common._0.constants.$_strand_metadata;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;
import ballerina.yaml_0046common._0.creators.$_errors;
import ballerina.yaml_0046common._0.creators.$_function_calls;
import ballerina.yaml_0046common._0.creators.$_objects;
import ballerina.yaml_0046common._0.creators.$_records;
import ballerina.yaml_0046common._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.yaml_0046common._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.yaml_0046common._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.yaml_0046common._0.frames.$frame$$moduleExecute;
import ballerina.yaml_0046common._0.frames.$frame$$moduleInit;
import ballerina.yaml_0046common._0.frames.$frame$$moduleStart;
import ballerina.yaml_0046common._0.lambdas.$_generated1yaml$$$common;
import ballerina.yaml_0046common._0.types.$_anon_types;
import ballerina.yaml_0046common._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can build this module's records, objects and errors, and
 * call its functions, by string id. The four instance methods only forward to helper classes. One
 * instance of this class is registered in $currentModuleInit.
 */
public class $_init extends ValueCreator {

    static {
        // Java runs this block when the class is first initialised, so constant setup happens
        // before any lifecycle method here can read a flag.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // The fields set here are declared further down without initialisers, so these values are
        // the ones they start with. Java runs static initialisers in text order, so adding an
        // initialiser to one of those declarations would overwrite the value set here.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Counts fresh $moduleInit calls. $moduleStop subtracts one per call and does its work
        // only when the count reaches zero or below.
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Each event, error and details type has a Type slot and a matching typedesc slot, and none of
     * them is assigned in this class. $gen$_0046_0060init_0062 casts $type$StartEvent,
     * $type$NodeEvent, $type$WriteErrorDetails and $type$ReadErrorDetails to BRecordType, so those
     * four must hold record types before it runs.
     */
    public static Type $type$ReadErrorDetails;

    public static TypedescValue $typedesce$ReadErrorDetails;

    public static Type $type$AliasingError;

    public static TypedescValue $typedesce$AliasingError;

    public static Type $type$IndentationError;

    public static TypedescValue $typedesce$IndentationError;

    public static Type $type$ConversionError;

    public static TypedescValue $typedesce$ConversionError;

    public static Type $type$WriteErrorDetails;

    public static TypedescValue $typedesce$WriteErrorDetails;

    public static Type $type$AliasEvent;

    public static TypedescValue $typedesce$AliasEvent;

    public static Type $type$NodeEvent;

    public static TypedescValue $typedesce$NodeEvent;

    public static Type $type$ScalarEvent;

    public static TypedescValue $typedesce$ScalarEvent;

    public static Type $type$StartEvent;

    public static TypedescValue $typedesce$StartEvent;

    public static Type $type$Collection;

    public static TypedescValue $typedesce$Collection;

    public static Type $type$EndEvent;

    public static TypedescValue $typedesce$EndEvent;

    public static Type $type$DocumentMarkerEvent;

    public static TypedescValue $typedesce$DocumentMarkerEvent;

    public static Type $type$Event;

    public static TypedescValue $typedesce$Event;

    /**
     * Module annotation map. Each run of state 0 in $gen$_0046_0060init_0062 replaces it with a
     * new empty map of any, which is then passed along with every field default function built
     * there.
     */
    public static MapValue $annotation_data;

    /**
     * These fields hold the field-default function values. Each takes no arguments and is also
     * registered on its record type under the field name, so the record type holds the same
     * function that is kept here.
     */
    public static FPValue $StartEvent_$rec$StartEvent$rec$implicit;

    public static FPValue $StartEvent_$rec$StartEvent$rec$flowStyle;

    public static FPValue $NodeEvent_$rec$NodeEvent$rec$tag;

    public static FPValue $NodeEvent_$rec$NodeEvent$rec$anchor;

    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$context;

    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected;

    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$context;

    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;

    public static BString STREAM;

    public static BString SEQUENCE;

    public static BString MAPPING;

    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set to true when $gen$_0046_0060start_0062 is entered, and never reset in this class.
     * $moduleStop runs this module's stop function only when the flag is true, so a module whose
     * own start step was never reached is not stopped.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true only when $gen$_0046_0060start_0062 reaches its end. In $moduleStop it decides
     * how the stop run is reported: a panic is reported only when the flag is true, and otherwise
     * the stop result goes to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart. The first fresh call sets it, and any later fresh call returns null at
     * once, so the start chain runs a single time however many importers call it. Unlike
     * $moduleInit, there is no counter behind it.
     */
    public static boolean $parentModuleStartAttempted;

    public static int $noOfDependantModules;

    /**
     * The module identity taken from $_module_constants. main passes it to
     * initConfigurableVariables so configuration is applied to this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    /**
     * Lookups by index and identifier go straight to $_anon_types. This method and the next three
     * keep no state of their own.
     */
    public Type getAnonType(int typeIndex, String typeIdentifier) {
        return $_anon_types.getAnonType(typeIndex, typeIdentifier);
    }

    /**
     * Creation by string id is handed to the matching helper class. This class does no checking of
     * the id or of the arguments before forwarding them.
     */
    public MapValue<String, Object> createRecordValue(String id) {
        return $_records.createRecordValue(id);
    }

    public BObject createObjectValue(String id, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(id, scheduler, strand, properties, args);
    }

    public BError createErrorValue(String id, BString message, BError causedBy, Object detailsValue) {
        return $_errors.createErrorValue(id, message, causedBy, detailsValue);
    }

    /**
     * Runs the function named by id on the given strand with args as its argument array, and
     * returns whatever the helper returns.
     */
    public Object call(Strand strand, String id, Object[] args) {
        return $_function_calls.call(strand, id, args);
    }

    /**
     * Process entry point. It checks the JVM, registers runtime information, loads configuration
     * and starts listeners. It then runs $moduleExecute on a new scheduler and exits with status
     * 0. Any panic or throwable along the way is handed to RuntimeUtils, and main then returns.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against this version string before any module code runs.
            // Anything thrown here lands in the outer catch.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.0", "2201.10.0", false);

            // configMap starts empty. It is passed to $configurationMapper together with the args,
            // config paths and config content, and then to initConfigurableVariables. The mapper
            // call comes first so that anything it places in the map is seen by the second call.
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configMap, args, configurationDetails.paths, configurationDetails.configContent);

            // Listeners and the signal handler start before the scheduler is built. stopListeners,
            // with the same false flag, is called only on the normal path, after the result has
            // been handled.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is given the scheduler's runtime registry, so it can only be added
            // after the scheduler exists.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $lambda$$moduleExecute$ as the main strand with return type any. The
            // one-slot argument array leaves slot 0 empty, but the lambda reads slot 0 as the
            // running Strand, so that slot must be filled before the lambda runs.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the new strand an empty frame stack. Every resumable method in this class
            // pushes a frame on a yield and pops one on resume, so the stack must exist before the
            // strand first runs.
            future.strand.frames = new Stack();
            scheduler.start();
            // The future's panic and result are read right after start returns, so this code
            // relies on start running the scheduled work until the future is done. A panic takes
            // priority: it is reported, and main returns without stopping listeners.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A result without a panic may still be a non-null value handed up from init or start,
            // and it goes to RuntimeUtils. Stopping listeners and exiting with status 0 happen
            // only if that call returns.
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Any throwable from the compatibility check, configuration, listener start or
            // scheduling ends up here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
            return;
        }
    }

    /**
     * Marks the strand in args[0] as the daemon strand, then runs the whole init-and-start chain
     * on it through $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Runs $gen$_0046_0060stop_0062 on the strand in args[0]. Unlike the other two lambdas, it
     * does not mark a daemon strand.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Called from $moduleExecute only when the strand is not blocked on an external call. It
     * passes the exit request to the strand's own scheduler.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before this class's creator is registered under org ballerina, name
     * yaml.common and version 0, so they exist by the time the creator can be looked up. Returns
     * null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "yaml.common", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime registry on a fresh scheduler, then runs $moduleStop on that same
     * scheduler with the registry-stop future. A panic from the registry stop is reported but does
     * not end this method, so $moduleStop still runs.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry that $lambda$stopdynamic reads. Slot 0 is left for the
        // running Strand, which that lambda also reads.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // An empty frame stack is given to this strand too, for the same reason as in main.
        future.strand.frames = new Stack();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Marks the strand in args[0] as daemon and asks the registry in args[1] to stop gracefully on
     * that strand. It returns null, which matches the TYPE_NULL return type given when it was
     * scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Each call subtracts one from $noOfDependantModules. Example: two importers ran $moduleInit,
     * so the count is 2. The first $moduleStop leaves 1 and returns at once, and the second leaves
     * 0 and goes on. At zero or below, this module's stop runs if start was attempted, then every
     * listed dependency's $moduleStop is called.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            // The future parameter is replaced here. When this branch runs, the dependency calls
            // below receive this stop run's future instead of the caller's.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only if start completed. In every
            // other case, including a panic after a start that did not complete, future.result
            // goes to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Dependencies are stopped in the same order in which $moduleInit initialised them, all
        // with the same scheduler and future. These calls run whether or not this module's own
        // stop step ran above.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        // The transaction module is the last dependency stopped, matching its place as the last
        // one initialised.
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * This module's own init step, which $moduleInit runs after all dependencies. It creates the
     * annotation map and builds a default function for each of eight record fields, registering
     * each on its record type. It then calls $_annotations.$process_annotations and returns null.
     * The only path through it is state 0 falling into state 1.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means a resume: this method's frame is on top of the
        // stack, so it is popped and its state restored, and resumeIndex drops by one so the next
        // frame belongs to the next callee down.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 strandFrame = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        // A cancelled strand throws before any work is done, on fresh calls and on resumes alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared on the first pass, so the loop body runs once. The loop lets the
        // default case's continue leave through the loop test.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int bb = 0;
                        // The map is created empty each time state 0 runs, and nothing below adds
                        // to it before the processFPValueAnnotations calls.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[]{});
                        // Default for StartEvent.implicit: a function with no parameters and a
                        // declared boolean return type, wrapping the lambda from
                        // $_generated1yaml$$$common. The flowStyle default below has the same
                        // shape.
                        FPValue implicitDefault = new FPValue($_generated1yaml$$$common::$StartEvent_$rec$StartEvent$rec$implicit$lambda0$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        PredefinedTypes.TYPE_BOOLEAN,
                                        0x20L,
                                        "$StartEvent_$rec$StartEvent$rec$implicit"),
                                null, false);

                        // The name string is used as the key when processing against
                        // $annotation_data, and it matches the static field this function is
                        // stored in. Keep the two in step if a field is renamed.
                        AnnotationUtils.processFPValueAnnotations(implicitDefault, $annotation_data, "$StartEvent_$rec$StartEvent$rec$implicit");
                        $StartEvent_$rec$StartEvent$rec$implicit = implicitDefault;
                        ((BRecordType) $type$StartEvent).setDefaultValue("implicit", $StartEvent_$rec$StartEvent$rec$implicit);
                        FPValue flowStyleDefault = new FPValue($_generated1yaml$$$common::$StartEvent_$rec$StartEvent$rec$flowStyle$lambda1$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        PredefinedTypes.TYPE_BOOLEAN,
                                        0x20L,
                                        "$StartEvent_$rec$StartEvent$rec$flowStyle"),
                                null, false);

                        AnnotationUtils.processFPValueAnnotations(flowStyleDefault, $annotation_data, "$StartEvent_$rec$StartEvent$rec$flowStyle");
                        $StartEvent_$rec$StartEvent$rec$flowStyle = flowStyleDefault;
                        ((BRecordType) $type$StartEvent).setDefaultValue("flowStyle", $StartEvent_$rec$StartEvent$rec$flowStyle);
                        // NodeEvent.tag and NodeEvent.anchor declare $unionType0 as their return
                        // type, as do the two context defaults. The two expected defaults use
                        // $unionType1 instead.
                        FPValue tagDefault = new FPValue($_generated1yaml$$$common::$NodeEvent_$rec$NodeEvent$rec$tag$lambda2$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        $_union_type_constants.$unionType0,
                                        0x20L,
                                        "$NodeEvent_$rec$NodeEvent$rec$tag"),
                                null, false);

                        AnnotationUtils.processFPValueAnnotations(tagDefault, $annotation_data, "$NodeEvent_$rec$NodeEvent$rec$tag");
                        $NodeEvent_$rec$NodeEvent$rec$tag = tagDefault;
                        ((BRecordType) $type$NodeEvent).setDefaultValue("tag", $NodeEvent_$rec$NodeEvent$rec$tag);
                        FPValue anchorDefault = new FPValue($_generated1yaml$$$common::$NodeEvent_$rec$NodeEvent$rec$anchor$lambda3$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        $_union_type_constants.$unionType0,
                                        0x20L,
                                        "$NodeEvent_$rec$NodeEvent$rec$anchor"),
                                null, false);

                        AnnotationUtils.processFPValueAnnotations(anchorDefault, $annotation_data, "$NodeEvent_$rec$NodeEvent$rec$anchor");
                        $NodeEvent_$rec$NodeEvent$rec$anchor = anchorDefault;
                        ((BRecordType) $type$NodeEvent).setDefaultValue("anchor", $NodeEvent_$rec$NodeEvent$rec$anchor);
                        // The error details records follow the same steps: context and expected
                        // for WriteErrorDetails here, then the same two fields for
                        // ReadErrorDetails.
                        FPValue writeContextDefault = new FPValue($_generated1yaml$$$common::$WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda4$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        $_union_type_constants.$unionType0,
                                        0x20L,
                                        "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context"),
                                null, false);

                        AnnotationUtils.processFPValueAnnotations(writeContextDefault, $annotation_data, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context");
                        $WriteErrorDetails_$rec$WriteErrorDetails$rec$context = writeContextDefault;
                        ((BRecordType) $type$WriteErrorDetails).setDefaultValue("context", $WriteErrorDetails_$rec$WriteErrorDetails$rec$context);
                        FPValue writeExpectedDefault = new FPValue($_generated1yaml$$$common::$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda5$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        $_union_type_constants.$unionType1,
                                        0x20L,
                                        "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected"),
                                null, false);

                        AnnotationUtils.processFPValueAnnotations(writeExpectedDefault, $annotation_data, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected");
                        $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected = writeExpectedDefault;
                        ((BRecordType) $type$WriteErrorDetails).setDefaultValue("expected", $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected);
                        FPValue readContextDefault = new FPValue($_generated1yaml$$$common::$ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda6$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        $_union_type_constants.$unionType0,
                                        0x20L,
                                        "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context"),
                                null, false);

                        AnnotationUtils.processFPValueAnnotations(readContextDefault, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context");
                        $ReadErrorDetails_$rec$ReadErrorDetails$rec$context = readContextDefault;
                        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("context", $ReadErrorDetails_$rec$ReadErrorDetails$rec$context);
                        FPValue readExpectedDefault = new FPValue($_generated1yaml$$$common::$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda7$,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{},
                                        null,
                                        $_union_type_constants.$unionType1,
                                        0x20L,
                                        "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected"),
                                null, false);

                        AnnotationUtils.processFPValueAnnotations(readExpectedDefault, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected");
                        $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected = readExpectedDefault;
                        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("expected", $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected);
                        // State 0 has no break, so it falls into state 1. State 1's break leaves
                        // the switch and reaches the annotation step.
                        result = null;
                    }
                case 1:
                    {
                        int bb = 1;
                        break;
                    }
                case 2:
                    break;
                // Saves the current state in a new frame, pushes it and raises resumeIndex.
                // continue then tests repeat, which is 0, so the loop ends and null is returned.
                // Only a state other than 0, 1 or 2 reaches this case, and such a state can only
                // come from a popped frame.
                default:
                    {
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame.result = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int bb = 2;
            // Annotation processing runs after all eight defaults are registered and their
            // function values have been processed. result is still null here.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's own start step, which $moduleStart runs after all dependencies.
     * $moduleStartAttempted is set on entry, before the cancel check, and $moduleStarted only at
     * the end. A cancelled strand therefore leaves the first flag true and the second false.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 strandFrame = (($frame$$gen$_0046_0060start_0062) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int bb = 0;
                        // State 0 falls into state 1, which breaks out of the switch and reaches
                        // the line that sets $moduleStarted.
                        result = null;
                    }
                case 1:
                    {
                        int bb = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame.result = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int bb = 2;
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * The stop step for this module, run through its lambda by $moduleStop only when start was
     * attempted. Beyond the resume and cancel checks it does no work, and it returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 strandFrame = (($frame$$gen$_0046_0060stop_0062) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int bb = 0;
                        result = null;
                    }
                case 1:
                    {
                        int bb = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame.result = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int bb = 2;
            return result;
        }
        return result;
    }

    /**
     * Initialises 22 dependency modules in a fixed order, then runs this module's own init step.
     * Only the first fresh call does this work. Every fresh call raises $noOfDependantModules, and
     * any call that does not bring it to exactly 1 returns null. A resumed call skips the counter,
     * so a yield is never counted twice.
     */
    public static Object $moduleInit(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            $noOfDependantModules++;
            // Example: two importers each call this fresh. The first brings the count to 1 and
            // runs the chain. The second brings it to 2 and returns null, which the checks in
            // callers here treat as success.
            if ($noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit strandFrame = (($frame$$moduleInit) strand.frames.pop());
            result = strandFrame.result;
            // The frame stores hasResult as a boolean, and it is turned back into 0 or 1 here.
            hasResult = strandFrame.hasResult ? 1 : 0;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: each state initializes one dependency; on yield the frame is saved for resumption.
        while (repeat != 0) {
            repeat = 0;
            finish: {
                switch (state) {
                    case 0:
                        {
                            int bb = 0;
                        }
                    case 1:
                        {
                            // Each call state writes its own number into state before calling, so
                            // a frame saved after a yield re-enters at the same call. Unlike the
                            // states that follow, the value returned by the annotations module's
                            // init is dropped and never checked.
                            state = 1;
                            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                // This break leaves only the switch, not the finish block, so
                                // control reaches the frame save after the switch. The loop then
                                // ends because repeat is 0, and the method returns.
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from a dependency is handed up: the next check state
                        // returns it before any later module runs. Example: if the value module
                        // returns something non-null at state 18, state 19 returns it. Neither
                        // error through transaction nor this module's own step is then
                        // initialised.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            int bb = 3;
                            // States form groups of four: a call state N, a check state N+1, and
                            // two return-only states N+2 and N+3 listed after the main chain.
                            // Falling through from N+1 goes straight to N+4, the next call.
                            if (hasResult > 0) {
                                int bb1 = 4;
                                int bb2 = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // Call states rise by four per module: internal at 6, array at 10, decimal
                        // at 14, value at 18, and so on up to transaction at 82.
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        {
                            int bb = 7;
                            if (hasResult > 0) {
                                int bb1 = 8;
                                int bb2 = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        {
                            int bb = 11;
                            if (hasResult > 0) {
                                int bb1 = 12;
                                int bb2 = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        {
                            int bb = 15;
                            if (hasResult > 0) {
                                int bb1 = 16;
                                int bb2 = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        {
                            int bb = 19;
                            if (hasResult > 0) {
                                int bb1 = 20;
                                int bb2 = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        {
                            int bb = 23;
                            if (hasResult > 0) {
                                int bb1 = 24;
                                int bb2 = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        {
                            int bb = 27;
                            if (hasResult > 0) {
                                int bb1 = 28;
                                int bb2 = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        {
                            int bb = 31;
                            if (hasResult > 0) {
                                int bb1 = 32;
                                int bb2 = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // Resume example: if the future module yields here, the frame saved after
                        // the switch records state 34. On resume the switch jumps straight to case
                        // 34, sets state again and calls the future module's $moduleInit once
                        // more. That callee finds its own frame next on the stack if it saved one.
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        {
                            int bb = 35;
                            if (hasResult > 0) {
                                int bb1 = 36;
                                int bb2 = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        {
                            int bb = 39;
                            if (hasResult > 0) {
                                int bb1 = 40;
                                int bb2 = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        {
                            int bb = 43;
                            if (hasResult > 0) {
                                int bb1 = 44;
                                int bb2 = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        {
                            int bb = 47;
                            if (hasResult > 0) {
                                int bb1 = 48;
                                int bb2 = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        {
                            int bb = 51;
                            if (hasResult > 0) {
                                int bb1 = 52;
                                int bb2 = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        {
                            int bb = 55;
                            if (hasResult > 0) {
                                int bb1 = 56;
                                int bb2 = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        {
                            int bb = 59;
                            if (hasResult > 0) {
                                int bb1 = 60;
                                int bb2 = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        {
                            int bb = 63;
                            if (hasResult > 0) {
                                int bb1 = 64;
                                int bb2 = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // Example: a non-null result from the xml module at state 66 sets
                        // hasResult to 1, and state 67 returns it. typedesc, boolean, query and
                        // transaction are then left uninitialised.
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        {
                            int bb = 67;
                            if (hasResult > 0) {
                                int bb1 = 68;
                                int bb2 = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        {
                            int bb = 71;
                            if (hasResult > 0) {
                                int bb1 = 72;
                                int bb2 = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        {
                            int bb = 75;
                            if (hasResult > 0) {
                                int bb1 = 76;
                                int bb2 = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        {
                            int bb = 79;
                            if (hasResult > 0) {
                                int bb1 = 80;
                                int bb2 = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // Transaction is the last dependency. When it returns null, its check at
                        // state 83 falls into state 86.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        {
                            int bb = 83;
                            if (hasResult > 0) {
                                int bb1 = 84;
                                int bb2 = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // With every dependency done, this module's own init runs last. If it
                        // completes, break finish skips the frame save and goes to the final
                        // return. If it yields, the plain break below saves a frame with state 86.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finish;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These return-only states just return result. The chain above never moves
                    // into them by falling through, so they are reached only when a popped frame
                    // carries one of these numbers.
                    case 4:
                        {
                            int bb = 4;
                            int bb1 = 5;
                            return result;
                        }
                    case 5:
                        {
                            int bb = 5;
                            return result;
                        }
                    case 8:
                        {
                            int bb = 8;
                            int bb1 = 9;
                            return result;
                        }
                    case 9:
                        {
                            int bb = 9;
                            return result;
                        }
                    case 12:
                        {
                            int bb = 12;
                            int bb1 = 13;
                            return result;
                        }
                    case 13:
                        {
                            int bb = 13;
                            return result;
                        }
                    case 16:
                        {
                            int bb = 16;
                            int bb1 = 17;
                            return result;
                        }
                    case 17:
                        {
                            int bb = 17;
                            return result;
                        }
                    case 20:
                        {
                            int bb = 20;
                            int bb1 = 21;
                            return result;
                        }
                    case 21:
                        {
                            int bb = 21;
                            return result;
                        }
                    case 24:
                        {
                            int bb = 24;
                            int bb1 = 25;
                            return result;
                        }
                    case 25:
                        {
                            int bb = 25;
                            return result;
                        }
                    case 28:
                        {
                            int bb = 28;
                            int bb1 = 29;
                            return result;
                        }
                    case 29:
                        {
                            int bb = 29;
                            return result;
                        }
                    case 32:
                        {
                            int bb = 32;
                            int bb1 = 33;
                            return result;
                        }
                    case 33:
                        {
                            int bb = 33;
                            return result;
                        }
                    case 36:
                        {
                            int bb = 36;
                            int bb1 = 37;
                            return result;
                        }
                    case 37:
                        {
                            int bb = 37;
                            return result;
                        }
                    case 40:
                        {
                            int bb = 40;
                            int bb1 = 41;
                            return result;
                        }
                    case 41:
                        {
                            int bb = 41;
                            return result;
                        }
                    case 44:
                        {
                            int bb = 44;
                            int bb1 = 45;
                            return result;
                        }
                    case 45:
                        {
                            int bb = 45;
                            return result;
                        }
                    case 48:
                        {
                            int bb = 48;
                            int bb1 = 49;
                            return result;
                        }
                    case 49:
                        {
                            int bb = 49;
                            return result;
                        }
                    case 52:
                        {
                            int bb = 52;
                            int bb1 = 53;
                            return result;
                        }
                    case 53:
                        {
                            int bb = 53;
                            return result;
                        }
                    case 56:
                        {
                            int bb = 56;
                            int bb1 = 57;
                            return result;
                        }
                    case 57:
                        {
                            int bb = 57;
                            return result;
                        }
                    case 60:
                        {
                            int bb = 60;
                            int bb1 = 61;
                            return result;
                        }
                    case 61:
                        {
                            int bb = 61;
                            return result;
                        }
                    case 64:
                        {
                            int bb = 64;
                            int bb1 = 65;
                            return result;
                        }
                    case 65:
                        {
                            int bb = 65;
                            return result;
                        }
                    case 68:
                        {
                            int bb = 68;
                            int bb1 = 69;
                            return result;
                        }
                    case 69:
                        {
                            int bb = 69;
                            return result;
                        }
                    case 72:
                        {
                            int bb = 72;
                            int bb1 = 73;
                            return result;
                        }
                    case 73:
                        {
                            int bb = 73;
                            return result;
                        }
                    case 76:
                        {
                            int bb = 76;
                            int bb1 = 77;
                            return result;
                        }
                    case 77:
                        {
                            int bb = 77;
                            return result;
                        }
                    case 80:
                        {
                            int bb = 80;
                            int bb1 = 81;
                            return result;
                        }
                    case 81:
                        {
                            int bb = 81;
                            return result;
                        }
                    case 84:
                        {
                            int bb = 84;
                            int bb1 = 85;
                            return result;
                        }
                    case 85:
                        {
                            int bb = 85;
                            return result;
                        }
                    // State 87 jumps straight past the frame save to the final block, which
                    // returns result.
                    case 87:
                        break finish;
                    case 88:
                        {
                            int bb = 88;
                            int bb1 = 89;
                            return result;
                        }
                    case 89:
                        {
                            int bb = 89;
                            return result;
                        }
                    case 90:
                        {
                            int bb = 90;
                            return result;
                        }
                    default:
                        break;
                }
                // Reached only by a plain break from the switch. The frame stores result,
                // hasResult, state, the invocation number and the yield details. resumeIndex goes
                // up, and the caller, on seeing the strand yielded, stacks its own frame above
                // this one.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame.result = result;
                frame.hasResult = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result. It is non-null only if this module's own init step
            // returned a value, and otherwise it is null.
            int bb = 87;
            if (hasResult <= 0) {
                int bb1 = 90;
                return result;
            }
            int bb1 = 88;
            int bb2 = 89;
            return result;
        }
        return result;
    }

    /**
     * Starts the same 22 dependency modules in the same order as $moduleInit, then this module's
     * own start step, using the same state numbers, checks and frame handling. Only the first
     * fresh call does the work. Later fresh calls return null because of
     * $parentModuleStartAttempted, and a resumed call skips that check.
     */
    public static Object $moduleStart(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart strandFrame = (($frame$$moduleStart) strand.frames.pop());
            result = strandFrame.result;
            hasResult = strandFrame.hasResult ? 1 : 0;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: each state starts one dependency; on yield the frame is saved for resumption.
        while (repeat != 0) {
            repeat = 0;
            finish: {
                switch (state) {
                    case 0:
                        {
                            int bb = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // As in $moduleInit, the annotations module's return value is neither
                            // kept nor checked.
                            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // A non-null result here, as in every later call state, ends the method at
                        // the next check state and is returned to $moduleExecute.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            int bb = 3;
                            if (hasResult > 0) {
                                int bb1 = 4;
                                int bb2 = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        {
                            int bb = 7;
                            if (hasResult > 0) {
                                int bb1 = 8;
                                int bb2 = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        {
                            int bb = 11;
                            if (hasResult > 0) {
                                int bb1 = 12;
                                int bb2 = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        {
                            int bb = 15;
                            if (hasResult > 0) {
                                int bb1 = 16;
                                int bb2 = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        {
                            int bb = 19;
                            if (hasResult > 0) {
                                int bb1 = 20;
                                int bb2 = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        {
                            int bb = 23;
                            if (hasResult > 0) {
                                int bb1 = 24;
                                int bb2 = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        {
                            int bb = 27;
                            if (hasResult > 0) {
                                int bb1 = 28;
                                int bb2 = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        {
                            int bb = 31;
                            if (hasResult > 0) {
                                int bb1 = 32;
                                int bb2 = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        {
                            int bb = 35;
                            if (hasResult > 0) {
                                int bb1 = 36;
                                int bb2 = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        {
                            int bb = 39;
                            if (hasResult > 0) {
                                int bb1 = 40;
                                int bb2 = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        {
                            int bb = 43;
                            if (hasResult > 0) {
                                int bb1 = 44;
                                int bb2 = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        {
                            int bb = 47;
                            if (hasResult > 0) {
                                int bb1 = 48;
                                int bb2 = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        {
                            int bb = 51;
                            if (hasResult > 0) {
                                int bb1 = 52;
                                int bb2 = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // Example: if the regexp module's start yields, state 54 is saved. On
                        // resume, the switch lands on case 54 and makes the call again.
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        {
                            int bb = 55;
                            if (hasResult > 0) {
                                int bb1 = 56;
                                int bb2 = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        {
                            int bb = 59;
                            if (hasResult > 0) {
                                int bb1 = 60;
                                int bb2 = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        {
                            int bb = 63;
                            if (hasResult > 0) {
                                int bb1 = 64;
                                int bb2 = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        {
                            int bb = 67;
                            if (hasResult > 0) {
                                int bb1 = 68;
                                int bb2 = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        {
                            int bb = 71;
                            if (hasResult > 0) {
                                int bb1 = 72;
                                int bb2 = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        {
                            int bb = 75;
                            if (hasResult > 0) {
                                int bb1 = 76;
                                int bb2 = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        {
                            int bb = 79;
                            if (hasResult > 0) {
                                int bb1 = 80;
                                int bb2 = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // Transaction's start is the last dependency call. When it returns null,
                        // its check at state 83 falls into this module's own start at state 86.
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        {
                            int bb = 83;
                            if (hasResult > 0) {
                                int bb1 = 84;
                                int bb2 = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // This module's own start runs last. A dependency's error return exits
                        // earlier, so this line is not reached then and $moduleStartAttempted
                        // stays false.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finish;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // Return-only states, as in $moduleInit. A popped frame is the only way into
                    // them.
                    case 4:
                        {
                            int bb = 4;
                            int bb1 = 5;
                            return result;
                        }
                    case 5:
                        {
                            int bb = 5;
                            return result;
                        }
                    case 8:
                        {
                            int bb = 8;
                            int bb1 = 9;
                            return result;
                        }
                    case 9:
                        {
                            int bb = 9;
                            return result;
                        }
                    case 12:
                        {
                            int bb = 12;
                            int bb1 = 13;
                            return result;
                        }
                    case 13:
                        {
                            int bb = 13;
                            return result;
                        }
                    case 16:
                        {
                            int bb = 16;
                            int bb1 = 17;
                            return result;
                        }
                    case 17:
                        {
                            int bb = 17;
                            return result;
                        }
                    case 20:
                        {
                            int bb = 20;
                            int bb1 = 21;
                            return result;
                        }
                    case 21:
                        {
                            int bb = 21;
                            return result;
                        }
                    case 24:
                        {
                            int bb = 24;
                            int bb1 = 25;
                            return result;
                        }
                    case 25:
                        {
                            int bb = 25;
                            return result;
                        }
                    case 28:
                        {
                            int bb = 28;
                            int bb1 = 29;
                            return result;
                        }
                    case 29:
                        {
                            int bb = 29;
                            return result;
                        }
                    case 32:
                        {
                            int bb = 32;
                            int bb1 = 33;
                            return result;
                        }
                    case 33:
                        {
                            int bb = 33;
                            return result;
                        }
                    case 36:
                        {
                            int bb = 36;
                            int bb1 = 37;
                            return result;
                        }
                    case 37:
                        {
                            int bb = 37;
                            return result;
                        }
                    case 40:
                        {
                            int bb = 40;
                            int bb1 = 41;
                            return result;
                        }
                    case 41:
                        {
                            int bb = 41;
                            return result;
                        }
                    case 44:
                        {
                            int bb = 44;
                            int bb1 = 45;
                            return result;
                        }
                    case 45:
                        {
                            int bb = 45;
                            return result;
                        }
                    case 48:
                        {
                            int bb = 48;
                            int bb1 = 49;
                            return result;
                        }
                    case 49:
                        {
                            int bb = 49;
                            return result;
                        }
                    case 52:
                        {
                            int bb = 52;
                            int bb1 = 53;
                            return result;
                        }
                    case 53:
                        {
                            int bb = 53;
                            return result;
                        }
                    case 56:
                        {
                            int bb = 56;
                            int bb1 = 57;
                            return result;
                        }
                    case 57:
                        {
                            int bb = 57;
                            return result;
                        }
                    case 60:
                        {
                            int bb = 60;
                            int bb1 = 61;
                            return result;
                        }
                    case 61:
                        {
                            int bb = 61;
                            return result;
                        }
                    case 64:
                        {
                            int bb = 64;
                            int bb1 = 65;
                            return result;
                        }
                    case 65:
                        {
                            int bb = 65;
                            return result;
                        }
                    case 68:
                        {
                            int bb = 68;
                            int bb1 = 69;
                            return result;
                        }
                    case 69:
                        {
                            int bb = 69;
                            return result;
                        }
                    case 72:
                        {
                            int bb = 72;
                            int bb1 = 73;
                            return result;
                        }
                    case 73:
                        {
                            int bb = 73;
                            return result;
                        }
                    case 76:
                        {
                            int bb = 76;
                            int bb1 = 77;
                            return result;
                        }
                    case 77:
                        {
                            int bb = 77;
                            return result;
                        }
                    case 80:
                        {
                            int bb = 80;
                            int bb1 = 81;
                            return result;
                        }
                    case 81:
                        {
                            int bb = 81;
                            return result;
                        }
                    case 84:
                        {
                            int bb = 84;
                            int bb1 = 85;
                            return result;
                        }
                    case 85:
                        {
                            int bb = 85;
                            return result;
                        }
                    case 87:
                        break finish;
                    case 88:
                        {
                            int bb = 88;
                            int bb1 = 89;
                            return result;
                        }
                    case 89:
                        {
                            int bb = 89;
                            return result;
                        }
                    case 90:
                        {
                            int bb = 90;
                            return result;
                        }
                    default:
                        break;
                }
                // Same frame save as in $moduleInit, but with a $frame$$moduleStart so that
                // resuming pops the matching frame type.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame.result = result;
                frame.hasResult = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result, which is non-null only if $gen$_0046_0060start_0062
            // returned a value. That method always returns null on completion.
            int bb = 87;
            if (hasResult <= 0) {
                int bb1 = 90;
                return result;
            }
            int bb1 = 88;
            int bb2 = 89;
            return result;
        }
        return result;
    }

    /**
     * Runs $moduleInit and then $moduleStart on the main strand, returning the first non-null
     * result either gives. When both return null, state 9 decides how the strand ends. If the
     * strand is blocked on an external call, the flag is cleared and any stored panic is thrown;
     * otherwise the scheduler is asked to exit gracefully.
     */
    public static Object $moduleExecute(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute strandFrame = (($frame$$moduleExecute) strand.frames.pop());
            result = strandFrame.result;
            hasResult = strandFrame.hasResult ? 1 : 0;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int bb = 0;
                    }
                case 1:
                    state = 1;
                    // Init must finish before start, because start is reached only when init
                    // returns null without yielding. Example: a non-null value from a dependency's
                    // init is returned from here and $moduleStart never runs.
                    // $moduleStartAttempted then stays false, and $moduleStop later skips the stop
                    // step.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 2:
                    {
                        int bb = 2;
                        if (hasResult > 0) {
                            int bb1 = 3;
                            int bb2 = 4;
                            return result;
                        }
                    }
                case 5:
                    state = 5;
                    // $moduleStart is reached here only after init succeeded. A non-null result
                    // from it is returned at state 6, skipping the exit handling in state 9.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 6:
                    {
                        int bb = 6;
                        if (hasResult > 0) {
                            int bb1 = 7;
                            int bb2 = 8;
                            return result;
                        }
                    }
                case 9:
                    state = 9;
                    // The blocked flag is cleared before the panic is checked, and the stored
                    // panic is cleared before it is thrown, so neither stays on the strand.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // gracefulExit is called only when the strand is not blocked on an
                        // external call.
                        gracefulExit(strand);
                    }
                    // If the strand did not yield, result is returned, and on the normal path it
                    // is null here. Otherwise the frame below saves state 9, so a resume repeats
                    // this step.
                    if (!strand.isYielded()) {
                        int bb = 10;
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // Return-only states; a popped frame is the only way into them.
                case 3:
                    {
                        int bb = 3;
                        int bb1 = 4;
                        return result;
                    }
                case 4:
                    {
                        int bb = 4;
                        return result;
                    }
                case 7:
                    {
                        int bb = 7;
                        int bb1 = 8;
                        return result;
                    }
                case 8:
                    {
                        int bb = 8;
                        return result;
                    }
                case 10:
                    {
                        int bb = 10;
                        return result;
                    }
                default:
                    break;
            }
            // Unlike the other lifecycle methods, there is no continue after the push. With repeat
            // already 0, the loop ends anyway and result is returned.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame.result = result;
            frame.hasResult = hasResult != 0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
