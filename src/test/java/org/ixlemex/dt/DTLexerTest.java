/*
 * Checks the token stream the lexer produces for transcript text, rendering each token as
 * TYPE(text) with its name taken from the parser's token table. Every lexer here is built with an
 * error handler that fails the test, so each input must lex without any reported problem. The
 * parameterized cases cover one content line each, read up to its NEWLINE. The other test also
 * checks line and column positions, how blank lines and a byte-order mark are handled, and that
 * EOF keeps coming back.
 */
package org.ixlemex.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.StringReader;
import java.util.StringJoiner;

import org.antlr.runtime.Token;
import org.ixlemex.dt.antlr.DTParser;
import org.ixlemex.dt.jflex.DTLexer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DTLexerTest {
    /**
     * The handler calls fail with the message, so any error the lexer reports ends the test at
     * once.
     */
    private static DTLexer lexer(String input) {
        return new DTLexer(new StringReader(input), "test",
                (kind, sourceName, line, column, linesIgnored, msg) -> fail(msg));
    }

    private static String name(Token token) {
        // EOF is named directly instead of being looked up in tokenNames by its type.
        return token.getType() == Token.EOF ? "EOF" : DTParser.tokenNames[token.getType()];
    }

    /**
     * The tokens of one content line, as TYPE(text), up to its NEWLINE.
     */
    private static String content(String line) {
        DTLexer lexer = lexer(line);
        StringJoiner tokens = new StringJoiner(" ");
        // This stops at the first NEWLINE, so it depends on the lexer emitting one even when the
        // input has no line break; without one the loop would keep reading the repeated EOF and
        // never end.
        for (Token t = lexer.nextToken(); t.getType() != DTParser.NEWLINE; t = lexer.nextToken()) {
            tokens.add(name(t) + "(" + t.getText() + ")");
        }
        return tokens.toString();
    }

    /**
     * The delimiter is '|' because the lines hold commas, and the quote is '"' so that apostrophes
     * such as in we'd stay literal. For example "[2yeah2]!" gives WORD with the whole text, then
     * BEGIN_OVERLAP(2), WORD_SEGMENT(yeah), OVERLAP_END_BOTTOM(2) and an empty END_WORD.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '"', value = {
        // brackets touching a word are part of it; a digit 2-9 beside a bracket is its index
        "[2yeah2]! b[a] [ 2] ]! | WORD([2yeah2]!) BEGIN_OVERLAP(2) WORD_SEGMENT(yeah) OVERLAP_END_BOTTOM(2) END_WORD()"
                + " WORD(b[a]) WORD_SEGMENT(b) BEGIN_OVERLAP() WORD_SEGMENT(a) END_OVERLAP() END_WORD()"
                + " BEGIN_OVERLAP() END_OVERLAP(2) OVERLAP_END_BOTTOM()",
        "...(0.7) ... .. . | TIMED_PAUSE(0.7) PAUSE_LONG(...) PAUSE_SHORT(..) PERIOD(.)",
        // '@' in a word is a laugh and leaves the segments; alone it is a laugh vocalism
        "th@at= @@@ ~Jill ~J@ill | WORD(th@at=) LAUGH(@) WORD_SEGMENT(that) WORD_LAG(=) END_WORD() LAUGH(@@@)"
                + " WORD(~Jill) PSEUDOGRAPH(~) WORD_SEGMENT(Jill) END_WORD() WORD(~J@ill) LAUGH(@) WORD_SEGMENT(Jill) END_WORD()",
        "<<X>> <<X X>> <X X> <@ @> | NONVOCAL_SIMPLE(X) NONVOCAL_BEGIN(X) NONVOCAL_END(X) LONG_FEATURE_BEGIN(X)"
                + " LONG_FEATURE_END(X) LONG_FEATURE_BEGIN(@) LONG_FEATURE_END(@)",
        "so-- wh-? we'd, dog/dag/ /dag/ | WORD(so) WORD_SEGMENT(so) END_WORD() TRUNCATION(--)"
                + " WORD(wh-) WORD_SEGMENT(wh-) END_WORD() QUESTIONMARK(?)"
                + " WORD(we'd) WORD_SEGMENT(we'd) END_WORD() COMMA(,) WORD(dog) WORD_SEGMENT(dog) END_WORD() PHONOLOGICAL_FRAGMENT(/)"
                + " WORD(dag) WORD_SEGMENT(dag) END_WORD() SLASH(/) SLASH(/) WORD(dag) WORD_SEGMENT(dag) END_WORD() SLASH(/)",
        "{KEEP} {CONTINUE} {DISCONTINUE} | OVERLAP_KEEP({KEEP}) OVERLAP_CONTINUE({CONTINUE})"
                + " OVERLAP_DISCONTINUE({DISCONTINUE})",
    })
    void lexesContent(String line, String tokens) {
        assertEquals(tokens, content(line));
    }

    @Test
    void givesOneNewlinePerNonBlankLineAndPositionsUpToRepeatedEof() {
        assertEquals("START_TIME(0.0)1:0 END_TIME(1.5)1:4 SPEAKER(JO)1:8 WORD(b[2a)1:12 WORD_SEGMENT(b)1:12"
                + " BEGIN_OVERLAP(2)1:13 WORD_SEGMENT(a)1:15 END_WORD()1:16 NEWLINE(\n)1:16"
                + " START_TIME(1.5)4:0 END_TIME(2)4:4 FAKE_SPEAKER(ENV)4:6 WORD(ok)4:12 WORD_SEGMENT(ok)4:12"
                + " END_WORD()4:14 NEWLINE()4:14 EOF(<EOF>)4:14 EOF(<EOF>)4:14",
                next(lexer("0.0 1.5 JO: b[2a\n\n \t\n1.5 2 >ENV: ok"), 18));
        // a byte-order mark before the first time is skipped
        assertEquals("START_TIME(0)1:1 END_TIME(1)1:3", next(lexer("\uFEFF0 1 ok"), 2));
        // The six tokens are the two times, WORD, WORD_SEGMENT, END_WORD and NEWLINE, so the next
        // call shows that EOF after a real final line break sits at 2:0.
        DTLexer endingInNewline = lexer("0 1 ok\n");
        next(endingInNewline, 6);
        assertEquals("EOF(<EOF>)2:0", next(endingInNewline, 1));
    }

    /**
     * Reads exactly count tokens, adding line:column to each, so EOF may appear several times if
     * count runs past the end.
     */
    private static String next(DTLexer lexer, int count) {
        StringJoiner tokens = new StringJoiner(" ");
        for (int i = 0; i < count; i++) {
            Token t = lexer.nextToken();
            tokens.add(name(t) + "(" + t.getText() + ")" + t.getLine() + ":" + t.getCharPositionInLine());
        }
        return tokens.toString();
    }
}
