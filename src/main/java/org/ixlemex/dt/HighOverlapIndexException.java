package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * An overlap begin whose index skips past the next free overlap of the run. realIndex is the
 * position in the run that the index stands for.
 */
public class HighOverlapIndexException extends OverlapException {
    private final CommonTree tree;
    private final int realIndex;

    /**
     * realIndex is base plus the written index. With base 0 and two overlaps, "4" gives 4, but
     * only up to 3 may open.
     */
    public HighOverlapIndexException(CommonTree tree, int realIndex) {
        this.tree = tree;
        this.realIndex = realIndex;
    }

    public CommonTree getTree() {
        return tree;
    }

    public int getRealIndex() {
        return realIndex;
    }
}
