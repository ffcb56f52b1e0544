/*
 * Parses a stream of timestamped, speaker-labelled transcript tokens into an ANTLR CommonTree,
 * checking overlap markers and paired brackets as it goes. start calls turns, which repeats turn.
 * Each turn is one firstTier that names the speaker, followed by otherTier lines that reuse that
 * speaker; every tier goes down through contents, content, word and overlap rules and ends with
 * terminator. Instance fields carry state across rules: speakers maps names to ids, overlapInfo
 * records every overlap marker, longFeatures and nonvocals hold open begins, and a counter numbers
 * the utterances. Each rule reports and recovers from its own errors, and start wraps a fixed
 * header around the parsed turns before it runs the end-of-input checks.
 */
package org.ixlemex.dt.antlr;

import java.util.ArrayList;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.RewriteEarlyExitException;
import org.antlr.runtime.tree.RewriteRuleSubtreeStream;
import org.antlr.runtime.tree.RewriteRuleTokenStream;
import org.antlr.runtime.tree.Tree;
import org.antlr.runtime.tree.TreeAdaptor;
import org.ixlemex.chat.Brackets;
import org.ixlemex.chat.util.InputErrorHandler;
import org.ixlemex.dt.CloseException;
import org.ixlemex.dt.CompositeOverlapException;
import org.ixlemex.dt.FrozenEndException;
import org.ixlemex.dt.HighOverlapIndexException;
import org.ixlemex.dt.IncompleteBottomException;
import org.ixlemex.dt.IncompleteTopException;
import org.ixlemex.dt.InvalidIndexException;
import org.ixlemex.dt.MissingBeginException;
import org.ixlemex.dt.NoBottomException;
import org.ixlemex.dt.NoTopException;
import org.ixlemex.dt.OverlapException;
import org.ixlemex.dt.OverlapInfo;
import org.ixlemex.dt.SameSpeakerException;
import org.ixlemex.dt.Speakers;
import org.ixlemex.dt.jflex.DTLexer;
import org.ixlemex.util.UTF8IO;
import org.ixlemex.util.antlr.InternalErrorRecognitionException;
import org.ixlemex.util.antlr.SemanticRecognitionException;

/**
 * One instance serves one parse. Nothing resets speakers, overlapInfo, the two bracket sets or the
 * utterance counter, so a second start call on the same object would carry names, overlaps, open
 * brackets and numbering over from the first. Use the three-argument constructor, because it alone
 * supplies the error handler that error display needs.
 */
public class DTParser extends Parser {
    /**
     * Indexed by token type: index 4 holds ACTION, matching ACTION = 4 below, and the four names
     * before it are ANTLR's reserved entries for types 0 to 3. ANTLR's default error messages look
     * names up here, so the order must follow the numbering of the constants exactly, and adding
     * or moving a type means changing both places together.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ACTION", "ACTIVITY", "AGE", "AMBIGUOUS_LANGS", "AMPERSAND", "ANYIPAWORD", "ANYWORD", "BCK", "BEG", "BEGIN_GEM", "BIRTHOF", "BIRTHPLACEOF", "BLANK", "BLOCKED_SEGMENTS", "BOM", "BREATHY_VOICE", "BREATHY_VOICE_END", "BULLET_BEGIN_FILENAME", "BULLET_END_FILENAME", "BULLET_FILENAME", "BULLET_INTERNAL", "BULLET_MILLISECONDS", "BULLET_UNDERSCORE", "BULLET_URL", "BULLET_URL_SKIP", "CARET", "CHAT_TYPES", "CODER", "COLON", "COLOR_WORDS", "COMMA", "COMMA_SPACE", "COMMENT", "CONSTRICTION", "CORPUS", "CREAKY", "CREAKY_END", "DACT", "DADD", "DALT", "DATE", "DATE_ALL", "DCOD", "DCOH", "DCOM", "DDEF", "DENG", "DERR", "DEXP", "DFAC", "DFLO", "DGLS", "DGPX", "DGRA", "DGRT", "DINT", "DLAN", "DMOD", "DMOR", "DOLLAR", "DORT", "DPAR", "DPHO", "DSIN", "DSIT", "DSPA", "DTIM", "DTRN", "DUGRA", "DUMOR", "DUR_TIMES", "DWOR", "DX", "DXMOD", "DXPHO", "DX_BEGIN", "DX_END", "EDU", "END", "END_GEM", "END_WORD", "EQUALS", "EVENT", "EXCLAMPOINT", "FAKE_WORD", "FALLING_TO_LOW", "FALLING_TO_MID", "FASTER", "FASTER_END", "FILLER", "FNAME", "FONT", "FORM_B", "FORM_C", "FORM_D", "FORM_F", "FORM_FP", "FORM_G", "FORM_I", "FORM_K", "FORM_L", "FORM_LS", "FORM_MARKER", "FORM_N", "FORM_O", "FORM_P", "FORM_Q", "FORM_SAS", "FORM_SI", "FORM_SL", "FORM_T", "FORM_U", "FORM_WP", "FORM_X", "FREECODE", "GEM_WORD", "GRA_GROUP", "GRA_RELATION", "GRA_SEPARATOR", "GREATER", "HAPPENING", "HARDENING", "HASH", "HIGH_PITCH", "HIGH_PITCH_END", "HURRIED_START", "HYPHEN", "ID", "ID_AGE_VERTBAR_TO_SEX", "ID_CORPUS_VERTBAR_TO_WHO", "ID_CUSTOM_FIELD_VERTBAR_TO_DEFAULT", "ID_EDUCATION_VERTBAR_TO_CUSTOM_FIELD", "ID_GROUP_VERTBAR_TO_SES", "ID_ROLE_VERTBAR_TO_EDUCATION", "ID_SES_VERTBAR_TO_ROLE", "ID_SEX_VERTBAR_TO_GROUP", "ID_VERTBAR_TO_CORPUS", "ID_WHO_VERTBAR_TO_AGE", "INHALATION", "ITALIC_BEGIN", "ITALIC_END", "L1OF", "LANGCODE", "LANGUAGES", "LANGUAGE_CODE", "LANG_MARKER", "LAUGH_IN_WORD", "LAZY_GEM", "LESS", "LEVEL", "LOC", "LONG_FEATURE_BEGIN", "LONG_FEATURE_END", "LOUDER", "LOUDER_END", "LOW_PITCH", "LOW_PITCH_END", "LPAREN", "MEDIA", "MEDIA_AUDIO", "MEDIA_MISSING", "MEDIA_NOTRANS", "MEDIA_UNLINKED", "MEDIA_URL", "MEDIA_VIDEO", "MINUTES", "MOR_ALT", "MOR_CATEGORY", "MOR_COLON_SUFFIX", "MOR_COMPOUND_WORD", "MOR_ENGLISH", "MOR_EXCLUDE", "MOR_FUSIONAL_SUFFIX", "MOR_GROUP", "MOR_POS", "MOR_POST_CLITIC", "MOR_PREFIX", "MOR_PRE_CLITIC", "MOR_STEM", "MOR_SUBCATEGORY", "MOR_SUFFIX", "MOR_WORD", "MOR_WORD_SEGMENT", "MULTIPLE_LANGS", "N", "NEWEP", "NEWLINE", "NONVOCAL_BEGIN", "NONVOCAL_END", "NONVOCAL_SIMPLE", "NONWORD", "NO_BREAK_TCU_COMPLETION", "NO_BREAK_TCU_CONTINUATION", "NUMBER", "NUMBER_OPTION", "OMISSION", "OPTION", "OPTIONS", "OTHER_SPOKEN_EVENT", "OVERLAP_END_BOTTOM", "OVERLAP_END_TOP", "OVERLAP_START_BOTTOM", "OVERLAP_START_TOP", "PAGE", "PAGE_N", "PARTICIPANT_CUSTOM_FIELD", "PARTICIPANT_EDUCATION", "PARTICIPANT_GROUP", "PARTICIPANT_NAME", "PARTICIPANT_ROLE", "PARTICIPANT_SES", "PARTIES", "PARTIES_WORD_SEGMENT", "PART_SECONDS", "PAUSE_LONG", "PAUSE_MINUTES_SECONDS", "PAUSE_MINUTES_SECONDS_PARTS", "PAUSE_SECONDS", "PAUSE_SECONDS_PARTS", "PAUSE_SHORT", "PAUSE_VERY_LONG", "PERIOD", "PHONOLOGICAL_FRAGMENT", "PHO_GROUP", "PHO_GROUP_END", "PHO_TEXT", "PHO_WORD", "PID", "PITCH_DOWN", "PITCH_RESET", "PITCH_UP", "PLUS", "PRECISE", "PRECISE_END", "PRIMARY_STRESS", "QUESTIONMARK", "QUOTE_BEGIN", "QUOTE_END", "RBRACKET", "RE", "REC", "RECORDING", "RECORDING_OPTION", "REF", "REPEATED_SEGMENT", "REPEATED_SEGMENT_END", "REST", "REU", "RISING_TO_HIGH", "RISING_TO_MID", "ROOM", "RPAREN", "SAID", "SCRIPT", "SECONDARY_STRESS", "SECONDS", "SEMICOLON", "SEX", "SHORTENING", "SINGING", "SINGING_END", "SIN_GROUP", "SIN_GROUP_END", "SIN_WORD", "SIT", "SLASH", "SLOWER", "SLOWER_END", "SMILE_VOICE", "SMILE_VOICE_END", "SOFTER", "SOFTER_END", "SSALT", "SSBESTGUESS", "SSCOM", "SSCONTSTRESS", "SSDURATION", "SSEXP", "SSEXT", "SSOVERLAPFOLLOWS", "SSOVERLAPFOLLOWS_INDEXED", "SSOVERLAPPRECEDES", "SSOVERLAPPRECEDES_INDEXED", "SSPARA", "SSREPL", "SSREPL_FOR_REAL", "SSSTAR", "SSSTAR_TEXT", "SSSTRESS", "SUBFC", "SUDDEN_STOP", "SUTCD", "SUTI", "SUTIQ", "SUTMISSING", "SUTNL", "SUTQE", "SUTQP", "SUTSI", "SUTSIQ", "SUTTO", "SUTTOQ", "T", "TAB", "TAG", "TAPELOC", "TDUR", "TECHNICAL_BREAK_TCU_COMPLETION", "TECHNICAL_BREAK_TCU_CONTINUATION", "TEXT", "TILDE", "TRANSCRIBER", "TRANSCRIPTION", "TRANSCRIPTION_OPTION", "TSTART", "TYPE", "TYPES", "U", "UID", "ULLOM", "ULOC", "ULQU", "ULSC", "ULUN", "UNDERLINE_BEGIN", "UNDERLINE_END", "UNDERSCORE", "UNMARKED_ENDING", "UNSURE", "UNSURE_END", "UNTRANSCRIBED", "UPTAKE", "URL", "URL_PIC", "USER_SPECIAL_FORM", "UTF8", "UW", "VERTBAR", "VIDEOS", "VOCATIVE", "WARN", "WHISPER", "WHISPER_END", "WHO", "WINDOW", "WORD", "WORD_SEGMENT", "XML_DATE", "YAWN", "YAWN_END", "BEGIN_OVERLAP", "BREATHE", "CLICK", "END_OVERLAP", "END_TIME", "EXHALE", "FAKE_SPEAKER", "LAUGH", "OVERLAP_CONTINUE", "OVERLAP_DISCONTINUE", "OVERLAP_KEEP", "PSEUDOGRAPH", "SPEAKER", "START_TIME", "TIMED_PAUSE", "TRUNCATION", "VOCALISM", "WORD_LAG" };
    /**
     * ANTLR's end-of-input type. Being negative, it has no entry in tokenNames, and the lookahead
     * tests below compare against it directly to detect the end of the input.
     */
    public static final int EOF = -1;
    public static final int ACTION = 4;
    public static final int ACTIVITY = 5;
    public static final int AGE = 6;
    public static final int AMBIGUOUS_LANGS = 7;
    public static final int AMPERSAND = 8;
    public static final int ANYIPAWORD = 9;
    public static final int ANYWORD = 10;
    public static final int BCK = 11;
    public static final int BEG = 12;
    public static final int BEGIN_GEM = 13;
    public static final int BIRTHOF = 14;
    public static final int BIRTHPLACEOF = 15;
    public static final int BLANK = 16;
    public static final int BLOCKED_SEGMENTS = 17;
    public static final int BOM = 18;
    public static final int BREATHY_VOICE = 19;
    public static final int BREATHY_VOICE_END = 20;
    public static final int BULLET_BEGIN_FILENAME = 21;
    public static final int BULLET_END_FILENAME = 22;
    public static final int BULLET_FILENAME = 23;
    public static final int BULLET_INTERNAL = 24;
    public static final int BULLET_MILLISECONDS = 25;
    public static final int BULLET_UNDERSCORE = 26;
    public static final int BULLET_URL = 27;
    public static final int BULLET_URL_SKIP = 28;
    public static final int CARET = 29;
    public static final int CHAT_TYPES = 30;
    public static final int CODER = 31;
    public static final int COLON = 32;
    public static final int COLOR_WORDS = 33;
    public static final int COMMA = 34;
    public static final int COMMA_SPACE = 35;
    public static final int COMMENT = 36;
    public static final int CONSTRICTION = 37;
    public static final int CORPUS = 38;
    public static final int CREAKY = 39;
    public static final int CREAKY_END = 40;
    public static final int DACT = 41;
    public static final int DADD = 42;
    public static final int DALT = 43;
    public static final int DATE = 44;
    public static final int DATE_ALL = 45;
    public static final int DCOD = 46;
    public static final int DCOH = 47;
    public static final int DCOM = 48;
    public static final int DDEF = 49;
    public static final int DENG = 50;
    public static final int DERR = 51;
    public static final int DEXP = 52;
    public static final int DFAC = 53;
    public static final int DFLO = 54;
    public static final int DGLS = 55;
    public static final int DGPX = 56;
    public static final int DGRA = 57;
    public static final int DGRT = 58;
    public static final int DINT = 59;
    public static final int DLAN = 60;
    public static final int DMOD = 61;
    public static final int DMOR = 62;
    public static final int DOLLAR = 63;
    public static final int DORT = 64;
    public static final int DPAR = 65;
    public static final int DPHO = 66;
    public static final int DSIN = 67;
    public static final int DSIT = 68;
    public static final int DSPA = 69;
    public static final int DTIM = 70;
    public static final int DTRN = 71;
    public static final int DUGRA = 72;
    public static final int DUMOR = 73;
    public static final int DUR_TIMES = 74;
    public static final int DWOR = 75;
    public static final int DX = 76;
    public static final int DXMOD = 77;
    public static final int DXPHO = 78;
    public static final int DX_BEGIN = 79;
    public static final int DX_END = 80;
    public static final int EDU = 81;
    public static final int END = 82;
    public static final int END_GEM = 83;
    public static final int END_WORD = 84;
    public static final int EQUALS = 85;
    public static final int EVENT = 86;
    public static final int EXCLAMPOINT = 87;
    public static final int FAKE_WORD = 88;
    public static final int FALLING_TO_LOW = 89;
    public static final int FALLING_TO_MID = 90;
    public static final int FASTER = 91;
    public static final int FASTER_END = 92;
    public static final int FILLER = 93;
    public static final int FNAME = 94;
    public static final int FONT = 95;
    public static final int FORM_B = 96;
    public static final int FORM_C = 97;
    public static final int FORM_D = 98;
    public static final int FORM_F = 99;
    public static final int FORM_FP = 100;
    public static final int FORM_G = 101;
    public static final int FORM_I = 102;
    public static final int FORM_K = 103;
    public static final int FORM_L = 104;
    public static final int FORM_LS = 105;
    public static final int FORM_MARKER = 106;
    public static final int FORM_N = 107;
    public static final int FORM_O = 108;
    public static final int FORM_P = 109;
    public static final int FORM_Q = 110;
    public static final int FORM_SAS = 111;
    public static final int FORM_SI = 112;
    public static final int FORM_SL = 113;
    public static final int FORM_T = 114;
    public static final int FORM_U = 115;
    public static final int FORM_WP = 116;
    public static final int FORM_X = 117;
    public static final int FREECODE = 118;
    public static final int GEM_WORD = 119;
    public static final int GRA_GROUP = 120;
    public static final int GRA_RELATION = 121;
    public static final int GRA_SEPARATOR = 122;
    public static final int GREATER = 123;
    public static final int HAPPENING = 124;
    public static final int HARDENING = 125;
    public static final int HASH = 126;
    public static final int HIGH_PITCH = 127;
    public static final int HIGH_PITCH_END = 128;
    public static final int HURRIED_START = 129;
    public static final int HYPHEN = 130;
    public static final int ID = 131;
    public static final int ID_AGE_VERTBAR_TO_SEX = 132;
    public static final int ID_CORPUS_VERTBAR_TO_WHO = 133;
    public static final int ID_CUSTOM_FIELD_VERTBAR_TO_DEFAULT = 134;
    public static final int ID_EDUCATION_VERTBAR_TO_CUSTOM_FIELD = 135;
    public static final int ID_GROUP_VERTBAR_TO_SES = 136;
    public static final int ID_ROLE_VERTBAR_TO_EDUCATION = 137;
    public static final int ID_SES_VERTBAR_TO_ROLE = 138;
    public static final int ID_SEX_VERTBAR_TO_GROUP = 139;
    public static final int ID_VERTBAR_TO_CORPUS = 140;
    public static final int ID_WHO_VERTBAR_TO_AGE = 141;
    public static final int INHALATION = 142;
    public static final int ITALIC_BEGIN = 143;
    public static final int ITALIC_END = 144;
    public static final int L1OF = 145;
    public static final int LANGCODE = 146;
    public static final int LANGUAGES = 147;
    public static final int LANGUAGE_CODE = 148;
    public static final int LANG_MARKER = 149;
    public static final int LAUGH_IN_WORD = 150;
    public static final int LAZY_GEM = 151;
    public static final int LESS = 152;
    public static final int LEVEL = 153;
    public static final int LOC = 154;
    /**
     * LONG_FEATURE_BEGIN and LONG_FEATURE_END must keep adjacent values, because turn's tier
     * lookahead and word's follow check each accept both with a single range test from this value
     * to the next.
     */
    public static final int LONG_FEATURE_BEGIN = 155;
    public static final int LONG_FEATURE_END = 156;
    public static final int LOUDER = 157;
    public static final int LOUDER_END = 158;
    public static final int LOW_PITCH = 159;
    public static final int LOW_PITCH_END = 160;
    public static final int LPAREN = 161;
    public static final int MEDIA = 162;
    public static final int MEDIA_AUDIO = 163;
    public static final int MEDIA_MISSING = 164;
    public static final int MEDIA_NOTRANS = 165;
    public static final int MEDIA_UNLINKED = 166;
    public static final int MEDIA_URL = 167;
    public static final int MEDIA_VIDEO = 168;
    public static final int MINUTES = 169;
    public static final int MOR_ALT = 170;
    public static final int MOR_CATEGORY = 171;
    public static final int MOR_COLON_SUFFIX = 172;
    public static final int MOR_COMPOUND_WORD = 173;
    public static final int MOR_ENGLISH = 174;
    public static final int MOR_EXCLUDE = 175;
    public static final int MOR_FUSIONAL_SUFFIX = 176;
    public static final int MOR_GROUP = 177;
    public static final int MOR_POS = 178;
    public static final int MOR_POST_CLITIC = 179;
    public static final int MOR_PREFIX = 180;
    public static final int MOR_PRE_CLITIC = 181;
    public static final int MOR_STEM = 182;
    public static final int MOR_SUBCATEGORY = 183;
    public static final int MOR_SUFFIX = 184;
    public static final int MOR_WORD = 185;
    public static final int MOR_WORD_SEGMENT = 186;
    public static final int MULTIPLE_LANGS = 187;
    public static final int N = 188;
    public static final int NEWEP = 189;
    /**
     * word tests NEWLINE through NONVOCAL_SIMPLE as one range, and turn tests NONVOCAL_BEGIN
     * through NONVOCAL_SIMPLE as another. These four values must therefore stay consecutive;
     * renumbering them would change which tokens those checks accept.
     */
    public static final int NEWLINE = 190;
    public static final int NONVOCAL_BEGIN = 191;
    public static final int NONVOCAL_END = 192;
    public static final int NONVOCAL_SIMPLE = 193;
    public static final int NONWORD = 194;
    public static final int NO_BREAK_TCU_COMPLETION = 195;
    public static final int NO_BREAK_TCU_CONTINUATION = 196;
    public static final int NUMBER = 197;
    public static final int NUMBER_OPTION = 198;
    public static final int OMISSION = 199;
    public static final int OPTION = 200;
    public static final int OPTIONS = 201;
    public static final int OTHER_SPOKEN_EVENT = 202;
    public static final int OVERLAP_END_BOTTOM = 203;
    public static final int OVERLAP_END_TOP = 204;
    public static final int OVERLAP_START_BOTTOM = 205;
    public static final int OVERLAP_START_TOP = 206;
    public static final int PAGE = 207;
    public static final int PAGE_N = 208;
    public static final int PARTICIPANT_CUSTOM_FIELD = 209;
    public static final int PARTICIPANT_EDUCATION = 210;
    public static final int PARTICIPANT_GROUP = 211;
    public static final int PARTICIPANT_NAME = 212;
    public static final int PARTICIPANT_ROLE = 213;
    public static final int PARTICIPANT_SES = 214;
    public static final int PARTIES = 215;
    public static final int PARTIES_WORD_SEGMENT = 216;
    public static final int PART_SECONDS = 217;
    public static final int PAUSE_LONG = 218;
    public static final int PAUSE_MINUTES_SECONDS = 219;
    public static final int PAUSE_MINUTES_SECONDS_PARTS = 220;
    public static final int PAUSE_SECONDS = 221;
    public static final int PAUSE_SECONDS_PARTS = 222;
    public static final int PAUSE_SHORT = 223;
    public static final int PAUSE_VERY_LONG = 224;
    public static final int PERIOD = 225;
    public static final int PHONOLOGICAL_FRAGMENT = 226;
    public static final int PHO_GROUP = 227;
    public static final int PHO_GROUP_END = 228;
    public static final int PHO_TEXT = 229;
    public static final int PHO_WORD = 230;
    public static final int PID = 231;
    public static final int PITCH_DOWN = 232;
    public static final int PITCH_RESET = 233;
    public static final int PITCH_UP = 234;
    public static final int PLUS = 235;
    public static final int PRECISE = 236;
    public static final int PRECISE_END = 237;
    public static final int PRIMARY_STRESS = 238;
    public static final int QUESTIONMARK = 239;
    public static final int QUOTE_BEGIN = 240;
    public static final int QUOTE_END = 241;
    public static final int RBRACKET = 242;
    public static final int RE = 243;
    public static final int REC = 244;
    public static final int RECORDING = 245;
    public static final int RECORDING_OPTION = 246;
    public static final int REF = 247;
    public static final int REPEATED_SEGMENT = 248;
    public static final int REPEATED_SEGMENT_END = 249;
    public static final int REST = 250;
    public static final int REU = 251;
    public static final int RISING_TO_HIGH = 252;
    public static final int RISING_TO_MID = 253;
    public static final int ROOM = 254;
    public static final int RPAREN = 255;
    public static final int SAID = 256;
    public static final int SCRIPT = 257;
    public static final int SECONDARY_STRESS = 258;
    public static final int SECONDS = 259;
    public static final int SEMICOLON = 260;
    public static final int SEX = 261;
    public static final int SHORTENING = 262;
    public static final int SINGING = 263;
    public static final int SINGING_END = 264;
    public static final int SIN_GROUP = 265;
    public static final int SIN_GROUP_END = 266;
    public static final int SIN_WORD = 267;
    public static final int SIT = 268;
    public static final int SLASH = 269;
    public static final int SLOWER = 270;
    public static final int SLOWER_END = 271;
    public static final int SMILE_VOICE = 272;
    public static final int SMILE_VOICE_END = 273;
    public static final int SOFTER = 274;
    public static final int SOFTER_END = 275;
    public static final int SSALT = 276;
    public static final int SSBESTGUESS = 277;
    public static final int SSCOM = 278;
    public static final int SSCONTSTRESS = 279;
    public static final int SSDURATION = 280;
    public static final int SSEXP = 281;
    public static final int SSEXT = 282;
    public static final int SSOVERLAPFOLLOWS = 283;
    public static final int SSOVERLAPFOLLOWS_INDEXED = 284;
    public static final int SSOVERLAPPRECEDES = 285;
    public static final int SSOVERLAPPRECEDES_INDEXED = 286;
    public static final int SSPARA = 287;
    public static final int SSREPL = 288;
    public static final int SSREPL_FOR_REAL = 289;
    public static final int SSSTAR = 290;
    public static final int SSSTAR_TEXT = 291;
    public static final int SSSTRESS = 292;
    public static final int SUBFC = 293;
    public static final int SUDDEN_STOP = 294;
    public static final int SUTCD = 295;
    public static final int SUTI = 296;
    public static final int SUTIQ = 297;
    public static final int SUTMISSING = 298;
    public static final int SUTNL = 299;
    public static final int SUTQE = 300;
    public static final int SUTQP = 301;
    public static final int SUTSI = 302;
    public static final int SUTSIQ = 303;
    public static final int SUTTO = 304;
    public static final int SUTTOQ = 305;
    public static final int T = 306;
    public static final int TAB = 307;
    public static final int TAG = 308;
    public static final int TAPELOC = 309;
    public static final int TDUR = 310;
    public static final int TECHNICAL_BREAK_TCU_COMPLETION = 311;
    public static final int TECHNICAL_BREAK_TCU_CONTINUATION = 312;
    public static final int TEXT = 313;
    public static final int TILDE = 314;
    public static final int TRANSCRIBER = 315;
    public static final int TRANSCRIPTION = 316;
    public static final int TRANSCRIPTION_OPTION = 317;
    public static final int TSTART = 318;
    public static final int TYPE = 319;
    public static final int TYPES = 320;
    public static final int U = 321;
    public static final int UID = 322;
    public static final int ULLOM = 323;
    public static final int ULOC = 324;
    public static final int ULQU = 325;
    public static final int ULSC = 326;
    public static final int ULUN = 327;
    public static final int UNDERLINE_BEGIN = 328;
    public static final int UNDERLINE_END = 329;
    public static final int UNDERSCORE = 330;
    public static final int UNMARKED_ENDING = 331;
    public static final int UNSURE = 332;
    public static final int UNSURE_END = 333;
    public static final int UNTRANSCRIBED = 334;
    public static final int UPTAKE = 335;
    public static final int URL = 336;
    public static final int URL_PIC = 337;
    public static final int USER_SPECIAL_FORM = 338;
    public static final int UTF8 = 339;
    public static final int UW = 340;
    public static final int VERTBAR = 341;
    public static final int VIDEOS = 342;
    public static final int VOCATIVE = 343;
    public static final int WARN = 344;
    public static final int WHISPER = 345;
    public static final int WHISPER_END = 346;
    public static final int WHO = 347;
    public static final int WINDOW = 348;
    public static final int WORD = 349;
    public static final int WORD_SEGMENT = 350;
    public static final int XML_DATE = 351;
    public static final int YAWN = 352;
    public static final int YAWN_END = 353;
    /**
     * The last eighteen types, from this one on, are not in alphabetical order with the rest, and
     * tokenNames lists them in the same order so index and type still agree. Several checks treat
     * their numbering as ranges: BEGIN_OVERLAP to END_OVERLAP takes in BREATHE and CLICK, LAUGH to
     * OVERLAP_KEEP takes in both overlap directives, and VOCALISM to WORD_LAG covers the last two.
     */
    public static final int BEGIN_OVERLAP = 354;
    public static final int BREATHE = 355;
    public static final int CLICK = 356;
    public static final int END_OVERLAP = 357;
    public static final int END_TIME = 358;
    public static final int EXHALE = 359;
    public static final int FAKE_SPEAKER = 360;
    public static final int LAUGH = 361;
    public static final int OVERLAP_CONTINUE = 362;
    public static final int OVERLAP_DISCONTINUE = 363;
    public static final int OVERLAP_KEEP = 364;
    public static final int PSEUDOGRAPH = 365;
    public static final int SPEAKER = 366;
    public static final int START_TIME = 367;
    /**
     * word's follow check treats TIMED_PAUSE through WORD_LAG as one range, which also admits
     * TRUNCATION and VOCALISM. Inserting a type among these four would quietly widen what may
     * follow a word.
     */
    public static final int TIMED_PAUSE = 368;
    public static final int TRUNCATION = 369;
    public static final int VOCALISM = 370;
    public static final int WORD_LAG = 371;

    /**
     * ANTLR asks each recognizer for delegate grammars; this parser combines none, so it returns
     * an empty array on every call.
     */
    public Parser[] getDelegates() {
        return new Parser[]{};
    }

    /**
     * Gets a fresh RecognizerSharedState, so error flags, error counts and the follow stack belong
     * to this parser alone.
     */
    public DTParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Sharing a RecognizerSharedState with another recognizer also shares errorRecovery and the
     * follow stack, which the rules here read and change on every call.
     */
    public DTParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }
    /**
     * Builds every node in the tree. The private helpers and the rules cast its results to
     * CommonTree, so an adaptor set through setTreeAdaptor must produce CommonTree nodes;
     * otherwise each rule's catch-all reports the cast failure as an internal error.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();
    /**
     * When true, displayRecognitionError also prints the stack trace of each reported exception to
     * UTF8IO.err.
     */
    private boolean debug;

    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    /**
     * Used by ANTLR's default error messages to turn token types into names.
     */
    public String[] getTokenNames() {
        return tokenNames;
    }

    /**
     * Only a label for messages and tools; no rule reads it while parsing.
     */
    public String getGrammarFileName() {
        return "org/ixlemex/dt/antlr/DTParser.g";
    }
    /**
     * Passed along with every displayed error. It is private and nothing in this class assigns it
     * after initialisation, so every report carries 0.
     */
    private int linesIgnored = 0;
    /**
     * Receives every displayed error. Only the three-argument constructor sets it, so a parser
     * built with either of the other constructors has no handler for displayRecognitionError to
     * report to.
     */
    private InputErrorHandler errorHandler;
    /**
     * Name-to-id registry shared by several rules: firstTier maps each speaker name the first time
     * it appears, both tier rules look the id up for their WHO nodes, and turns reads it when it
     * builds participant and ID entries.
     */
    private final Speakers speakers = new Speakers();
    /**
     * Collects overlap begins and ends for the whole input through addBegin, addEnd and addSetEnd,
     * receives settings from hackDirective, and is asked by checkClosedOverlaps for any problems
     * left once parsing ends.
     */
    private final OverlapInfo overlapInfo = new OverlapInfo();

    /**
     * Runs the one-argument constructor first, so a fresh shared state is made, and then stores
     * the handler and the debug flag for later error display.
     */
    public DTParser(TokenStream input, InputErrorHandler errorHandler, boolean debug) {
        this(input);
        this.errorHandler = errorHandler;
        input.getTokenSource();
        this.debug = debug;
    }

    /**
     * reportError calls this only while errorRecovery is clear, so after one report further
     * reports stay silent until a successful match clears the flag. The column passed here is
     * ANTLR's zero-based charPositionInLine unchanged, whereas the overlap messages built below
     * add 1 to the columns they print.
     */
    public void displayRecognitionError(String tokenNames[], RecognitionException e) {
        String msg = getErrorMessage(e, tokenNames);
        errorHandler.emitErrorMessage("parser", getSourceName(), e.line, e.charPositionInLine, linesIgnored, msg);
        if (debug) {
            e.printStackTrace(UTF8IO.err);
        }
    }

    /**
     * Always throws and never returns; the failure is positioned at the current input token. A
     * return written after a call to it is never reached.
     */
    public void error(String s) throws RecognitionException {
        throw new SemanticRecognitionException(s, input);
    }

    /**
     * Positions the failure at the given token, so a message can point at an earlier token rather
     * than at the one now next in the input.
     */
    public void error(Token token, String s) throws RecognitionException {
        throw new SemanticRecognitionException(s, token);
    }

    /**
     * Takes the position from the node's token; nodes made from a token by the create helpers sit
     * at that token's line and column.
     */
    public void error(CommonTree commonTree, String s) throws RecognitionException {
        throw new SemanticRecognitionException(s, commonTree.getToken());
    }

    /**
     * Gives the two exception kinds raised by this class their own wording and leaves every other
     * recognition exception to ANTLR's default text, which names tokens through tokenNames.
     */
    @Override
    public String getErrorMessage(RecognitionException e, String[] tokenNames) {
        if (e instanceof SemanticRecognitionException) {
            SemanticRecognitionException sre = (SemanticRecognitionException) e;
            // The stored message is the text handed to one of the error methods or to the
            // exception where it was built, prefixed with "semantic failure: ".
            return "semantic failure: " + sre.message;
        } else if (e instanceof InternalErrorRecognitionException) {
            InternalErrorRecognitionException iere = (InternalErrorRecognitionException) e;
            // Internal errors are built from throwables caught in a rule's catch-all or from an
            // unexpected overlap exception, so the text includes the wrapped stack trace,
            // formatted by DTLexer.messageWithStackTrace.
            return "internal error: " + DTLexer.messageWithStackTrace(iere);
        }
        return super.getErrorMessage(e, tokenNames);
    }

    /**
     * A nil node is only a holder: adding it as a child adds its children instead. Rules and the
     * ID list rely on this to splice several nodes into one parent.
     */
    private CommonTree nil() {
        return (CommonTree) adaptor.nil();
    }

    /**
     * These wrappers only cast what the adaptor returns; the cast fails if the adaptor builds some
     * other tree class.
     */
    private CommonTree create(Token t) {
        return (CommonTree) adaptor.create(t);
    }

    /**
     * The node takes tokenType as its type but its text, line and column from fromToken.
     */
    private CommonTree create(int tokenType, Token fromToken) {
        return (CommonTree) adaptor.create(tokenType, fromToken);
    }

    /**
     * As above, but the given text replaces the token's, which is how ids, roles and names get
     * their own text while staying at the speaker token's position.
     */
    private CommonTree create(int tokenType, Token fromToken, String text) {
        return (CommonTree) adaptor.create(tokenType, fromToken, text);
    }

    /**
     * With no source token the node has no input position; the fixed header parts are built this
     * way.
     */
    private CommonTree create(int tokenType, String text) {
        return (CommonTree) adaptor.create(tokenType, text);
    }

    /**
     * A node keeps a single parent, so a subtree that must appear in two places is copied with
     * this rather than added twice.
     */
    private CommonTree dupTree(CommonTree t) {
        return (CommonTree) adaptor.dupTree(t);
    }

    /**
     * The adaptor skips the call when parent or child is null, so a sub-rule that failed and left
     * no tree just adds nothing.
     */
    private void addChild(CommonTree parent, CommonTree child) {
        adaptor.addChild(parent, child);
    }

    /**
     * Adds a copy, leaving child itself free to be attached under another parent.
     */
    private void addDupChild(CommonTree parent, CommonTree child) {
        addChild(parent, dupTree(child));
    }

    /**
     * The LANGUAGES node holds the single fixed language code from createLanguages; start places
     * it in the header.
     */
    private CommonTree createChatLanguages() {
        CommonTree result = create(LANGUAGES, "");
        addChild(result, createLanguages());
        return result;
    }

    /**
     * Returns a new node on each call because the header's language list and every ID entry each
     * need a child of their own.
     */
    private CommonTree createLanguages() {
        return create(LANGUAGE_CODE, "eng");
    }

    /**
     * A new CORPUS node on each call, holding a fixed corpus name as a FAKE_WORD child; the header
     * and every ID entry each get their own.
     */
    private CommonTree createCorpus() {
        CommonTree result = create(CORPUS, "");
        addChild(result, create(FAKE_WORD, "SBCSAE"));
        return result;
    }

    /**
     * Builds one participant entry: a WHO node whose text is the speaker id, holding the name as
     * written, the role and the given ID subtree, all positioned at who. turns hands in a copy of
     * the ID so the original can stay in the header's ID list.
     */
    private CommonTree createParticipant(Token who,
            String speakerId,
            String roleString,
            CommonTree id) {
        CommonTree result = create(WHO, who, speakerId);
        CommonTree name = create(PARTICIPANT_NAME, who, who.getText());
        addChild(result, name);
        CommonTree role = create(PARTICIPANT_ROLE, who, roleString);
        addChild(result, role);
        addChild(result, id);
        return result;
    }

    /**
     * Children in this order: the language code, the corpus, a WHO with the speaker id, then the
     * role. Nodes built from who sit at the speaker token of the turn whose name addName accepted.
     */
    private CommonTree createParticipantId(Token who, String speakerId, String roleString) {
        CommonTree result = create(ID, who, "@ID:");
        addChild(result, createLanguages());
        addChild(result, createCorpus());
        addChild(result, create(WHO, who, speakerId));
        addChild(result, create(PARTICIPANT_ROLE, who, roleString));
        return result;
    }

    /**
     * Never reset, so utterance ids keep rising across the whole parse.
     */
    private int utteranceIdCounter = 0;

    /**
     * Post-increment, so the first call returns u0 and the next u1. The tier rules call this while
     * building their U node, after the tier's contents and terminator are read; tiers finish in
     * input order, so the ids follow input order.
     */
    private String generateUtteranceId() {
        return "u" + utteranceIdCounter++;
    }

    /**
     * Long-feature begin tokens still waiting for their end: longFeature adds to it and matches
     * against it, and checkRanges reports whatever is left after parsing.
     */
    private Brackets longFeatures = new Brackets();
    /**
     * Same role for nonvocal begins: nonvocal adds and matches, a PLUS tests it for emptiness, and
     * checkRanges reports what stays open.
     */
    private Brackets nonvocals = new Brackets();

    /**
     * Runs once after the whole input has been parsed. Every overlap problem is reported first,
     * then every bracket of each kind that is still open.
     */
    private void checkRanges() throws RecognitionException {
        // start calls this only after the whole tree is built and EOF matched, so every begin and
        // end in the input has been recorded before these checks run.
        checkClosedOverlaps();
        checkRange(longFeatures, "long feature", "<");
        checkRange(nonvocals, "nonvocal", "<<");
    }

    private void checkClosedOverlaps() throws RecognitionException {
        // checkValid hands back the remaining problems as a list instead of throwing, so each one
        // can be reported separately; an empty list reports nothing.
        ArrayList<OverlapException> es = overlapInfo.checkValid();
        handleOverlapExceptions(es);
    }

    /**
     * Iterating the Brackets yields only the begins that were never closed. Each one is reported,
     * errorRecovery being cleared first, because reportError is silent while it is set.
     */
    private void checkRange(Brackets brackets, String name, String prefix)
            throws RecognitionException {
        for (Token t : brackets) {
            state.errorRecovery = false;
            // Example: one long-feature begin with text X left open gives "long feature: unclosed
            // <X." positioned at X; a nonvocal uses << in place of <.
            reportError(new SemanticRecognitionException(name + ": unclosed " + prefix + t.getText() + ".", t));
        }
    }

    /**
     * The role depends on the speaker token's type, not its text: FAKE_SPEAKER gives Environment
     * and SPEAKER gives Speaker. Any other type reaches error, which throws, so the null return is
     * never reached.
     */
    private String getRole(Token token) throws RecognitionException {
        switch (token.getType()) {
            case FAKE_SPEAKER:
                return "Environment";
            case SPEAKER:
                return "Speaker";
            default:
                error(token, token.getText() + ": unrecognized type");
                return null;
        }
    }

    // Translate '%' to '\u0294'. If there are no letters, add "uh".
    private String replaceGlottals(String text) {
        // Two passes: the first only notes whether a cased letter and a '%' occur, because the
        // second pass must know about letters before it writes its first replacement.
        boolean sawGlottal = false;
        boolean sawLetter = false;
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            // Only letters with case count. Digits, punctuation and letters of caseless scripts
            // are neither upper nor lower case, so a segment made only of those is treated as
            // having no letters.
            if (Character.isUpperCase(c) || Character.isLowerCase(c)) {
                sawLetter = true;
            } else if (c == '%') {
                sawGlottal = true;
            }
        }
        // With no '%' the string is returned as given and no builder is made.
        if (sawGlottal) {
            StringBuilder buf = new StringBuilder();
            for (int i = 0; i < len; i++) {
                char c = text.charAt(i);
                if (c == '%') {
                    buf.append('\u0294');
                    // Examples: "a%b" becomes "a", U+0294, "b", while a lone "%" becomes U+0294
                    // followed by "uh", and "%%" gets "uh" after each of its two replacements,
                    // since the suffix follows every '%' once no letter was seen.
                    if (!sawLetter) {
                        buf.append("uh");
                    }
                } else {
                    buf.append(c);
                }
            }
            return buf.toString();
        } else {
            return text;
        }
    }

    /**
     * A CommonTree reports its token's type as its own, so changing the token's type retypes the
     * node; beginOverlap and endOverlap use this to turn a top marker into a bottom one after the
     * node already exists.
     */
    private static void setTreeType(CommonTree tree, int type) {
        Token token = tree.getToken();
        token.setType(type);
    }

    /**
     * Drops the leading BULLET_INTERNAL child that every timeStamp tree starts with, leaving URL
     * with only the start and end milliseconds. The tier rules apply it only to the tier's last
     * bullet, placed after the terminator; bullets that end up inside the contents keep the child.
     * Any other first child is reported through error, which throws.
     */
    private CommonTree terminateBullet(CommonTree tree) throws RecognitionException {
        Tree child = tree.getChild(0);
        if (child.getType() == BULLET_INTERNAL) {
            tree.deleteChild(0);
        } else {
            error(tree, "internal error: no BULLET_INTERNAL child found");
        }
        return tree;
    }

    /**
     * Each exception is reported on its own, so one bad overlap does not hide the ones after it.
     * errorRecovery is cleared first, because reportError is silent while it is set and nothing
     * is matched in between; no token is consumed, as none of them is at fault.
     */
    private void handleOverlapExceptions(ArrayList<OverlapException> es) {
        for (OverlapException e : es) {
            try {
                // handleOverlapException ends by throwing on every path, so each exception in the
                // list reaches the catch below and becomes one report of its own.
                handleOverlapException(e);
            } catch (RecognitionException re) {
                state.errorRecovery = false;
                reportError(re);
            }
        }
    }

    /**
     * Converts an exception from overlapInfo into a RecognitionException positioned at the
     * offending node or token, with a message naming the marker. Every branch ends by throwing,
     * through error or directly, so the method never returns normally. Printed positions use a
     * 1-based column: getCharPositionInLine() + 1 turns ANTLR's column 0 into 1.
     */
    private void handleOverlapException(OverlapException overlapException) throws RecognitionException {
        if (overlapException instanceof InvalidIndexException) {
            InvalidIndexException iie = (InvalidIndexException) overlapException;
            error(iie.getTree(), "[OVERLAP] saw invalid overlap [" + iie.getTree().getText() + ".");
        } else if (overlapException instanceof IncompleteTopException) {
            IncompleteTopException ite = (IncompleteTopException) overlapException;
            error(ite.getBegin(), "[OVERLAP] top overlap [" + ite.getBegin().getText() + " was not closed.");
        } else if (overlapException instanceof NoBottomException) {
            NoBottomException nbe = (NoBottomException) overlapException;
            error(nbe.getBegin(), "[OVERLAP] top overlap [" + nbe.getBegin().getText() + " did not have any matching bottom.");
        } else if (overlapException instanceof NoTopException) {
            NoTopException nte = (NoTopException) overlapException;
            error(nte.getEnd(), "[OVERLAP] end overlap " + nte.getEnd().getText() + "] did not have any top.");
        } else if (overlapException instanceof IncompleteBottomException) {
            IncompleteBottomException ibe = (IncompleteBottomException) overlapException;
            error(ibe.getBegin(), "[OVERLAP] bottom overlap [" + ibe.getBegin().getText() + " was not closed.");
        } else if (overlapException instanceof SameSpeakerException) {
            SameSpeakerException sse = (SameSpeakerException) overlapException;
            error(sse.getTree(), "[OVERLAP] speaker of overlap (" + sse.getTree().getText() + ") already had overlap at line " + sse.getFirstTree().getLine() + ":" + (sse.getFirstTree().getCharPositionInLine() + 1));
        } else if (overlapException instanceof CloseException) {
            CloseException ce = (CloseException) overlapException;
            error(ce.getEnd(), "[OVERLAP] overlap " + ce.getEnd().getText() + "] was already closed at line " + ce.getFirstEnd().getLine() + ":" + (ce.getFirstEnd().getCharPositionInLine() + 1));
        } else if (overlapException instanceof MissingBeginException) {
            MissingBeginException mbe = (MissingBeginException) overlapException;
            error(mbe.getEnd(), "[OVERLAP] Saw \"" + mbe.getEnd().getText() + "]\" without any prior overlap by " + mbe.getWho() + ".");
        } else if (overlapException instanceof FrozenEndException) {
            FrozenEndException fee = (FrozenEndException) overlapException;
            error(fee.getTree(), "[OVERLAP] overlap (" + fee.getTree().getText() + ") was frozen closed at line " + fee.getEnd().getLine() + ":" + (fee.getEnd().getCharPositionInLine() + 1));
        } else if (overlapException instanceof HighOverlapIndexException) {
            HighOverlapIndexException hoie = (HighOverlapIndexException) overlapException;
            error(hoie.getTree(), "[OVERLAP] overlap [" + hoie.getTree().getText() + " had real index " + hoie.getRealIndex() + " too high");
        } else if (overlapException instanceof CompositeOverlapException) {
            // The parts are reported one by one through handleOverlapExceptions, then one summary
            // error is thrown on top. Whether that summary shows depends on the catcher:
            // handleOverlapExceptions clears errorRecovery before reporting it, while a rule's
            // catch finds the flag already set by the part reports and stays silent.
            CompositeOverlapException coe = (CompositeOverlapException) overlapException;
            handleOverlapExceptions(coe.getOverlapExceptions());
            error("there was more than one queued overlap error");
        } else {
            // Any subclass not listed above becomes an internal error positioned at the current
            // input token.
            throw new InternalErrorRecognitionException(overlapException, input);
        }
    }

    /**
     * Returns overlapInfo's answer, which beginOverlap uses to choose a bottom marker. A rejected
     * begin is turned into a thrown RecognitionException by handleOverlapException, so the false
     * return is never reached; seen() runs in finally whether the begin was accepted or not.
     */
    private boolean addBegin(CommonTree begin, String who) throws RecognitionException {
        try {
            return overlapInfo.addBegin(begin, who);
        } catch (OverlapException e) {
            handleOverlapException(e);
            return false;
        } finally {
            overlapInfo.seen();
        }
    }

    /**
     * Same shape as addBegin, passing false as the last argument; the answer tells endOverlap
     * whether to retype its end as a bottom end.
     */
    private boolean addEnd(CommonTree end, String who) throws RecognitionException {
        try {
            return overlapInfo.addEnd(end, who, false);
        } catch (OverlapException e) {
            handleOverlapException(e);
            return false;
        } finally {
            overlapInfo.seen();
        }
    }

    /**
     * Passes true as the last argument and ignores any answer, since its caller's node already has
     * the bottom-end type.
     */
    private void addSetEnd(CommonTree end, String who) throws RecognitionException {
        try {
            overlapInfo.addEnd(end, who, true);
        } catch (OverlapException e) {
            handleOverlapException(e);
        } finally {
            overlapInfo.seen();
        }
    }
    /**
     * Return holder for start; start and stop tokens come from ParserRuleReturnScope, and tree is
     * set at the end of the rule.
     */
    public static class start_return extends ParserRuleReturnScope {

        /**
         * Stays null when the rule fails before its end; adding a null child through the adaptor
         * adds nothing, so a failed sub-rule simply leaves a gap in its parent.
         */
        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Entry point: parses the turns and EOF, then wraps everything in one BEG node, with id as the
     * BULLET_FILENAME text. The header is assembled only after turns returns, because turns fills
     * in the participant and ID lists while it parses. checkRanges runs last, inside the same try,
     * so the end-of-input checks see the state left by the whole parse.
     */
    public final DTParser.start_return start(String id) throws RecognitionException {
        DTParser.start_return retval = new DTParser.start_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token EOF2 = null;
        DTParser.turns_return turns1 = null;


        CommonTree EOF2_tree = null;
        RewriteRuleTokenStream stream_EOF = new RewriteRuleTokenStream(adaptor, "token EOF");
        RewriteRuleSubtreeStream stream_turns = new RewriteRuleSubtreeStream(adaptor, "rule turns");

        // A fixed date text, the same for every input; it becomes the XML_DATE node's text.
        String xmlDate = "1984-01-01";
        try {
            try {
                {
                    // pushFollow records what may follow the call so recovery inside turns can
                    // resynchronise, and the _fsp decrement after it pops that entry. Every rule
                    // catches its own errors and returns, so the pop is always reached and the
                    // stack stays balanced.
                    pushFollow(FOLLOW_turns_in_start123);
                    turns1 = turns();

                    state._fsp--;

                    stream_turns.add(turns1.getTree());
                    // EOF must follow the last turn; any leftover token is a mismatch reported by
                    // the catch below.
                    EOF2 = (Token) match(input, EOF, FOLLOW_EOF_in_start133);
                    stream_EOF.add(EOF2);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        // Tree built here, in child order: BEG with corpus, date, bullet filename,
                        // audio media, FONT, LANGUAGES, OPTIONS, PARTIES, each ID, then every U
                        // node. The ID list and the turns tree are nil holders, so their children
                        // are spliced straight into BEG.
                        root_0 = (CommonTree) adaptor.nil();
                        {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(BEG, "BEG"), root_1);

                                adaptor.addChild(root_1, createCorpus());
                                adaptor.addChild(root_1, (CommonTree) adaptor.create(XML_DATE, xmlDate));
                                // id is the only header value taken from the caller; every other
                                // header value is fixed and identical for all inputs.
                                adaptor.addChild(root_1, (CommonTree) adaptor.create(BULLET_FILENAME, id));
                                adaptor.addChild(root_1, (CommonTree) adaptor.create(MEDIA_AUDIO, "audio"));
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(FONT, "FONT"), root_2);

                                    // A fixed font text, not taken from the input.
                                    adaptor.addChild(root_2, (CommonTree) adaptor.create(ANYWORD, "CAfont:13:7"));

                                    adaptor.addChild(root_1, root_2);
                                }
                                adaptor.addChild(root_1, createChatLanguages());
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    // OPTIONS gets three fixed OPTION nodes in this order: CA,
                                    // caps, bullets.
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(OPTIONS, "OPTIONS"), root_2);

                                    {
                                        CommonTree root_3 = (CommonTree) adaptor.nil();
                                        root_3 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(OPTION, "CA"), root_3);


                                        adaptor.addChild(root_2, root_3);
                                    }
                                    {
                                        CommonTree root_3 = (CommonTree) adaptor.nil();
                                        root_3 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(OPTION, "caps"), root_3);


                                        adaptor.addChild(root_2, root_3);
                                    }
                                    {
                                        CommonTree root_3 = (CommonTree) adaptor.nil();
                                        root_3 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(OPTION, "bullets"), root_3);


                                        adaptor.addChild(root_2, root_3);
                                    }

                                    adaptor.addChild(root_1, root_2);
                                }
                                // participants is a PARTIES node holding one WHO entry per speaker
                                // added in turns; ids is a nil holder, so each ID node becomes a
                                // direct child of BEG.
                                adaptor.addChild(root_1, (turns1 != null ? ((DTParser.turns_return) turns1).participants : null));
                                adaptor.addChild(root_1, (turns1 != null ? ((DTParser.turns_return) turns1).ids : null));
                                // The turns tree is a nil holder of U nodes, or a single U node
                                // when the input has only one tier, so either way each U lands
                                // directly under BEG after the header.
                                adaptor.addChild(root_1, stream_turns.nextTree());

                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                // rulePostProcessing collapses a nil holder with exactly one child into that
                // child, so the returned tree is the BEG node itself.
                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                // Records the first and last tokens of the rule on the tree, so a node can be
                // mapped back to the span of input it came from.
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

                // Runs only if nothing threw out of the try above; errors already caught inside
                // sub-rules do not stop it.
                checkRanges();
            } catch (RecognitionException re) {
                reportError(re);
                // recover skips input tokens, using the follow sets pushed by callers, so the
                // parse can resume after the token that failed.
                recover(input, re);
            } catch (Throwable t) {
                // Any other throwable, such as a runtime exception from a helper or from
                // overlapInfo, is wrapped and reported like a parse error instead of escaping.
                // Every rule below ends with the same pair of catches.
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    /**
     * Return holder for turns: besides the tree it carries the participant list and the ID list
     * that start places in the header.
     */
    public static class turns_return extends ParserRuleReturnScope {

        /**
         * PARTIES node gaining one participant entry for each speaker name for which addName
         * returned true.
         */
        public CommonTree participants;

        /**
         * Nil holder of the ID nodes, in the same order as the participant entries.
         */
        public CommonTree ids;

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Reads one or more turns, each starting at START_TIME. After each turn it offers the speaker
     * name to speakers.addName and, when that returns true, adds an ID entry and a participant
     * entry built from that turn's speaker token.
     */
    public final DTParser.turns_return turns() throws RecognitionException {
        DTParser.turns_return retval = new DTParser.turns_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        DTParser.turn_return turn3 = null;



        // Made before parsing starts so both exist even if the first turn fails; start reads them
        // after turns returns.
        retval.participants = create(PARTIES, "@Participants:");
        retval.ids = nil();

        try {
            try {
                {
                    root_0 = (CommonTree) adaptor.nil();


                    int cnt1 = 0;
                    loop1:
                    while (true) {
                        int alt1 = 2;
                        int LA1_0 = input.LA(1);

                        // A turn always opens with a timestamp, so START_TIME alone decides
                        // whether another turn follows; turn has already taken any following line
                        // whose timestamp is followed by content.
                        if ((LA1_0 == START_TIME)) {
                            alt1 = 1;
                        }

                        switch (alt1) {
                            case 1:
                            {
                                pushFollow(FOLLOW_turn_in_turns513);
                                turn3 = turn();

                                state._fsp--;

                                adaptor.addChild(root_0, turn3.getTree());
                                // who is the speaker token of the turn's first tier; getRole reads
                                // its type and the new entries are positioned at it.
                                Token who = (turn3 != null ? ((DTParser.turn_return) turn3).who : null);
                                String name = who.getText();
                                // Entries are built only when addName returns true, so a speaker
                                // with many turns does not add entries again. The ID is built once
                                // and a copy goes into the participant, since one node cannot sit
                                // under both lists.
                                if (speakers.addName(name)) {
                                    String speakerId = speakers.getId(name);
                                    String roleString = getRole(who);
                                    CommonTree id = createParticipantId(who, speakerId, roleString);
                                    addChild(retval.ids, id);
                                    addChild(retval.participants, createParticipant(who, speakerId, roleString, dupTree(id)));
                                }
                            }
                            break;

                            default:
                                // With no turn at all the input fails with EarlyExitException;
                                // after at least one, any other token ends the loop and start then
                                // requires EOF.
                                if (cnt1 >= 1) {
                                    break loop1;
                                }
                                EarlyExitException eee = new EarlyExitException(1, input);
                                throw eee;
                        }
                        cnt1++;
                    }
                }

                retval.stop = input.LT(-1);

                // rulePostProcessing turns a nil holder with one child into that child, so a
                // single turn's tree is returned directly.
                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    /**
     * Return holder for turn, carrying the speaker token read by the first tier.
     */
    public static class turn_return extends ParserRuleReturnScope {

        public Token who;

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * One speaker's turn: a firstTier that names the speaker, then any number of otherTier lines
     * with no speaker that reuse it. The tree is a nil holder of one U node per tier.
     */
    public final DTParser.turn_return turn() throws RecognitionException {
        DTParser.turn_return retval = new DTParser.turn_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        DTParser.firstTier_return firstTier4 = null;

        DTParser.otherTier_return otherTier5 = null;


        try {
            try {
                {
                    root_0 = (CommonTree) adaptor.nil();


                    pushFollow(FOLLOW_firstTier_in_turn572);
                    firstTier4 = firstTier();

                    state._fsp--;

                    adaptor.addChild(root_0, firstTier4.getTree());
                    // Copied as soon as the first tier returns, so turns has the speaker token
                    // even when a later tier of the turn fails.
                    retval.who = (firstTier4 != null ? ((DTParser.firstTier_return) firstTier4).who : null);


                    loop2:
                    while (true) {
                        int alt2 = 2;
                        int LA2_0 = input.LA(1);

                        // Three tokens decide: START_TIME, END_TIME and then a token that can
                        // start content mark a timestamped line with no speaker, which belongs to
                        // this turn. If a speaker token comes third instead, the next turn begins
                        // and the loop ends.
                        if ((LA2_0 == START_TIME)) {
                            int LA2_2 = input.LA(2);

                            if ((LA2_2 == END_TIME)) {
                                int LA2_3 = input.LA(3);

                                // This is the same set of tokens that content can begin with, so a
                                // line is taken as a further tier only when its first token after
                                // the timestamp could be parsed as content.
                                if ((LA2_3 == AMPERSAND || LA2_3 == COMMA || LA2_3 == COMMENT || (LA2_3 >= LONG_FEATURE_BEGIN && LA2_3 <= LONG_FEATURE_END) || (LA2_3 >= NONVOCAL_BEGIN && LA2_3 <= NONVOCAL_SIMPLE) || LA2_3 == OVERLAP_END_BOTTOM || LA2_3 == PAUSE_LONG || LA2_3 == PAUSE_SHORT || LA2_3 == PLUS || LA2_3 == SLASH || LA2_3 == WORD || (LA2_3 >= BEGIN_OVERLAP && LA2_3 <= END_OVERLAP) || LA2_3 == EXHALE || (LA2_3 >= LAUGH && LA2_3 <= OVERLAP_KEEP) || LA2_3 == TIMED_PAUSE || (LA2_3 >= VOCALISM && LA2_3 <= WORD_LAG))) {
                                    alt2 = 1;
                                }


                            }


                        }


                        switch (alt2) {
                            case 1:
                            {
                                pushFollow(FOLLOW_otherTier_in_turn593);
                                // The first tier's speaker token is passed down so later tiers get
                                // the same WHO and their overlap markers are recorded for the same
                                // speaker.
                                otherTier5 = otherTier((firstTier4 != null ? ((DTParser.firstTier_return) firstTier4).who : null));

                                state._fsp--;

                                adaptor.addChild(root_0, otherTier5.getTree());

                            }
                            break;

                            default:
                                break loop2;
                        }
                    }

                    // Runs after the turn's last tier, clearing whatever seen() recorded while
                    // this turn's tiers were parsed, so it does not carry into the next turn.
                    overlapInfo.resetSeen();

                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class firstTier_return extends ParserRuleReturnScope {

        /**
         * The speaker token, which turn copies for WHO lookups, the role and the positions of the
         * participant entries.
         */
        public Token who;

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Parses timestamp, speaker, contents, terminator and NEWLINE into one U node holding UID,
     * WHO, contents, terminator and the tier's last bullet. The speaker name is registered before
     * the contents are parsed, so overlap handling inside the line and the WHO lookup after it
     * both find an id.
     */
    public final DTParser.firstTier_return firstTier() throws RecognitionException {
        DTParser.firstTier_return retval = new DTParser.firstTier_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token NEWLINE10 = null;
        DTParser.timeStamp_return timeStamp6 = null;

        DTParser.speaker_return speaker7 = null;

        DTParser.contents_return contents8 = null;

        DTParser.terminator_return terminator9 = null;


        CommonTree NEWLINE10_tree = null;
        RewriteRuleTokenStream stream_NEWLINE = new RewriteRuleTokenStream(adaptor, "token NEWLINE");
        RewriteRuleSubtreeStream stream_timeStamp = new RewriteRuleSubtreeStream(adaptor, "rule timeStamp");
        RewriteRuleSubtreeStream stream_contents = new RewriteRuleSubtreeStream(adaptor, "rule contents");
        RewriteRuleSubtreeStream stream_speaker = new RewriteRuleSubtreeStream(adaptor, "rule speaker");
        RewriteRuleSubtreeStream stream_terminator = new RewriteRuleSubtreeStream(adaptor, "rule terminator");

        try {
            try {
                {
                    pushFollow(FOLLOW_timeStamp_in_firstTier626);
                    timeStamp6 = timeStamp();

                    state._fsp--;

                    stream_timeStamp.add(timeStamp6.getTree());
                    pushFollow(FOLLOW_speaker_in_firstTier636);
                    speaker7 = speaker();

                    state._fsp--;

                    stream_speaker.add(speaker7.getTree());
                    // The speaker rule's tree is a single node built from the speaker token, so
                    // its token is that token; turn and turns read name, type and position from
                    // it.
                    retval.who = (speaker7 != null ? (CommonTree) speaker7.getTree() : null).getToken();
                    String name = (speaker7 != null ? (CommonTree) speaker7.getTree() : null).getText();
                    // A null id means the name has not been mapped yet. createId derives an id
                    // from it; if getName shows that id already belongs to another name, the new
                    // name is given the junk id and the clash is reported.
                    if (speakers.getId(name) == null) {
                        String speakerId = speakers.createId(name);
                        String existingName = speakers.getName(speakerId);
                        if (existingName != null) {
                            speakerId = speakers.getJunkSpeakerId();
                            // reportError does not throw, so the tier keeps parsing; it does set
                            // errorRecovery, which keeps later reports silent until the next
                            // successful match clears it.
                            reportError(new SemanticRecognitionException("Saw name " + name + " but it conflicts at first 4 characters with previous name " + existingName, retval.who));
                        }
                        // The name is mapped either way, so later lookups of this name never
                        // return null.
                        speakers.put(name, speakerId);
                    }
                    pushFollow(FOLLOW_contents_in_firstTier656);
                    // The tier's timestamp tree is the starting bullet; contents swaps in each
                    // continuation line's timestamp and returns the last one as endBullet.
                    contents8 = contents(retval.who, (timeStamp6 != null ? (CommonTree) timeStamp6.getTree() : null));

                    state._fsp--;

                    stream_contents.add(contents8.getTree());
                    pushFollow(FOLLOW_terminator_in_firstTier667);
                    terminator9 = terminator();

                    state._fsp--;

                    stream_terminator.add(terminator9.getTree());
                    // NEWLINE is consumed here, after terminator, which only looks past it to tell
                    // the end of a turn from a continuation.
                    NEWLINE10 = (Token) match(input, NEWLINE, FOLLOW_NEWLINE_in_firstTier677);
                    stream_NEWLINE.add(NEWLINE10);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                // U and UID take their position from the tier's timestamp node,
                                // which is built from the START_TIME token; WHO below is
                                // positioned at the speaker instead.
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(U, (timeStamp6 != null ? (CommonTree) timeStamp6.getTree() : null).getToken(), "*"), root_1);

                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    // The id is drawn here, after contents and terminator are
                                    // read, so each tier's id is higher than that of every tier
                                    // before it.
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(UID, (timeStamp6 != null ? (CommonTree) timeStamp6.getTree() : null).getToken(), generateUtteranceId()), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    // WHO carries the speaker id rather than the name; the mapping
                                    // put in place above is what this lookup reads.
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(WHO, retval.who, speakers.getId(retval.who.getText())), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }
                                adaptor.addChild(root_1, stream_contents.nextTree());
                                adaptor.addChild(root_1, stream_terminator.nextTree());
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    // Only the tier's final bullet is placed here, after the
                                    // terminator and stripped of BULLET_INTERNAL; bullets of
                                    // earlier lines stay inside the contents with that child kept.
                                    root_2 = (CommonTree) adaptor.becomeRoot(terminateBullet((contents8 != null ? ((DTParser.contents_return) contents8).endBullet : null)), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }

                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class otherTier_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Same layout as firstTier for a timestamped line without a speaker: who is the turn's speaker
     * token handed in by turn, so no name is registered and WHO repeats the first tier's speaker
     * id. Each such line still gets its own U node and its own UID.
     */
    public final DTParser.otherTier_return otherTier(Token who) throws RecognitionException {
        DTParser.otherTier_return retval = new DTParser.otherTier_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token NEWLINE14 = null;
        DTParser.timeStamp_return timeStamp11 = null;

        DTParser.contents_return contents12 = null;

        DTParser.terminator_return terminator13 = null;


        CommonTree NEWLINE14_tree = null;
        RewriteRuleTokenStream stream_NEWLINE = new RewriteRuleTokenStream(adaptor, "token NEWLINE");
        RewriteRuleSubtreeStream stream_timeStamp = new RewriteRuleSubtreeStream(adaptor, "rule timeStamp");
        RewriteRuleSubtreeStream stream_contents = new RewriteRuleSubtreeStream(adaptor, "rule contents");
        RewriteRuleSubtreeStream stream_terminator = new RewriteRuleSubtreeStream(adaptor, "rule terminator");

        try {
            try {
                {
                    pushFollow(FOLLOW_timeStamp_in_otherTier822);
                    timeStamp11 = timeStamp();

                    state._fsp--;

                    stream_timeStamp.add(timeStamp11.getTree());
                    pushFollow(FOLLOW_contents_in_otherTier832);
                    // The turn's speaker is passed to contents so overlap markers on this line are
                    // recorded for that speaker.
                    contents12 = contents(who, (timeStamp11 != null ? (CommonTree) timeStamp11.getTree() : null));

                    state._fsp--;

                    stream_contents.add(contents12.getTree());
                    pushFollow(FOLLOW_terminator_in_otherTier843);
                    terminator13 = terminator();

                    state._fsp--;

                    stream_terminator.add(terminator13.getTree());
                    NEWLINE14 = (Token) match(input, NEWLINE, FOLLOW_NEWLINE_in_otherTier853);
                    stream_NEWLINE.add(NEWLINE14);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(U, (timeStamp11 != null ? (CommonTree) timeStamp11.getTree() : null).getToken(), "*"), root_1);

                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(UID, (timeStamp11 != null ? (CommonTree) timeStamp11.getTree() : null).getToken(), generateUtteranceId()), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    // Looked up by the turn's speaker name, which firstTier
                                    // already mapped, so this WHO id is the same as the first
                                    // tier's.
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(WHO, who, speakers.getId(who.getText())), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }
                                adaptor.addChild(root_1, stream_contents.nextTree());
                                adaptor.addChild(root_1, stream_terminator.nextTree());
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    root_2 = (CommonTree) adaptor.becomeRoot(terminateBullet((contents12 != null ? ((DTParser.contents_return) contents12).endBullet : null)), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }

                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class hackDirective_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Handles three marker tokens that act only on overlapInfo: keep calls seen(), while continue
     * and discontinue turn setContinueFirstOverlap on or off. content drops the node built here,
     * so the markers leave nothing in the output tree.
     */
    public final DTParser.hackDirective_return hackDirective() throws RecognitionException {
        DTParser.hackDirective_return retval = new DTParser.hackDirective_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token OVERLAP_KEEP15 = null;
        Token OVERLAP_CONTINUE16 = null;
        Token OVERLAP_DISCONTINUE17 = null;

        CommonTree OVERLAP_KEEP15_tree = null;
        CommonTree OVERLAP_CONTINUE16_tree = null;
        CommonTree OVERLAP_DISCONTINUE17_tree = null;

        try {
            try {
                int alt3 = 3;
                switch (input.LA(1)) {
                    case OVERLAP_KEEP:
                        alt3 = 1;
                        break;
                    case OVERLAP_CONTINUE:
                        alt3 = 2;
                        break;
                    case OVERLAP_DISCONTINUE:
                        alt3 = 3;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 3, 0, input);

                        throw nvae;
                }

                switch (alt3) {
                    case 1:
                        {
                            root_0 = (CommonTree) adaptor.nil();


                            OVERLAP_KEEP15 = (Token) match(input, OVERLAP_KEEP, FOLLOW_OVERLAP_KEEP_in_hackDirective997);
                            OVERLAP_KEEP15_tree = (CommonTree) adaptor.create(OVERLAP_KEEP15);
                            adaptor.addChild(root_0, OVERLAP_KEEP15_tree);

                            // Calls seen() as the overlap rules do after each marker, but without
                            // registering any begin or end.
                            overlapInfo.seen();

                        }
                        break;
                    case 2:
                        {
                            root_0 = (CommonTree) adaptor.nil();


                            OVERLAP_CONTINUE16 = (Token) match(input, OVERLAP_CONTINUE, FOLLOW_OVERLAP_CONTINUE_in_hackDirective1023);
                            OVERLAP_CONTINUE16_tree = (CommonTree) adaptor.create(OVERLAP_CONTINUE16);
                            adaptor.addChild(root_0, OVERLAP_CONTINUE16_tree);

                            // In this class only these two directives change this setting, so it
                            // stays in force for the rest of the input until the other directive
                            // appears.
                            overlapInfo.setContinueFirstOverlap(true);

                        }
                        break;
                    case 3:
                        {
                            root_0 = (CommonTree) adaptor.nil();


                            OVERLAP_DISCONTINUE17 = (Token) match(input, OVERLAP_DISCONTINUE, FOLLOW_OVERLAP_DISCONTINUE_in_hackDirective1049);
                            OVERLAP_DISCONTINUE17_tree = (CommonTree) adaptor.create(OVERLAP_DISCONTINUE17);
                            adaptor.addChild(root_0, OVERLAP_DISCONTINUE17_tree);

                            overlapInfo.setContinueFirstOverlap(false);

                        }
                        break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class speaker_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Accepts either speaker token type. The token is consumed and copied into a node by hand, so
     * errorRecovery is cleared here just as a successful match would clear it, letting the next
     * error be reported.
     */
    public final DTParser.speaker_return speaker() throws RecognitionException {
        DTParser.speaker_return retval = new DTParser.speaker_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token set18 = null;

        CommonTree set18_tree = null;

        try {
            try {
                {
                    root_0 = (CommonTree) adaptor.nil();


                    set18 = input.LT(1);
                    // Both types are tested before anything is consumed, so on any other token the
                    // input stays put and MismatchedSetException goes to the catch below.
                    if (input.LA(1) == FAKE_SPEAKER || input.LA(1) == SPEAKER) {
                        input.consume();
                        adaptor.addChild(root_0, (CommonTree) adaptor.create(set18));
                        state.errorRecovery = false;
                    } else {
                        MismatchedSetException mse = new MismatchedSetException(null, input);
                        throw mse;
                    }


                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class timeStamp_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Reads START_TIME and END_TIME, whose texts are seconds, and turns each into whole
     * milliseconds. The tree is URL holding a BULLET_INTERNAL marker, the start milliseconds and
     * the end milliseconds, each positioned at its source token.
     */
    public final DTParser.timeStamp_return timeStamp() throws RecognitionException {
        DTParser.timeStamp_return retval = new DTParser.timeStamp_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token START_TIME19 = null;
        Token END_TIME20 = null;

        CommonTree START_TIME19_tree = null;
        CommonTree END_TIME20_tree = null;
        RewriteRuleTokenStream stream_START_TIME = new RewriteRuleTokenStream(adaptor, "token START_TIME");
        RewriteRuleTokenStream stream_END_TIME = new RewriteRuleTokenStream(adaptor, "token END_TIME");

        try {
            try {
                {
                    START_TIME19 = (Token) match(input, START_TIME, FOLLOW_START_TIME_in_timeStamp1132);
                    stream_START_TIME.add(START_TIME19);

                    // Math.round on a float returns an int: a start of 3.0076 seconds gives 3007.6
                    // and rounds to 3008. Values beyond about 2147483 seconds clamp to
                    // Integer.MAX_VALUE, and text that is not a number throws
                    // NumberFormatException, which the catch-all reports as an internal error.
                    String startMillisString = Integer.toString(Math.round(1000 * Float.parseFloat(START_TIME19.getText())));
                    END_TIME20 = (Token) match(input, END_TIME, FOLLOW_END_TIME_in_timeStamp1152);
                    stream_END_TIME.add(END_TIME20);

                    // Converted only after END_TIME is matched, so a missing end time fails at the
                    // match before any conversion.
                    String endMillisString = Integer.toString(Math.round(1000 * Float.parseFloat(END_TIME20.getText())));

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                // URL is built from START_TIME, so the tier rules can take their U
                                // and UID position from this node's token.
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(URL, START_TIME19, "url"), root_1);

                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    // BULLET_INTERNAL marks a bullet that sits inside an
                                    // utterance; terminateBullet removes it from the one bullet
                                    // placed at the end of a U node.
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(BULLET_INTERNAL, START_TIME19), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(BULLET_MILLISECONDS, START_TIME19, startMillisString), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(BULLET_MILLISECONDS, END_TIME20, endMillisString), root_2);


                                    adaptor.addChild(root_1, root_2);
                                }

                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class contents_return extends ParserRuleReturnScope {

        /**
         * The last timestamp tree seen in the tier: the tier's own when it has one line, otherwise
         * that of its last continuation line.
         */
        public CommonTree endBullet;

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Reads the first line's items, then each continuation line as NEWLINE plus bulletedContents,
     * threading the latest bullet through endBullet. Example, one tier over three lines T1 c1, T2
     * c2, T3 c3: the tree is c1, T1, c2, T2, c3, and endBullet is T3, which the tier rule puts
     * after the terminator. Each bullet thus ends up right after the items it times.
     */
    public final DTParser.contents_return contents(Token who, CommonTree bullet) throws RecognitionException {
        DTParser.contents_return retval = new DTParser.contents_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token NEWLINE22 = null;
        DTParser.unbulletedContents_return unbulletedContents21 = null;

        DTParser.bulletedContents_return bulletedContents23 = null;


        CommonTree NEWLINE22_tree = null;


        // Starts as the tier's own timestamp, so a one-line tier gets it back unchanged.
        retval.endBullet = bullet;

        try {
            try {
                {
                    root_0 = (CommonTree) adaptor.nil();


                    pushFollow(FOLLOW_unbulletedContents_in_contents1287);
                    unbulletedContents21 = unbulletedContents(who);

                    state._fsp--;

                    adaptor.addChild(root_0, unbulletedContents21.getTree());

                    loop4:
                    while (true) {
                        int alt4 = 2;
                        int LA4_0 = input.LA(1);

                        // Another bulleted line follows unless the next line starts a new speaker turn or the input ends.
                        if ((LA4_0 == NEWLINE)) {
                            // So a line that ends without a terminator carries on into the next
                            // timestamped line as part of the same tier. A line ending in a
                            // terminator never gets here, because LA(1) is then that terminator
                            // rather than NEWLINE, and the tier closes.
                            if (!(input.LA(1) == NEWLINE && (input.LA(2) == EOF
                                    || input.LA(2) == START_TIME
                                    && input.LA(3) == END_TIME
                                    && (input.LA(4) == SPEAKER || input.LA(4) == FAKE_SPEAKER)))) {
                                alt4 = 1;
                            }
                        }

                        switch (alt4) {
                            case 1:
                            {
                                // The NEWLINE between lines is consumed and leaves no node.
                                NEWLINE22 = (Token) match(input, NEWLINE, FOLLOW_NEWLINE_in_contents1312);


                                pushFollow(FOLLOW_bulletedContents_in_contents1327);
                                // The previous bullet is handed in so bulletedContents can put it
                                // in front of this line's items.
                                bulletedContents23 = bulletedContents(who, retval.endBullet);

                                state._fsp--;

                                adaptor.addChild(root_0, bulletedContents23.getTree());
                                retval.endBullet = (bulletedContents23 != null ? ((DTParser.bulletedContents_return) bulletedContents23).endBullet : null);

                            }
                            break;

                            default:
                                break loop4;
                        }
                    }

                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class unbulletedContents_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Optional linker, then one or more content items, stopping at the first token that cannot
     * start content, such as a terminator or NEWLINE.
     */
    public final DTParser.unbulletedContents_return unbulletedContents(Token who) throws RecognitionException {
        DTParser.unbulletedContents_return retval = new DTParser.unbulletedContents_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        DTParser.linker_return linker24 = null;

        DTParser.content_return content25 = null;


        try {
            try {
                {
                    root_0 = (CommonTree) adaptor.nil();


                    // A leading '&' is a linker unless it ends the utterance.
                    int alt5 = 2;
                    int LA5_0 = input.LA(1);

                    if ((LA5_0 == AMPERSAND)) {
                        if (!(input.LA(2) == NEWLINE && (input.LA(3) == EOF
                                || input.LA(3) == START_TIME
                                && input.LA(4) == END_TIME
                                && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER)))) {
                            // When & is followed by NEWLINE and then EOF or a continuation line,
                            // it is not taken as a linker; before a continuation line the loop
                            // below takes it as content instead, and content makes a ULSC node of
                            // it.
                            alt5 = 1;
                        }
                    }
                    switch (alt5) {
                        case 1:
                        {
                            pushFollow(FOLLOW_linker_in_unbulletedContents1379);
                            linker24 = linker();

                            state._fsp--;

                            adaptor.addChild(root_0, linker24.getTree());

                        }
                        break;

                    }


                    int cnt6 = 0;
                    loop6:
                    while (true) {
                        int alt6 = 2;
                        // Only & and ',' need more than one token of lookahead; every other
                        // content start is decided by its own type.
                        switch (input.LA(1)) {
                            case AMPERSAND: {
                                int LA6_2 = input.LA(2);

                                if ((LA6_2 == NEWLINE)) {
                                    int LA6_3 = input.LA(3);

                                    // A trailing '&' or ',' counts as content only when a line
                                    // break follows that is not the end of the turn: a timestamp
                                    // with no speaker after it. At the end of the turn, EOF
                                    // included, it is left for terminator().
                                    if ((LA6_3 == START_TIME && ((input.LA(4) == END_TIME && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER))))) {
                                        alt6 = 1;
                                    }


                                }
                            }
                            break;
                            case COMMA: {
                                int LA6_4 = input.LA(2);

                                if ((LA6_4 == NEWLINE)) {
                                    int LA6_5 = input.LA(3);

                                    if ((LA6_5 == START_TIME && ((input.LA(4) == END_TIME && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER))))) {
                                        alt6 = 1;
                                    }


                                }
                            }
                            break;
                            case NONVOCAL_BEGIN:
                            case NONVOCAL_END:
                            case NONVOCAL_SIMPLE:
                            case PLUS:
                            case WORD_LAG:
                            case BEGIN_OVERLAP:
                            case BREATHE:
                            case CLICK:
                            case END_OVERLAP:
                            case OVERLAP_END_BOTTOM:
                            case LONG_FEATURE_BEGIN:
                            case LONG_FEATURE_END:
                            case LAUGH:
                            case OVERLAP_CONTINUE:
                            case OVERLAP_DISCONTINUE:
                            case OVERLAP_KEEP:
                            case PAUSE_LONG:
                            case PAUSE_SHORT:
                            case TIMED_PAUSE:
                            case EXHALE:
                            case WORD:
                            case COMMENT:
                            case SLASH:
                            case VOCALISM: {
                                alt6 = 1;
                            }
                            break;

                        }

                        switch (alt6) {
                            case 1:
                            {
                                pushFollow(FOLLOW_content_in_unbulletedContents1390);
                                content25 = content(who);

                                state._fsp--;

                                adaptor.addChild(root_0, content25.getTree());

                            }
                            break;

                            default:
                                // At least one content item is required; a line with none throws
                                // EarlyExitException, which this rule reports and recovers from.
                                if (cnt6 >= 1) {
                                    break loop6;
                                }
                                EarlyExitException eee = new EarlyExitException(6, input);
                                throw eee;
                        }
                        cnt6++;
                    }

                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class bulletedContents_return extends ParserRuleReturnScope {

        /**
         * This line's own timestamp tree, returned so that the next line, or the tier rule at the
         * end, can place it.
         */
        public CommonTree endBullet;

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * One continuation line: timestamp, optional linker, one or more content items. Its tree puts
     * the previous line's bullet first, then the linker, then the items, while its own timestamp
     * is only handed back through endBullet.
     */
    public final DTParser.bulletedContents_return bulletedContents(Token who, CommonTree bullet) throws RecognitionException {
        DTParser.bulletedContents_return retval = new DTParser.bulletedContents_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        DTParser.timeStamp_return timeStamp26 = null;

        DTParser.linker_return linker27 = null;

        DTParser.content_return content28 = null;


        RewriteRuleSubtreeStream stream_timeStamp = new RewriteRuleSubtreeStream(adaptor, "rule timeStamp");
        RewriteRuleSubtreeStream stream_linker = new RewriteRuleSubtreeStream(adaptor, "rule linker");
        RewriteRuleSubtreeStream stream_content = new RewriteRuleSubtreeStream(adaptor, "rule content");
        try {
            try {
                {
                    // A continuation line always opens with its own timestamp; contents calls this
                    // rule only after checking that the NEWLINE before it does not start a new
                    // turn or end the input.
                    pushFollow(FOLLOW_timeStamp_in_bulletedContents1422);
                    timeStamp26 = timeStamp();

                    state._fsp--;

                    stream_timeStamp.add(timeStamp26.getTree());
                    // Saved as soon as the timestamp is read, because this line's own tree never
                    // contains it.
                    retval.endBullet = (timeStamp26 != null ? (CommonTree) timeStamp26.getTree() : null);

                    // A leading '&' is a linker unless it ends the utterance.
                    int alt7 = 2;
                    int LA7_0 = input.LA(1);

                    if ((LA7_0 == AMPERSAND)) {
                        if (!(input.LA(2) == NEWLINE && (input.LA(3) == EOF
                                || input.LA(3) == START_TIME
                                && input.LA(4) == END_TIME
                                && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER)))) {
                            alt7 = 1;
                        }
                    }
                    switch (alt7) {
                        case 1:
                        {
                            pushFollow(FOLLOW_linker_in_bulletedContents1442);
                            linker27 = linker();

                            state._fsp--;

                            stream_linker.add(linker27.getTree());

                        }
                        break;

                    }


                    int cnt8 = 0;
                    loop8:
                    while (true) {
                        int alt8 = 2;
                        switch (input.LA(1)) {
                            case AMPERSAND: {
                                int LA8_2 = input.LA(2);

                                if ((LA8_2 == NEWLINE)) {
                                    int LA8_3 = input.LA(3);

                                    if ((LA8_3 == START_TIME && ((input.LA(4) == END_TIME && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER))))) {
                                        alt8 = 1;
                                    }


                                }
                            }
                            break;
                            case COMMA: {
                                int LA8_4 = input.LA(2);

                                if ((LA8_4 == NEWLINE)) {
                                    int LA8_5 = input.LA(3);

                                    if ((LA8_5 == START_TIME && ((input.LA(4) == END_TIME && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER))))) {
                                        alt8 = 1;
                                    }


                                }
                            }
                            break;
                            case NONVOCAL_BEGIN:
                            case NONVOCAL_END:
                            case NONVOCAL_SIMPLE:
                            case PLUS:
                            case WORD_LAG:
                            case BEGIN_OVERLAP:
                            case BREATHE:
                            case CLICK:
                            case END_OVERLAP:
                            case OVERLAP_END_BOTTOM:
                            case LONG_FEATURE_BEGIN:
                            case LONG_FEATURE_END:
                            case LAUGH:
                            case OVERLAP_CONTINUE:
                            case OVERLAP_DISCONTINUE:
                            case OVERLAP_KEEP:
                            case PAUSE_LONG:
                            case PAUSE_SHORT:
                            case TIMED_PAUSE:
                            case EXHALE:
                            case WORD:
                            case COMMENT:
                            case SLASH:
                            case VOCALISM: {
                                alt8 = 1;
                            }
                            break;

                        }

                        switch (alt8) {
                            case 1:
                            {
                                pushFollow(FOLLOW_content_in_bulletedContents1453);
                                content28 = content(who);

                                state._fsp--;

                                stream_content.add(content28.getTree());

                            }
                            break;

                            default:
                                if (cnt8 >= 1) {
                                    break loop8;
                                }
                                EarlyExitException eee = new EarlyExitException(8, input);
                                throw eee;
                        }
                        cnt8++;
                    }

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            // bullet is the earlier line's timestamp tree, added as is with its
                            // BULLET_INTERNAL child intact.
                            adaptor.addChild(root_0, bullet);

                            // The linker, when present, goes right after the earlier bullet and
                            // before the items, keeping the bullet between the two lines'
                            // material.
                            if (stream_linker.hasNext()) {
                                adaptor.addChild(root_0, stream_linker.nextTree());

                            }
                            stream_linker.reset();

                            if (!(stream_content.hasNext())) {
                                throw new RewriteEarlyExitException();
                            }
                            while (stream_content.hasNext()) {
                                adaptor.addChild(root_0, stream_content.nextTree());

                            }
                            stream_content.reset();

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class linker_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Turns a leading & into a ULSC node positioned at it, whose text is the fixed word ULSC
     * rather than the token's own text.
     */
    public final DTParser.linker_return linker() throws RecognitionException {
        DTParser.linker_return retval = new DTParser.linker_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token AMPERSAND29 = null;

        CommonTree AMPERSAND29_tree = null;
        RewriteRuleTokenStream stream_AMPERSAND = new RewriteRuleTokenStream(adaptor, "token AMPERSAND");

        try {
            try {
                {
                    {
                        AMPERSAND29 = (Token) match(input, AMPERSAND, FOLLOW_AMPERSAND_in_linker1524);
                        stream_AMPERSAND.add(AMPERSAND29);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(ULSC, AMPERSAND29, "ULSC"), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }


                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class content_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Dispatches on one token of lookahead and wraps some results: vocalisms and comments become
     * EVENT nodes, a line-final comma inside an utterance yields no node, and a line-final &
     * yields ULSC. Directive results are not added, so directives only change overlap state.
     */
    public final DTParser.content_return content(Token who) throws RecognitionException {
        DTParser.content_return retval = new DTParser.content_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token COMMA33 = null;
        Token AMPERSAND34 = null;
        Token COMMENT39 = null;
        DTParser.hackDirective_return hackDirective30 = null;

        DTParser.word_return word31 = null;

        DTParser.phonologicalFragment_return phonologicalFragment32 = null;

        DTParser.pause_return pause35 = null;

        DTParser.vocalism_return vocalism36 = null;

        DTParser.longFeature_return longFeature37 = null;

        DTParser.nonvocal_return nonvocal38 = null;

        DTParser.overlap_return overlap40 = null;


        CommonTree COMMA33_tree = null;
        CommonTree AMPERSAND34_tree = null;
        CommonTree COMMENT39_tree = null;
        RewriteRuleTokenStream stream_COMMA = new RewriteRuleTokenStream(adaptor, "token COMMA");
        RewriteRuleTokenStream stream_AMPERSAND = new RewriteRuleTokenStream(adaptor, "token AMPERSAND");
        RewriteRuleTokenStream stream_COMMENT = new RewriteRuleTokenStream(adaptor, "token COMMENT");
        RewriteRuleSubtreeStream stream_vocalism = new RewriteRuleSubtreeStream(adaptor, "rule vocalism");
        try {
            try {
                // Starts at 10 and is overwritten by every listed case; any other token reaches
                // the default and throws NoViableAltException.
                int alt10 = 10;
                switch (input.LA(1)) {
                    case AMPERSAND:
                    case COMMA:
                        alt10 = 4;
                        break;
                    case COMMENT:
                        alt10 = 9;
                        break;
                    case LONG_FEATURE_BEGIN:
                    case LONG_FEATURE_END:
                        alt10 = 7;
                        break;
                    case NONVOCAL_BEGIN:
                    case NONVOCAL_END:
                    case NONVOCAL_SIMPLE:
                    case PLUS:
                        alt10 = 8;
                        break;
                    case OVERLAP_END_BOTTOM:
                    case BEGIN_OVERLAP:
                    case END_OVERLAP:
                        alt10 = 10;
                        break;
                    case PAUSE_LONG:
                    case PAUSE_SHORT:
                    case TIMED_PAUSE:
                        alt10 = 5;
                        break;
                    case SLASH:
                        alt10 = 3;
                        break;
                    case WORD:
                        alt10 = 2;
                        break;
                    case BREATHE:
                    case CLICK:
                    case EXHALE:
                    case LAUGH:
                    case VOCALISM:
                    case WORD_LAG:
                        alt10 = 6;
                        break;
                    case OVERLAP_CONTINUE:
                    case OVERLAP_DISCONTINUE:
                    case OVERLAP_KEEP:
                        alt10 = 1;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 10, 0, input);

                        throw nvae;
                }

                switch (alt10) {
                    case 1:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_hackDirective_in_content1573);
                        // The directive's tree is never added, so root_0 stays an empty holder and
                        // the result adds nothing to the caller's tree.
                        hackDirective30 = hackDirective();

                        state._fsp--;

                    }
                    break;
                    case 2:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_word_in_content1617);
                        // A plain word has neither prefix nor replacement; word adds both as
                        // children, and null children are skipped.
                        word31 = word(who, null, null);

                        state._fsp--;

                        adaptor.addChild(root_0, word31.getTree());

                    }
                    break;
                    case 3:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_phonologicalFragment_in_content1634);
                        // A slash starts a fragment; who is passed on because the word inside may
                        // hold overlap markers that must be recorded for this speaker.
                        phonologicalFragment32 = phonologicalFragment(who);

                        state._fsp--;

                        adaptor.addChild(root_0, phonologicalFragment32.getTree());

                    }
                    break;
                    case 4:
                        // Reached only for & or ',': the mark must be followed by NEWLINE and then
                        // EOF or a timestamp without a speaker. Otherwise FailedPredicateException
                        // is thrown and reported by this rule's catch.
                        if ((input.LA(2) == NEWLINE && ((input.LA(3) == EOF || (input.LA(3) == START_TIME && ((input.LA(4) == END_TIME && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER)))))))) {
                        {
                            int alt9 = 2;
                            int LA9_0 = input.LA(1);

                            if ((LA9_0 == COMMA)) {
                                alt9 = 1;
                            } else if ((LA9_0 == AMPERSAND)) {
                                alt9 = 2;
                            } else {
                                NoViableAltException nvae =
                                        new NoViableAltException("", 9, 0, input);

                                throw nvae;
                            }
                            switch (alt9) {
                                case 1:
                                {
                                    // The comma is consumed but root_0 is never set, so it leaves
                                    // no node in the output.
                                    COMMA33 = (Token) match(input, COMMA, FOLLOW_COMMA_in_content1675);
                                    stream_COMMA.add(COMMA33);

                                }
                                break;
                                case 2:
                                {
                                    AMPERSAND34 = (Token) match(input, AMPERSAND, FOLLOW_AMPERSAND_in_content1699);
                                    stream_AMPERSAND.add(AMPERSAND34);

                                    {
                                        retval.tree = root_0;
                                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                                        root_0 = (CommonTree) adaptor.nil();
                                        {
                                            {
                                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                                // Unlike linker, this ULSC node keeps the & token's
                                                // own text.
                                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(ULSC, AMPERSAND34), root_1);


                                                adaptor.addChild(root_0, root_1);
                                            }

                                        }

                                        retval.tree = root_0;
                                    }
                                }
                                break;

                            }


                        }
                    } else {
                        throw new FailedPredicateException(input, "content", "input.LA(2) == NEWLINE\n         && (input.LA(3) == EOF\n             || input.LA(3) == START_TIME\n             && input.LA(4) == END_TIME\n             && !(input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER))");
                    }
                    break;
                    case 5:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_pause_in_content1754);
                        pause35 = pause();

                        state._fsp--;

                        adaptor.addChild(root_0, pause35.getTree());

                    }
                    break;
                    case 6:
                    {
                        pushFollow(FOLLOW_vocalism_in_content1770);
                        vocalism36 = vocalism();

                        state._fsp--;

                        stream_vocalism.add(vocalism36.getTree());

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    // EVENT has no source token; only its child from vocalism
                                    // carries an input position.
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(EVENT, "EVENT"), root_1);

                                    adaptor.addChild(root_1, stream_vocalism.nextTree());

                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 7:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_longFeature_in_content1844);
                        longFeature37 = longFeature();

                        state._fsp--;

                        adaptor.addChild(root_0, longFeature37.getTree());

                    }
                    break;
                    case 8:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_nonvocal_in_content1860);
                        nonvocal38 = nonvocal();

                        state._fsp--;

                        adaptor.addChild(root_0, nonvocal38.getTree());

                    }
                    break;
                    case 9:
                    {
                        COMMENT39 = (Token) match(input, COMMENT, FOLLOW_COMMENT_in_content1885);
                        stream_COMMENT.add(COMMENT39);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    // Both EVENT and its HAPPENING child are built from the
                                    // COMMENT token, so both carry its text and position.
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(EVENT, COMMENT39), root_1);

                                    {
                                        CommonTree root_2 = (CommonTree) adaptor.nil();
                                        root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, COMMENT39), root_2);


                                        adaptor.addChild(root_1, root_2);
                                    }

                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 10:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_overlap_in_content1961);
                        overlap40 = overlap(who);

                        state._fsp--;

                        adaptor.addChild(root_0, overlap40.getTree());

                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class nonvocal_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Tracks nonvocal spans in nonvocals: a begin is recorded, an end must match an open begin, a
     * simple marker is copied untouched, and PLUS is accepted only while some nonvocal is open,
     * becoming EVENT with a HAPPENING whose text is nonvocal.
     */
    public final DTParser.nonvocal_return nonvocal() throws RecognitionException {
        DTParser.nonvocal_return retval = new DTParser.nonvocal_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token NONVOCAL_BEGIN41 = null;
        Token NONVOCAL_END42 = null;
        Token NONVOCAL_SIMPLE43 = null;
        Token PLUS44 = null;

        CommonTree NONVOCAL_BEGIN41_tree = null;
        CommonTree NONVOCAL_END42_tree = null;
        CommonTree NONVOCAL_SIMPLE43_tree = null;
        CommonTree PLUS44_tree = null;
        RewriteRuleTokenStream stream_PLUS = new RewriteRuleTokenStream(adaptor, "token PLUS");

        try {
            try {
                int alt11 = 4;
                switch (input.LA(1)) {
                    case NONVOCAL_BEGIN:
                        alt11 = 1;
                        break;
                    case NONVOCAL_END:
                        alt11 = 2;
                        break;
                    case NONVOCAL_SIMPLE:
                        alt11 = 3;
                        break;
                    case PLUS:
                        alt11 = 4;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 11, 0, input);

                        throw nvae;
                }

                switch (alt11) {
                    case 1:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        NONVOCAL_BEGIN41 = (Token) match(input, NONVOCAL_BEGIN, FOLLOW_NONVOCAL_BEGIN_in_nonvocal1989);
                        NONVOCAL_BEGIN41_tree = (CommonTree) adaptor.create(NONVOCAL_BEGIN41);
                        adaptor.addChild(root_0, NONVOCAL_BEGIN41_tree);

                        // Recorded even if never closed; checkRanges reports leftovers after the
                        // whole input, pointing at this token.
                        nonvocals.add(NONVOCAL_BEGIN41);

                    }
                    break;
                    case 2:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        NONVOCAL_END42 = (Token) match(input, NONVOCAL_END, FOLLOW_NONVOCAL_END_in_nonvocal2015);
                        NONVOCAL_END42_tree = (CommonTree) adaptor.create(NONVOCAL_END42);
                        adaptor.addChild(root_0, NONVOCAL_END42_tree);

                        // Only the end's text is handed to match. When match fails, error throws
                        // before retval.tree is set, so the unmatched end leaves no node; the
                        // message prints the text followed by >>.
                        if (!nonvocals.match((NONVOCAL_END42 != null ? NONVOCAL_END42.getText() : null))) {
                            error(NONVOCAL_END42, "Saw \"" + (NONVOCAL_END42 != null ? NONVOCAL_END42.getText() : null) + ">>\" without begin of nonvocal.");
                        }

                    }
                    break;
                    case 3:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        // A simple nonvocal opens and closes nothing, so it is neither recorded in
                        // nonvocals nor checked against it.
                        NONVOCAL_SIMPLE43 = (Token) match(input, NONVOCAL_SIMPLE, FOLLOW_NONVOCAL_SIMPLE_in_nonvocal2041);
                        NONVOCAL_SIMPLE43_tree = (CommonTree) adaptor.create(NONVOCAL_SIMPLE43);
                        adaptor.addChild(root_0, NONVOCAL_SIMPLE43_tree);


                    }
                    break;
                    case 4:
                    {
                        PLUS44 = (Token) match(input, PLUS, FOLLOW_PLUS_in_nonvocal2066);
                        stream_PLUS.add(PLUS44);

                        // Emptiness is all that is tested, so a PLUS inside any open nonvocal is
                        // accepted; outside one, error throws before the EVENT is built and no
                        // node results.
                        if (nonvocals.isEmpty()) {
                            error(PLUS44, "Saw \"" + (PLUS44 != null ? PLUS44.getText() : null) + "\" without being in scope of a nonvocal.");
                        }

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    // EVENT and HAPPENING share the PLUS token's position;
                                    // HAPPENING's text is replaced by the word nonvocal.
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(EVENT, PLUS44), root_1);

                                    {
                                        CommonTree root_2 = (CommonTree) adaptor.nil();
                                        root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, PLUS44, "nonvocal"), root_2);


                                        adaptor.addChild(root_1, root_2);
                                    }

                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class longFeature_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Same pairing as nonvocal, kept in longFeatures: a begin is recorded, an end must match an
     * open begin, and an unmatched end throws before retval.tree is set, so it leaves no node.
     */
    public final DTParser.longFeature_return longFeature() throws RecognitionException {
        DTParser.longFeature_return retval = new DTParser.longFeature_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token LONG_FEATURE_BEGIN45 = null;
        Token LONG_FEATURE_END46 = null;

        CommonTree LONG_FEATURE_BEGIN45_tree = null;
        CommonTree LONG_FEATURE_END46_tree = null;

        try {
            try {
                int alt12 = 2;
                int LA12_0 = input.LA(1);

                if ((LA12_0 == LONG_FEATURE_BEGIN)) {
                    alt12 = 1;
                } else if ((LA12_0 == LONG_FEATURE_END)) {
                    alt12 = 2;
                } else {
                    NoViableAltException nvae =
                            new NoViableAltException("", 12, 0, input);

                    throw nvae;
                }
                switch (alt12) {
                    case 1:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        LONG_FEATURE_BEGIN45 = (Token) match(input, LONG_FEATURE_BEGIN, FOLLOW_LONG_FEATURE_BEGIN_in_longFeature2161);
                        LONG_FEATURE_BEGIN45_tree = (CommonTree) adaptor.create(LONG_FEATURE_BEGIN45);
                        adaptor.addChild(root_0, LONG_FEATURE_BEGIN45_tree);

                        // The begin token itself is stored, so a later unclosed report can point
                        // at the exact place the feature started.
                        longFeatures.add(LONG_FEATURE_BEGIN45);

                    }
                    break;
                    case 2:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        LONG_FEATURE_END46 = (Token) match(input, LONG_FEATURE_END, FOLLOW_LONG_FEATURE_END_in_longFeature2187);
                        LONG_FEATURE_END46_tree = (CommonTree) adaptor.create(LONG_FEATURE_END46);
                        adaptor.addChild(root_0, LONG_FEATURE_END46_tree);

                        if (!longFeatures.match((LONG_FEATURE_END46 != null ? LONG_FEATURE_END46.getText() : null))) {
                            error(LONG_FEATURE_END46, "Saw \"" + (LONG_FEATURE_END46 != null ? LONG_FEATURE_END46.getText() : null) + ">\" without begin of long feature.");
                        }

                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class vocalism_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Maps each vocal token to a HAPPENING node at its position: BREATHE becomes in, EXHALE ex,
     * LAUGH laugh, CLICK tsk, WORD_LAG lengthened, and VOCALISM keeps its own text. content then
     * wraps the node in EVENT.
     */
    public final DTParser.vocalism_return vocalism() throws RecognitionException {
        DTParser.vocalism_return retval = new DTParser.vocalism_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token BREATHE47 = null;
        Token EXHALE48 = null;
        Token VOCALISM49 = null;
        Token LAUGH50 = null;
        Token CLICK51 = null;
        Token WORD_LAG52 = null;

        CommonTree BREATHE47_tree = null;
        CommonTree EXHALE48_tree = null;
        CommonTree VOCALISM49_tree = null;
        CommonTree LAUGH50_tree = null;
        CommonTree CLICK51_tree = null;
        CommonTree WORD_LAG52_tree = null;
        RewriteRuleTokenStream stream_VOCALISM = new RewriteRuleTokenStream(adaptor, "token VOCALISM");
        RewriteRuleTokenStream stream_BREATHE = new RewriteRuleTokenStream(adaptor, "token BREATHE");
        RewriteRuleTokenStream stream_WORD_LAG = new RewriteRuleTokenStream(adaptor, "token WORD_LAG");
        RewriteRuleTokenStream stream_CLICK = new RewriteRuleTokenStream(adaptor, "token CLICK");
        RewriteRuleTokenStream stream_LAUGH = new RewriteRuleTokenStream(adaptor, "token LAUGH");
        RewriteRuleTokenStream stream_EXHALE = new RewriteRuleTokenStream(adaptor, "token EXHALE");

        try {
            try {
                int alt13 = 6;
                switch (input.LA(1)) {
                    case BREATHE:
                        alt13 = 1;
                        break;
                    case EXHALE:
                        alt13 = 2;
                        break;
                    case VOCALISM:
                        alt13 = 3;
                        break;
                    case LAUGH:
                        alt13 = 4;
                        break;
                    case CLICK:
                        alt13 = 5;
                        break;
                    case WORD_LAG:
                        alt13 = 6;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 13, 0, input);

                        throw nvae;
                }

                switch (alt13) {
                    case 1:
                    {
                        BREATHE47 = (Token) match(input, BREATHE, FOLLOW_BREATHE_in_vocalism2225);
                        stream_BREATHE.add(BREATHE47);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, BREATHE47, "in"), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 2:
                    {
                        EXHALE48 = (Token) match(input, EXHALE, FOLLOW_EXHALE_in_vocalism2262);
                        stream_EXHALE.add(EXHALE48);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, EXHALE48, "ex"), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 3:
                    {
                        VOCALISM49 = (Token) match(input, VOCALISM, FOLLOW_VOCALISM_in_vocalism2301);
                        stream_VOCALISM.add(VOCALISM49);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, VOCALISM49), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 4:
                    {
                        LAUGH50 = (Token) match(input, LAUGH, FOLLOW_LAUGH_in_vocalism2338);
                        stream_LAUGH.add(LAUGH50);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, LAUGH50, "laugh"), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 5:
                    {
                        CLICK51 = (Token) match(input, CLICK, FOLLOW_CLICK_in_vocalism2375);
                        stream_CLICK.add(CLICK51);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, CLICK51, "tsk"), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 6:
                    {
                        WORD_LAG52 = (Token) match(input, WORD_LAG, FOLLOW_WORD_LAG_in_vocalism2412);
                        stream_WORD_LAG.add(WORD_LAG52);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(HAPPENING, WORD_LAG52, "lengthened"), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class phonologicalFragmentWithReplacement_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Called by word once a PHONOLOGICAL_FRAGMENT follows a word: parses the next word with the
     * fragment node as prefix and the earlier word's SSREPL subtree as replacement, then consumes
     * the closing SLASH. Only that second word's tree is returned; the slash leaves no node.
     */
    public final DTParser.phonologicalFragmentWithReplacement_return phonologicalFragmentWithReplacement(Token who, CommonTree wordPrefix, CommonTree replacement) throws RecognitionException {
        DTParser.phonologicalFragmentWithReplacement_return retval = new DTParser.phonologicalFragmentWithReplacement_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token SLASH53 = null;
        DTParser.word_return w = null;


        CommonTree SLASH53_tree = null;
        RewriteRuleTokenStream stream_SLASH = new RewriteRuleTokenStream(adaptor, "token SLASH");
        RewriteRuleSubtreeStream stream_word = new RewriteRuleSubtreeStream(adaptor, "rule word");
        try {
            try {
                {
                    pushFollow(FOLLOW_word_in_phonologicalFragmentWithReplacement2466);
                    // Prefix and replacement come from the caller, so the new word is built with
                    // the fragment node first and the earlier word last.
                    w = word(who, wordPrefix, replacement);

                    state._fsp--;

                    stream_word.add(w.getTree());
                    // The closing SLASH must follow the word directly; anything else is a mismatch
                    // reported here.
                    SLASH53 = (Token) match(input, SLASH, FOLLOW_SLASH_in_phonologicalFragmentWithReplacement2477);
                    stream_SLASH.add(SLASH53);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_w = new RewriteRuleSubtreeStream(adaptor, "rule w", w != null ? w.getTree() : null);
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            adaptor.addChild(root_0, stream_w.nextTree());

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class phonologicalFragment_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Parses SLASH word SLASH. The opening slash becomes a PHONOLOGICAL_FRAGMENT node handed to
     * word as its prefix, so it becomes the word node's first child; the closing slash leaves no
     * node. Example: slash, a word with two segments, slash gives WORD(PHONOLOGICAL_FRAGMENT,
     * segment, segment).
     */
    public final DTParser.phonologicalFragment_return phonologicalFragment(Token who) throws RecognitionException {
        DTParser.phonologicalFragment_return retval = new DTParser.phonologicalFragment_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token first = null;
        Token SLASH54 = null;
        DTParser.word_return w = null;


        CommonTree first_tree = null;
        CommonTree SLASH54_tree = null;
        RewriteRuleTokenStream stream_SLASH = new RewriteRuleTokenStream(adaptor, "token SLASH");
        RewriteRuleSubtreeStream stream_word = new RewriteRuleSubtreeStream(adaptor, "rule word");
        try {
            try {
                {
                    first = (Token) match(input, SLASH, FOLLOW_SLASH_in_phonologicalFragment2542);
                    stream_SLASH.add(first);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(PHONOLOGICAL_FRAGMENT, first), root_1);


                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                    pushFollow(FOLLOW_word_in_phonologicalFragment2593);
                    // retval.tree is still a nil holder around the fragment node; when word adds
                    // it, the holder is spliced and the fragment node itself becomes the child.
                    w = word(who, retval.tree, null);

                    state._fsp--;

                    stream_word.add(w.getTree());
                    SLASH54 = (Token) match(input, SLASH, FOLLOW_SLASH_in_phonologicalFragment2604);
                    stream_SLASH.add(SLASH54);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_w = new RewriteRuleSubtreeStream(adaptor, "rule w", w != null ? w.getTree() : null);
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            // Only the word's tree is kept; the fragment node built from the
                            // opening slash survives inside it as its first child.
                            adaptor.addChild(root_0, stream_w.nextTree());

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class word_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Reads WORD, an optional PSEUDOGRAPH or LAUGH, one or more word contents and END_WORD. The
     * node is WORD holding prefix, contents and replacement; after a LAUGH it is wrapped as
     * LESS(WORD, SSCOM(laugh)). If a PHONOLOGICAL_FRAGMENT follows, the built tree is wrapped in
     * SSREPL and passed to phonologicalFragmentWithReplacement, whose word becomes the result
     * instead.
     */
    public final DTParser.word_return word(Token who, CommonTree wordPrefix, CommonTree replacement) throws RecognitionException {
        DTParser.word_return retval = new DTParser.word_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token laugh = null;
        Token pf = null;
        Token WORD55 = null;
        Token PSEUDOGRAPH56 = null;
        Token END_WORD58 = null;
        DTParser.phonologicalFragmentWithReplacement_return all = null;

        DTParser.wordContent_return wordContent57 = null;


        CommonTree laugh_tree = null;
        CommonTree pf_tree = null;
        CommonTree WORD55_tree = null;
        CommonTree PSEUDOGRAPH56_tree = null;
        CommonTree END_WORD58_tree = null;
        RewriteRuleTokenStream stream_WORD = new RewriteRuleTokenStream(adaptor, "token WORD");
        RewriteRuleTokenStream stream_PSEUDOGRAPH = new RewriteRuleTokenStream(adaptor, "token PSEUDOGRAPH");
        RewriteRuleTokenStream stream_END_WORD = new RewriteRuleTokenStream(adaptor, "token END_WORD");
        RewriteRuleTokenStream stream_LAUGH = new RewriteRuleTokenStream(adaptor, "token LAUGH");
        RewriteRuleTokenStream stream_PHONOLOGICAL_FRAGMENT = new RewriteRuleTokenStream(adaptor, "token PHONOLOGICAL_FRAGMENT");
        RewriteRuleSubtreeStream stream_phonologicalFragmentWithReplacement = new RewriteRuleSubtreeStream(adaptor, "rule phonologicalFragmentWithReplacement");
        RewriteRuleSubtreeStream stream_wordContent = new RewriteRuleSubtreeStream(adaptor, "rule wordContent");
        try {
            try {
                {
                    WORD55 = (Token) match(input, WORD, FOLLOW_WORD_in_word2667);
                    stream_WORD.add(WORD55);

                    int alt14 = 3;
                    int LA14_0 = input.LA(1);

                    if ((LA14_0 == PSEUDOGRAPH)) {
                        alt14 = 1;
                    } else if ((LA14_0 == LAUGH)) {
                        alt14 = 2;
                    }
                    switch (alt14) {
                        case 1:
                        {
                            // A PSEUDOGRAPH is consumed but never placed in the tree.
                            PSEUDOGRAPH56 = (Token) match(input, PSEUDOGRAPH, FOLLOW_PSEUDOGRAPH_in_word2716);
                            stream_PSEUDOGRAPH.add(PSEUDOGRAPH56);

                        }
                        break;
                        case 2:
                        {
                            // Only this LAUGH, right after WORD, sets laugh and switches the tree
                            // to the commented form below.
                            laugh = (Token) match(input, LAUGH, FOLLOW_LAUGH_in_word2750);
                            stream_LAUGH.add(laugh);

                        }
                        break;

                    }


                    int cnt15 = 0;
                    loop15:
                    while (true) {
                        int alt15 = 2;
                        int LA15_0 = input.LA(1);

                        // Contents go on while the next token is a segment, a lag mark or an
                        // overlap marker; none at all is an EarlyExitException, and END_WORD must
                        // follow them.
                        if ((LA15_0 == OVERLAP_END_BOTTOM || LA15_0 == WORD_SEGMENT || LA15_0 == BEGIN_OVERLAP || LA15_0 == END_OVERLAP || LA15_0 == WORD_LAG)) {
                            alt15 = 1;
                        }

                        switch (alt15) {
                            case 1:
                            {
                                pushFollow(FOLLOW_wordContent_in_word2779);
                                wordContent57 = wordContent(who);

                                state._fsp--;

                                stream_wordContent.add(wordContent57.getTree());

                            }
                            break;

                            default:
                                if (cnt15 >= 1) {
                                    break loop15;
                                }
                                EarlyExitException eee = new EarlyExitException(15, input);
                                throw eee;
                        }
                        cnt15++;
                    }

                    // END_WORD closes the word and leaves no node of its own.
                    END_WORD58 = (Token) match(input, END_WORD, FOLLOW_END_WORD_in_word2795);
                    stream_END_WORD.add(END_WORD58);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        // laugh is non-null only when LAUGH came right after WORD; a LAUGH
                        // elsewhere in a line is a content item handled by vocalism.
                        if (laugh == null) {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                root_1 = (CommonTree) adaptor.becomeRoot(stream_WORD.nextNode(), root_1);

                                // wordPrefix and replacement are null for a plain word and are
                                // then skipped, so they appear only in the fragment and
                                // replacement forms.
                                adaptor.addChild(root_1, wordPrefix);
                                if (!(stream_wordContent.hasNext())) {
                                    throw new RewriteEarlyExitException();
                                }
                                while (stream_wordContent.hasNext()) {
                                    adaptor.addChild(root_1, stream_wordContent.nextTree());

                                }
                                stream_wordContent.reset();

                                adaptor.addChild(root_1, replacement);

                                adaptor.addChild(root_0, root_1);
                            }

                        } else {
                            // A laugh inside a word becomes a comment on the word.
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                // LESS is built from the WORD token, so the wrapper and the word
                                // share that token's position.
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(LESS, WORD55), root_1);

                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    root_2 = (CommonTree) adaptor.becomeRoot(stream_WORD.nextNode(), root_2);

                                    adaptor.addChild(root_2, wordPrefix);
                                    if (!(stream_wordContent.hasNext())) {
                                        throw new RewriteEarlyExitException();
                                    }
                                    while (stream_wordContent.hasNext()) {
                                        adaptor.addChild(root_2, stream_wordContent.nextTree());

                                    }
                                    stream_wordContent.reset();

                                    adaptor.addChild(root_2, replacement);

                                    adaptor.addChild(root_1, root_2);
                                }
                                {
                                    CommonTree root_2 = (CommonTree) adaptor.nil();
                                    root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(SSCOM, WORD55), root_2);

                                    // The comment text is the fixed word laugh, not the LAUGH
                                    // token's text.
                                    adaptor.addChild(root_2, (CommonTree) adaptor.create(ANYWORD, WORD55, "laugh"));

                                    adaptor.addChild(root_1, root_2);
                                }

                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                }

                {
                    int alt16 = 2;
                    int LA16_0 = input.LA(1);

                    // One token after END_WORD decides: PHONOLOGICAL_FRAGMENT starts the
                    // replacement form, any token that may follow a word keeps the word as built,
                    // and anything else throws NoViableAltException.
                    if ((LA16_0 == PHONOLOGICAL_FRAGMENT)) {
                        alt16 = 1;
                    } else if ((LA16_0 == AMPERSAND || LA16_0 == COMMA || LA16_0 == COMMENT || (LA16_0 >= LONG_FEATURE_BEGIN && LA16_0 <= LONG_FEATURE_END) || (LA16_0 >= NEWLINE && LA16_0 <= NONVOCAL_SIMPLE) || LA16_0 == OVERLAP_END_BOTTOM || LA16_0 == PAUSE_LONG || LA16_0 == PAUSE_SHORT || LA16_0 == PERIOD || LA16_0 == PLUS || LA16_0 == QUESTIONMARK || LA16_0 == SLASH || LA16_0 == WORD || (LA16_0 >= BEGIN_OVERLAP && LA16_0 <= END_OVERLAP) || LA16_0 == EXHALE || (LA16_0 >= LAUGH && LA16_0 <= OVERLAP_KEEP) || (LA16_0 >= TIMED_PAUSE && LA16_0 <= WORD_LAG))) {
                        alt16 = 2;
                    } else {
                        NoViableAltException nvae =
                                new NoViableAltException("", 16, 0, input);

                        throw nvae;
                    }
                    switch (alt16) {
                        case 1:
                        {
                            pf = (Token) match(input, PHONOLOGICAL_FRAGMENT, FOLLOW_PHONOLOGICAL_FRAGMENT_in_word3234);
                            stream_PHONOLOGICAL_FRAGMENT.add(pf);

                            {
                                retval.tree = root_0;
                                RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                                root_0 = (CommonTree) adaptor.nil();
                                {
                                    {
                                        CommonTree root_1 = (CommonTree) adaptor.nil();
                                        // Example: WORD1 with its segments, a fragment token, then
                                        // WORD2 with its segments and a SLASH gives WORD2(fragment
                                        // node, WORD2 segments, SSREPL(WORD1 node)). The first
                                        // word ends up inside the last child of the second.
                                        root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(SSREPL, pf), root_1);

                                        adaptor.addChild(root_1, stream_retval.nextTree());

                                        adaptor.addChild(root_0, root_1);
                                    }

                                }

                                retval.tree = root_0;
                            }
                            pushFollow(FOLLOW_phonologicalFragmentWithReplacement_in_word3364);
                            // create(pf) makes a second node from the fragment token for the new
                            // word's prefix, separate from the SSREPL node built from the same
                            // token above, so neither node needs two parents.
                            all = phonologicalFragmentWithReplacement(who, create(pf), retval.tree);

                            state._fsp--;

                            stream_phonologicalFragmentWithReplacement.add(all.getTree());

                            {
                                retval.tree = root_0;
                                RewriteRuleSubtreeStream stream_all = new RewriteRuleSubtreeStream(adaptor, "rule all", all != null ? all.getTree() : null);
                                RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                                root_0 = (CommonTree) adaptor.nil();
                                {
                                    adaptor.addChild(root_0, stream_all.nextTree());

                                }

                                retval.tree = root_0;
                            }
                        }
                        break;
                        case 2:
                        {
                            {
                                retval.tree = root_0;
                                RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                                root_0 = (CommonTree) adaptor.nil();
                                {
                                    // Without a fragment the tree is only rewrapped and comes out
                                    // unchanged.
                                    adaptor.addChild(root_0, stream_retval.nextTree());

                                }

                                retval.tree = root_0;
                            }
                        }
                        break;

                    }


                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class wordContent_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * A WORD_SEGMENT becomes a new node whose text has its '%' marks replaced by replaceGlottals;
     * a WORD_LAG becomes a COLON node; overlap markers go through overlap with the speaker, so
     * markers inside words are checked like those between words.
     */
    public final DTParser.wordContent_return wordContent(Token who) throws RecognitionException {
        DTParser.wordContent_return retval = new DTParser.wordContent_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token WORD_SEGMENT59 = null;
        Token WORD_LAG60 = null;
        DTParser.overlap_return overlap61 = null;


        CommonTree WORD_SEGMENT59_tree = null;
        CommonTree WORD_LAG60_tree = null;
        RewriteRuleTokenStream stream_WORD_LAG = new RewriteRuleTokenStream(adaptor, "token WORD_LAG");
        RewriteRuleTokenStream stream_WORD_SEGMENT = new RewriteRuleTokenStream(adaptor, "token WORD_SEGMENT");
        try {
            try {
                int alt17 = 3;
                switch (input.LA(1)) {
                    case WORD_SEGMENT:
                        alt17 = 1;
                        break;
                    case WORD_LAG:
                        alt17 = 2;
                        break;
                    case OVERLAP_END_BOTTOM:
                    case BEGIN_OVERLAP:
                    case END_OVERLAP:
                        alt17 = 3;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 17, 0, input);

                        throw nvae;
                }

                switch (alt17) {
                    case 1:
                    {
                        WORD_SEGMENT59 = (Token) match(input, WORD_SEGMENT, FOLLOW_WORD_SEGMENT_in_wordContent3484);
                        stream_WORD_SEGMENT.add(WORD_SEGMENT59);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    // replaceGlottals returns the text as given when it holds no
                                    // '%', so most segments keep their text exactly.
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(WORD_SEGMENT, WORD_SEGMENT59, replaceGlottals((WORD_SEGMENT59 != null ? WORD_SEGMENT59.getText() : null))), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 2:
                    {
                        WORD_LAG60 = (Token) match(input, WORD_LAG, FOLLOW_WORD_LAG_in_wordContent3521);
                        stream_WORD_LAG.add(WORD_LAG60);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    // The COLON node is built from the WORD_LAG token, keeping
                                    // that token's text and position; only the type changes.
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(COLON, WORD_LAG60), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 3:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_overlap_in_wordContent3558);
                        overlap61 = overlap(who);

                        state._fsp--;

                        adaptor.addChild(root_0, overlap61.getTree());

                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class overlap_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Routes the three overlap marker types to their rules, passing who so overlapInfo can tie
     * each marker to its speaker.
     */
    public final DTParser.overlap_return overlap(Token who) throws RecognitionException {
        DTParser.overlap_return retval = new DTParser.overlap_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        DTParser.beginOverlap_return beginOverlap62 = null;

        DTParser.endOverlap_return endOverlap63 = null;

        DTParser.endBottomOverlap_return endBottomOverlap64 = null;


        try {
            try {
                int alt18 = 3;
                switch (input.LA(1)) {
                    case BEGIN_OVERLAP:
                        alt18 = 1;
                        break;
                    case END_OVERLAP:
                        alt18 = 2;
                        break;
                    case OVERLAP_END_BOTTOM:
                        alt18 = 3;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 18, 0, input);

                        throw nvae;
                }

                switch (alt18) {
                    case 1:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_beginOverlap_in_overlap3587);
                        beginOverlap62 = beginOverlap(who);

                        state._fsp--;

                        adaptor.addChild(root_0, beginOverlap62.getTree());

                    }
                    break;
                    case 2:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_endOverlap_in_overlap3604);
                        endOverlap63 = endOverlap(who);

                        state._fsp--;

                        adaptor.addChild(root_0, endOverlap63.getTree());

                    }
                    break;
                    case 3:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        pushFollow(FOLLOW_endBottomOverlap_in_overlap3623);
                        endBottomOverlap64 = endBottomOverlap(who);

                        state._fsp--;

                        adaptor.addChild(root_0, endBottomOverlap64.getTree());

                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class beginOverlap_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Builds an OVERLAP_START_TOP node, then registers it with addBegin once the tree is final;
     * when overlapInfo answers that it is a bottom, the node is retyped OVERLAP_START_BOTTOM in
     * place. A rejected begin keeps its top node, and the error is reported by this rule's catch.
     */
    public final DTParser.beginOverlap_return beginOverlap(Token who) throws RecognitionException {
        DTParser.beginOverlap_return retval = new DTParser.beginOverlap_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token BEGIN_OVERLAP65 = null;

        CommonTree BEGIN_OVERLAP65_tree = null;
        RewriteRuleTokenStream stream_BEGIN_OVERLAP = new RewriteRuleTokenStream(adaptor, "token BEGIN_OVERLAP");

        try {
            try {
                {
                    BEGIN_OVERLAP65 = (Token) match(input, BEGIN_OVERLAP, FOLLOW_BEGIN_OVERLAP_in_beginOverlap3657);
                    stream_BEGIN_OVERLAP.add(BEGIN_OVERLAP65);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(OVERLAP_START_TOP, BEGIN_OVERLAP65), root_1);


                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

                // Registration comes after rulePostProcessing so overlapInfo receives the very
                // node that goes into the output, and exceptions carrying that node print its text
                // and position.
                boolean isBottom = addBegin(retval.tree, who.getText());
                if (isBottom) {
                    // Retyping changes the existing node, so the node already handed to
                    // overlapInfo shows the new type as well.
                    setTreeType(retval.tree, OVERLAP_START_BOTTOM);
                }

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class beginTopOverlap_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Copies an OVERLAP_START_TOP token into a node without registering it with overlapInfo,
     * unlike beginOverlap.
     */
    public final DTParser.beginTopOverlap_return beginTopOverlap(Token who) throws RecognitionException {
        DTParser.beginTopOverlap_return retval = new DTParser.beginTopOverlap_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token OVERLAP_START_TOP66 = null;

        CommonTree OVERLAP_START_TOP66_tree = null;

        try {
            try {
                {
                    root_0 = (CommonTree) adaptor.nil();


                    OVERLAP_START_TOP66 = (Token) match(input, OVERLAP_START_TOP, FOLLOW_OVERLAP_START_TOP_in_beginTopOverlap3711);
                    OVERLAP_START_TOP66_tree = (CommonTree) adaptor.create(OVERLAP_START_TOP66);
                    adaptor.addChild(root_0, OVERLAP_START_TOP66_tree);


                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class endBottomOverlap_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * A bottom end taken from the input as is: the node keeps the token's type, and addSetEnd
     * registers it with its flag set to true.
     */
    public final DTParser.endBottomOverlap_return endBottomOverlap(Token who) throws RecognitionException {
        DTParser.endBottomOverlap_return retval = new DTParser.endBottomOverlap_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token OVERLAP_END_BOTTOM67 = null;

        CommonTree OVERLAP_END_BOTTOM67_tree = null;

        try {
            try {
                {
                    root_0 = (CommonTree) adaptor.nil();


                    OVERLAP_END_BOTTOM67 = (Token) match(input, OVERLAP_END_BOTTOM, FOLLOW_OVERLAP_END_BOTTOM_in_endBottomOverlap3744);
                    OVERLAP_END_BOTTOM67_tree = (CommonTree) adaptor.create(OVERLAP_END_BOTTOM67);
                    adaptor.addChild(root_0, OVERLAP_END_BOTTOM67_tree);

                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

                // who.getText() is the speaker's name as written, the same string every overlap
                // rule passes for that speaker.
                addSetEnd(retval.tree, who.getText());

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class endOverlap_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Starts as OVERLAP_END_TOP; addEnd says whether it closes a bottom overlap, and if so the
     * node is retyped OVERLAP_END_BOTTOM in place. Registration follows rulePostProcessing for the
     * same reason as in beginOverlap.
     */
    public final DTParser.endOverlap_return endOverlap(Token who) throws RecognitionException {
        DTParser.endOverlap_return retval = new DTParser.endOverlap_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token END_OVERLAP68 = null;

        CommonTree END_OVERLAP68_tree = null;
        RewriteRuleTokenStream stream_END_OVERLAP = new RewriteRuleTokenStream(adaptor, "token END_OVERLAP");

        try {
            try {
                {
                    END_OVERLAP68 = (Token) match(input, END_OVERLAP, FOLLOW_END_OVERLAP_in_endOverlap3775);
                    stream_END_OVERLAP.add(END_OVERLAP68);

                    {
                        retval.tree = root_0;
                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                        root_0 = (CommonTree) adaptor.nil();
                        {
                            {
                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(OVERLAP_END_TOP, END_OVERLAP68), root_1);


                                adaptor.addChild(root_0, root_1);
                            }

                        }

                        retval.tree = root_0;
                    }
                }

                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

                boolean isBottom = addEnd(retval.tree, who.getText());
                if (isBottom) {
                    setTreeType(retval.tree, OVERLAP_END_BOTTOM);
                }

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class pause_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * A timed pause becomes PAUSE_SHORT with SECONDS and PART_SECONDS children split at the first
     * dot, keeping the digits as text; long and short pauses are copied as is.
     */
    public final DTParser.pause_return pause() throws RecognitionException {
        DTParser.pause_return retval = new DTParser.pause_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token TIMED_PAUSE69 = null;
        Token PAUSE_LONG70 = null;
        Token PAUSE_SHORT71 = null;

        CommonTree TIMED_PAUSE69_tree = null;
        CommonTree PAUSE_LONG70_tree = null;
        CommonTree PAUSE_SHORT71_tree = null;
        RewriteRuleTokenStream stream_TIMED_PAUSE = new RewriteRuleTokenStream(adaptor, "token TIMED_PAUSE");

        try {
            try {
                int alt19 = 3;
                switch (input.LA(1)) {
                    case TIMED_PAUSE:
                        alt19 = 1;
                        break;
                    case PAUSE_LONG:
                        alt19 = 2;
                        break;
                    case PAUSE_SHORT:
                        alt19 = 3;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 19, 0, input);

                        throw nvae;
                }

                switch (alt19) {
                    case 1:
                    {
                        TIMED_PAUSE69 = (Token) match(input, TIMED_PAUSE, FOLLOW_TIMED_PAUSE_in_pause3821);
                        stream_TIMED_PAUSE.add(TIMED_PAUSE69);


                        String cs = (TIMED_PAUSE69 != null ? TIMED_PAUSE69.getText() : null);
                        // Example: 2.75 gives SECONDS 2 and PART_SECONDS 75, and 1.2.3 splits at
                        // the first dot into 1 and 2.3. With no dot, error throws before either
                        // substring runs.
                        int dotIndex = cs.indexOf('.');
                        if (dotIndex < 0) {
                            error(TIMED_PAUSE69, "internal error: failed to find dot");
                        }
                        String s = cs.substring(0, dotIndex);
                        String p = cs.substring(dotIndex + 1);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    // The root has no source token; only its two children carry
                                    // the pause's position.
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(PAUSE_SHORT, "PAUSE_SHORT"), root_1);

                                    {
                                        CommonTree root_2 = (CommonTree) adaptor.nil();
                                        root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(SECONDS, TIMED_PAUSE69, s), root_2);


                                        adaptor.addChild(root_1, root_2);
                                    }
                                    {
                                        CommonTree root_2 = (CommonTree) adaptor.nil();
                                        root_2 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(PART_SECONDS, TIMED_PAUSE69, p), root_2);


                                        adaptor.addChild(root_1, root_2);
                                    }

                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 2:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        PAUSE_LONG70 = (Token) match(input, PAUSE_LONG, FOLLOW_PAUSE_LONG_in_pause3921);
                        PAUSE_LONG70_tree = (CommonTree) adaptor.create(PAUSE_LONG70);
                        adaptor.addChild(root_0, PAUSE_LONG70_tree);


                    }
                    break;
                    case 3:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        PAUSE_SHORT71 = (Token) match(input, PAUSE_SHORT, FOLLOW_PAUSE_SHORT_in_pause3937);
                        PAUSE_SHORT71_tree = (CommonTree) adaptor.create(PAUSE_SHORT71);
                        adaptor.addChild(root_0, PAUSE_SHORT71_tree);


                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    public static class terminator_return extends ParserRuleReturnScope {

        CommonTree tree;

        public CommonTree getTree() {
            return tree;
        }
    };

    /**
     * Chooses the utterance end: PERIOD and QUESTIONMARK are copied, TRUNCATION becomes SUTTO or
     * SUTI, a final ',' becomes PERIOD and a final & becomes SUTTO, and a bare NEWLINE ending the
     * turn gets a PERIOD of its own. The last three are accepted only at the end of a turn, which
     * predicates check.
     */
    public final DTParser.terminator_return terminator() throws RecognitionException {
        DTParser.terminator_return retval = new DTParser.terminator_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token PERIOD72 = null;
        Token QUESTIONMARK73 = null;
        Token TRUNCATION74 = null;
        Token COMMA75 = null;
        Token AMPERSAND76 = null;

        CommonTree PERIOD72_tree = null;
        CommonTree QUESTIONMARK73_tree = null;
        CommonTree TRUNCATION74_tree = null;
        CommonTree COMMA75_tree = null;
        CommonTree AMPERSAND76_tree = null;
        RewriteRuleTokenStream stream_COMMA = new RewriteRuleTokenStream(adaptor, "token COMMA");
        RewriteRuleTokenStream stream_AMPERSAND = new RewriteRuleTokenStream(adaptor, "token AMPERSAND");
        RewriteRuleTokenStream stream_TRUNCATION = new RewriteRuleTokenStream(adaptor, "token TRUNCATION");

        try {
            try {
                // Dispatch uses LA(1) alone; the predicates inside cases 4 and 5 then look at the
                // lines after it, and a mismatch there throws FailedPredicateException rather than
                // trying another case.
                int alt21 = 5;
                switch (input.LA(1)) {
                    case PERIOD:
                        alt21 = 1;
                        break;
                    case QUESTIONMARK:
                        alt21 = 2;
                        break;
                    case TRUNCATION:
                        alt21 = 3;
                        break;
                    case COMMA:
                    case AMPERSAND:
                        alt21 = 4;
                        break;
                    case NEWLINE:
                        alt21 = 5;
                        break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 21, 0, input);

                        throw nvae;
                }

                switch (alt21) {
                    case 1:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        PERIOD72 = (Token) match(input, PERIOD, FOLLOW_PERIOD_in_terminator3964);
                        PERIOD72_tree = (CommonTree) adaptor.create(PERIOD72);
                        adaptor.addChild(root_0, PERIOD72_tree);


                    }
                    break;
                    case 2:
                    {
                        root_0 = (CommonTree) adaptor.nil();


                        QUESTIONMARK73 = (Token) match(input, QUESTIONMARK, FOLLOW_QUESTIONMARK_in_terminator3980);
                        QUESTIONMARK73_tree = (CommonTree) adaptor.create(QUESTIONMARK73);
                        adaptor.addChild(root_0, QUESTIONMARK73_tree);


                    }
                    break;
                    case 3:
                    {
                        TRUNCATION74 = (Token) match(input, TRUNCATION, FOLLOW_TRUNCATION_in_terminator3996);
                        stream_TRUNCATION.add(TRUNCATION74);

                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            // A truncation at the end of a speaker's turn is a trailing off; otherwise an interruption.
                            if (input.LA(1) == NEWLINE && (input.LA(2) == EOF
                                    || input.LA(2) == START_TIME
                                    && input.LA(3) == END_TIME
                                    && (input.LA(4) == SPEAKER || input.LA(4) == FAKE_SPEAKER))) {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    // SUTTO is built from the TRUNCATION token, keeping its
                                    // position and text while taking the new type.
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(SUTTO, TRUNCATION74), root_1);

                                    adaptor.addChild(root_0, root_1);
                                }

                            } else {
                                {
                                    CommonTree root_1 = (CommonTree) adaptor.nil();
                                    root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(SUTI, TRUNCATION74), root_1);


                                    adaptor.addChild(root_0, root_1);
                                }

                            }

                            retval.tree = root_0;
                        }
                    }
                    break;
                    case 4:
                        // Lookahead starts at 2 because the ',' or & is still LA(1): it must be
                        // followed by NEWLINE and then EOF or a timestamp with a speaker. Mid-turn
                        // these marks are handled as content instead.
                        if ((input.LA(2) == NEWLINE && (input.LA(3) == EOF
                                || input.LA(3) == START_TIME
                                && input.LA(4) == END_TIME
                                && (input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER)))) {
                        {
                            int alt20 = 2;
                            int LA20_0 = input.LA(1);

                            if ((LA20_0 == COMMA)) {
                                alt20 = 1;
                            } else if ((LA20_0 == AMPERSAND)) {
                                alt20 = 2;
                            } else {
                                NoViableAltException nvae =
                                        new NoViableAltException("", 20, 0, input);

                                throw nvae;
                            }
                            switch (alt20) {
                                case 1:
                                {
                                    COMMA75 = (Token) match(input, COMMA, FOLLOW_COMMA_in_terminator4080);
                                    stream_COMMA.add(COMMA75);

                                    {
                                        retval.tree = root_0;
                                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                                        root_0 = (CommonTree) adaptor.nil();
                                        {
                                            // The comma becomes a PERIOD node positioned at it, so
                                            // a turn ending in ',' still ends with a period.
                                            adaptor.addChild(root_0, (CommonTree) adaptor.create(PERIOD, COMMA75));

                                        }

                                        retval.tree = root_0;
                                    }
                                }
                                break;
                                case 2:
                                {
                                    AMPERSAND76 = (Token) match(input, AMPERSAND, FOLLOW_AMPERSAND_in_terminator4133);
                                    stream_AMPERSAND.add(AMPERSAND76);

                                    {
                                        retval.tree = root_0;
                                        RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                                        root_0 = (CommonTree) adaptor.nil();
                                        {
                                            {
                                                CommonTree root_1 = (CommonTree) adaptor.nil();
                                                // A final & is built as SUTTO, the same type a
                                                // turn-final truncation gets, positioned at the &
                                                // token.
                                                root_1 = (CommonTree) adaptor.becomeRoot((CommonTree) adaptor.create(SUTTO, AMPERSAND76), root_1);


                                                adaptor.addChild(root_0, root_1);
                                            }

                                        }

                                        retval.tree = root_0;
                                    }
                                }
                                break;

                            }


                        }
                    } else {
                        throw new FailedPredicateException(input, "terminator", "input.LA(2) == NEWLINE\n         && (input.LA(3) == EOF\n             || input.LA(3) == START_TIME\n             && input.LA(4) == END_TIME\n             && (input.LA(5) == SPEAKER || input.LA(5) == FAKE_SPEAKER))");
                    }
                    break;
                    case 5:
                        // NEWLINE is only looked at, not consumed, because the tier rule matches
                        // it next. The added PERIOD has no source token.
                        if ((input.LA(1) == NEWLINE && (input.LA(2) == EOF
                                || input.LA(2) == START_TIME
                                && input.LA(3) == END_TIME
                                && (input.LA(4) == SPEAKER || input.LA(4) == FAKE_SPEAKER)))) {
                        {
                            retval.tree = root_0;
                            RewriteRuleSubtreeStream stream_retval = new RewriteRuleSubtreeStream(adaptor, "rule retval", retval != null ? retval.getTree() : null);

                            root_0 = (CommonTree) adaptor.nil();
                            {
                                adaptor.addChild(root_0, (CommonTree) adaptor.create(PERIOD, "PERIOD"));

                            }

                            retval.tree = root_0;
                        }
                    } else {
                        // Thrown when NEWLINE comes first but what follows it is neither the input
                        // end nor a new speaker's timestamp; the catch below reports it and
                        // recovers.
                        throw new FailedPredicateException(input, "terminator", "input.LA(1) == NEWLINE\n         && (input.LA(2) == EOF\n             || input.LA(2) == START_TIME\n             && input.LA(3) == END_TIME\n             && (input.LA(4) == SPEAKER || input.LA(4) == FAKE_SPEAKER))");
                    }
                    break;

                }
                retval.stop = input.LT(-1);

                retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
                adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

            } catch (RecognitionException re) {
                reportError(re);
                recover(input, re);
            } catch (Throwable t) {
                RecognitionException re = new InternalErrorRecognitionException(t, input);
                reportError(re);
                recover(input, re);
            }
        } finally {
        }
        return retval;
    }

    /**
     * Each FOLLOW set is an ANTLR BitSet over token types, bit n standing for type n in the long
     * at index n divided by 64. pushFollow stacks the one named after a call, and recovery reads
     * that stack to find a token at which to resume. They depend on the token numbering above and
     * must change with it.
     */
    public static final BitSet FOLLOW_turns_in_start123 = new BitSet(new long[]{0L});
    public static final BitSet FOLLOW_EOF_in_start133 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_turn_in_turns513 = new BitSet(new long[]{2L, 0L, 0L, 0L, 0L, 140737488355328L});
    public static final BitSet FOLLOW_firstTier_in_turn572 = new BitSet(new long[]{2L, 0L, 0L, 0L, 0L, 140737488355328L});
    public static final BitSet FOLLOW_otherTier_in_turn593 = new BitSet(new long[]{2L, 0L, 0L, 0L, 0L, 140737488355328L});
    public static final BitSet FOLLOW_timeStamp_in_firstTier626 = new BitSet(new long[]{0L, 0L, 0L, 0L, 0L, 71468255805440L});
    public static final BitSet FOLLOW_speaker_in_firstTier636 = new BitSet(new long[]{85899346176L, 0L, -9223372036452122624L, 8798307616771L, 8192L, 3692968036794368L});
    public static final BitSet FOLLOW_contents_in_firstTier656 = new BitSet(new long[]{17179869440L, 0L, 4611686018427387904L, 140746078289920L, 0L, 562949953421312L});
    public static final BitSet FOLLOW_terminator_in_firstTier667 = new BitSet(new long[]{0L, 0L, 4611686018427387904L});
    public static final BitSet FOLLOW_NEWLINE_in_firstTier677 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_timeStamp_in_otherTier822 = new BitSet(new long[]{85899346176L, 0L, -9223372036452122624L, 8798307616771L, 8192L, 3692968036794368L});
    public static final BitSet FOLLOW_contents_in_otherTier832 = new BitSet(new long[]{17179869440L, 0L, 4611686018427387904L, 140746078289920L, 0L, 562949953421312L});
    public static final BitSet FOLLOW_terminator_in_otherTier843 = new BitSet(new long[]{0L, 0L, 4611686018427387904L});
    public static final BitSet FOLLOW_NEWLINE_in_otherTier853 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_OVERLAP_KEEP_in_hackDirective997 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_OVERLAP_CONTINUE_in_hackDirective1023 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_OVERLAP_DISCONTINUE_in_hackDirective1049 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_START_TIME_in_timeStamp1132 = new BitSet(new long[]{0L, 0L, 0L, 0L, 0L, 274877906944L});
    public static final BitSet FOLLOW_END_TIME_in_timeStamp1152 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_unbulletedContents_in_contents1287 = new BitSet(new long[]{2L, 0L, 4611686018427387904L});
    public static final BitSet FOLLOW_NEWLINE_in_contents1312 = new BitSet(new long[]{0L, 0L, 0L, 0L, 0L, 140737488355328L});
    public static final BitSet FOLLOW_bulletedContents_in_contents1327 = new BitSet(new long[]{2L, 0L, 4611686018427387904L});
    public static final BitSet FOLLOW_linker_in_unbulletedContents1379 = new BitSet(new long[]{85899346176L, 0L, -9223372036452122624L, 8798307616771L, 8192L, 3692968036794368L});
    public static final BitSet FOLLOW_content_in_unbulletedContents1390 = new BitSet(new long[]{85899346178L, 0L, -9223372036452122624L, 8798307616771L, 8192L, 3692968036794368L});
    public static final BitSet FOLLOW_timeStamp_in_bulletedContents1422 = new BitSet(new long[]{85899346176L, 0L, -9223372036452122624L, 8798307616771L, 8192L, 3692968036794368L});
    public static final BitSet FOLLOW_linker_in_bulletedContents1442 = new BitSet(new long[]{85899346176L, 0L, -9223372036452122624L, 8798307616771L, 8192L, 3692968036794368L});
    public static final BitSet FOLLOW_content_in_bulletedContents1453 = new BitSet(new long[]{85899346178L, 0L, -9223372036452122624L, 8798307616771L, 8192L, 3692968036794368L});
    public static final BitSet FOLLOW_AMPERSAND_in_linker1524 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_hackDirective_in_content1573 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_word_in_content1617 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_phonologicalFragment_in_content1634 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_COMMA_in_content1675 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_AMPERSAND_in_content1699 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_pause_in_content1754 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_vocalism_in_content1770 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_longFeature_in_content1844 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_nonvocal_in_content1860 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_COMMENT_in_content1885 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_overlap_in_content1961 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_NONVOCAL_BEGIN_in_nonvocal1989 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_NONVOCAL_END_in_nonvocal2015 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_NONVOCAL_SIMPLE_in_nonvocal2041 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_PLUS_in_nonvocal2066 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_LONG_FEATURE_BEGIN_in_longFeature2161 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_LONG_FEATURE_END_in_longFeature2187 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_BREATHE_in_vocalism2225 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_EXHALE_in_vocalism2262 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_VOCALISM_in_vocalism2301 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_LAUGH_in_vocalism2338 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_CLICK_in_vocalism2375 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_WORD_LAG_in_vocalism2412 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_word_in_phonologicalFragmentWithReplacement2466 = new BitSet(new long[]{0L, 0L, 0L, 0L, 8192L});
    public static final BitSet FOLLOW_SLASH_in_phonologicalFragmentWithReplacement2477 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_SLASH_in_phonologicalFragment2542 = new BitSet(new long[]{0L, 0L, 0L, 0L, 0L, 536870912L});
    public static final BitSet FOLLOW_word_in_phonologicalFragment2593 = new BitSet(new long[]{0L, 0L, 0L, 0L, 8192L});
    public static final BitSet FOLLOW_SLASH_in_phonologicalFragment2604 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_WORD_in_word2667 = new BitSet(new long[]{0L, 0L, 0L, 2048L, 0L, 2289338901594112L});
    public static final BitSet FOLLOW_PSEUDOGRAPH_in_word2716 = new BitSet(new long[]{0L, 0L, 0L, 2048L, 0L, 2251955506249728L});
    public static final BitSet FOLLOW_LAUGH_in_word2750 = new BitSet(new long[]{0L, 0L, 0L, 2048L, 0L, 2251955506249728L});
    public static final BitSet FOLLOW_wordContent_in_word2779 = new BitSet(new long[]{0L, 1048576L, 0L, 2048L, 0L, 2251955506249728L});
    public static final BitSet FOLLOW_END_WORD_in_word2795 = new BitSet(new long[]{2L, 0L, 0L, 17179869184L});
    public static final BitSet FOLLOW_PHONOLOGICAL_FRAGMENT_in_word3234 = new BitSet(new long[]{0L, 0L, 0L, 0L, 0L, 536870912L});
    public static final BitSet FOLLOW_phonologicalFragmentWithReplacement_in_word3364 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_WORD_SEGMENT_in_wordContent3484 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_WORD_LAG_in_wordContent3521 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_overlap_in_wordContent3558 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_beginOverlap_in_overlap3587 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_endOverlap_in_overlap3604 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_endBottomOverlap_in_overlap3623 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_BEGIN_OVERLAP_in_beginOverlap3657 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_OVERLAP_START_TOP_in_beginTopOverlap3711 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_OVERLAP_END_BOTTOM_in_endBottomOverlap3744 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_END_OVERLAP_in_endOverlap3775 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_TIMED_PAUSE_in_pause3821 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_PAUSE_LONG_in_pause3921 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_PAUSE_SHORT_in_pause3937 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_PERIOD_in_terminator3964 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_QUESTIONMARK_in_terminator3980 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_TRUNCATION_in_terminator3996 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_COMMA_in_terminator4080 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_AMPERSAND_in_terminator4133 = new BitSet(new long[]{2L});

}
