package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.glassfish.jaxb.core.Locatable;
import org.glassfish.jaxb.core.annotation.XmlLocation;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.xml.sax.Locator;

/**
 *         <p>
 *         This type represents the common morphemic module elements that are
 *         used by the mor-type. The mor-type represents the dependent tier of
 *         type 'mor' (morphological analysis of an utterance).
 *         </p>
 * 
 * @see Mor
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "morphemicBaseType", propOrder = { "mw", "mwc", "mt", "menx",
		"gra" })
@XmlSeeAlso({ Mor.class })
public class MorphemicBaseType implements Locatable, ToString {

	// Field names and their order here match the propOrder list, so any rename or reorder must
	// change both or JAXB binding fails.
	protected Mw mw;
	protected Mwc mwc;
	protected BaseTerminatorType mt;
	// Null until the first getMenx call or until a list is set; code that reads the field directly
	// must handle null.
	protected List<Menx> menx;
	protected List<Gra> gra;
	// Filled by the JAXB runtime while unmarshalling and kept out of the XML itself by
	// XmlTransient.
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Creates a new instance of {@code MorphemicBaseType}.
	 * 
	 */
	public MorphemicBaseType() {
	}

	/**
	 * Creates a new instance of {@code MorphemicBaseType}.
	 * 
	 */
	public MorphemicBaseType(
            final Mw mw,
            final Mwc mwc,
            final BaseTerminatorType mt,
            final List<Menx> menx,
            final List<Gra> gra) {
		this.mw = mw;
		this.mwc = mwc;
		this.mt = mt;
		// The list is stored by reference, so the caller's later changes to it show up in this
		// object.
		this.menx = menx;
		this.gra = gra;
	}

	/** 
	 * Gets the value of the mw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mw }
	 *     
	 */
	public Mw getMw() {
		return mw;
	}

	/** 
	 * Sets the value of the mw property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mw }
	 *     
	 */
	public void setMw(final Mw value) {
		this.mw = value;
	}

	/** 
	 * Gets the value of the mwc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mwc }
	 *     
	 */
	public Mwc getMwc() {
		return mwc;
	}

	/** 
	 * Sets the value of the mwc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mwc }
	 *     
	 */
	public void setMwc(final Mwc value) {
		this.mwc = value;
	}

	/** 
	 * Gets the value of the mt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BaseTerminatorType }
	 *     
	 */
	public BaseTerminatorType getMt() {
		return mt;
	}

	/** 
	 * Sets the value of the mt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BaseTerminatorType }
	 *     
	 */
	public void setMt(final BaseTerminatorType value) {
		this.mt = value;
	}

	/** 
	 * Gets the value of the menx property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 *    getMenx().add(newItem);
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Menx }
	 * </p>
	 * 
	 *    
	 */
	public List<Menx> getMenx() {
		// Creating the list lazily means getMenx never returns null, and callers can add to it
		// without checking first.
		if (menx == null) {
			menx = new ArrayList<Menx>();
		}
		return this.menx;
	}

	/** 
	 * Gets the value of the gra property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 *    getGra().add(newItem);
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Gra }
	 * </p>
	 * 
	 *    
	 */
	public List<Gra> getGra() {
		if (gra == null) {
			gra = new ArrayList<Gra>();
		}
		return this.gra;
	}

	/** 
	 * Sets the value of the menx property.
	 * 
	 * @param value
	 *    allowed object is
	 *    {@link Menx }
	 *     
	 */
	public void setMenx(final List<Menx> value) {
		// Passing null is allowed; the next getMenx call then replaces it with a new empty list.
		this.menx = value;
	}

	/** 
	 * Sets the value of the gra property.
	 * 
	 * @param value
	 *    allowed object is
	 *    {@link Gra }
	 *     
	 */
	public void setGra(final List<Gra> value) {
		this.gra = value;
	}

	// Builds the text through the JAXB ToString strategy, starting with a null locator because
	// this object is the root of the output.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are written in the same order as propOrder. Each boolean argument tells the strategy
	// whether a value is present.
	@Override
	public StringBuilder appendFields(
            final ObjectLocator locator,
            final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			final Mw theMw;
			theMw = this.getMw();
			strategy.appendField(locator, this, "mw", buffer, theMw, (this.mw != null));
		}
		{
			final Mwc theMwc;
			theMwc = this.getMwc();
			strategy.appendField(locator, this, "mwc", buffer, theMwc, (this.mwc != null));
		}
		{
			final BaseTerminatorType theMt;
			theMt = this.getMt();
			strategy.appendField(locator, this, "mt", buffer, theMt, (this.mt != null));
		}
		{
			List<Menx> theMenx;
			// An empty list is treated like an absent one, so an empty menx list and a null one
			// produce the same text. The field is tested directly so that no list gets created as
			// a side effect.
			theMenx = (((this.menx != null) && (!this.menx.isEmpty())) ? this
					.getMenx() : null);
			strategy.appendField(locator, this, "menx", buffer, theMenx,
					((this.menx != null) && (!this.menx.isEmpty())));
		}
		{
			List<Gra> theGra;
			// As with menx, the field is checked first because getGra would create and store an
			// empty list.
			theGra = (((this.gra != null) && (!this.gra.isEmpty())) ? this
					.getGra() : null);
			strategy.appendField(locator, this, "gra", buffer, theGra,
					((this.gra != null) && (!this.gra.isEmpty())));
		}
		return buffer;
	}

	@Override
	public Locator sourceLocation() {
		return locator;
	}

	// Lets a copied or hand-built object carry the same source position that sourceLocation
	// reports.
	public void setSourceLocation(final Locator newLocator) {
		this.locator = newLocator;
	}

}
