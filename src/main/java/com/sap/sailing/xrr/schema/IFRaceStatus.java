package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IFRaceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IFRaceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="planned"/>
 *     &lt;enumeration value="scheduled"/>
 *     &lt;enumeration value="startseq"/>
 *     &lt;enumeration value="inprogress"/>
 *     &lt;enumeration value="recall"/>
 *     &lt;enumeration value="finished"/>
 *     &lt;enumeration value="final"/>
 *     &lt;enumeration value="result"/>
 *     &lt;enumeration value="delayed"/>
 *     &lt;enumeration value="cancelled"/>
 *     &lt;enumeration value="protested"/>
 *     &lt;enumeration value="postponed"/>
 *     &lt;enumeration value="abandoned"/>
 *     &lt;enumeration value="rescheduled"/>
 *     &lt;enumeration value="provisional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IFRaceStatus")
@XmlEnum
public enum IFRaceStatus {

    /**
     * Tokens are lower case while constants are upper case, so value() gives the XML form; name()
     * gives "INPROGRESS", not "inprogress". Each annotation string must equal its constructor
     * argument, because JAXB reads one and fromValue the other.
     */
    @XmlEnumValue("planned")
    PLANNED("planned"),
    @XmlEnumValue("scheduled")
    SCHEDULED("scheduled"),
    @XmlEnumValue("startseq")
    STARTSEQ("startseq"),
    @XmlEnumValue("inprogress")
    INPROGRESS("inprogress"),
    @XmlEnumValue("recall")
    RECALL("recall"),
    @XmlEnumValue("finished")
    FINISHED("finished"),
    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("result")
    RESULT("result"),
    @XmlEnumValue("delayed")
    DELAYED("delayed"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("protested")
    PROTESTED("protested"),
    @XmlEnumValue("postponed")
    POSTPONED("postponed"),
    @XmlEnumValue("abandoned")
    ABANDONED("abandoned"),
    @XmlEnumValue("rescheduled")
    RESCHEDULED("rescheduled"),
    @XmlEnumValue("provisional")
    PROVISIONAL("provisional");
    private final String value;

    IFRaceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lower-case tokens are accepted. "Final", an unknown token, or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static IFRaceStatus fromValue(String v) {
        for (IFRaceStatus c: IFRaceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
