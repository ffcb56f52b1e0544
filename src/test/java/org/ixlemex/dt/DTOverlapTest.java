/*
 * Parses the overlap test resources through TranscriptParse and checks both the overlap nodes left
 * in the tree and the messages reported. A preorder walk collects every node whose token name
 * starts with OVERLAP_, each tagged with its line. The tests compare full message lists, so both
 * the wording and the order of reports are fixed.
 */
package org.ixlemex.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.tree.Tree;
import org.ixlemex.dt.antlr.DTParser;
import org.junit.jupiter.api.Test;

class DTOverlapTest {
    /** The overlap nodes of the tree in order, as "line:type". */
    private static void overlaps(Tree tree, List<String> out) {
        // Each node is added before its children, so the list follows the order of the tree.
        // BEGIN_OVERLAP and similar names do not match the prefix.
        String type = DTParser.tokenNames[tree.getType()];
        if (type.startsWith("OVERLAP_")) {
            out.add(tree.getLine() + ":" + type);
        }
        for (int i = 0; i < tree.getChildCount(); i++) {
            overlaps(tree.getChild(i), out);
        }
    }

    @Test
    void answeredOverlapsAreTopsThenBottoms() throws Exception {
        TranscriptParse parse = new TranscriptParse("overlap-paired.dt");
        List<String> found = new ArrayList<>();
        overlaps(parse.tree, found);
        assertEquals(List.of(), parse.messages);
        assertEquals(List.of("1:OVERLAP_START_TOP", "1:OVERLAP_END_TOP", "1:OVERLAP_START_TOP", "1:OVERLAP_END_TOP",
                "2:OVERLAP_START_BOTTOM", "2:OVERLAP_END_BOTTOM", "2:OVERLAP_START_BOTTOM", "2:OVERLAP_END_BOTTOM"), found);
    }

    @Test
    void everyProblemGetsItsOwnMessage() throws Exception {
        String at = "parser overlap-errors.dt:";
        // The list is in reporting order, not source order: the 3:21 message precedes 2:15, and
        // the unclosed-bracket reports come after the others.
        assertEquals(List.of(
                at + "1:23 semantic failure: [OVERLAP] speaker of overlap () already had overlap at line 1:17",
                at + "3:21 semantic failure: [OVERLAP] Saw \"2]\" without any prior overlap by CARL.",
                at + "2:15 semantic failure: [OVERLAP] bottom overlap [ was not closed.",
                at + "1:29 semantic failure: [OVERLAP] top overlap [2 did not have any matching bottom.",
                at + "1:38 semantic failure: long feature: unclosed <VOX.",
                at + "2:21 semantic failure: nonvocal: unclosed <<THUMP."), new TranscriptParse("overlap-errors.dt").messages);
    }

    @Test
    void everyUnclosedBracketOfAKindAndAnUnmatchedNonvocalEnd() throws Exception {
        String at = "parser overlap-brackets.dt:";
        // An end without a begin is reported where it is seen, while each unclosed long feature
        // gets its own message.
        assertEquals(List.of(
                at + "2:18 semantic failure: Saw \"THUMP>>\" without begin of nonvocal.",
                at + "1:16 semantic failure: long feature: unclosed <VOX.",
                at + "1:21 semantic failure: long feature: unclosed <X."), new TranscriptParse("overlap-brackets.dt").messages);
    }
}
