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
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Race" type="{}Race" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Division" type="{}Division" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RegattaSeriesResult" type="{}RegattaSeriesResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EventID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFEventID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{}EventType" default="Regatta" />
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "raceOrDivisionOrRegattaSeriesResult"
})
public class Event {

    // One list holds Race, Division and RegattaSeriesResult items in document order, and each
    // item's class picks its element name. The schema expects all Race elements first, then
    // Division, then RegattaSeriesResult, so the insertion order here decides whether the output
    // follows the sequence.
    @XmlElements({
        @XmlElement(name = "Race", type = Race.class),
        @XmlElement(name = "Division", type = Division.class),
        @XmlElement(name = "RegattaSeriesResult", type = RegattaSeriesResult.class)
    })
    protected List<Object> raceOrDivisionOrRegattaSeriesResult;
    // EventID is required by the schema, but it can still be null after unmarshalling without
    // validation. A null field is omitted on output.
    @XmlAttribute(name = "EventID", required = true)
    protected String eventID;
    @XmlAttribute(name = "IFEventID")
    protected String ifEventID;
    // Null when the attribute is absent. The Regatta default exists only in getType and is never
    // written back to this field.
    @XmlAttribute(name = "Type")
    protected EventType type;
    @XmlAttribute(name = "Title")
    protected String title;

    /**
     * Gets the value of the raceOrDivisionOrRegattaSeriesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raceOrDivisionOrRegattaSeriesResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaceOrDivisionOrRegattaSeriesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Race }
     * {@link Division }
     * {@link RegattaSeriesResult }
     * 
     * 
     * @return  The value of the raceOrDivisionOrRegattaSeriesResult property.
     */
    public List<Object> getRaceOrDivisionOrRegattaSeriesResult() {
        // The list is created on first access, so callers always get a live, non-null list. An
        // empty list writes no child elements.
        if (raceOrDivisionOrRegattaSeriesResult == null) {
            raceOrDivisionOrRegattaSeriesResult = new ArrayList<Object>();
        }
        return this.raceOrDivisionOrRegattaSeriesResult;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getIFEventID() {
        return ifEventID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setIFEventID(String value) {
        this.ifEventID = value;
    }

    /**
     * @return  possible object is
     *     {@link EventType }
     *     
     */
    public EventType getType() {
        // A null field yields REGATTA without storing it, so marshalling still omits Type.
        if (type == null) {
            return EventType.REGATTA;
        } else {
            return type;
        }
    }

    /**
     * @param value  allowed object is
     *     {@link EventType }
     *     
     */
    public void setType(EventType value) {
        this.type = value;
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

}
