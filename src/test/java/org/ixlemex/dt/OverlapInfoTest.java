package org.ixlemex.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.tree.CommonTree;
import org.junit.jupiter.api.Test;

/**
 * Drives OverlapInfo through sequences of overlap begins and ends by speaker, as a parser walking
 * turns would. addBegin and addEnd return true for a bottom (an answer to another speaker) and
 * false for a top. seen and resetSeen mark turn boundaries, and checkValid closes a run and
 * returns its remaining problems. Some mistakes throw at once; problems found at the end of a run
 * are queued and thrown by the next call.
 */
class OverlapInfoTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with a fresh
     * OverlapInfo.
     */
    private final OverlapInfo info = new OverlapInfo();

    /**
     * The token text is the bracket's index: "" stands for a plain bracket and "2" for a numbered
     * one. The token type does not matter here.
     */
    private static CommonTree node(String index) {
        return new CommonTree(new CommonToken(0, index));
    }

    @Test
    void beginsAnsweringAnotherSpeakerAreBottomsAndTheirEndsToo() throws OverlapException {
        assertFalse(info.addBegin(node(""), "A"));
        assertFalse(info.addEnd(node(""), "A", false));
        assertFalse(info.addBegin(node("2"), "A"));
        assertFalse(info.addEnd(node("2"), "A", false));
        info.seen();
        info.resetSeen();
        assertTrue(info.addBegin(node(""), "B"));
        assertTrue(info.addEnd(node(""), "B", false));
        assertTrue(info.addBegin(node("2"), "B"));
        assertTrue(info.addEnd(node("2"), "B", false));
        info.seen();
        info.resetSeen();
        // A turn without a mark ends the run: the numbering starts again, so "2" cannot come first.
        info.resetSeen();
        CommonTree high = node("2");
        // The exception carries the offending node and the index counted over the whole
        // transcript.
        HighOverlapIndexException e = assertThrows(HighOverlapIndexException.class, () -> info.addBegin(high, "B"));
        assertSame(high, e.getTree());
        assertEquals(2, e.getRealIndex());
        assertEquals(List.of(), info.checkValid());
    }

    @Test
    void plainBeginAfterTheRunMovedOnStartsAgainUnlessContinued() throws OverlapException {
        assertFalse(info.addBegin(node(""), "A"));
        info.addEnd(node(""), "A", false);
        assertFalse(info.addBegin(node("2"), "A"));
        info.addEnd(node("2"), "A", false);
        // The first overlap is not answered yet, so a plain "[" still answers it.
        assertTrue(info.addBegin(node(""), "B"));
        info.addEnd(node(""), "B", false);
        assertTrue(info.addBegin(node("2"), "B"));
        info.addEnd(node("2"), "B", false);
        // While this flag is set, C's plain "[" answers overlap 1 again even though the run has
        // already reached "2".
        info.setContinueFirstOverlap(true);
        assertTrue(info.addBegin(node(""), "C"));
        info.addEnd(node(""), "C", false);
        info.setContinueFirstOverlap(false);
        // Answered and moved on: "[" opens overlap 1 of a new numbering, "[2" its second.
        assertFalse(info.addBegin(node(""), "D"));
        info.addEnd(node(""), "D", false);
        assertTrue(info.addBegin(node(""), "A"));
        info.addEnd(node(""), "A", false);
        assertFalse(info.addBegin(node("2"), "D"));
        // D's "[" opened real overlap 3 as number 1 of the new numbering and "[2" was real 4, so
        // the skipped "4" is reported as real index 3 + 4 − 1 = 6.
        HighOverlapIndexException e = assertThrows(HighOverlapIndexException.class, () -> info.addBegin(node("4"), "D"));
        assertEquals(6, e.getRealIndex());
        // The next run numbers from its own first overlap.
        info.checkValid();
        assertFalse(info.addBegin(node(""), "A"));
    }

    @Test
    void badBeginsAndEndsThrowAtOnce() throws OverlapException {
        CommonTree first = node("");
        info.addBegin(first, "A");
        CommonTree again = node("");
        // A second "[" by the same speaker while the first is open throws, and the exception keeps
        // both nodes.
        SameSpeakerException same = assertThrows(SameSpeakerException.class, () -> info.addBegin(again, "A"));
        assertSame(again, same.getTree());
        assertSame(first, same.getFirstTree());
        for (String text : new String[] { "1", "x" }) {
            CommonTree bad = node(text);
            assertSame(bad, assertThrows(InvalidIndexException.class, () -> info.addBegin(bad, "A")).getTree());
        }
        CommonTree noTop = node("2");
        // The end "2" has no top with that index, so NoTopException carries that end.
        assertSame(noTop, assertThrows(NoTopException.class, () -> info.addEnd(noTop, "A", false)).getEnd());
        CommonTree missing = node("");
        // B never began an overlap, so ending one throws MissingBeginException, which names B.
        MissingBeginException mb = assertThrows(MissingBeginException.class, () -> info.addEnd(missing, "B", false));
        assertSame(missing, mb.getEnd());
        assertEquals("B", mb.getWho());
        CommonTree end = node("");
        info.addEnd(end, "A", false);
        CommonTree end2 = node("");
        CloseException close = assertThrows(CloseException.class, () -> info.addEnd(end2, "A", false));
        assertSame(end2, close.getEnd());
        assertSame(end, close.getFirstEnd());
    }

    @Test
    void frozenEndClosesTheOverlap() throws OverlapException {
        info.addBegin(node(""), "A");
        info.addBegin(node(""), "B");
        info.addBegin(node(""), "C");
        CommonTree frozen = node("");
        // A frozen end by the bottom speaker B closes the whole overlap. C's later end is then
        // rejected with a reference to it.
        assertTrue(info.addEnd(frozen, "B", true));
        CommonTree late = node("");
        FrozenEndException e = assertThrows(FrozenEndException.class, () -> info.addEnd(late, "C", false));
        assertSame(late, e.getTree());
        assertSame(frozen, e.getEnd());
        // Neither A's top nor C's bottom counts as unclosed.
        assertEquals(List.of(), info.checkValid());
    }

    @Test
    void unfinishedOverlapsAreQueuedAtRunEndAndThrownByTheNextCall() throws OverlapException {
        CommonTree lonely = node("");
        info.addBegin(lonely, "A");
        info.addEnd(node(""), "A", false);
        CommonTree open = node("2");
        info.addBegin(open, "A");
        CommonTree bottom = node("2");
        info.addBegin(bottom, "B");
        info.seen();
        info.resetSeen();
        info.resetSeen();
        // The call that finds the queue still does its own work.
        CompositeOverlapException c = assertThrows(CompositeOverlapException.class, () -> info.addBegin(node(""), "A"));
        ArrayList<OverlapException> es = c.getOverlapExceptions();
        assertEquals(3, es.size());
        assertSame(lonely, assertInstanceOf(NoBottomException.class, es.get(0)).getBegin());
        assertSame(open, assertInstanceOf(IncompleteTopException.class, es.get(1)).getBegin());
        assertSame(bottom, assertInstanceOf(IncompleteBottomException.class, es.get(2)).getBegin());
        // This returns true, which shows that the previous addBegin by A was recorded even though
        // it threw.
        assertTrue(info.addBegin(node(""), "B"));
        info.addEnd(node(""), "A", false);
        info.resetSeen();
        // A single queued problem is thrown as itself; checkValid returns what is left.
        assertInstanceOf(IncompleteBottomException.class, assertThrows(OverlapException.class, () -> info.addBegin(node(""), "A")));
        List<OverlapException> left = info.checkValid();
        assertEquals(2, left.size());
        assertInstanceOf(IncompleteTopException.class, left.get(0));
        assertInstanceOf(NoBottomException.class, left.get(1));
    }
}
