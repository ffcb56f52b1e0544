package org.ixlemex.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.ixlemex.chat.util.InputErrorHandler;
import org.ixlemex.dt.antlr.DTParser;
import org.ixlemex.dt.jflex.DTLexer;
import org.junit.jupiter.api.Test;

class DTParserTest {
    private final List<String> messages = new ArrayList<>();
    private final InputErrorHandler handler = (kind, sourceName, line, charPositionInLine, linesIgnored, msg) ->
            messages.add(kind + " " + sourceName + ":" + line + ":" + charPositionInLine + " " + msg);

    private String parse(String name) throws Exception {
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            DTParser parser = new DTParser(new CommonTokenStream(new DTLexer(reader, name, handler)), handler, false);
            return ((CommonTree) parser.start("sample").getTree()).toStringTree();
        }
    }

    @Test
    void parsesTranscriptIntoParticipantsAndUtterances() throws Exception {
        String tree = parse("parse-transcript.dt");
        assertEquals(List.of(), messages);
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
        parse("parse-errors.dt");
        assertEquals(List.of(
                "lexer parse-errors.dt:1:24 unknown character '!'",
                "parser parse-errors.dt:2:10 semantic failure: Saw name JOANIE but it conflicts at first 4"
                        + " characters with previous name JOANNE",
                "parser parse-errors.dt:3:19 semantic failure: Saw \"VOX>\" without begin of long feature."),
                messages);
    }
}
