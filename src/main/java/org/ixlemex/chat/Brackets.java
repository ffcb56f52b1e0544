package org.ixlemex.chat;

import java.util.ArrayList;
import java.util.Iterator;

import org.antlr.runtime.Token;

/**
 * The begin tokens of bracketed ranges that are still open, in the order they were opened. An end
 * closes the latest open begin with the same text.
 */
public class Brackets implements Iterable<Token> {
    private final ArrayList<Token> begins = new ArrayList<>();

    public void add(Token begin) {
        begins.add(begin);
    }

    /**
     * Removes the latest open begin whose text is text. Returns false when there is none.
     */
    public boolean match(String text) {
        // Searches from the end, so the latest begin wins: with "<", "[", "<" open, match("<")
        // removes the last one and keeps the first.
        for (int i = begins.size() - 1; i >= 0; i--) {
            if (begins.get(i).getText().equals(text)) {
                begins.remove(i);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return begins.isEmpty();
    }

    @Override
    public Iterator<Token> iterator() {
        // Yields the open begins oldest first, and remove on this iterator changes the open set.
        return begins.iterator();
    }
}
