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
 *         This type represents a morphological with clitic unit where there is
 *         one or more mw (morpheme, word) unit that are clitics to the first mw
 *         unit.
 *         </p>
 * 
 * @see Mw
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mpfx", "pos", "mw" })
@XmlRootElement(name = "mwc")
public class Mwc implements Locatable, ToString {

	protected List<Mpfx> mpfx;
	@XmlElement(required = true)
	protected Pos pos;
	// Marked required, but an empty list is still possible in memory; appendFields prints an empty
	// list as absent.
	@XmlElement(required = true)
	protected List<Mw> mw;
	@XmlLocation
	@XmlTransient
	protected Locator locator;

	/**
	 * Creates a new instance of {@code Mwc}.
	 * 
	 */
	public Mwc() {
	}

	/**
	 * Creates a new instance of {@code Mwc}.
	 * 
	 */
	public Mwc(List<Mpfx> mpfx, Pos pos, List<Mw> mw) {
		this.mpfx = mpfx;
		this.pos = pos;
		// All three arguments are stored as given, with no null check or copy; a null list is
		// created later by its getter.
		this.mw = mw;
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
		// Replacing null with a new empty list means callers can always add entries in place.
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
	public void setPos(Pos value) {
		this.pos = value;
	}

	/** 
	 * Gets the value of the mw property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 *    getMw().add(newItem);
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Mw }
	 * </p>
	 * 
	 *    
	 */
	public List<Mw> getMw() {
		// This is the list of mw units. Lazy creation makes it non-null, but it can still be
		// empty.
		if (mw == null) {
			mw = new ArrayList<Mw>();
		}
		return this.mw;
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
		this.mpfx = value;
	}

	/** 
	 * Sets the value of the mw property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mw }
	 *     
	 */
	public void setMw(final List<Mw> value) {
		// Null is accepted here; the next getMw call turns it into an empty list.
		this.mw = value;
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

	// Fields are appended in propOrder: mpfx, pos, mw. For lists, the presence flag is false
	// whenever the list is empty.
	@Override
	public StringBuilder appendFields(
            final ObjectLocator locator,
            final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			List<Mpfx> theMpfx;
			// The field is read directly so that printing does not create and store an empty mpfx
			// list.
			theMpfx = (((this.mpfx != null) && (!this.mpfx.isEmpty())) ? this
					.getMpfx() : null);
			strategy.appendField(locator, this, "mpfx", buffer, theMpfx,
					((this.mpfx != null) && (!this.mpfx.isEmpty())));
		}
		{
			Pos thePos;
			thePos = this.getPos();
			strategy.appendField(locator, this, "pos", buffer, thePos, (this.pos != null));
		}
		{
			List<Mw> theMw;
			// This follows the same rule: getMw is called only when the list already has entries,
			// so nothing is allocated here.
			theMw = (((this.mw != null) && (!this.mw.isEmpty())) ? this.getMw()
					: null);
			strategy.appendField(locator, this, "mw", buffer, theMw,
					((this.mw != null) && (!this.mw.isEmpty())));
		}
		return buffer;
	}

	@Override
	public Locator sourceLocation() {
		return locator;
	}

	public void setSourceLocation(final Locator newLocator) {
		this.locator = newLocator;
	}

}
