package com.sap.sailing.xrr.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the SailingXRR root element: the persons, boats, teams and events of a result set.
 * 
 * <p>Java class for RegattaResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegattaResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person" type="{}Person" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Boat" type="{}Boat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Team" type="{}Team" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Event" type="{}Event" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegattaResults", propOrder = {
    "personOrBoatOrTeamOrEvent"
})
public class RegattaResults {

    @XmlElements({
        @XmlElement(name = "Person", type = Person.class),
        @XmlElement(name = "Boat", type = Boat.class),
        @XmlElement(name = "Team", type = Team.class),
        @XmlElement(name = "Event", type = Event.class)
    })
    protected List<Object> personOrBoatOrTeamOrEvent;

    /**
     * Gets the value of the personOrBoatOrTeamOrEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personOrBoatOrTeamOrEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonOrBoatOrTeamOrEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * {@link Boat }
     * {@link Team }
     * {@link Event }
     * 
     * 
     * @return  The value of the personOrBoatOrTeamOrEvent property.
     */
    public List<Object> getPersonOrBoatOrTeamOrEvent() {
        if (personOrBoatOrTeamOrEvent == null) {
            personOrBoatOrTeamOrEvent = new ArrayList<Object>();
        }
        return this.personOrBoatOrTeamOrEvent;
    }

}
