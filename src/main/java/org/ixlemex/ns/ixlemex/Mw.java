package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * 
 *         <p>
 *         This type represents a morphological unit (or morpheme) that does
 *         not have a clitic attached to it.
 *         </p>
 * 
 * @see Mwc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mpfx", "pos", "stem", "mk" })
@XmlRootElement(name = "mw")
public class Mw implements Locatable, ToString {

	// Both mpfx and mk are optional lists that stay null until their getter is first called or a
	// setter is used.
	protected List<Mpfx> mpfx;
	// Required in the schema, but nothing here enforces it; a null pos only shows up later, when
	// the object is marshalled or validated.
	@XmlElement(required = true)
	protected Pos pos;
	@XmlElement(required = true)
	protected String stem;
	protected List<Mk> mk;
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Creates a new instance of {@code Mw}.
	 * 
	 */
	public Mw() {
	}

	/**
	 * Creates a new instance of {@code Mw}.
	 * 
	 */
	public Mw(
            final List<Mpfx> mpfx,
            final Pos pos,
            final String stem,
            final List<Mk> mk) {
		this.mpfx = mpfx;
		this.pos = pos;
		this.stem = stem;
		// The lists are kept by reference and not copied, so the caller and this object share
		// them.
		this.mk = mk;
	}

	/** 
	 * Gets the value of the mpfx property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 *    getMpfx().add(newItem);
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Mpfx }
	 * </p>
	 * 
	 *    
	 */
	public List<Mpfx> getMpfx() {
		// Lazy creation guarantees a non-null list that can be changed in place; the new list is
		// stored, so later calls return the same instance.
		if (mpfx == null) {
			mpfx = new ArrayList<Mpfx>();
		}
		return this.mpfx;
	}

	/** 
	 * Gets the value of the pos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Pos }
	 *     
	 */
	public Pos getPos() {
		return pos;
	}

	/** 
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Pos }
	 *     
	 */
	public void setPos(final Pos value) {
		this.pos = value;
	}

	/** 
	 * Gets the value of the stem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStem() {
		// May be null on an object that was built by hand or is not yet complete, even though the
		// element is required.
		return stem;
	}

	/** 
	 * Sets the value of the stem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStem(final String value) {
		this.stem = value;
	}

	/** 
	 * Gets the value of the mk property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 *    getMk().add(newItem);
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Mk }
	 * </p>
	 * 
	 *    
	 */
	public List<Mk> getMk() {
		if (mk == null) {
			mk = new ArrayList<Mk>();
		}
		return this.mk;
	}
	
	/** 
	 * Sets the value of the mpfx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mpfx }
	 *     
	 */
	public void setMpfx(final List<Mpfx> value) {
		// Replaces the list, so any reference taken earlier from getMpfx no longer affects this
		// object.
		this.mpfx = value;
	}

	/** 
	 * Sets the value of the mk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mk }
	 *     
	 */
	public void setMk(final List<Mk> value) {
		this.mk = value;
	}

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

	// Output order follows propOrder: mpfx, pos, stem, mk. Null scalars and null or empty lists
	// are reported as absent.
	@Override
	public StringBuilder appendFields(
            final ObjectLocator locator,
            final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			List<Mpfx> theMpfx;
			// The null check comes before getMpfx so that calling toString never gives the object
			// a new empty list.
			theMpfx = (((this.mpfx != null) && (!this.mpfx.isEmpty())) ? this
					.getMpfx() : null);
			strategy.appendField(locator, this, "mpfx", buffer, theMpfx,
					((this.mpfx != null) && (!this.mpfx.isEmpty())));
		}
		{
			final Pos thePos;
			thePos = this.getPos();
			strategy.appendField(locator, this, "pos", buffer, thePos, (this.pos != null));
		}
		{
			final String theStem;
			theStem = this.getStem();
			strategy.appendField(locator, this, "stem", buffer, theStem, (this.stem != null));
		}
		{
			List<Mk> theMk;
			// The same rule as mpfx: an empty mk list is printed as if it were missing.
			theMk = (((this.mk != null) && (!this.mk.isEmpty())) ? this.getMk()
					: null);
			strategy.appendField(locator, this, "mk", buffer, theMk,
					((this.mk != null) && (!this.mk.isEmpty())));
		}
		return buffer;
	}

	@Override
	public Locator sourceLocation() {
		return locator;
	}

	// Sets the same locator that sourceLocation returns; JAXB sets it during unmarshalling through
	// XmlLocation.
	public void setSourceLocation(final Locator newLocator) {
		this.locator = newLocator;
	}

}
