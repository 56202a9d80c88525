package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a member of the crew and their position within the boat.
 * 
 * <p>Java class for Crew complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Crew">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PersonID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Position" use="required" type="{}CrewPosition" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crew")
public class Crew {

    /**
     * Both attributes are required by the schema. Even so, either field can be null after
     * unmarshalling a document that lacks it, unless the unmarshaller validates against a schema.
     */
    @XmlAttribute(name = "PersonID", required = true)
    protected String personID;
    /**
     * The XML token is the CrewPosition constant name, so only the exact tokens S and C can be
     * read or written.
     */
    @XmlAttribute(name = "Position", required = true)
    protected CrewPosition position;

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getPersonID() {
        return personID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setPersonID(String value) {
        this.personID = value;
    }

    /**
     * @return  possible object is
     *     {@link CrewPosition }
     *     
     */
    public CrewPosition getPosition() {
        return position;
    }

    /**
     * @param value  allowed object is
     *     {@link CrewPosition }
     *     
     */
    public void setPosition(CrewPosition value) {
        this.position = value;
    }

}
