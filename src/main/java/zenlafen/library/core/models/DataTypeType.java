package zenlafen.library.core.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of these elements is marked required, so every field may be null. Nothing here enforces
 * that exactly one is set. propOrder fixes the output order as Basic, List, Structure,
 * Constrained, DataTypeIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeType", propOrder = {
    "basic",
    "list",
    "structure",
    "constrained",
    "dataTypeIdentifier"
})
public class DataTypeType {

    // Marked as an xs:string in the schema. A null field writes no Basic element.
    @XmlElement(name = "Basic")
    @XmlSchemaType(name = "string")
    protected BasicType basic;
    @XmlElement(name = "List")
    protected ListType list;
    @XmlElement(name = "Structure")
    protected StructureType structure;
    // Holds a ConstrainedType, which holds another DataTypeType, so these two classes nest
    // recursively.
    @XmlElement(name = "Constrained")
    protected ConstrainedType constrained;
	// A reference by identifier only. It is not resolved here, so an unknown identifier is stored
	// without error.
	@XmlElement(name = "DataTypeIdentifier")
	protected String dataTypeIdentifier;


	/**
	 * Gets the value of the basic property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BasicType }
	 *     
	 */
	public BasicType getBasic() {
	    return basic;
	}
	
	/**
	 * Sets the value of the basic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BasicType }
	 *     
	 */
	public void setBasic(BasicType value) {
	    this.basic = value;
	}
	
	/**
	 * Gets the value of the list property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ListType }
	 *     
	 */
	public ListType getList() {
	    return list;
	}
	
	/**
	 * Sets the value of the list property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ListType}
	 *     
	 */
	public void setList(ListType value) {
	    this.list = value;
	}
	
	/**
	 * Gets the value of the structure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StructureType }
	 *     
	 */
	public StructureType getStructure() {
	    return structure;
	}
	
	/**
	 * Sets the value of the structure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StructureType }
	 *     
	 */
	public void setStructure(StructureType value) {
	    this.structure = value;
	}
	
	/**
	 * Gets the value of the constrained property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConstrainedType }
	 *     
	 */
	public ConstrainedType getConstrained() {
	    return constrained;
	}
	
	/**
	 * Sets the value of the constrained property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConstrainedType }
	 *     
	 */
	public void setConstrained(ConstrainedType value) {
	    this.constrained = value;
	}
	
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
