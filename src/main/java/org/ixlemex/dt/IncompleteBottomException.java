package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * A bottom overlap that its speaker never closed before the run ended.
 */
public class IncompleteBottomException extends OverlapException {
    private final CommonTree begin;

    /**
     * Queued at the end of a run, and only when the overlap has no frozen end.
     */
    public IncompleteBottomException(CommonTree begin) {
        this.begin = begin;
    }

    public CommonTree getBegin() {
        return begin;
    }
}
