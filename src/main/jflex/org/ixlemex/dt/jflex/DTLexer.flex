package org.ixlemex.dt.jflex;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.ixlemex.chat.util.InputErrorHandler;
import org.ixlemex.dt.antlr.DTParser;

/**
 * Lexer for time-stamped transcripts, one intonation unit a line: start time, end time, an
 * optional speaker, then the content. It gives DTParser's own token types. A word comes out as
 * WORD (the word as written), PSEUDOGRAPH or LAUGH, its pieces (WORD_SEGMENT, WORD_LAG and the
 * overlap brackets) and END_WORD. Every line that gave a token ends with one NEWLINE, the last line
 * too; blank lines give none. A character the notation does not know is reported through the
 * InputErrorHandler and skipped.
 */
%%

%public
%class DTLexer
%implements TokenSource
%unicode
%line
%column
%type Token
%function scan
%ctorarg String sourceName
%ctorarg InputErrorHandler errorHandler

%init{
    this.sourceName = sourceName;
    this.errorHandler = errorHandler;
%init}

%{
    private final String sourceName;
    private final InputErrorHandler errorHandler;
    /** The tokens of a word, handed out one by one before the next match. */
    private final ArrayDeque<Token> pending = new ArrayDeque<>();
    /** Whether the current line has given a token, and so needs a NEWLINE. */
    private boolean lineHasTokens;

    @Override
    public Token nextToken() {
        if (!pending.isEmpty()) {
            return pending.poll();
        }
        try {
            return scan();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String getSourceName() {
        return sourceName;
    }

    /**
     * The text of an internal error: the throwable's message and its stack trace.
     */
    public static String messageWithStackTrace(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * A token at the current match, or offset characters into it. Any but EOF means the line
     * needs a NEWLINE.
     */
    private Token token(int type, String text, int offset) {
        CommonToken token = new CommonToken(type, text);
        token.setLine(yyline + 1);
        token.setCharPositionInLine(yycolumn + offset);
        lineHasTokens = type != Token.EOF;
        return token;
    }

    private Token token(int type, String text) {
        return token(type, text, 0);
    }

    /**
     * Ends the line: its NEWLINE, or null for a line that gave no token.
     */
    private Token newline(String text) {
        Token newline = lineHasTokens ? token(DTParser.NEWLINE, text) : null;
        lineHasTokens = false;
        return newline;
    }

    /**
     * Queues the tokens of the word text, which starts offset characters into the match. '@'
     * gives LAUGH right after WORD, else '~' PSEUDOGRAPH (the parser takes one of them), and both
     * leave the segments; a digit 2 to 9 right after '[' or right before ']' is the overlap's index.
     */
    private void word(String text, int offset) {
        pending.add(token(DTParser.WORD, text, offset));
        if (text.indexOf('@') >= 0) {
            pending.add(token(DTParser.LAUGH, "@", offset + text.indexOf('@')));
        } else if (text.indexOf('~') >= 0) {
            pending.add(token(DTParser.PSEUDOGRAPH, "~", offset + text.indexOf('~')));
        }
        StringBuilder segment = new StringBuilder();
        int segmentStart = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int next = i + 1;
            Token piece = null;
            if (c == '[') {
                String index = isIndex(text, next) ? text.substring(next, next + 1) : "";
                next += index.length();
                piece = token(DTParser.BEGIN_OVERLAP, index, offset + i);
            } else if (c == ']' || isIndex(text, i) && next < text.length() && text.charAt(next) == ']') {
                String index = c == ']' ? "" : text.substring(i, next);
                next += index.length();
                boolean bottom = next < text.length() && text.charAt(next) == '!';
                if (bottom) {
                    next++;
                }
                piece = token(bottom ? DTParser.OVERLAP_END_BOTTOM : DTParser.END_OVERLAP, index, offset + i);
            } else if (c == '=') {
                piece = token(DTParser.WORD_LAG, "=", offset + i);
            } else if (c != '~' && c != '@') {
                if (segment.length() == 0) {
                    segmentStart = i;
                }
                segment.append(c);
            }
            if (piece != null) {
                addSegment(segment, offset + segmentStart);
                pending.add(piece);
            }
            i = next;
        }
        addSegment(segment, offset + segmentStart);
        pending.add(token(DTParser.END_WORD, "", offset + text.length()));
    }

    private static boolean isIndex(String text, int i) {
        return i < text.length() && text.charAt(i) >= '2' && text.charAt(i) <= '9';
    }

    private void addSegment(StringBuilder segment, int offset) {
        if (segment.length() > 0) {
            pending.add(token(DTParser.WORD_SEGMENT, segment.toString(), offset));
            segment.setLength(0);
        }
    }

    private void unknown() {
        errorHandler.emitErrorMessage("lexer", sourceName, yyline + 1, yycolumn, 0,
                "unknown character '" + yytext() + "'");
    }
%}

%xstate AFTER_START, AFTER_END, CONTENT

WS = [ \t]
NL = \r\n | \r | \n
TIME = [0-9]+ ("." [0-9]+)?
NAME = [\p{L}\p{N}_]+
/* letters, digits, apostrophe and '%' (glottal stop) make the segments of a word */
SEGMENT_CHAR = [\p{L}\p{N}'%]
WORD_MARK = [=@~\[] | "]" "!"?
WORD = {WORD_MARK}* {SEGMENT_CHAR} ({SEGMENT_CHAR} | {WORD_MARK} | "-")*
LABEL = [A-Z]+ | "@"
INDEX = [2-9]

%%

<YYINITIAL, AFTER_START, AFTER_END, CONTENT> {
    {NL}        { yybegin(YYINITIAL); Token newline = newline(yytext()); if (newline != null) return newline; }
    <<EOF>>     { Token newline = newline(""); return newline != null ? newline : token(Token.EOF, "<EOF>"); }
}

<YYINITIAL> {
    {WS}+       { }
    \uFEFF      { }
    {TIME}      { yybegin(AFTER_START); return token(DTParser.START_TIME, yytext()); }
    [^]         { yypushback(1); yybegin(CONTENT); }
}

<AFTER_START> {
    {WS}+       { }
    {TIME}      { yybegin(AFTER_END); return token(DTParser.END_TIME, yytext()); }
    [^]         { yypushback(1); yybegin(CONTENT); }
}

<AFTER_END> {
    {WS}+       { }
    {NAME} ":"  { yybegin(CONTENT); return token(DTParser.SPEAKER, yytext().substring(0, yylength() - 1)); }
    ">" {NAME} ":" { yybegin(CONTENT); return token(DTParser.FAKE_SPEAKER, yytext().substring(1, yylength() - 1)); }
    [^]         { yypushback(1); yybegin(CONTENT); }
}

<CONTENT> {
    {WS}+       { }
    "...(" [0-9]* "." [0-9]+ ")" { return token(DTParser.TIMED_PAUSE, yytext().substring(4, yylength() - 1)); }
    "..."       { return token(DTParser.PAUSE_LONG, yytext()); }
    ".."        { return token(DTParser.PAUSE_SHORT, yytext()); }
    "."         { return token(DTParser.PERIOD, yytext()); }
    "?"         { return token(DTParser.QUESTIONMARK, yytext()); }
    "--"        { return token(DTParser.TRUNCATION, yytext()); }
    ","         { return token(DTParser.COMMA, yytext()); }
    "&"         { return token(DTParser.AMPERSAND, yytext()); }
    "+"         { return token(DTParser.PLUS, yytext()); }
    "(H)"       { return token(DTParser.BREATHE, yytext()); }
    "(Hx)"      { return token(DTParser.EXHALE, yytext()); }
    "(TSK)"     { return token(DTParser.CLICK, yytext()); }
    "(" [A-Z]+ ")" { return token(DTParser.VOCALISM, yytext().substring(1, yylength() - 1)); }
    "((" [^()\r\n]+ "))" { return token(DTParser.COMMENT, yytext().substring(2, yylength() - 2)); }
    "@"+        { return token(DTParser.LAUGH, yytext()); }
    "="         { return token(DTParser.WORD_LAG, yytext()); }
    "[" {INDEX}? { return token(DTParser.BEGIN_OVERLAP, yytext().substring(1)); }
    {INDEX}? "]" { return token(DTParser.END_OVERLAP, yytext().substring(0, yylength() - 1)); }
    {INDEX}? "]!" { return token(DTParser.OVERLAP_END_BOTTOM, yytext().substring(0, yylength() - 2)); }
    "<" {LABEL} { return token(DTParser.LONG_FEATURE_BEGIN, yytext().substring(1)); }
    {LABEL} ">" { return token(DTParser.LONG_FEATURE_END, yytext().substring(0, yylength() - 1)); }
    "<<" {LABEL} { return token(DTParser.NONVOCAL_BEGIN, yytext().substring(2)); }
    {LABEL} ">>" { return token(DTParser.NONVOCAL_END, yytext().substring(0, yylength() - 2)); }
    "<<" {LABEL} ">>" { return token(DTParser.NONVOCAL_SIMPLE, yytext().substring(2, yylength() - 2)); }
    "{KEEP}"    { return token(DTParser.OVERLAP_KEEP, yytext()); }
    "{CONTINUE}" { return token(DTParser.OVERLAP_CONTINUE, yytext()); }
    "{DISCONTINUE}" { return token(DTParser.OVERLAP_DISCONTINUE, yytext()); }
    {WORD}      {
                    /* a "--" after a word is a truncation */
                    int hyphens = yylength() - yytext().replaceAll("-+$", "").length();
                    if (hyphens > 1) {
                        yypushback(hyphens);
                    }
                    word(yytext(), 0);
                    return pending.poll();
                }
    /* "orth/phon/": the word, PHONOLOGICAL_FRAGMENT, the word as pronounced, SLASH */
    {WORD} "/" {WORD} "/" {
                    String text = yytext();
                    int slash = text.indexOf('/');
                    word(text.substring(0, slash), 0);
                    pending.add(token(DTParser.PHONOLOGICAL_FRAGMENT, "/", slash));
                    word(text.substring(slash + 1, text.length() - 1), slash + 1);
                    pending.add(token(DTParser.SLASH, "/", text.length() - 1));
                    return pending.poll();
                }
    "/"         { return token(DTParser.SLASH, yytext()); }
    [^]         { unknown(); }
}
