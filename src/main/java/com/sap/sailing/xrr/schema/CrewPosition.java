package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewPosition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CrewPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CrewPosition")
@XmlEnum
public enum CrewPosition {

    S,
    C;

    /**
     * The XML token is the constant name, so renaming S or C changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. An unknown token throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static CrewPosition fromValue(String v) {
        return valueOf(v);
    }

}
