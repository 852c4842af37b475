import java.io.OutputStreamWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import zenlafen.library.core.models.DataTypeType;

/**
 * Reads the data type in the XML file named as the argument and writes it back, formatted, to
 * standard output.
 */
public class DataTypeExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(DataTypeType.class);
        // DataTypeType has no @XmlRootElement, so it is read by declared type.
        DataTypeType dataType = context.createUnmarshaller()
                .unmarshal(new StreamSource(args[0]), DataTypeType.class).getValue();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Reading by declared type accepts any root name, so output is always rooted at an
        // unqualified DataType. The writer encodes UTF-8 to match the marshaller's default
        // declared encoding.
        marshaller.marshal(new JAXBElement<DataTypeType>(new QName("DataType"),
                DataTypeType.class, dataType), new OutputStreamWriter(System.out, "UTF-8"));
    }

}
