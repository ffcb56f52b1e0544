/*
 * IPA transcriptions in Unicode: words of phones (prefix diacritics, base, combining diacritics,
 * suffix diacritics, length, tone number, syllable constituent type), stress, prosodic marks,
 * pauses, phonetic groups, group references and alignment. The README gives the notation.
 */
grammar UnicodeIPA;

@parser::members {
private final List<IPAParserErrorHandler> errorHandlers = new ArrayList<>();

{
    // Syntax errors go to the added handlers instead of the console. The lexer reports none:
    // a symbol it does not know becomes an UNKNOWN token, which the parser rejects.
    removeErrorListeners();
    addErrorListener(new BaseErrorListener() {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                int charPositionInLine, String msg, RecognitionException e) {
            ca.ixvinor.ipa.parser.exceptions.IPAParserException pe =
                    new ca.ixvinor.ipa.parser.exceptions.IPAParserException(msg, ((Token) offendingSymbol).getStartIndex());
            for (IPAParserErrorHandler handler : errorHandlers) {
                handler.handleError(pe);
            }
        }
    });
}

/**
 * Adds a handler that receives every syntax error of the transcription.
 */
public void addErrorHandler(IPAParserErrorHandler handler) {
    errorHandlers.add(handler);
}
}

start : transcription EOF ;

transcription : transcriptele (whiteSpace transcriptele)* ;

transcriptele
    : compoundWord
    | simpleWord
    | phonetic_group
    | pause
    | groupNumberRef
    | groupNameRef
    | alignment
    ;

whiteSpace : WS ;

simpleWord : ipa_element+ ;

compoundWord : simpleWord (compoundWordMarker simpleWord)+ ;

phonetic_group : '{' transcription '}' ;

ipa_element
    : primaryStress
    | secondaryStress
    | compoundPhone
    | singlePhone
    | syllableBoundary
    | minorGroup
    | majorGroup
    | sandhiMarker
    | intra_word_pause
    ;

primaryStress : 'ˈ' ;

secondaryStress : 'ˌ' ;

compoundPhone : singlePhone (LIGATURE singlePhone)+ ;

singlePhone : prefix_section? base_phone suffix_section? phone_length? tone_number? sctype? ;

base_phone : BASE COMBINING* ;

prefix_section : (prefixDiacritic | prefixDiacriticRoleReversed | prefixDiacriticLigature)+ ;

prefixDiacritic : PREFIX_DIACRITIC ;

// a suffix diacritic used as a prefix
prefixDiacriticRoleReversed : ROLE_REVERSAL SUFFIX_DIACRITIC ;

// a prefix diacritic tied to its base
prefixDiacriticLigature : PREFIX_DIACRITIC LIGATURE ;

suffix_section : (suffixDiacritic | suffixDiacriticRoleReversed | suffixDiacriticLigature)+ ;

tone_number : TONE_NUMBER ;

suffixDiacritic : SUFFIX_DIACRITIC ;

// a prefix diacritic used as a suffix
suffixDiacriticRoleReversed : ROLE_REVERSAL PREFIX_DIACRITIC ;

// a suffix diacritic tied to its base
suffixDiacriticLigature : LIGATURE SUFFIX_DIACRITIC ;

phone_length : LENGTH ;

syllableBoundary : '.' ;

minorGroup : '|' ;

majorGroup : '‖' ;

compoundWordMarker : '+' ;

// linker, contraction
sandhiMarker : '‿' | '⁀' ;

intra_word_pause : '^' ;

pause : simplePause | longPause | veryLongPause | numericPause ;

simplePause : '(.)' ;

longPause : '(..)' ;

veryLongPause : '(...)' ;

numericPause : '(' (time_in_minutes_seconds | number) ')' ;

time_in_minutes_seconds : DIGITS ':' number ;

number : DIGITS ('.' DIGITS)? ;

groupNumberRef : GROUP_NUMBER ;

groupNameRef : GROUP_NAME ;

sctype : SCTYPE ;

alignment : '↔' ;

// IPA consonants and vowels: ASCII letters, IPA Extensions, and the Latin and Greek letters IPA uses
BASE : [a-zæçðøħŋœβθχⱱ\u01C0-\u01C3\u0250-\u02AF] ;

// U+0300-U+036F but for the three ligatures
COMBINING : [\u0300-\u035B\u035D-\u0360\u0363-\u036F] ;

// breve, breve below, right arrow below
LIGATURE : [\u0361\u035C\u0362] ;

PREFIX_DIACRITIC : [ⁿᵐᵑ] ;

SUFFIX_DIACRITIC : [ʰʱʷʲʳˠˤˀˡˣᶿᵊʼ] ;

ROLE_REVERSAL : '\\' ;

LENGTH : [ːˑ] ;

TONE_NUMBER : [⁰¹²³⁴-⁹]+ ;

// left appendix, onset, nucleus, diphthong, coda, right appendix, OEHS, ambisyllabic
SCTYPE : ':' [LONDCREA] ;

GROUP_NUMBER : '#' [0-9]+ ;

GROUP_NAME : '#' [A-Za-z_] [A-Za-z_0-9]* ;

DIGITS : [0-9]+ ;

WS : [ \t]+ ;

// any other symbol: no parser rule takes it, so it is reported by the parser
UNKNOWN : . ;
