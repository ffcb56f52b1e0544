/*
 * Holds one parse of a transcript resource for the tests, with the tree and, in order, every
 * message the lexer and parser report.
 */
package org.ixlemex.dt;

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

/**
 * Parses a transcript resource of this package with DTLexer and DTParser, keeping every message
 * the handler is given as "kind source:line:column msg".
 */
final class TranscriptParse {
    final List<String> messages = new ArrayList<>();
    final CommonTree tree;

    TranscriptParse(String name) throws Exception {
        // The lexer and the parser share one handler, so their messages are kept in a single list
        // in the order they were reported.
        InputErrorHandler handler = (kind, sourceName, line, charPositionInLine, linesIgnored, msg) ->
                messages.add(kind + " " + sourceName + ":" + line + ":" + charPositionInLine + " " + msg);
        // The resource is looked up next to this class and decoded as UTF-8, and the reader is
        // closed once parsing ends.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            DTParser parser = new DTParser(new CommonTokenStream(new DTLexer(reader, name, handler)), handler, false);
            tree = (CommonTree) parser.start("sample").getTree();
        }
    }
}
