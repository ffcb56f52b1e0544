package ca.ixvinor.ipa.parser.exceptions;

/**
 * A syntax error in an IPA transcription, with the character index in the input where it was found.
 */
public class IPAParserException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Counted from 0; nothing here checks it against the length of the input.
     */
    private final int index;

    public IPAParserException(String message, int index) {
        super(message);
        this.index = index;
    }

    /**
     * The index of the offending character in the input, counted from 0.
     */
    public int getIndex() {
        return index;
    }
}
