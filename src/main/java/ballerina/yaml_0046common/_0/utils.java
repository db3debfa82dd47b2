/*
 * Builds YAML conversion errors and error message text as resumable functions on a runtime strand.
 * Each method either starts a new invocation, taking the next strand.functionInvocation number, or
 * pops its own frame type and restores its locals and state when strand.resumeIndex is positive.
 * processTypeCastingError passes non-errors through unchanged and turns an error into a
 * ConversionError by reading its message and calling generateConversionError.
 * generateExpectedEndEventErrorMessage only joins constant strings with its arguments. A cancelled
 * strand makes every method throw a cancelled-future error before doing any work.
 */
package ballerina.yaml_0046common._0;

import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046common._0.constants.$_string_constants_0;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.frames.$frame$generateConversionError;
import ballerina.yaml_0046common._0.frames.$frame$generateExpectedEndEventErrorMessage;
import ballerina.yaml_0046common._0.frames.$frame$processTypeCastingError;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class utils {

    /**
     * Returns a ConversionError with msg, a null cause and a read-only empty detail map. If
     * cloning the detail yields, it saves a frame and returns null, and a later call on the same
     * strand resumes at state 1.
     */
    public static ErrorValue generateConversionError(Strand strand, BString msg) {
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call; otherwise the top frame must be this
        // method's own frame type, or the cast below throws.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$generateConversionError frame = ($frame$generateConversionError) strand.frames.pop();
            result = frame.result;
            msg = frame.msg;
            cause = frame.cause;
            detail = frame.detail;
            readOnlyDetail = frame.readOnlyDetail;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through in order, so a fresh call starts at state 0 and a resumed one
        // starts at its saved state; a break means the strand yielded and leads to the frame save
        // below.
        switch (state) {
            case 0:
                cause = null;
                // Creates an empty map typed as a map of Cloneable to act as the error detail,
                // then falls through to state 1.
                detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0])
                        .instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Recorded before cloning, so a yield inside cloneReadOnly repeats the clone from
                // the saved detail on resume.
                state = 1;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                // When the clone yields, the error is not built yet; the location and status are
                // kept in the saved frame.
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, msg, cause,
                            readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.yaml.common.0.6.0:generateConversionError(utils.bal:19)";
                yieldStatus = "BLOCKED";
                break;
            // This method only ever assigns state 1, so these cases just return the restored
            // result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the state so the call can be resumed later
        $frame$generateConversionError frame = new $frame$generateConversionError();
        frame.result = result;
        frame.msg = msg;
        frame.cause = cause;
        frame.detail = (MapValue) detail;
        frame.readOnlyDetail = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns err unchanged unless it is an error. For example, a string argument comes back as
     * the same string, while an error whose message is m yields a ConversionError whose message is
     * m.
     */
    public static Object processTypeCastingError(Strand strand, Object err) {
        boolean isError = false;
        BString message = null;
        ErrorValue castError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$processTypeCastingError frame = ($frame$processTypeCastingError) strand.frames.pop();
            result = frame.result;
            err = frame.err;
            isError = frame.isError;
            message = frame.message;
            castError = frame.castError;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Computed once at state 0 and saved in the frame, so a resumed call does not test
                // err again.
                isError = err instanceof BError;
            case 1:
                if (!isError) {
                    result = err;
                    return result;
                }
                // Only errors get past the check above, so castError is non-null from state 2
                // onward.
                castError = (ErrorValue) err;
            case 2:
                // Recorded before the message call, so a yield inside error.message retries that
                // call on resume.
                state = 2;
                message = error.message(strand, castError);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.yaml.common.0.6.0:processTypeCastingError(utils.bal:28)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 3:
                // On resume this method pops its frame first, because it was pushed last, and
                // generateConversionError then pops the frame it saved earlier.
                state = 3;
                result = generateConversionError(strand, message);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.yaml.common.0.6.0:processTypeCastingError(utils.bal:28)";
                yieldStatus = "BLOCKED";
                break;
            // States 4 to 7 are never assigned in this method; they only return the restored
            // result.
            case 4:
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // Save the state so the call can be resumed later
        $frame$processTypeCastingError frame = new $frame$processTypeCastingError();
        frame.result = result;
        frame.err = err;
        frame.isError = isError;
        frame.message = message;
        frame.castError = castError;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds the text as constant, expected, constant, actual, constant. Nothing here yields, so a
     * fresh call always returns from state 0.
     */
    public static BString generateExpectedEndEventErrorMessage(Strand strand, BString actual, BString expected) {
        BString result = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$generateExpectedEndEventErrorMessage frame =
                    ($frame$generateExpectedEndEventErrorMessage) strand.frames.pop();
            result = frame.result;
            actual = frame.actual;
            expected = frame.expected;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // expected comes before actual; the three fixed pieces come from
                // $_string_constants_0.
                result = $_string_constants_0.$bString0.concat(expected).concat($_string_constants_0.$bString1)
                        .concat(actual).concat($_string_constants_0.$bString2);
            case 1:
            case 2:
                return result;
            default:
                break;
        }
        // Unknown state: save it as a suspended frame
        $frame$generateExpectedEndEventErrorMessage frame = new $frame$generateExpectedEndEventErrorMessage();
        frame.result = result;
        frame.actual = actual;
        frame.expected = expected;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = null;
        frame.yieldStatus = null;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
