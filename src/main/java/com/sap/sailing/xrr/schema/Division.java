package com.sap.sailing.xrr.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a division participating in this result set.
 * 
 * <p>Java class for Division complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Division">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeriesResult" type="{}SeriesResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RaceResult" type="{}RaceResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TRResult" type="{}TRResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{}DivisionType" default="FleetRace" />
 *       &lt;attribute name="DivisionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFDivisionID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFClassID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Gender" type="{}EventGender" />
 *       &lt;attribute name="Disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Division", propOrder = {
    "seriesResultOrRaceResultOrTRResult"
})
public class Division {

    // Items keep document order in one list, and each item's runtime class picks the element name
    // written for it. Only these three classes are mapped. The schema sequence puts all
    // SeriesResult elements before RaceResult, and RaceResult before TRResult, so items added out
    // of that order give output that breaks the sequence.
    @XmlElements({
        @XmlElement(name = "SeriesResult", type = SeriesResult.class),
        @XmlElement(name = "RaceResult", type = RaceResult.class),
        @XmlElement(name = "TRResult", type = TRResult.class)
    })
    protected List<Object> seriesResultOrRaceResultOrTRResult;
    // The field stays null when the attribute is absent. The FleetRace default is applied only by
    // getType, so a null field is marshalled by omitting Type, not by writing FleetRace.
    @XmlAttribute(name = "Type")
    protected DivisionType type;
    @XmlAttribute(name = "DivisionID", required = true)
    protected String divisionID;
    @XmlAttribute(name = "IFDivisionID")
    protected String ifDivisionID;
    @XmlAttribute(name = "Title", required = true)
    protected String title;
    @XmlAttribute(name = "IFClassID")
    protected String ifClassID;
    @XmlAttribute(name = "Gender")
    protected EventGender gender;
    // Null means the attribute was absent, which is distinct from an explicit false.
    @XmlAttribute(name = "Disabled")
    protected Boolean disabled;

    /**
     * Gets the value of the seriesResultOrRaceResultOrTRResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesResultOrRaceResultOrTRResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesResultOrRaceResultOrTRResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesResult }
     * {@link RaceResult }
     * {@link TRResult }
     * 
     * 
     * @return  The value of the seriesResultOrRaceResultOrTRResult property.
     */
    public List<Object> getSeriesResultOrRaceResultOrTRResult() {
        // The list is created on first access, so callers never receive null. An empty list and an
        // untouched null list both marshal to no child elements.
        if (seriesResultOrRaceResultOrTRResult == null) {
            seriesResultOrRaceResultOrTRResult = new ArrayList<Object>();
        }
        return this.seriesResultOrRaceResultOrTRResult;
    }

    /**
     * @return  possible object is
     *     {@link DivisionType }
     *     
     */
    public DivisionType getType() {
        // The default is returned but not stored. After setType(null) the attribute is again
        // absent on output, while getType still reports FLEET_RACE.
        if (type == null) {
            return DivisionType.FLEET_RACE;
        } else {
            return type;
        }
    }

    /**
     * @param value  allowed object is
     *     {@link DivisionType }
     *     
     */
    public void setType(DivisionType value) {
        this.type = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getDivisionID() {
        return divisionID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setDivisionID(String value) {
        this.divisionID = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getIFDivisionID() {
        return ifDivisionID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setIFDivisionID(String value) {
        this.ifDivisionID = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getIFClassID() {
        return ifClassID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setIFClassID(String value) {
        this.ifClassID = value;
    }

    /**
     * @return  possible object is
     *     {@link EventGender }
     *     
     */
    public EventGender getGender() {
        return gender;
    }

    /**
     * @param value  allowed object is
     *     {@link EventGender }
     *     
     */
    public void setGender(EventGender value) {
        this.gender = value;
    }

    /**
     * @return  possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabled() {
        // The boxed value is null when the attribute was absent; unboxing it directly, as in an if
        // test, throws NullPointerException.
        return disabled;
    }

    /**
     * @param value  allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

}
