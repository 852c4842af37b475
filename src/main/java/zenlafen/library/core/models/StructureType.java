package zenlafen.library.core.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure of named elements, each with its own DataType, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureType", propOrder = {
    "element"
})
public class StructureType {

    // Stays null until the unmarshaller finds an Element or getElement is called. required is not
    // enforced on reading, so zero elements is accepted.
    @XmlElement(name = "Element", required = true)
    protected List<Element> element;

    /**
     * Gets the value of the element property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getElement() {
        // Created on first access so callers never see null. An empty list writes no Element, the
        // same as null.
        if (element == null) {
            element = new ArrayList<Element>();
        }
        // This is the live list: adds, removals and order here are what gets written.
        return this.element;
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
     *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DataType" type="{}DataTypeType"/>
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
        "identifier",
        "dataType"
    })
    public static class Element {

        // propOrder writes Identifier before DataType. Both may be null after reading, since
        // required is not checked.
        @XmlElement(name = "Identifier", required = true)
        protected String identifier;
        @XmlElement(name = "DataType", required = true)
        protected DataTypeType dataType;

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            // Nothing here checks that identifiers are unique within a structure; duplicates are
            // kept in list order.
            this.identifier = value;
        }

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

    }

}
