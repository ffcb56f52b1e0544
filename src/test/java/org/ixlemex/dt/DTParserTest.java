/*
 * Parses transcript resources and checks the resulting tree as text, plus the messages reported by
 * the lexer and parser. The tree string is matched by pieces and by its ending, not as a whole.
 */
package org.ixlemex.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DTParserTest {
    @Test
    void parsesTranscriptIntoParticipantsAndUtterances() throws Exception {
        TranscriptParse parse = new TranscriptParse("parse-transcript.dt");
        String tree = parse.tree.toStringTree();
        assertEquals(List.of(), parse.messages);
        // Each piece must occur somewhere in the tree string, so parts of the tree not listed here
        // are left unchecked.
        for (String piece : List.of(
                "(@Participants: (JOAN JOANNE Speaker (@ID: eng ( SBCSAE) JOAN Speaker))"
                        + " (LENO LENORE Speaker (@ID: eng ( SBCSAE) LENO Speaker))"
                        + " (ENV ENV Environment (@ID: eng ( SBCSAE) ENV Environment)))",
                "(* u0 JOAN (EVENT in) (so= so =) (we=ll we = ll) (~Jill Jill) (said said) (url 0.00 0 1250)"
                        + " ULSC (i% iʔ) (th@at (th@at that) (th@at laugh)) ... VOX (come come) @ (on on) VOX @ &"
                        + " (url 1.25 1250 2100) .. (the the) (dag / dag (/ (dog dog))) (PAUSE_SHORT 0 7) (ran ran) ?"
                        + " (url 2100 3000))",
                "(* u1 LENO (EVENT ex) (EVENT laugh) (EVENT tsk) (EVENT lengthened) (EVENT COUGH) (yeah yeah) ."
                        + " (url 3000 3800))",
                "(* u2 ENV (DOOR SLAMS DOOR SLAMS) THUMP (+ nonvocal) THUMP PERIOD (url 3800 4500))")) {
            assertTrue(tree.contains(piece), piece + "\nnot in\n" + tree);
        }
    }

    @Test
    void reportsUnknownCharacterSpeakerConflictAndUnopenedLongFeature() throws Exception {
        TranscriptParse parse = new TranscriptParse("parse-errors.dt");
        // The lexer's report comes first and is tagged "lexer". The two semantic failures follow,
        // and parsing still goes on to build a tree.
        assertEquals(List.of(
                "lexer parse-errors.dt:1:24 unknown character '!'",
                "parser parse-errors.dt:2:10 semantic failure: Saw name JOANIE but it conflicts at first 4"
                        + " characters with previous name JOANNE",
                "parser parse-errors.dt:3:19 semantic failure: Saw \"VOX>\" without begin of long feature."),
                parse.messages);
        String tree = parse.tree.toStringTree();
        // The conflicting speaker's tier is kept under the junk ID, and an '&' that ends the
        // last line ends the turn.
        assertTrue(tree.endsWith("(* u1 JUNK (no no) . (url 1000 2000)) (* u2 JOAN (right right) & (url 2000 3000)))"), tree);
    }
}
