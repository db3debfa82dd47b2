/*
 * Dispatches a call by function name to its static implementation in $_generated0, $_init or
 * utils. The strand passed in goes to every target. args is read only for the three utils
 * functions, which take one or two positional arguments. A name with no case ends in a thrown
 * ErrorValue instead of a return value.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.functions.$_generated0;
import ballerina.yaml_0046common._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Returns whatever the chosen target returns. A matched name with too few args elements fails
     * with ArrayIndexOutOfBoundsException before the target runs.
     */
    public static Object call(final Strand strand, final String name, final Object[] args) {
        // Names must match character for character, including the $ and & sequences, and a null
        // name makes this String switch throw NullPointerException.
        switch (name) {
            case "$NodeEvent_$rec$NodeEvent$rec$tag" :
                return $_generated0.$NodeEvent_$rec$NodeEvent$rec$tag(strand);
            case "$moduleInit" :
                return $_init.$moduleInit(strand);
            case "$moduleStart" :
                return $_init.$moduleStart(strand);
            case "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context" :
                return $_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context(strand);
            // args[0] is passed as an Object with no cast, so a value of any type reaches
            // processTypeCastingError.
            case "processTypeCastingError" :
                return utils.processTypeCastingError(strand, args[0]);
            case "$gen$&0046&0060stop&0062" :
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$StartEvent_$rec$StartEvent$rec$implicit" :
                return $_generated0.$StartEvent_$rec$StartEvent$rec$implicit(strand);
            case "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected" :
                return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(strand);
            case "$moduleExecute" :
                return $_init.$moduleExecute(strand);
            case "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected" :
                return $_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(strand);
            case "$StartEvent_$rec$StartEvent$rec$flowStyle" :
                return $_generated0.$StartEvent_$rec$StartEvent$rec$flowStyle(strand);
            case "$gen$&0046&0060start&0062" :
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context" :
                return $_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context(strand);
            // A non-BString args[0] throws ClassCastException here, before generateConversionError
            // is entered.
            case "generateConversionError" :
                return utils.generateConversionError(strand, (BString) args[0]);
            // The two strings are passed positionally as args[0] and args[1], so swapping them in
            // the caller swaps the two values in the message.
            case "generateExpectedEndEventErrorMessage" :
                return utils.generateExpectedEndEventErrorMessage(strand, (BString) args[0], (BString) args[1]);
            case "$gen$&0046&0060init&0062" :
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$NodeEvent_$rec$NodeEvent$rec$anchor" :
                return $_generated0.$NodeEvent_$rec$NodeEvent$rec$anchor(strand);
        }
        // Reached only when no case matched. The message embeds the requested name, for example
        // "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
