package org.ixlemex.chat.util;

/**
 * Receives the messages of a lexer or parser, in place of a report on the console. The caller
 * hands it in and decides what to do with them.
 */
public interface InputErrorHandler {
    /**
     * Receives one message. kind names the stage that found the problem ("lexer", "parser"),
     * sourceName the input; line is 1-based and charPositionInLine 0-based.
     */
    void emitErrorMessage(String kind, String sourceName, int line, int charPositionInLine,
            int linesIgnored, String msg);
}
