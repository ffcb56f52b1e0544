package org.ixlemex.dt;

import java.util.ArrayList;

/**
 * Several problems reported by one call, in the order they were found.
 */
public class CompositeOverlapException extends OverlapException {
    private final ArrayList<OverlapException> overlapExceptions;

    /**
     * The list is kept as given. OverlapInfo passes its queue here and starts a new one, so it
     * does not change this list later.
     */
    public CompositeOverlapException(ArrayList<OverlapException> overlapExceptions) {
        this.overlapExceptions = overlapExceptions;
    }

    public ArrayList<OverlapException> getOverlapExceptions() {
        return overlapExceptions;
    }
}
