package zenlafen.library.core.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list whose items are all of the one DataType held here. That DataTypeType can itself be a
 * List, so lists nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType", propOrder = {
    "dataType"
})
public class ListType {

    // required only shapes the schema. Reading does not enforce it, so an empty List element
    // leaves dataType null.
    @XmlElement(name = "DataType", required = true)
    protected DataTypeType dataType;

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
        // The reference is stored as is, so one instance may appear in several places of a tree.
        this.dataType = value;
    }

}
