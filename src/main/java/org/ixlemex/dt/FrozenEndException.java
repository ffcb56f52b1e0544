package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * An overlap end after an end fixed the overlap as closed. end is that fixing end.
 */
public class FrozenEndException extends OverlapException {
    private final CommonTree tree;
    private final CommonTree end;

    /**
     * tree is the rejected end. From OverlapInfo, end is the frozen end of the overlap, never
     * null.
     */
    public FrozenEndException(CommonTree tree, CommonTree end) {
        this.tree = tree;
        this.end = end;
    }

    public CommonTree getTree() {
        return tree;
    }

    public CommonTree getEnd() {
        return end;
    }
}
