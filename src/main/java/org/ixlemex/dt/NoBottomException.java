package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * A top overlap that no other speaker answered before the run ended.
 */
public class NoBottomException extends OverlapException {
    private final CommonTree begin;

    /**
     * Queued at the end of a run whenever the overlap holds only its top begin, closed or not.
     */
    public NoBottomException(CommonTree begin) {
        this.begin = begin;
    }

    public CommonTree getBegin() {
        return begin;
    }
}
