package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * An overlap end for a begin that is already closed. firstEnd is the end that closed it.
 */
public class CloseException extends OverlapException {
    private final CommonTree end;
    private final CommonTree firstEnd;

    /**
     * end is the second end. When OverlapInfo throws this, firstEnd is the stored end of the
     * begin, never null.
     */
    public CloseException(CommonTree end, CommonTree firstEnd) {
        this.end = end;
        this.firstEnd = firstEnd;
    }

    public CommonTree getEnd() {
        return end;
    }

    public CommonTree getFirstEnd() {
        return firstEnd;
    }
}
