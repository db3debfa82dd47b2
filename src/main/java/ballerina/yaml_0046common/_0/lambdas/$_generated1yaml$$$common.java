/*
 * Adapts each record field default to the Object array form that a function pointer calls, by
 * casting the first argument to the strand and delegating to the matching method of $_generated0.
 */
package ballerina.yaml_0046common._0.lambdas;

import ballerina.yaml_0046common._0.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The closures of the record field defaults; args[0] is the strand that each runs on.
 */
public class $_generated1yaml$$$common {
    /**
     * The boolean result is boxed into a Boolean by the Object return type; args must hold a
     * Strand at index 0 or the cast fails.
     */
    public static Object $StartEvent_$rec$StartEvent$rec$implicit$lambda0$(Object[] args) {
        return $_generated0.$StartEvent_$rec$StartEvent$rec$implicit((Strand) args[0]);
    }

    public static Object $StartEvent_$rec$StartEvent$rec$flowStyle$lambda1$(Object[] args) {
        return $_generated0.$StartEvent_$rec$StartEvent$rec$flowStyle((Strand) args[0]);
    }

    /**
     * Returns the tag default unchanged, nil on a fresh call.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$tag$lambda2$(Object[] args) {
        return $_generated0.$NodeEvent_$rec$NodeEvent$rec$tag((Strand) args[0]);
    }

    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor$lambda3$(Object[] args) {
        return $_generated0.$NodeEvent_$rec$NodeEvent$rec$anchor((Strand) args[0]);
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda4$(Object[] args) {
        return $_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context((Strand) args[0]);
    }

    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda5$(Object[] args) {
        return $_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected((Strand) args[0]);
    }

    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda6$(Object[] args) {
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context((Strand) args[0]);
    }

    /**
     * Like the others, any elements of args past index 0 are ignored.
     */
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda7$(Object[] args) {
        return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected((Strand) args[0]);
    }
}
