package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * A speaker opening an overlap that the same speaker has already opened. firstTree is the earlier
 * begin.
 */
public class SameSpeakerException extends OverlapException {
    private final CommonTree tree;
    private final CommonTree firstTree;

    /**
     * tree is the second begin. When OverlapInfo throws this, firstTree is the begin already
     * stored for this speaker, never null.
     */
    public SameSpeakerException(CommonTree tree, CommonTree firstTree) {
        this.tree = tree;
        this.firstTree = firstTree;
    }

    public CommonTree getTree() {
        return tree;
    }

    public CommonTree getFirstTree() {
        return firstTree;
    }
}
