/*
 * Checks the IPA transcription parser end to end. Each test builds a lexer and parser over a
 * string with parser(), parses from the start rule, and compares either the errors gathered or the
 * trace from walk() against an expected list. The errors list is shared by every parser built
 * within one test, so all of their errors land in that one list. JUnit makes a new instance for
 * each test method by default, so each test starts with an empty list.
 */
package ca.ixvinor.ipa.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import ca.ixvinor.ipa.parser.exceptions.IPAParserException;

class UnicodeIPAParserTest {

    /**
     * Filled by the handler that parser() adds to each parser it builds.
     */
    private final List<IPAParserException> errors = new ArrayList<>();

    private UnicodeIPAParser parser(String ipa) {
        UnicodeIPAParser parser = new UnicodeIPAParser(
                new CommonTokenStream(new UnicodeIPALexer(CharStreams.fromString(ipa))));
        // Registered only after the lexer and parser exist, yet the last test expects an error on
        // the very first token to arrive here too.
        parser.addErrorHandler(errors::add);
        return parser;
    }

    /**
     * Walks the transcription and returns "rule:text" for each word, phone, mark, pause kind and
     * diacritic kind the listener enters, in order.
     */
    private List<String> walk(String ipa) {
        ParseTree tree = parser(ipa).start();
        // Checked before tracing, so a parse error fails here instead of surfacing as a puzzling
        // trace mismatch.
        assertEquals(List.of(), errors);
        List<String> entered = new ArrayList<>();
        new ParseTreeWalker().walk(new UnicodeIPABaseListener() {
            @Override
            public void enterEveryRule(ParserRuleContext ctx) {
                ParserRuleContext parent = ctx.getParent();
                // Only rules whose direct parent is one of these five contexts are recorded;
                // deeper rules are skipped, which keeps the trace at the level the expected lists
                // spell out.
                if (parent instanceof UnicodeIPAParser.TranscripteleContext
                        || parent instanceof UnicodeIPAParser.Ipa_elementContext
                        || parent instanceof UnicodeIPAParser.PauseContext
                        || parent instanceof UnicodeIPAParser.Prefix_sectionContext
                        || parent instanceof UnicodeIPAParser.Suffix_sectionContext) {
                    // getText joins the matched tokens, so a word entry holds the whole word,
                    // stress mark included, as in simpleWord:ˈⁿdaː:N.tʰa.
                    entered.add(UnicodeIPAParser.ruleNames[ctx.getRuleIndex()] + ":" + ctx.getText());
                }
            }
        }, tree);
        return entered;
    }

    @Test
    void transcriptionParsesAndIsWalkedAndVisited() {
        // One input covering both stress marks, prefix and suffix diacritics, length, a syllable
        // boundary, a tie bar, a combining tilde with a tone digit, a compound word with + and ‿,
        // and a numeric pause.
        String ipa = "ˈⁿdaː:N.tʰa ˌt͡se\u0303¹ ba+mi‿o (1:02.5)";
        assertEquals(List.of("simpleWord:ˈⁿdaː:N.tʰa", "primaryStress:ˈ", "singlePhone:ⁿd", "prefixDiacritic:ⁿ",
                "singlePhone:aː:N", "syllableBoundary:.", "singlePhone:tʰ", "suffixDiacritic:ʰ", "singlePhone:a",
                "simpleWord:ˌt͡se\u0303¹", "secondaryStress:ˌ", "compoundPhone:t͡s", "singlePhone:e\u0303¹",
                "compoundWord:ba+mi‿o", "singlePhone:b", "singlePhone:a", "singlePhone:m", "singlePhone:i",
                "sandhiMarker:‿", "singlePhone:o", "pause:(1:02.5)", "numericPause:(1:02.5)"), walk(ipa));

        // defaultResult gives each node a fresh list and aggregateResult appends child results in
        // order, so visit returns every base_phone text from left to right.
        List<String> bases = new UnicodeIPABaseVisitor<List<String>>() {
            @Override
            protected List<String> defaultResult() {
                return new ArrayList<>();
            }

            @Override
            protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
                aggregate.addAll(nextResult);
                return aggregate;
            }

            @Override
            public List<String> visitBase_phone(UnicodeIPAParser.Base_phoneContext ctx) {
                return new ArrayList<>(List.of(ctx.getText()));
            }
        }.visit(parser(ipa).start());
        assertEquals(List.of("d", "a", "t", "a", "t", "s", "e\u0303", "b", "a", "m", "i", "o"), bases);
    }

    @Test
    void unknownSymbolReachesHandlerWithItsIndex() {
        // '$' is no IPA symbol: exactly one error is reported, and its index 2 is the zero-based
        // position of '$' in ka$ta.
        parser("ka$ta").start();
        assertEquals(1, errors.size());
        assertEquals(2, errors.get(0).getIndex());
    }

    @Test
    void diacriticsInTheOtherRoleOrTiedAndCompoundPhones() {
        // A backslash swaps a diacritic's role and a tie bar binds it to the phone; tʰ͡s shows a
        // plain suffix diacritic inside a compound phone.
        assertEquals(List.of("simpleWord:\\ʰtd\\ⁿ", "singlePhone:\\ʰt", "prefixDiacriticRoleReversed:\\ʰ",
                "singlePhone:d\\ⁿ", "suffixDiacriticRoleReversed:\\ⁿ",
                "simpleWord:ⁿ͡dk͡ʷ", "singlePhone:ⁿ͡d", "prefixDiacriticLigature:ⁿ͡",
                "singlePhone:k͡ʷ", "suffixDiacriticLigature:͡ʷ",
                "simpleWord:tʰ͡s", "compoundPhone:tʰ͡s", "suffixDiacritic:ʰ"), walk("\\ʰtd\\ⁿ ⁿ͡dk͡ʷ tʰ͡s"));
    }

    @Test
    void pausesAndProsodicMarks() {
        // One to three dots set the pause kind and a bare number makes it numeric; ^ is a pause
        // inside a word, and ‖ alone still parses as a word.
        assertEquals(List.of("pause:(.)", "simplePause:(.)", "pause:(..)", "longPause:(..)",
                "pause:(...)", "veryLongPause:(...)", "pause:(2)", "numericPause:(2)",
                "simpleWord:a^a|", "singlePhone:a", "intra_word_pause:^", "singlePhone:a", "minorGroup:|",
                "simpleWord:‖", "majorGroup:‖"), walk("(.) (..) (...) (2) a^a| ‖"));
    }

    @Test
    void groupsReferencesAndAlignment() {
        // Braces group words, ↔ marks alignment, and # takes either digits or a name as a
        // reference.
        assertEquals(List.of("phonetic_group:{ka ta}", "simpleWord:ka", "singlePhone:k", "singlePhone:a",
                "simpleWord:ta", "singlePhone:t", "singlePhone:a", "alignment:↔", "groupNumberRef:#1",
                "groupNameRef:#target"), walk("{ka ta} ↔ #1 #target"));
    }

    @Test
    void unknownFirstSymbolAndParserErrorsReachEveryHandler() {
        // the first token is read while the parser is built, before any handler is added
        parser("@ka").start();
        // a pause that is not closed: the parser, not the lexer, finds it, at the end of the input
        UnicodeIPAParser parser = parser("ka (1.5");
        List<IPAParserException> second = new ArrayList<>();
        parser.addErrorHandler(second::add);
        parser.start();
        // Both parsers report into errors: index 0 for '@', and 7, the input's length, for the
        // unclosed pause; the second handler sees only the second parser's error.
        assertEquals(List.of(0, 7), errors.stream().map(IPAParserException::getIndex).toList());
        assertEquals(List.of(7), second.stream().map(IPAParserException::getIndex).toList());
    }
}
