package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * An overlap end whose index no begin in the run has opened.
 */
public class NoTopException extends OverlapException {
    private final CommonTree end;

    /**
     * Thrown when base plus the index of the end is more than the number of overlaps in the run.
     */
    public NoTopException(CommonTree end) {
        this.end = end;
    }

    public CommonTree getEnd() {
        return end;
    }
}
