/*
 * Runs three independent demos in order from the command-line arguments: it parses a DT transcript
 * file and prints its tree, parses an IPA string and prints the grammar rules it enters as
 * indented lines, then reads a CHAT XML file and writes it back formatted. The first two stages
 * print their errors through callbacks.
 */
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import ca.ixvinor.ipa.parser.UnicodeIPABaseListener;
import ca.ixvinor.ipa.parser.UnicodeIPALexer;
import ca.ixvinor.ipa.parser.UnicodeIPAParser;
import org.ixlemex.chat.util.InputErrorHandler;
import org.ixlemex.dt.antlr.DTParser;
import org.ixlemex.dt.jflex.DTLexer;
import org.ixlemex.ns.ixlemex.ObjectFactory;

/**
 * Runs the three parts of the library: java example/Example.java TRANSCRIPT IPA XMLFILE
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A wrong argument count exits with status 2 before any stage runs.
        if (args.length != 3) {
            System.err.println("usage: java example/Example.java TRANSCRIPT IPA XMLFILE");
            System.exit(2);
        }
        // The stages run one after another, so an exception thrown by an earlier stage ends main
        // and the later stages are skipped.
        parseTranscript(Path.of(args[0]));
        parseIpa(args[1]);
        copyXml(Path.of(args[2]));
    }

    /** Lexes and parses a DT transcript and prints its CHAT tree and every error message. */
    static void parseTranscript(Path file) throws Exception {
        // One handler serves both lexer and parser, and kind tells which one reported;
        // linesIgnored is not printed.
        InputErrorHandler handler = (kind, source, line, column, linesIgnored, msg) ->
                System.out.println(kind + " error: " + source + ":" + line + ":" + column + ": " + msg);
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            DTLexer lexer = new DTLexer(reader, file.toString(), handler);
            DTParser parser = new DTParser(new CommonTokenStream(lexer), handler, false);
            // The start rule gets only the file's bare name, while the lexer was given the full
            // path string as its source name.
            CommonTree tree = (CommonTree) parser.start(file.getFileName().toString()).getTree();
            System.out.println("== DT tree");
            System.out.println(tree.toStringTree());
        }
    }

    /** Parses an IPA transcription and prints the rules a listener enters while walking it. */
    static void parseIpa(String ipa) {
        // This CommonTokenStream is written out in full because the imported one is the ANTLR 3
        // class that the transcript parser uses.
        UnicodeIPAParser parser = new UnicodeIPAParser(
                new org.antlr.v4.runtime.CommonTokenStream(new UnicodeIPALexer(CharStreams.fromString(ipa))));
        parser.addErrorHandler(e -> System.out.println("IPA error: " + e.getMessage()));
        ParserRuleContext tree = parser.start();
        System.out.println("== IPA rules entered for " + ipa);
        new ParseTreeWalker().walk(new UnicodeIPABaseListener() {
            @Override
            public void enterEveryRule(ParserRuleContext ctx) {
                // depth() is 1 for the start rule, so it prints unindented and each level adds two
                // spaces; a rule at depth 3 gets four.
                System.out.println("  ".repeat(ctx.depth() - 1) + UnicodeIPAParser.ruleNames[ctx.getRuleIndex()]);
            }
        }, tree);
    }

    /** Reads a CHAT XML document and writes it back to standard output. */
    static void copyXml(Path file) throws Exception {
        // The context is built from ObjectFactory, and it supplies both the unmarshaller and the
        // marshaller used below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object chat = context.createUnmarshaller().unmarshal(file.toFile());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        System.out.println("== XML read from " + file);
        marshaller.marshal(chat, System.out);
        System.out.println();
    }
}
