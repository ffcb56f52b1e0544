package org.ixlemex.dt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.antlr.runtime.tree.CommonTree;

/**
 * Classes overlap brackets as top or bottom and checks that they pair up. The text of a bracket is
 * its index: "" for the first overlap, "2", "3", … for the next ones. A run is a stretch of turns
 * that each hold an overlap mark; its overlaps are numbered from the first one, and are checked and
 * forgotten when a turn without a mark ends the run.
 */
public class OverlapInfo {
    /**
     * One speaker's begin in an overlap, and the end that closed it.
     */
    private static class Begin {
        final CommonTree tree;
        final boolean bottom;
        CommonTree end;

        Begin(CommonTree tree, boolean bottom) {
            this.tree = tree;
            this.bottom = bottom;
        }
    }

    /**
     * The begins of one overlap by speaker name. The first one is the top, the others are bottoms.
     */
    private static class Overlap {
        /**
         * Insertion order keeps the top as the first entry, and each speaker appears at most once.
         */
        final LinkedHashMap<String, Begin> begins = new LinkedHashMap<>();
        /** The end that fixed this overlap as closed, if any. */
        CommonTree frozenEnd;
    }

    /**
     * The overlaps of the current run; real index n is element n - 1.
     */
    private final ArrayList<Overlap> run = new ArrayList<>();
    /**
     * Added to a written index to give its real index. It grows when a plain "[" starts the
     * numbering again inside the run.
     */
    private int base = 0;
    /**
     * Starts false, so a first turn with no mark ends an empty run, which queues nothing.
     */
    private boolean seen = false;
    private boolean continueFirstOverlap = false;
    /**
     * Problems found at the end of a run, thrown by the next addBegin or addEnd.
     */
    private ArrayList<OverlapException> queued = new ArrayList<>();

    /**
     * Returns true when the begin answers another speaker's overlap with the same index, false
     * when it opens a new (top) overlap.
     */
    public boolean addBegin(CommonTree begin, String who) throws OverlapException {
        boolean bottom = false;
        try {
            // A bad begin is queued rather than thrown at once, so it goes out together with the
            // problems left by the last end of a run.
            bottom = begin(begin, who);
        } catch (OverlapException e) {
            queued.add(e);
        }
        // This also throws problems queued by resetSeen, so a good begin can throw. The begin is
        // still recorded, but its return value is lost.
        throwQueued();
        return bottom;
    }

    /**
     * Closes the speaker's begin with the same index and returns true when that begin was a
     * bottom. With freeze, the end fixes its overlap as closed: no later end may follow it.
     */
    public boolean addEnd(CommonTree end, String who, boolean freeze) throws OverlapException {
        boolean bottom = false;
        try {
            // Queued like a bad begin, so it is thrown together with any earlier problems that are
            // still waiting.
            bottom = end(end, who, freeze);
        } catch (OverlapException e) {
            queued.add(e);
        }
        throwQueued();
        return bottom;
    }

    /**
     * Records that the current turn holds an overlap mark, so the run goes on.
     */
    public void seen() {
        seen = true;
    }

    /**
     * Called at the end of each turn. A turn without an overlap mark ends the run.
     */
    public void resetSeen() {
        // Problems from the finished run are only queued here. They are thrown by the next
        // addBegin or addEnd, or returned by checkValid.
        if (!seen) {
            endRun();
        }
        seen = false;
    }

    /**
     * Whether a plain "[" still answers the first overlap of the numbering once that overlap has
     * been answered and a later one has begun. Otherwise such a "[" starts the numbering again.
     */
    public void setContinueFirstOverlap(boolean continueFirstOverlap) {
        this.continueFirstOverlap = continueFirstOverlap;
    }

    /**
     * Ends the last run and returns every problem not yet thrown.
     */
    public ArrayList<OverlapException> checkValid() {
        // The run is ended first so that its problems are part of the result. The queue is then
        // emptied, so nothing is reported twice.
        endRun();
        ArrayList<OverlapException> result = queued;
        queued = new ArrayList<>();
        return result;
    }

    private boolean begin(CommonTree tree, String who) throws OverlapException {
        int index = index(tree);
        // Numbering starts again when a plain "[" comes after the first overlap has been answered
        // and a later one has begun. Example: base 0, two overlaps, the first answered; "[" sets
        // base to 2 and opens real overlap 3.
        if (index == 1 && !continueFirstOverlap && run.size() > base + 1
                && run.get(base).begins.size() > 1) {
            base = run.size();
        }
        int realIndex = base + index;
        // With two overlaps in the run, real indexes 1 to 3 are allowed; 3 opens a new overlap.
        if (realIndex > run.size() + 1) {
            throw new HighOverlapIndexException(tree, realIndex);
        }
        // One past the last overlap opens a new top, owned by this speaker.
        if (realIndex == run.size() + 1) {
            Overlap overlap = new Overlap();
            overlap.begins.put(who, new Begin(tree, false));
            run.add(overlap);
            return false;
        }
        Overlap overlap = run.get(realIndex - 1);
        Begin first = overlap.begins.get(who);
        // A speaker may begin each overlap only once.
        if (first != null) {
            throw new SameSpeakerException(tree, first.tree);
        }
        overlap.begins.put(who, new Begin(tree, true));
        return true;
    }

    private boolean end(CommonTree tree, String who, boolean freeze) throws OverlapException {
        int realIndex = base + index(tree);
        // index is at least 1 and base at least 0, so once this check passes, realIndex - 1 is a
        // valid position in run.
        if (realIndex > run.size()) {
            throw new NoTopException(tree);
        }
        Overlap overlap = run.get(realIndex - 1);
        Begin begin = overlap.begins.get(who);
        if (begin == null) {
            throw new MissingBeginException(tree, who);
        }
        // A speaker with no begin gets MissingBeginException even when the overlap is frozen,
        // because that check comes first.
        if (overlap.frozenEnd != null) {
            throw new FrozenEndException(tree, overlap.frozenEnd);
        }
        if (begin.end != null) {
            throw new CloseException(tree, begin.end);
        }
        begin.end = tree;
        // Once frozen, any later end in this overlap is rejected, and at the end of the run its
        // unclosed begins count as closed.
        if (freeze) {
            overlap.frozenEnd = tree;
        }
        return begin.bottom;
    }

    /**
     * "" is 1; a written index is a number from 2.
     */
    private static int index(CommonTree tree) throws InvalidIndexException {
        String text = tree.getText();
        // The first overlap has only this spelling; a written "1" is rejected.
        if (text.isEmpty()) {
            return 1;
        }
        try {
            // parseInt also accepts "02" and "+2" as 2. A number too large for an int fails here
            // and is reported as invalid.
            int index = Integer.parseInt(text);
            if (index >= 2) {
                return index;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new InvalidIndexException(tree);
    }

    /**
     * Queues what the run left unfinished, then forgets the run. A frozen overlap counts as
     * closed.
     */
    private void endRun() {
        for (Overlap overlap : run) {
            for (Begin begin : overlap.begins.values()) {
                // One frozen end excuses every unclosed begin in the overlap.
                if (begin.end == null && overlap.frozenEnd == null) {
                    queued.add(begin.bottom ? new IncompleteBottomException(begin.tree)
                            : new IncompleteTopException(begin.tree));
                }
                // Only a top can be alone in its overlap. A lone top that is also unclosed gets
                // two problems.
                if (!begin.bottom && overlap.begins.size() == 1) {
                    queued.add(new NoBottomException(begin.tree));
                }
            }
        }
        run.clear();
        // The next run numbers its overlaps from the first one again.
        base = 0;
    }

    private void throwQueued() throws OverlapException {
        if (queued.isEmpty()) {
            return;
        }
        ArrayList<OverlapException> es = queued;
        // The queue is replaced before the throw, so these problems are never thrown a second
        // time.
        queued = new ArrayList<>();
        // A single problem is thrown as itself, not wrapped.
        throw es.size() == 1 ? es.get(0) : new CompositeOverlapException(es);
    }
}
