package org.ixlemex.util.antlr;

import org.antlr.runtime.IntStream;
import org.antlr.runtime.RecognitionException;

/**
 * Wraps any throwable caught inside a rule, so that it is reported at the input's current token
 * like a recognition error. The throwable is the cause.
 */
public class InternalErrorRecognitionException extends RecognitionException {
    public InternalErrorRecognitionException(Throwable cause, IntStream input) {
        // The error position is taken from the input's current token.
        super(input);
        // The cause is set here because the superclass constructor takes none, and a cause can be
        // set only once.
        initCause(cause);
    }

    @Override
    public String getMessage() {
        // The message is the cause's toString, which carries its class name as well as its own
        // message.
        return getCause().toString();
    }
}
