/**
 * QUALIFIED puts local elements such as Wor's t in the ixlemex namespace. Attributes stay
 * unqualified. Changing this changes the names every class here reads and writes.
 */
@XmlSchema(namespace = "http://www.ixlemex.org/ns/ixlemex", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
