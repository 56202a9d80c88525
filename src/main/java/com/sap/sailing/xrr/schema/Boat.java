package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the boat registered for this regatta.
 * 
 * <p>Java class for Boat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Boat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BoatID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BoatName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SailNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boat")
public class Boat {

    /**
     * Fields are bound directly because of FIELD access, so these getters and setters play no part
     * in reading or writing XML. A null field leaves its attribute out when marshalled. required =
     * true alone does not make JAXB reject a missing BoatID or SailNumber unless a schema is set
     * for validation.
     */
    @XmlAttribute(name = "BoatID", required = true)
    protected String boatID;
    /**
     * BoatName is optional, so null here is normal after unmarshalling.
     */
    @XmlAttribute(name = "BoatName")
    protected String boatName;
    @XmlAttribute(name = "SailNumber", required = true)
    protected String sailNumber;

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getBoatID() {
        return boatID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setBoatID(String value) {
        this.boatID = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getBoatName() {
        return boatName;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setBoatName(String value) {
        this.boatName = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getSailNumber() {
        return sailNumber;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setSailNumber(String value) {
        this.sailNumber = value;
    }

}
