package org.ixlemex.dt;

import org.antlr.runtime.tree.CommonTree;

/**
 * The text of an overlap bracket is not an index: "" or a number from 2.
 */
public class InvalidIndexException extends OverlapException {
    private final CommonTree tree;

    /**
     * tree is the bracket whose text failed, for example "1", "0" or "x".
     */
    public InvalidIndexException(CommonTree tree) {
        this.tree = tree;
    }

    public CommonTree getTree() {
        return tree;
    }
}
