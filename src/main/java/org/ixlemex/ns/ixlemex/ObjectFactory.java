package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ixlemex.ns.ixlemex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content is
 * sometimes referred to as a Java content tree, content graph, or content
 * hierarchy.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Media_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "media");
	private static final QName _C_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "c");
	private static final QName _Stem_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "stem");
	private static final QName _Mt_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "mt");
	private static final QName _MorPre_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "mor-pre");
	private static final QName _MorPost_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "mor-post");
	private static final QName _Mod_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "mod");
	private static final QName _Pho_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "pho");
	private static final QName _InternalMedia_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "internal-media");
	private static final QName _Happening_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "happening");
	private static final QName _Error_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "error");
	private static final QName _Duration_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "duration");
	private static final QName _Pw_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "pw");
	private static final QName _Phog_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "phog");
	private static final QName _Stress_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "stress");
	private static final QName _Pp_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "pp");
	private static final QName _Sandhi_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "sandhi");
	private static final QName _ToneNumber_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "toneNumber");
	private static final QName _Base_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "base");
	private static final QName _Prefix_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "prefix");
	private static final QName _Combining_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "combining");
	private static final QName _Suffix_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "suffix");
	private static final QName _Phlen_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "phlen");
	private static final QName _Ph_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "ph");
	private static final QName _Lig_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "lig");
	private static final QName _Cmph_QNAME = new QName("http://www.ixlemex.org/ns/ixlemex", "cmph");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ixlemex.ns.ixlemex
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CHAT}
	 */
	public CHAT createCHAT() {
		// Plain constructors like this one are what the JAXB runtime calls when unmarshalling;
		// each class here needs a public no-arg constructor for that to work.
		return new CHAT();
	}

	/**
	 * Create an instance of {@link CHAT.Participants}
	 */
	public CHAT.Participants createCHATParticipants() {
		// Nested types such as CHAT.Participants get their own factory method so JAXB can build
		// them separately from the enclosing CHAT.
		return new CHAT.Participants();
	}

	/**
	 * Create an instance of {@link Comment}
	 */
	public Comment createComment() {
		return new Comment();
	}

	/**
	 * Create an instance of {@link MediaType}
	 */
	public MediaType createMediaType() {
		return new MediaType();
	}

	/**
	 * Create an instance of {@link MediaPic}
	 */
	public MediaPic createMediaPic() {
		return new MediaPic();
	}

	/**
	 * Create an instance of {@link CHAT.BeginGem}
	 */
	public CHAT.BeginGem createCHATBeginGem() {
		return new CHAT.BeginGem();
	}

	/**
	 * Create an instance of {@link CHAT.EndGem}
	 */
	public CHAT.EndGem createCHATEndGem() {
		return new CHAT.EndGem();
	}

	/**
	 * Create an instance of {@link CHAT.LazyGem}
	 */
	public CHAT.LazyGem createCHATLazyGem() {
		return new CHAT.LazyGem();
	}

	/**
	 * Create an instance of {@link U}
	 */
	public U createU() {
		return new U();
	}

	/**
	 * Create an instance of {@link Linker}
	 */
	public Linker createLinker() {
		return new Linker();
	}

	/**
	 * Create an instance of {@link W}
	 */
	public W createW() {
		return new W();
	}

	/**
	 * Create an instance of {@link Langs}
	 */
	public Langs createLangs() {
		return new Langs();
	}

	/**
	 * Create an instance of {@link OverlapPoint}
	 */
	public OverlapPoint createOverlapPoint() {
		return new OverlapPoint();
	}

	/**
	 * Create an instance of {@link Underline}
	 */
	public Underline createUnderline() {
		return new Underline();
	}

	/**
	 * Create an instance of {@link Italic}
	 */
	public Italic createItalic() {
		return new Italic();
	}

	/**
	 * Create an instance of {@link Shortening}
	 */
	public Shortening createShortening() {
		return new Shortening();
	}

	/**
	 * Create an instance of {@link P}
	 */
	public P createP() {
		return new P();
	}

	/**
	 * Create an instance of {@link LongFeature}
	 */
	public LongFeature createLongFeature() {
		return new LongFeature();
	}

	/**
	 * Create an instance of {@link CaDelimiter}
	 */
	public CaDelimiter createCaDelimiter() {
		return new CaDelimiter();
	}

	/**
	 * Create an instance of {@link CaElement}
	 */
	public CaElement createCaElement() {
		return new CaElement();
	}

	/**
	 * Create an instance of {@link Wk}
	 */
	public Wk createWk() {
		return new Wk();
	}

	/**
	 * Create an instance of {@link Pos}
	 */
	public Pos createPos() {
		return new Pos();
	}

	/**
	 * Create an instance of {@link Replacement}
	 */
	public Replacement createReplacement() {
		return new Replacement();
	}

	/**
	 * Create an instance of {@link Mor}
	 */
	public Mor createMor() {
		return new Mor();
	}

	/**
	 * Create an instance of {@link MorphemicBaseType}
	 */
	public MorphemicBaseType createMorphemicBaseType() {
		return new MorphemicBaseType();
	}

	/**
	 * Create an instance of {@link Mw}
	 */
	public Mw createMw() {
		return new Mw();
	}

	/**
	 * Create an instance of {@link Mpfx}
	 */
	public Mpfx createMpfx() {
		return new Mpfx();
	}

	/**
	 * Create an instance of {@link Mk}
	 */
	public Mk createMk() {
		return new Mk();
	}

	/**
	 * Create an instance of {@link Mwc}
	 */
	public Mwc createMwc() {
		return new Mwc();
	}

	/**
	 * Create an instance of {@link BaseTerminatorType}
	 */
	public BaseTerminatorType createBaseTerminatorType() {
		return new BaseTerminatorType();
	}

	/**
	 * Create an instance of {@link Menx}
	 */
	public Menx createMenx() {
		return new Menx();
	}

	/**
	 * Create an instance of {@link Gra}
	 */
	public Gra createGra() {
		return new Gra();
	}

	/**
	 * Create an instance of {@link PhoneticTranscriptionType}
	 */
	public PhoneticTranscriptionType createPhoneticTranscriptionType() {
		return new PhoneticTranscriptionType();
	}

	/**
	 * Create an instance of {@link G}
	 */
	public G createG() {
		return new G();
	}

	/**
	 * Create an instance of {@link Pg}
	 */
	public Pg createPg() {
		return new Pg();
	}

	/**
	 * Create an instance of {@link Quotation}
	 */
	public Quotation createQuotation() {
		return new Quotation();
	}

	/**
	 * Create an instance of {@link Pause}
	 */
	public Pause createPause() {
		return new Pause();
	}

	/**
	 * Create an instance of {@link Freecode}
	 */
	public Freecode createFreecode() {
		return new Freecode();
	}

	/**
	 * Create an instance of {@link E}
	 */
	public E createE() {
		return new E();
	}

	/**
	 * Create an instance of {@link Action}
	 */
	public Action createAction() {
		return new Action();
	}

	/**
	 * Create an instance of {@link OtherSpokenEvent}
	 */
	public OtherSpokenEvent createOtherSpokenEvent() {
		return new OtherSpokenEvent();
	}

	/**
	 * Create an instance of {@link K}
	 */
	public K createK() {
		return new K();
	}

	/**
	 * Create an instance of {@link Overlap}
	 */
	public Overlap createOverlap() {
		return new Overlap();
	}

	/**
	 * Create an instance of {@link Ga}
	 */
	public Ga createGa() {
		return new Ga();
	}

	/**
	 * Create an instance of {@link S}
	 */
	public S createS() {
		return new S();
	}

	/**
	 * Create an instance of {@link TagMarker}
	 */
	public TagMarker createTagMarker() {
		return new TagMarker();
	}

	/**
	 * Create an instance of {@link Nonvocal}
	 */
	public Nonvocal createNonvocal() {
		return new Nonvocal();
	}

	/**
	 * Create an instance of {@link Sg}
	 */
	public Sg createSg() {
		return new Sg();
	}

	/**
	 * Create an instance of {@link Sw}
	 */
	public Sw createSw() {
		return new Sw();
	}

	/**
	 * Create an instance of {@link T}
	 */
	public T createT() {
		return new T();
	}

	/**
	 * Create an instance of {@link Postcode}
	 */
	public Postcode createPostcode() {
		return new Postcode();
	}

	/**
	 * Create an instance of {@link A}
	 */
	public A createA() {
		return new A();
	}

	/**
	 * Create an instance of {@link Wor}
	 */
	public Wor createWor() {
		return new Wor();
	}

	/**
	 * Create an instance of {@link PhoneticWord}
	 */
	public PhoneticWord createPhoneticWord() {
		return new PhoneticWord();
	}

	/**
	 * Create an instance of {@link PhoGroupType}
	 */
	public PhoGroupType createPhoGroupType() {
		return new PhoGroupType();
	}

	/**
	 * Create an instance of {@link StressType}
	 */
	public StressType createStressType() {
		return new StressType();
	}

	/**
	 * Create an instance of {@link PhoneticProsodyType}
	 */
	public PhoneticProsodyType createPhoneticProsodyType() {
		return new PhoneticProsodyType();
	}

	/**
	 * Create an instance of {@link SandhiType}
	 */
	public SandhiType createSandhiType() {
		return new SandhiType();
	}

	/**
	 * Create an instance of {@link PhoneType}
	 */
	public PhoneType createPhoneType() {
		return new PhoneType();
	}

	/**
	 * Create an instance of {@link LigatureType}
	 */
	public LigatureType createLigatureType() {
		return new LigatureType();
	}

	/**
	 * Create an instance of {@link CompoundPhoneType}
	 */
	public CompoundPhoneType createCompoundPhoneType() {
		return new CompoundPhoneType();
	}

	/**
	 * Create an instance of {@link ParticipantType}
	 */
	public ParticipantType createParticipantType() {
		return new ParticipantType();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link MediaType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "media")
	public JAXBElement<MediaType> createMedia(MediaType value) {
		// The scope argument is null, so this declaration is global: a media element built here is
		// valid anywhere the schema allows it, not just inside one parent type.
		return new JAXBElement<>(_Media_QNAME, MediaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "c")
	public JAXBElement<String> createC(String value) {
		// String-valued elements wrap the text directly; a null value yields an element with no
		// content rather than a missing one.
		return new JAXBElement<>(_C_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "stem")
	public JAXBElement<String> createStem(String value) {
		return new JAXBElement<>(_Stem_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link BaseTerminatorType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "mt")
	public JAXBElement<BaseTerminatorType> createMt(BaseTerminatorType value) {
		return new JAXBElement<>(_Mt_QNAME, BaseTerminatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link MorphemicBaseType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "mor-pre")
	public JAXBElement<MorphemicBaseType> createMorPre(MorphemicBaseType value) {
		// mor-pre and mor-post share MorphemicBaseType and differ only by QName, so the constant
		// decides which side of the stem the morpheme is written on.
		return new JAXBElement<>(_MorPre_QNAME, MorphemicBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link MorphemicBaseType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "mor-post")
	public JAXBElement<MorphemicBaseType> createMorPost(MorphemicBaseType value) {
		return new JAXBElement<>(_MorPost_QNAME, MorphemicBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link PhoneticTranscriptionType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "mod")
	public JAXBElement<PhoneticTranscriptionType> createMod(PhoneticTranscriptionType value) {
		// mod and pho share PhoneticTranscriptionType; the QName alone decides which tier the
		// transcription is marshalled as.
		return new JAXBElement<>(_Mod_QNAME, PhoneticTranscriptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link PhoneticTranscriptionType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "pho")
	public JAXBElement<PhoneticTranscriptionType> createPho(PhoneticTranscriptionType value) {
		return new JAXBElement<>(_Pho_QNAME, PhoneticTranscriptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link MediaType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "internal-media")
	public JAXBElement<MediaType> createInternalMedia(MediaType value) {
		// Shares MediaType with media; only the QName tells the two elements apart, so swapping
		// the constant would silently rename the element on output.
		return new JAXBElement<>(_InternalMedia_QNAME, MediaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "happening")
	public JAXBElement<String> createHappening(String value) {
		return new JAXBElement<>(_Happening_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "error")
	public JAXBElement<String> createError(String value) {
		return new JAXBElement<>(_Error_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "duration")
	public JAXBElement<BigDecimal> createDuration(BigDecimal value) {
		// The value is carried as BigDecimal, so a duration keeps its exact decimal digits, for
		// example 1.50 stays 1.50 rather than becoming a binary double.
		return new JAXBElement<>(_Duration_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link PhoneticWord}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "pw")
	public JAXBElement<PhoneticWord> createPw(PhoneticWord value) {
		return new JAXBElement<>(_Pw_QNAME, PhoneticWord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link PhoGroupType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "phog")
	public JAXBElement<PhoGroupType> createPhog(PhoGroupType value) {
		return new JAXBElement<>(_Phog_QNAME, PhoGroupType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link StressType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "stress")
	public JAXBElement<StressType> createStress(StressType value) {
		return new JAXBElement<>(_Stress_QNAME, StressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link PhoneticProsodyType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "pp")
	public JAXBElement<PhoneticProsodyType> createPp(PhoneticProsodyType value) {
		return new JAXBElement<>(_Pp_QNAME, PhoneticProsodyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link SandhiType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "sandhi")
	public JAXBElement<SandhiType> createSandhi(SandhiType value) {
		return new JAXBElement<>(_Sandhi_QNAME, SandhiType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "toneNumber")
	public JAXBElement<String> createToneNumber(String value) {
		// The tone number is kept as a String, not a number, so its text passes through unparsed
		// and unchanged.
		return new JAXBElement<>(_ToneNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "base")
	public JAXBElement<String> createBase(String value) {
		return new JAXBElement<>(_Base_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link List}{@code <}{@link String}{@code >>}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "prefix")
	public JAXBElement<List<String>> createPrefix(List<String> value) {
		// The raw Class cast is needed because List<String>.class cannot be written in Java; the
		// element's declared type is plain List, so the generic check happens only at compile time
		// through the method signature.
		return new JAXBElement<>(_Prefix_QNAME, ((Class) List.class), null, ((List<String>) value));
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link List}{@code <}{@link String}{@code >>}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "combining")
	public JAXBElement<List<String>> createCombining(List<String> value) {
		// Same raw List cast as for prefix: the element is a whitespace-separated list of strings,
		// and the declared type erases to List.
		return new JAXBElement<>(_Combining_QNAME, ((Class) List.class), null, ((List<String>) value));
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link List}{@code <}{@link String}{@code >>}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "suffix")
	public JAXBElement<List<String>> createSuffix(List<String> value) {
		// Same raw List cast as for prefix and combining; changing the value type here without
		// changing the signature would only be caught at runtime.
		return new JAXBElement<>(_Suffix_QNAME, ((Class) List.class), null, ((List<String>) value));
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "phlen")
	public JAXBElement<String> createPhlen(String value) {
		// Length is kept as text rather than a number, so whatever lexical form the document holds
		// is written back the same way.
		return new JAXBElement<>(_Phlen_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link PhoneType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "ph")
	public JAXBElement<PhoneType> createPh(PhoneType value) {
		return new JAXBElement<>(_Ph_QNAME, PhoneType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link LigatureType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "lig")
	public JAXBElement<LigatureType> createLig(LigatureType value) {
		return new JAXBElement<>(_Lig_QNAME, LigatureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link CompoundPhoneType}{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ixlemex.org/ns/ixlemex", name = "cmph")
	public JAXBElement<CompoundPhoneType> createCmph(CompoundPhoneType value) {
		return new JAXBElement<>(_Cmph_QNAME, CompoundPhoneType.class, null, value);
	}

}
