package ca.ixvinor.ipa.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link UnicodeIPAParser}.
 */
public interface UnicodeIPAListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(UnicodeIPAParser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(UnicodeIPAParser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#transcription}.
	 * @param ctx the parse tree
	 */
	void enterTranscription(UnicodeIPAParser.TranscriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#transcription}.
	 * @param ctx the parse tree
	 */
	void exitTranscription(UnicodeIPAParser.TranscriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#transcriptele}.
	 * @param ctx the parse tree
	 */
	void enterTranscriptele(UnicodeIPAParser.TranscripteleContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#transcriptele}.
	 * @param ctx the parse tree
	 */
	void exitTranscriptele(UnicodeIPAParser.TranscripteleContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#whiteSpace}.
	 * @param ctx the parse tree
	 */
	void enterWhiteSpace(UnicodeIPAParser.WhiteSpaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#whiteSpace}.
	 * @param ctx the parse tree
	 */
	void exitWhiteSpace(UnicodeIPAParser.WhiteSpaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#simpleWord}.
	 * @param ctx the parse tree
	 */
	void enterSimpleWord(UnicodeIPAParser.SimpleWordContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#simpleWord}.
	 * @param ctx the parse tree
	 */
	void exitSimpleWord(UnicodeIPAParser.SimpleWordContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#compoundWord}.
	 * @param ctx the parse tree
	 */
	void enterCompoundWord(UnicodeIPAParser.CompoundWordContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#compoundWord}.
	 * @param ctx the parse tree
	 */
	void exitCompoundWord(UnicodeIPAParser.CompoundWordContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#phonetic_group}.
	 * @param ctx the parse tree
	 */
	void enterPhonetic_group(UnicodeIPAParser.Phonetic_groupContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#phonetic_group}.
	 * @param ctx the parse tree
	 */
	void exitPhonetic_group(UnicodeIPAParser.Phonetic_groupContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#ipa_element}.
	 * @param ctx the parse tree
	 */
	void enterIpa_element(UnicodeIPAParser.Ipa_elementContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#ipa_element}.
	 * @param ctx the parse tree
	 */
	void exitIpa_element(UnicodeIPAParser.Ipa_elementContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#primaryStress}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryStress(UnicodeIPAParser.PrimaryStressContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#primaryStress}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryStress(UnicodeIPAParser.PrimaryStressContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#secondaryStress}.
	 * @param ctx the parse tree
	 */
	void enterSecondaryStress(UnicodeIPAParser.SecondaryStressContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#secondaryStress}.
	 * @param ctx the parse tree
	 */
	void exitSecondaryStress(UnicodeIPAParser.SecondaryStressContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#compoundPhone}.
	 * @param ctx the parse tree
	 */
	void enterCompoundPhone(UnicodeIPAParser.CompoundPhoneContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#compoundPhone}.
	 * @param ctx the parse tree
	 */
	void exitCompoundPhone(UnicodeIPAParser.CompoundPhoneContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#singlePhone}.
	 * @param ctx the parse tree
	 */
	void enterSinglePhone(UnicodeIPAParser.SinglePhoneContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#singlePhone}.
	 * @param ctx the parse tree
	 */
	void exitSinglePhone(UnicodeIPAParser.SinglePhoneContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#base_phone}.
	 * @param ctx the parse tree
	 */
	void enterBase_phone(UnicodeIPAParser.Base_phoneContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#base_phone}.
	 * @param ctx the parse tree
	 */
	void exitBase_phone(UnicodeIPAParser.Base_phoneContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#prefix_section}.
	 * @param ctx the parse tree
	 */
	void enterPrefix_section(UnicodeIPAParser.Prefix_sectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#prefix_section}.
	 * @param ctx the parse tree
	 */
	void exitPrefix_section(UnicodeIPAParser.Prefix_sectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#prefixDiacritic}.
	 * @param ctx the parse tree
	 */
	void enterPrefixDiacritic(UnicodeIPAParser.PrefixDiacriticContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#prefixDiacritic}.
	 * @param ctx the parse tree
	 */
	void exitPrefixDiacritic(UnicodeIPAParser.PrefixDiacriticContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#prefixDiacriticRoleReversed}.
	 * @param ctx the parse tree
	 */
	void enterPrefixDiacriticRoleReversed(UnicodeIPAParser.PrefixDiacriticRoleReversedContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#prefixDiacriticRoleReversed}.
	 * @param ctx the parse tree
	 */
	void exitPrefixDiacriticRoleReversed(UnicodeIPAParser.PrefixDiacriticRoleReversedContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#prefixDiacriticLigature}.
	 * @param ctx the parse tree
	 */
	void enterPrefixDiacriticLigature(UnicodeIPAParser.PrefixDiacriticLigatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#prefixDiacriticLigature}.
	 * @param ctx the parse tree
	 */
	void exitPrefixDiacriticLigature(UnicodeIPAParser.PrefixDiacriticLigatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#suffix_section}.
	 * @param ctx the parse tree
	 */
	void enterSuffix_section(UnicodeIPAParser.Suffix_sectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#suffix_section}.
	 * @param ctx the parse tree
	 */
	void exitSuffix_section(UnicodeIPAParser.Suffix_sectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#tone_number}.
	 * @param ctx the parse tree
	 */
	void enterTone_number(UnicodeIPAParser.Tone_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#tone_number}.
	 * @param ctx the parse tree
	 */
	void exitTone_number(UnicodeIPAParser.Tone_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#suffixDiacritic}.
	 * @param ctx the parse tree
	 */
	void enterSuffixDiacritic(UnicodeIPAParser.SuffixDiacriticContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#suffixDiacritic}.
	 * @param ctx the parse tree
	 */
	void exitSuffixDiacritic(UnicodeIPAParser.SuffixDiacriticContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#suffixDiacriticRoleReversed}.
	 * @param ctx the parse tree
	 */
	void enterSuffixDiacriticRoleReversed(UnicodeIPAParser.SuffixDiacriticRoleReversedContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#suffixDiacriticRoleReversed}.
	 * @param ctx the parse tree
	 */
	void exitSuffixDiacriticRoleReversed(UnicodeIPAParser.SuffixDiacriticRoleReversedContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#suffixDiacriticLigature}.
	 * @param ctx the parse tree
	 */
	void enterSuffixDiacriticLigature(UnicodeIPAParser.SuffixDiacriticLigatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#suffixDiacriticLigature}.
	 * @param ctx the parse tree
	 */
	void exitSuffixDiacriticLigature(UnicodeIPAParser.SuffixDiacriticLigatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#phone_length}.
	 * @param ctx the parse tree
	 */
	void enterPhone_length(UnicodeIPAParser.Phone_lengthContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#phone_length}.
	 * @param ctx the parse tree
	 */
	void exitPhone_length(UnicodeIPAParser.Phone_lengthContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#syllableBoundary}.
	 * @param ctx the parse tree
	 */
	void enterSyllableBoundary(UnicodeIPAParser.SyllableBoundaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#syllableBoundary}.
	 * @param ctx the parse tree
	 */
	void exitSyllableBoundary(UnicodeIPAParser.SyllableBoundaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#minorGroup}.
	 * @param ctx the parse tree
	 */
	void enterMinorGroup(UnicodeIPAParser.MinorGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#minorGroup}.
	 * @param ctx the parse tree
	 */
	void exitMinorGroup(UnicodeIPAParser.MinorGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#majorGroup}.
	 * @param ctx the parse tree
	 */
	void enterMajorGroup(UnicodeIPAParser.MajorGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#majorGroup}.
	 * @param ctx the parse tree
	 */
	void exitMajorGroup(UnicodeIPAParser.MajorGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#compoundWordMarker}.
	 * @param ctx the parse tree
	 */
	void enterCompoundWordMarker(UnicodeIPAParser.CompoundWordMarkerContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#compoundWordMarker}.
	 * @param ctx the parse tree
	 */
	void exitCompoundWordMarker(UnicodeIPAParser.CompoundWordMarkerContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#sandhiMarker}.
	 * @param ctx the parse tree
	 */
	void enterSandhiMarker(UnicodeIPAParser.SandhiMarkerContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#sandhiMarker}.
	 * @param ctx the parse tree
	 */
	void exitSandhiMarker(UnicodeIPAParser.SandhiMarkerContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#intra_word_pause}.
	 * @param ctx the parse tree
	 */
	void enterIntra_word_pause(UnicodeIPAParser.Intra_word_pauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#intra_word_pause}.
	 * @param ctx the parse tree
	 */
	void exitIntra_word_pause(UnicodeIPAParser.Intra_word_pauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#pause}.
	 * @param ctx the parse tree
	 */
	void enterPause(UnicodeIPAParser.PauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#pause}.
	 * @param ctx the parse tree
	 */
	void exitPause(UnicodeIPAParser.PauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#simplePause}.
	 * @param ctx the parse tree
	 */
	void enterSimplePause(UnicodeIPAParser.SimplePauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#simplePause}.
	 * @param ctx the parse tree
	 */
	void exitSimplePause(UnicodeIPAParser.SimplePauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#longPause}.
	 * @param ctx the parse tree
	 */
	void enterLongPause(UnicodeIPAParser.LongPauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#longPause}.
	 * @param ctx the parse tree
	 */
	void exitLongPause(UnicodeIPAParser.LongPauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#veryLongPause}.
	 * @param ctx the parse tree
	 */
	void enterVeryLongPause(UnicodeIPAParser.VeryLongPauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#veryLongPause}.
	 * @param ctx the parse tree
	 */
	void exitVeryLongPause(UnicodeIPAParser.VeryLongPauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#numericPause}.
	 * @param ctx the parse tree
	 */
	void enterNumericPause(UnicodeIPAParser.NumericPauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#numericPause}.
	 * @param ctx the parse tree
	 */
	void exitNumericPause(UnicodeIPAParser.NumericPauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#time_in_minutes_seconds}.
	 * @param ctx the parse tree
	 */
	void enterTime_in_minutes_seconds(UnicodeIPAParser.Time_in_minutes_secondsContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#time_in_minutes_seconds}.
	 * @param ctx the parse tree
	 */
	void exitTime_in_minutes_seconds(UnicodeIPAParser.Time_in_minutes_secondsContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#number}.
	 * @param ctx the parse tree
	 */
	void enterNumber(UnicodeIPAParser.NumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#number}.
	 * @param ctx the parse tree
	 */
	void exitNumber(UnicodeIPAParser.NumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#groupNumberRef}.
	 * @param ctx the parse tree
	 */
	void enterGroupNumberRef(UnicodeIPAParser.GroupNumberRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#groupNumberRef}.
	 * @param ctx the parse tree
	 */
	void exitGroupNumberRef(UnicodeIPAParser.GroupNumberRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#groupNameRef}.
	 * @param ctx the parse tree
	 */
	void enterGroupNameRef(UnicodeIPAParser.GroupNameRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#groupNameRef}.
	 * @param ctx the parse tree
	 */
	void exitGroupNameRef(UnicodeIPAParser.GroupNameRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#sctype}.
	 * @param ctx the parse tree
	 */
	void enterSctype(UnicodeIPAParser.SctypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#sctype}.
	 * @param ctx the parse tree
	 */
	void exitSctype(UnicodeIPAParser.SctypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link UnicodeIPAParser#alignment}.
	 * @param ctx the parse tree
	 */
	void enterAlignment(UnicodeIPAParser.AlignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link UnicodeIPAParser#alignment}.
	 * @param ctx the parse tree
	 */
	void exitAlignment(UnicodeIPAParser.AlignmentContext ctx);
}
