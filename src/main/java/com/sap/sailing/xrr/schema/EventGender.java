package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventGender.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventGender">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Men"/>
 *     &lt;enumeration value="Women"/>
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Mixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventGender")
@XmlEnum
public enum EventGender {

    /**
     * The annotation string and the constructor argument are read by different paths, JAXB and
     * fromValue, so both must change together.
     */
    @XmlEnumValue("Men")
    MEN("Men"),
    @XmlEnumValue("Women")
    WOMEN("Women"),
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    private final String value;

    EventGender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan over the four constants is case-sensitive. "men", an unknown token, or null throws
     * IllegalArgumentException.
     */
    public static EventGender fromValue(String v) {
        for (EventGender c: EventGender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
