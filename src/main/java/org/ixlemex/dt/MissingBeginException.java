package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * An overlap end by a speaker who has not opened that overlap.
 */
public class MissingBeginException extends OverlapException {
    private final CommonTree end;
    private final String who;

    /**
     * who is the speaker of the end; other speakers may still hold begins in that overlap.
     */
    public MissingBeginException(CommonTree end, String who) {
        this.end = end;
        this.who = who;
    }

    public CommonTree getEnd() {
        return end;
    }

    public String getWho() {
        return who;
    }
}
