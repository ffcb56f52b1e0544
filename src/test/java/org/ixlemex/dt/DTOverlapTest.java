package org.ixlemex.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.tree.Tree;
import org.ixlemex.chat.util.InputErrorHandler;
import org.ixlemex.dt.antlr.DTParser;
import org.ixlemex.dt.jflex.DTLexer;
import org.junit.jupiter.api.Test;

class DTOverlapTest {
    private final List<String> messages = new ArrayList<>();
    private final InputErrorHandler handler = (kind, source, line, column, ignored, msg) ->
            messages.add(kind + " " + source + " " + line + ":" + column + " " + msg);

    private Tree parse(String name) throws Exception {
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            DTLexer lexer = new DTLexer(reader, name, handler);
            return new DTParser(new CommonTokenStream(lexer), handler, false).start("id").getTree();
        }
    }

    /** The overlap nodes of the tree in order, as "line:type". */
    private static void overlaps(Tree tree, List<String> out) {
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
        List<String> found = new ArrayList<>();
        overlaps(parse("overlap-paired.dt"), found);
        assertEquals(List.of(), messages);
        assertEquals(List.of("1:OVERLAP_START_TOP", "1:OVERLAP_END_TOP", "1:OVERLAP_START_TOP", "1:OVERLAP_END_TOP",
                "2:OVERLAP_START_BOTTOM", "2:OVERLAP_END_BOTTOM", "2:OVERLAP_START_BOTTOM", "2:OVERLAP_END_BOTTOM"), found);
    }

    @Test
    void everyProblemGetsItsOwnMessage() throws Exception {
        parse("overlap-errors.dt");
        String at = "parser overlap-errors.dt ";
        assertEquals(List.of(
                at + "1:23 semantic failure: [OVERLAP] speaker of overlap () already had overlap at line 1:17",
                at + "3:21 semantic failure: [OVERLAP] Saw \"2]\" without any prior overlap by CARL.",
                at + "2:15 semantic failure: [OVERLAP] bottom overlap [ was not closed.",
                at + "1:29 semantic failure: [OVERLAP] top overlap [2 did not have any matching bottom.",
                at + "1:38 semantic failure: long feature: unclosed <VOX.",
                at + "2:21 semantic failure: nonvocal: unclosed <<THUMP."), messages);
    }

    @Test
    void everyUnclosedBracketOfAKindAndAnUnmatchedNonvocalEnd() throws Exception {
        parse("overlap-brackets.dt");
        String at = "parser overlap-brackets.dt ";
        assertEquals(List.of(
                at + "2:18 semantic failure: Saw \"THUMP>>\" without begin of nonvocal.",
                at + "1:16 semantic failure: long feature: unclosed <VOX.",
                at + "1:21 semantic failure: long feature: unclosed <X."), messages);
    }
}
