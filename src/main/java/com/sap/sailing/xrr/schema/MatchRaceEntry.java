package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchRaceEntry.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MatchRaceEntry">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Port"/>
 *     &lt;enumeration value="Starboard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MatchRaceEntry")
@XmlEnum
public enum MatchRaceEntry {

    /**
     * JAXB reads the annotation and fromValue reads the constructor argument, so the two strings
     * must stay equal.
     */
    @XmlEnumValue("Port")
    PORT("Port"),
    @XmlEnumValue("Starboard")
    STARBOARD("Starboard");
    private final String value;

    MatchRaceEntry(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. "port", an unknown token, or null throws
     * IllegalArgumentException.
     */
    public static MatchRaceEntry fromValue(String v) {
        for (MatchRaceEntry c: MatchRaceEntry.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
