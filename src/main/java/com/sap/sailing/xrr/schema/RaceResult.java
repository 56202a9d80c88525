package com.sap.sailing.xrr.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A team's result in one race of a division; in a match race, Entry is the side the team took.
 * 
 * <p>Java class for RaceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RaceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TeamID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RaceID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Rank" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Points" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Entry" type="{}MatchRaceEntry" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaceResult")
public class RaceResult {

    @XmlAttribute(name = "TeamID", required = true)
    protected String teamID;
    @XmlAttribute(name = "RaceID", required = true)
    protected String raceID;
    @XmlAttribute(name = "Rank")
    protected Integer rank;
    @XmlAttribute(name = "Points")
    protected BigDecimal points;
    @XmlAttribute(name = "Entry")
    protected MatchRaceEntry entry;

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getTeamID() {
        return teamID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setTeamID(String value) {
        this.teamID = value;
    }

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
     *     {@link Integer }
     *     
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * @param value  allowed object is
     *     {@link Integer }
     *     
     */
    public void setRank(Integer value) {
        this.rank = value;
    }

    /**
     * @return  possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoints() {
        return points;
    }

    /**
     * @param value  allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoints(BigDecimal value) {
        this.points = value;
    }

    /**
     * @return  possible object is
     *     {@link MatchRaceEntry }
     *     
     */
    public MatchRaceEntry getEntry() {
        return entry;
    }

    /**
     * @param value  allowed object is
     *     {@link MatchRaceEntry }
     *     
     */
    public void setEntry(MatchRaceEntry value) {
        this.entry = value;
    }

}
