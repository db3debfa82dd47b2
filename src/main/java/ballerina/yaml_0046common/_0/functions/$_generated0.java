/*
 * Each method returns the fixed default of one record field, running on the strand that calls it
 * under the runtime's resumable-function pattern. On entry a method either takes a fresh
 * invocation number from the strand or, when the strand's resume index is positive, pops its own
 * saved frame and restores result, state and invocation number from it. A cancelled strand stops
 * with an error before any result is produced. State 0 computes the default, state 1 returns a
 * restored result, and any other state pushes a frame back so a later entry can resume it.
 */
package ballerina.yaml_0046common._0.functions;

import ballerina.yaml_0046common._0.frames.$frame$$NodeEvent_$rec$NodeEvent$rec$anchor;
import ballerina.yaml_0046common._0.frames.$frame$$NodeEvent_$rec$NodeEvent$rec$tag;
import ballerina.yaml_0046common._0.frames.$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context;
import ballerina.yaml_0046common._0.frames.$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;
import ballerina.yaml_0046common._0.frames.$frame$$StartEvent_$rec$StartEvent$rec$flowStyle;
import ballerina.yaml_0046common._0.frames.$frame$$StartEvent_$rec$StartEvent$rec$implicit;
import ballerina.yaml_0046common._0.frames.$frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context;
import ballerina.yaml_0046common._0.frames.$frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The record field defaults. Like the other functions of the module, each can be resumed from a
 * frame saved on the strand.
 */
public class $_generated0 {
    /**
     * Default of NodeEvent's tag field: nil.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$tag(Strand strand) {
        // Starts as nil so that a fresh call and the unknown-state path both have a value to
        // return and to save.
        Object result = null;
        // State 0 means the default has not been computed yet; only a restored frame can bring in
        // another state.
        int state = 0;
        int functionInvocation;
        // A resume index of zero or below means no frame of this method is waiting on the strand,
        // so this is a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: the call keeps the strand's current count and the strand moves on,
            // e.g. a count of 5 gives this call 5 and leaves 6 on the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            // One pending resume is used up here, e.g. an index of 1 falls to 0, so the next entry
            // takes the fresh-call branch.
            strand.resumeIndex--;
            // The frame on top of the stack must be this method's frame type; any other type fails
            // the cast with a ClassCastException before anything is restored.
            $frame$$NodeEvent_$rec$NodeEvent$rec$tag strandFrame = (($frame$$NodeEvent_$rec$NodeEvent$rec$tag) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        // Checked after any frame is restored and before a result is produced, so a cancelled
        // strand throws instead of returning the default.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break: it sets the default and falls through into case 1, so both states
        // return here; only a state other than 0 or 1 reaches the code below.
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$NodeEvent_$rec$NodeEvent$rec$tag frame = new $frame$$NodeEvent_$rec$NodeEvent$rec$tag();
        // The saved frame keeps the invocation number the call started with, so a resume restores
        // it instead of drawing a new one from the strand.
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        // Raising the index marks one frame as pending, which makes the next entry take the resume
        // branch and pop it.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of NodeEvent's anchor field: nil.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor(Strand strand) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // Same entry rule as the tag default: a non-positive resume index means a fresh call with
        // its own invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the frame pushed by an earlier unknown-state exit; the resume branch relies on
            // that frame being on top.
            $frame$$NodeEvent_$rec$NodeEvent$rec$anchor strandFrame = (($frame$$NodeEvent_$rec$NodeEvent$rec$anchor) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // In state 1 the frame's stored result is returned unchanged; state 0 replaces it with
        // nil.
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$NodeEvent_$rec$NodeEvent$rec$anchor frame = new $frame$$NodeEvent_$rec$NodeEvent$rec$anchor();
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of WriteErrorDetails' context field: nil.
     */
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context(Strand strand) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // The strand's invocation counter is only advanced on a fresh call; a resume reuses the
        // number from the frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context strandFrame = (($frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        // A cancellation seen on resume still throws, leaving the popped frame off the stack and
        // the resume index already lowered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 returns nil through the fall-through into case 1.
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context frame = new $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context();
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of WriteErrorDetails' expected field: nil.
     */
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(Strand strand) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // Fresh calls and resumes share one path from here on; only where state and result come
        // from differs.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Result, state and invocation number are all taken from the popped frame, so nothing
            // of the earlier run is lost.
            $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected strandFrame = (($frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Any state other than 0 or 1 leaves the switch and is saved below rather than returned as
        // a default.
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected frame = new $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected();
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of ReadErrorDetails' context field: nil.
     */
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Strand strand) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // Entry follows the same rule as the other nil defaults: a fresh number, or a restored
        // frame when a resume is pending.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context strandFrame = (($frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nil is produced in state 0 and returned together with a restored state 1.
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context frame = new $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context();
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        // The push and the index increment below go together; one without the other would leave
        // the stack and the index out of step.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of ReadErrorDetails' expected field: nil.
     */
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Strand strand) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        // A positive resume index sends this call to pop its own frame rather than count a new
        // invocation.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected strandFrame = (($frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets nil and falls through; state 1 returns the restored value.
        switch (state) {
            case 0:
                result = null;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected frame = new $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected();
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of StartEvent's implicit field: false.
     */
    public static boolean $StartEvent_$rec$StartEvent$rec$implicit(Strand strand) {
        // Unlike the nil defaults, the result is a primitive boolean, so it starts as false and
        // the lambda wrapper boxes it into an Object.
        boolean result = false;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$StartEvent_$rec$StartEvent$rec$implicit strandFrame = (($frame$$StartEvent_$rec$StartEvent$rec$implicit) strand.frames.pop());
            // The restored result is read into the boolean local, so the frame for this method
            // carries a boolean value.
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 yields false and falls through to the return in case 1.
                result = false;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$StartEvent_$rec$StartEvent$rec$implicit frame = new $frame$$StartEvent_$rec$StartEvent$rec$implicit();
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Default of StartEvent's flowStyle field: false.
     */
    public static boolean $StartEvent_$rec$StartEvent$rec$flowStyle(Strand strand) {
        // The same boolean pattern as the implicit default: false on a fresh call, the frame's
        // value on a state-1 resume.
        boolean result = false;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$StartEvent_$rec$StartEvent$rec$flowStyle strandFrame = (($frame$$StartEvent_$rec$StartEvent$rec$flowStyle) strand.frames.pop());
            result = strandFrame.result;
            state = strandFrame.state;
            functionInvocation = strandFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // False is set only in state 0; a restored state 1 keeps the frame's result.
                result = false;
            case 1:
                return result;
            default:
                break;
        }
        // Only reached for an unknown state. The frame is saved so the strand can resume.
        $frame$$StartEvent_$rec$StartEvent$rec$flowStyle frame = new $frame$$StartEvent_$rec$StartEvent$rec$flowStyle();
        frame.result = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        // Saving the frame lets a later entry with a positive resume index pick up this state
        // again.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
