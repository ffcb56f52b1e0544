package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * A top overlap that its speaker never closed before the run ended.
 */
public class IncompleteTopException extends OverlapException {
    private final CommonTree begin;

    /**
     * Queued at the end of a run, and only when the overlap has no frozen end.
     */
    public IncompleteTopException(CommonTree begin) {
        this.begin = begin;
    }

    public CommonTree getBegin() {
        return begin;
    }
}
