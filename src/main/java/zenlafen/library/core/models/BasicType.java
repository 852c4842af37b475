package zenlafen.library.core.models;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic types that a data type may name and that the constraints in {@link ConstrainedType}
 * apply to. Each constant is written as its plain name, e.g. String; a name that is not listed
 * here reads as null.
 */
@XmlType(name = "BasicType")
@XmlEnum
public enum BasicType {

    /**
     * XML carries these values, not the constant names. The test pairs names with values() by
     * index, so constant order is fixed too.
     */
    @XmlEnumValue("String")
    STRING,
    @XmlEnumValue("Integer")
    INTEGER,
    @XmlEnumValue("Real")
    REAL,
    @XmlEnumValue("Boolean")
    BOOLEAN,
    @XmlEnumValue("Binary")
    BINARY,
    @XmlEnumValue("Date")
    DATE,
    @XmlEnumValue("Time")
    TIME,
    @XmlEnumValue("Timestamp")
    TIMESTAMP,
    @XmlEnumValue("Any")
    ANY

}
