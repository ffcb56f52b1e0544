package org.ixlemex.util.antlr;

import org.antlr.runtime.IntStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

/**
 * A check of the parser's own failed on input that is well-formed for the grammar. message says
 * what is wrong.
 */
public class SemanticRecognitionException extends RecognitionException {
    /**
     * The text is kept in this field rather than passed as the exception message.
     */
    public String message;

    /**
     * The position is that of the input's current token.
     */
    public SemanticRecognitionException(String message, IntStream input) {
        super(input);
        this.message = message;
    }

    /**
     * The position is that of token, wherever the input is.
     */
    public SemanticRecognitionException(String message, Token token) {
        // The no-argument superclass constructor leaves the input unset. The position comes only
        // from the token's line and column, so token must not be null.
        this.message = message;
        this.token = token;
        this.line = token.getLine();
        this.charPositionInLine = token.getCharPositionInLine();
    }
}
