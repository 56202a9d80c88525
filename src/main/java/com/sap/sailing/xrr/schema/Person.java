package com.sap.sailing.xrr.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Person to whom this record refers.
 * 
 * <p>Java class for Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PersonID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFPersonID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FamilyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NOC" type="{}IFNationCode" />
 *       &lt;attribute name="Gender" type="{}PersonGender" />
 *       &lt;attribute name="ClassificationGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClassificationStatus" type="{}IFCfcnStatus" />
 *       &lt;attribute name="ClassificationExpiry" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
public class Person {

    /**
     * PersonID, IFPersonID and FamilyName are required by the schema. Each can still be null after
     * unmarshalling without validation, and a null field is simply omitted on output.
     */
    @XmlAttribute(name = "PersonID", required = true)
    protected String personID;
    @XmlAttribute(name = "IFPersonID", required = true)
    protected String ifPersonID;
    @XmlAttribute(name = "FamilyName", required = true)
    protected String familyName;
    @XmlAttribute(name = "GivenName")
    protected String givenName;
    /**
     * The NOC token must exactly match an IFNationCode constant name. Null means the attribute was
     * absent.
     */
    @XmlAttribute(name = "NOC")
    protected IFNationCode noc;
    @XmlAttribute(name = "Gender")
    protected PersonGender gender;
    @XmlAttribute(name = "ClassificationGroup")
    protected String classificationGroup;
    /**
     * Null means no ClassificationStatus attribute, which differs from IFCfcnStatus.NONE, an
     * explicit None token.
     */
    @XmlAttribute(name = "ClassificationStatus")
    protected IFCfcnStatus classificationStatus;
    /**
     * The value is bound as xs:date, so set only year, month, day and optionally timezone on the
     * calendar; time-of-day fields are not part of this type.
     */
    @XmlAttribute(name = "ClassificationExpiry")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar classificationExpiry;

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getPersonID() {
        return personID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setPersonID(String value) {
        this.personID = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getIFPersonID() {
        return ifPersonID;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setIFPersonID(String value) {
        this.ifPersonID = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * @return  possible object is
     *     {@link IFNationCode }
     *     
     */
    public IFNationCode getNOC() {
        return noc;
    }

    /**
     * @param value  allowed object is
     *     {@link IFNationCode }
     *     
     */
    public void setNOC(IFNationCode value) {
        this.noc = value;
    }

    /**
     * @return  possible object is
     *     {@link PersonGender }
     *     
     */
    public PersonGender getGender() {
        return gender;
    }

    /**
     * @param value  allowed object is
     *     {@link PersonGender }
     *     
     */
    public void setGender(PersonGender value) {
        this.gender = value;
    }

    /**
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getClassificationGroup() {
        return classificationGroup;
    }

    /**
     * @param value  allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationGroup(String value) {
        this.classificationGroup = value;
    }

    /**
     * @return  possible object is
     *     {@link IFCfcnStatus }
     *     
     */
    public IFCfcnStatus getClassificationStatus() {
        return classificationStatus;
    }

    /**
     * @param value  allowed object is
     *     {@link IFCfcnStatus }
     *     
     */
    public void setClassificationStatus(IFCfcnStatus value) {
        this.classificationStatus = value;
    }

    /**
     * @return  possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClassificationExpiry() {
        // The stored calendar is returned without a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this Person.
        return classificationExpiry;
    }

    /**
     * @param value  allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClassificationExpiry(XMLGregorianCalendar value) {
        this.classificationExpiry = value;
    }

}
