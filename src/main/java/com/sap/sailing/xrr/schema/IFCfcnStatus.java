package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IFCfcnStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IFCfcnStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Current"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Expired"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IFCfcnStatus")
@XmlEnum
public enum IFCfcnStatus {

    /**
     * Each annotation string must equal its constructor argument, since JAXB and fromValue read
     * different ones.
     */
    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    /**
     * NONE is the explicit token None. It is distinct from a null field, which means no status
     * attribute at all.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    IFCfcnStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. "current", an unknown token, or null throws
     * IllegalArgumentException.
     */
    public static IFCfcnStatus fromValue(String v) {
        for (IFCfcnStatus c: IFCfcnStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
