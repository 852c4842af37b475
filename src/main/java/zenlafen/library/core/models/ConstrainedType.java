package zenlafen.library.core.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
 * setters. A check or side effect added to a setter therefore never runs during unmarshalling.
 * propOrder writes DataType before Constraints. Renaming a field without updating propOrder makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstrainedType", propOrder = {
    "dataType",
    "constraints"
})
public class ConstrainedType {

    // The DataTypeType held here can itself hold a ConstrainedType, so constrained types can nest
    // to any depth and code walking them has to recurse. required=true does not stop a null:
    // without schema validation, JAXB reads a document that lacks DataType and leaves this field
    // null.
    @XmlElement(name = "DataType", required = true)
    protected DataTypeType dataType;
    // Also marked required, but it is null after reading input that has no Constraints element.
    // Callers need a null check before reading any single constraint.
    @XmlElement(name = "Constraints", required = true)
    protected Constraints constraints;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeType }
     *     
     */
    public DataTypeType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeType }
     *     
     */
    public void setDataType(DataTypeType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link Constraints }
     *     
     */
    public Constraints getConstraints() {
        // Returns the stored object itself, not a copy. Changes made through it alter this
        // ConstrainedType.
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraints }
     *     
     */
    public void setConstraints(Constraints value) {
        // Keeps the caller's object, so later edits to it show through here. Passing a new object
        // drops every constraint held by the old one; to change one constraint, edit the object
        // from getConstraints instead. A null here leaves no Constraints element when marshalled.
        this.constraints = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="MinimalLength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="MaximalLength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="Enumeration">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MaximalExclusive" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MaximalInclusive" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MinimalExclusive" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MinimalInclusive" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Unit">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="UnitComponent" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SIUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="Factor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *                 &lt;/complexType>
     *           &lt;/element>
     *           &lt;element name="Dimension">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DimensionComponent" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Dimension" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ContentType">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Subtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Parameters" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="AllowedTypes">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DataTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MinimalElementCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="MaximalElementCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="FullyQualifiedIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Constraints {

        // Each field maps one alternative of the schema choice and is null when that element is
        // absent. The empty propOrder leaves element order to JAXB. Nothing in this class limits
        // how many alternatives are set at once, so a reader has to check every field. Length is
        // declared positiveInteger (1 or more).
        @XmlElement(name = "Length")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger length;
        // MinimalLength and MaximalLength may be set together with Length or with each other.
        // Nothing here checks that the minimum does not exceed the maximum; a minimum of 5 with a
        // maximum of 3 is stored as given.
        @XmlElement(name = "MinimalLength")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger minimalLength;
        @XmlElement(name = "MaximalLength")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maximalLength;
        // Null when absent. When present, it holds the allowed values as plain strings; see
        // Enumeration.
        @XmlElement(name = "Enumeration")
        protected Enumeration enumeration;
        // Kept as the text read from input. It is neither compiled nor checked here, so an invalid
        // expression only shows up where it is used.
        @XmlElement(name = "Pattern")
        protected String pattern;
        // Bounds are stored as text because they apply to whatever base type the DataType names.
        // Compared as strings, "10" sorts before "9", so a bound has to be parsed according to
        // that base type before any comparison. Nothing here parses or checks it.
        @XmlElement(name = "MaximalExclusive")
        protected String maximalExclusive;
        // The inclusive and exclusive forms of the same bound can both be set. Nothing here
        // decides which one applies.
        @XmlElement(name = "MaximalInclusive")
        protected String maximalInclusive;
        @XmlElement(name = "MinimalExclusive")
        protected String minimalExclusive;
        // Lower bounds follow the same text rule as the upper bounds above. A lower bound above an
        // upper bound is not detected here.
        @XmlElement(name = "MinimalInclusive")
        protected String minimalInclusive;
        // Unit and Dimension each carry a label plus a list of components; see the nested classes.
        @XmlElement(name = "Unit")
        protected Unit unit;
        @XmlElement(name = "Dimension")
        protected Dimension dimension;
        // Null when absent. When set, it carries separate type and subtype strings and optional
        // parameters.
        @XmlElement(name = "ContentType")
        protected ContentType contentType;
        // Holds one DataTypeIdentifier string. It is not resolved against any known type here.
        @XmlElement(name = "AllowedTypes")
        protected AllowedTypes allowedTypes;
        // Element counts are positiveInteger like the lengths. A count of 0, or a minimum above
        // the maximum, is not rejected by the setter.
        @XmlElement(name = "MinimalElementCount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger minimalElementCount;
        @XmlElement(name = "MaximalElementCount")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maximalElementCount;
        // Stored as an unparsed string. Its parts are not split or checked here.
        @XmlElement(name = "FullyQualifiedIdentifier")
        protected String fullyQualifiedIdentifier;


        /**
         * Gets the value of the length property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLength() {
            // Returns the raw BigInteger. Turning it into an int needs intValueExact, which throws
            // ArithmeticException instead of truncating, e.g. for 2147483648.
            return length;
        }

        /**
         * Sets the value of the length property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLength(BigInteger value) {
            // No range check: 0, negative values and null are all stored as given, even though the
            // element is declared positiveInteger.
            this.length = value;
        }

        /**
         * Gets the value of the minimalLength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinimalLength() {
            return minimalLength;
        }

        /**
         * Sets the value of the minimalLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinimalLength(BigInteger value) {
            this.minimalLength = value;
        }

        /**
         * Gets the value of the maximalLength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaximalLength() {
            return maximalLength;
        }

        /**
         * Sets the value of the maximalLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaximalLength(BigInteger value) {
            this.maximalLength = value;
        }

        /**
         * Gets the value of the enumeration property.
         * 
         * @return
         *     possible object is
         *     {@link Enumeration }
         *     
         */
        public Enumeration getEnumeration() {
            return enumeration;
        }

        /**
         * Sets the value of the enumeration property.
         * 
         * @param value
         *     allowed object is
         *     {@link Enumeration }
         *     
         */
        public void setEnumeration(Enumeration value) {
            this.enumeration = value;
        }

        /**
         * Gets the value of the pattern property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPattern() {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPattern(String value) {
            this.pattern = value;
        }

        /**
         * Gets the value of the maximalExclusive property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximalExclusive() {
            return maximalExclusive;
        }

        /**
         * Sets the value of the maximalExclusive property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximalExclusive(String value) {
            this.maximalExclusive = value;
        }

        /**
         * Gets the value of the maximalInclusive property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximalInclusive() {
            return maximalInclusive;
        }

        /**
         * Sets the value of the maximalInclusive property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximalInclusive(String value) {
            this.maximalInclusive = value;
        }

        /**
         * Gets the value of the minimalExclusive property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimalExclusive() {
            return minimalExclusive;
        }

        /**
         * Sets the value of the minimalExclusive property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimalExclusive(String value) {
            this.minimalExclusive = value;
        }

        /**
         * Gets the value of the minimalInclusive property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimalInclusive() {
            return minimalInclusive;
        }

        /**
         * Sets the value of the minimalInclusive property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimalInclusive(String value) {
            this.minimalInclusive = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link Unit }
         *     
         */
        public Unit getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Unit }
         *     
         */
        public void setUnit(Unit value) {
            this.unit = value;
        }

        /**
         * Gets the value of the dimension property.
         * 
         * @return
         *     possible object is
         *     {@link Dimension }
         *     
         */
        public Dimension getDimension() {
            return dimension;
        }

        /**
         * Sets the value of the dimension property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dimension }
         *     
         */
        public void setDimension(Dimension value) {
            this.dimension = value;
        }

        /**
         * Gets the value of the contentType property.
         * 
         * @return
         *     possible object is
         *     {@link ContentType }
         *     
         */
        public ContentType getContentType() {
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContentType }
         *     
         */
        public void setContentType(ContentType value) {
            this.contentType = value;
        }

        /**
         * Gets the value of the allowedTypes property.
         * 
         * @return
         *     possible object is
         *     {@link AllowedTypes }
         *     
         */
        public AllowedTypes getAllowedTypes() {
            return allowedTypes;
        }

        /**
         * Sets the value of the allowedTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowedTypes }
         *     
         */
        public void setAllowedTypes(AllowedTypes value) {
            this.allowedTypes = value;
        }

        /**
         * Gets the value of the minimalElementCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinimalElementCount() {
            return minimalElementCount;
        }

        /**
         * Sets the value of the minimalElementCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinimalElementCount(BigInteger value) {
            this.minimalElementCount = value;
        }

        /**
         * Gets the value of the maximalElementCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaximalElementCount() {
            return maximalElementCount;
        }

        /**
         * Sets the value of the maximalElementCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaximalElementCount(BigInteger value) {
            this.maximalElementCount = value;
        }

        /**
         * Gets the value of the fullyQualifiedIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullyQualifiedIdentifier() {
            return fullyQualifiedIdentifier;
        }

        /**
         * Sets the value of the fullyQualifiedIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullyQualifiedIdentifier(String value) {
            this.fullyQualifiedIdentifier = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DataTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataTypeIdentifier"
        })
        public static class AllowedTypes {

            // One identifier per AllowedTypes object. It is marked required, yet it stays null if
            // the input lacks the element and is not validated.
            @XmlElement(name = "DataTypeIdentifier", required = true)
            protected String dataTypeIdentifier;

            /**
             * Gets the value of the dataTypeIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataTypeIdentifier() {
                return dataTypeIdentifier;
            }

            /**
             * Sets the value of the dataTypeIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataTypeIdentifier(String value) {
                this.dataTypeIdentifier = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Subtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Parameters" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "subtype",
            "parameters"
        })
        public static class ContentType {

            // Type and Subtype are stored as two separate strings. Nothing here joins, trims or
            // lowercases them, so any comparison is exact and case-sensitive.
            @XmlElement(name = "Type", required = true)
            protected String type;
            @XmlElement(name = "Subtype", required = true)
            protected String subtype;
            // Optional. It is null when the Parameters element is absent, and non-null with an
            // empty list when the element is present but has no Parameter children.
            @XmlElement(name = "Parameters")
            protected Parameters parameters;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the subtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubtype() {
                return subtype;
            }

            /**
             * Sets the value of the subtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubtype(String value) {
                this.subtype = value;
            }

            /**
             * Gets the value of the parameters property.
             * 
             * @return
             *     possible object is
             *     {@link Parameters}
             *     
             */
            public Parameters getParameters() {
                return parameters;
            }

            /**
             * Sets the value of the parameters property.
             * 
             * @param value
             *     allowed object is
             *     {@link Parameters }
             *     
             */
            public void setParameters(Parameters value) {
                this.parameters = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameter"
            })
            public static class Parameters {

                // There is no setter; the list is filled by JAXB or changed through getParameter.
                @XmlElement(name = "Parameter", required = true)
                protected List<Parameter> parameter;

                /**
                 * Gets the value of the parameter property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the parameter property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getParameter().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Parameter }
                 * 
                 * 
                 */
                public List<Parameter> getParameter() {
                    // Created on first call, so this getter never returns null, even for an object
                    // built with new. A call made only to read still leaves an empty list in the
                    // field. An empty list and null both write no Parameter elements.
                    if (parameter == null) {
                        // ArrayList keeps insertion order, which is the order Parameter elements
                        // are written back out.
                        parameter = new ArrayList<Parameter>();
                    }
                    // The live list itself is returned. Adding, removing or clearing through it
                    // changes this object directly.
                    return this.parameter;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attribute",
                    "value"
                })
                public static class Parameter {

                    // Attribute and Value form one pair. Two Parameter elements with the same
                    // Attribute are both kept, in document order; nothing here merges them or
                    // picks one.
                    @XmlElement(name = "Attribute", required = true)
                    protected String attribute;
                    @XmlElement(name = "Value", required = true)
                    protected String value;

                    /**
                     * Gets the value of the attribute property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAttribute() {
                        return attribute;
                    }

                    /**
                     * Sets the value of the attribute property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAttribute(String value) {
                        this.attribute = value;
                    }

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DimensionComponent" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Dimension" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "label",
            "dimensionComponent"
        })
        public static class Dimension {

            // Marked required but null after reading input that lacks a Label, since JAXB does not
            // validate by default.
            @XmlElement(name = "Label", required = true)
            protected String label;
            // The schema asks for at least one DimensionComponent, but an empty or null list is
            // accepted here.
            @XmlElement(name = "DimensionComponent", required = true)
            protected List<DimensionComponent> dimensionComponent;

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the dimensionComponent property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dimensionComponent property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDimensionComponent().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DimensionComponent }
             * 
             * 
             */
            public List<DimensionComponent> getDimensionComponent() {
                // Same lazy creation as the other list getters: never null, and an empty list is
                // stored on first read. A Dimension with no components marshals its Label alone.
                if (dimensionComponent == null) {
                    dimensionComponent = new ArrayList<DimensionComponent>();
                }
                return this.dimensionComponent;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Dimension" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dimension",
                "exponent"
            })
            public static class DimensionComponent {

                @XmlElement(name = "Dimension", required = true)
                protected String dimension;
                // xs:integer, so zero and negative exponents are valid values. BigInteger never
                // overflows, but intValueExact throws when a value exceeds the int range.
                @XmlElement(name = "Exponent", required = true)
                protected BigInteger exponent;

                /**
                 * Gets the value of the dimension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDimension() {
                    return dimension;
                }

                /**
                 * Sets the value of the dimension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDimension(String value) {
                    this.dimension = value;
                }

                /**
                 * Gets the value of the exponent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getExponent() {
                    return exponent;
                }

                /**
                 * Sets the value of the exponent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setExponent(BigInteger value) {
                    this.exponent = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Enumeration {

            // One entry per Value element, in document order. Duplicates are kept as they are.
            @XmlElement(name = "Value", required = true)
            protected List<String> value;

            /**
             * Gets the value of the value property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the value property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getValue() {
                // Never returns null. Lookups against this list are linear.
                if (value == null) {
                    value = new ArrayList<String>();
                }
                return this.value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="UnitComponent" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SIUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="Factor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "label",
            "unitComponent"
        })
        public static class Unit {

            @XmlElement(name = "Label", required = true)
            protected String label;
            // Components are kept in document order; nothing here sorts or merges components that
            // name the same unit.
            @XmlElement(name = "UnitComponent", required = true)
            protected List<UnitComponent> unitComponent;

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the unitComponent property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the unitComponent property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUnitComponent().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UnitComponent }
             * 
             * 
             */
            public List<UnitComponent> getUnitComponent() {
                // Returns the live list, created empty on first call. A Unit with an empty list
                // marshals as a Label with no UnitComponent elements.
                if (unitComponent == null) {
                    unitComponent = new ArrayList<UnitComponent>();
                }
                return this.unitComponent;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="SIUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="Factor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "siUnit",
                "exponent",
                "factor",
                "offset"
            })
            public static class UnitComponent {

                // Null when the SIUnit element is absent from the input.
                @XmlElement(name = "SIUnit", required = true)
                protected String siUnit;
                // Zero and negative values are valid, as for DimensionComponent.
                @XmlElement(name = "Exponent", required = true)
                protected BigInteger exponent;
                // Factor and Offset are BigDecimal, so equals also compares scale. new
                // BigDecimal("1.0") and new BigDecimal("1.00") are not equal, while compareTo
                // returns 0 for them. Compare values with compareTo.
                @XmlElement(name = "Factor", required = true)
                protected BigDecimal factor;
                // For the same reason, 0 and 0.0 differ under equals, so test for a zero offset
                // with signum() == 0.
                @XmlElement(name = "Offset", required = true)
                protected BigDecimal offset;

                /**
                 * Gets the value of the siUnit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIUnit() {
                    // The accessor is named getSIUnit while the field is siUnit. With FIELD access
                    // JAXB binds the field, so the accessor name does not affect the XML.
                    return siUnit;
                }

                /**
                 * Sets the value of the siUnit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIUnit(String value) {
                    this.siUnit = value;
                }

                /**
                 * Gets the value of the exponent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getExponent() {
                    return exponent;
                }

                /**
                 * Sets the value of the exponent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setExponent(BigInteger value) {
                    this.exponent = value;
                }

                /**
                 * Gets the value of the factor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getFactor() {
                    return factor;
                }

                /**
                 * Sets the value of the factor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setFactor(BigDecimal value) {
                    // Stores the caller's BigDecimal unchanged, keeping its scale; 2.50 is written
                    // out as 2.50, not 2.5.
                    this.factor = value;
                }

                /**
                 * Gets the value of the offset property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getOffset() {
                    return offset;
                }

                /**
                 * Sets the value of the offset property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setOffset(BigDecimal value) {
                    this.offset = value;
                }

            }

        }

    }

}
