package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A race sailed, or to be sailed, in this event.
 * 
 * <p>Java class for Race complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Race">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="RaceID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RaceStatus" type="{}IFRaceStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Race")
public class Race {

    @XmlAttribute(name = "RaceID", required = true)
    protected String raceID;
    @XmlAttribute(name = "RaceStatus")
    protected IFRaceStatus raceStatus;

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getRaceID() {
        return raceID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setRaceID(String value) {
        this.raceID = value;
    }

    /**
     * @return  possible object is
     *     {@link IFRaceStatus }
     *     
     */
    public IFRaceStatus getRaceStatus() {
        return raceStatus;
    }

    /**
     * @param value  allowed object is
     *     {@link IFRaceStatus }
     *     
     */
    public void setRaceStatus(IFRaceStatus value) {
        this.raceStatus = value;
    }

}
