/*
 * Checks how the DataTypeType tree maps to and from XML through JAXB. The helpers build objects in
 * memory, write them under a root element named DataType and read the text back by declared type,
 * so each test either inspects the XML string, the objects read back, or both. All tests share one
 * context that is built once before any test runs. The tests cover element order, left-out null
 * fields, deep nesting, enum names, values the enum lacks, references by identifier, and round
 * trips of every kind of constraint.
 */
package zenlafen.library.core.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

import zenlafen.library.core.models.ConstrainedType.Constraints;
import zenlafen.library.core.models.ConstrainedType.Constraints.ContentType;
import zenlafen.library.core.models.ConstrainedType.Constraints.ContentType.Parameters;
import zenlafen.library.core.models.ConstrainedType.Constraints.Dimension;
import zenlafen.library.core.models.ConstrainedType.Constraints.Unit;

public class DataTypeTypeTest {

    /**
     * Built once in createContext and reused by every test; each helper call asks it for its own
     * new marshaller or unmarshaller.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(DataTypeType.class);
    }

    /**
     * Wraps the value in a JAXBElement with the unqualified name DataType, so the text always
     * starts with a DataType root element and holds no namespace.
     */
    private static String write(DataTypeType dataType) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<DataTypeType>(new QName("DataType"),
                DataTypeType.class, dataType), out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type maps the root element onto DataTypeType whatever that element
     * is named.
     */
    private static DataTypeType read(String xml) throws JAXBException {
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DataTypeType.class).getValue();
    }

    private static DataTypeType basic(BasicType basicType) {
        DataTypeType dataType = new DataTypeType();
        dataType.setBasic(basicType);
        return dataType;
    }

    /**
     * Puts the constraints and the inner type into a new ConstrainedType and wraps that in a
     * DataTypeType, so the result writes as a Constrained element holding both.
     */
    private static DataTypeType constrained(DataTypeType inner, Constraints constraints) {
        ConstrainedType constrainedType = new ConstrainedType();
        constrainedType.setConstraints(constraints);
        constrainedType.setDataType(inner);
        DataTypeType dataType = new DataTypeType();
        dataType.setConstrained(constrainedType);
        return dataType;
    }

    /**
     * Hangs the constraints on a plain Any type, writes and reads the whole tree, and returns only
     * the constraints read back, so the constraint tests need no wrapper code of their own.
     */
    private static Constraints roundTripConstraints(Constraints constraints) throws JAXBException {
        return read(write(constrained(basic(BasicType.ANY), constraints))).getConstrained()
                .getConstraints();
    }

    @Test
    public void writesElementsInPropOrderAndLeavesOutNullFields() throws JAXBException {
        // Sets every field at once so that a single string shows the order in which each child
        // element is written.
        DataTypeType all = constrained(basic(BasicType.STRING), new Constraints());
        all.setDataTypeIdentifier("Name");
        all.setStructure(new StructureType());
        all.setList(new ListType());
        all.setBasic(BasicType.BOOLEAN);
        String xml = write(all);
        // Starting at -1 makes the check fail when a name is missing, since indexOf then gives -1,
        // and each later name must also come after the one before it.
        int previous = -1;
        // Some names leave off the closing bracket because an empty ListType, StructureType or
        // Constraints can be written as a self-closing tag. "<Basic>" matches the outer Boolean
        // first, and the inner String type is found later through its own DataType wrapper.
        for (String name : new String[] {"<Basic>", "<List", "<Structure", "<Constrained>",
                "<DataType><Basic>String", "<Constraints", "<DataTypeIdentifier>"}) {
            int at = xml.indexOf(name);
            assertTrue(name + " out of order in " + xml, at > previous);
            previous = at;
        }

        // With only Basic set, the other fields are null and no element is written for any of
        // them.
        String basicOnly = write(basic(BasicType.REAL));
        assertTrue(basicOnly.contains("<DataType><Basic>Real</Basic></DataType>"));
        assertFalse(basicOnly.contains("<List") || basicOnly.contains("<Constrained")
                || basicOnly.contains("<DataTypeIdentifier"));
    }

    @Test
    public void readsNestedTypesAndToleratesMissingOrUnknownParts() throws JAXBException {
        // Nests Constrained, List, Constrained and Basic four levels deep. The outer Constrained
        // has no Constraints element and reads back with null constraints.
        DataTypeType outer = read("<DataType><Constrained><DataType><List><DataType><Constrained>"
                + "<DataType><Basic>Integer</Basic></DataType>"
                + "<Constraints><Length>3</Length></Constraints>"
                + "</Constrained></DataType></List></DataType></Constrained></DataType>");
        ConstrainedType inner = outer.getConstrained().getDataType().getList().getDataType()
                .getConstrained();
        assertEquals(BasicType.INTEGER, inner.getDataType().getBasic());
        assertEquals(BigInteger.valueOf(3), inner.getConstraints().getLength());
        assertNull(outer.getConstrained().getConstraints());

        // Reading does not enforce the required flags, so an empty Constrained element still
        // yields an object whose inner type and constraints are both null.
        ConstrainedType empty = read("<DataType><Constrained/></DataType>").getConstrained();
        assertNotNull(empty);
        assertNull(empty.getDataType());
        assertNull(empty.getConstraints());

        // Decimal is not a BasicType constant, so the field reads as null instead of failing the
        // read.
        assertNull(read("<DataType><Basic>Decimal</Basic></DataType>").getBasic());
    }

    @Test
    public void readsAndWritesEachBasicTypeByItsName() throws JAXBException {
        // The names are listed in declaration order and matched to values()[i]. The length check
        // fails as soon as a constant is added or removed without updating this list.
        String[] names = {"String", "Integer", "Real", "Boolean", "Binary", "Date", "Time",
            "Timestamp", "Any"};
        assertEquals(names.length, BasicType.values().length);
        for (int i = 0; i < names.length; i++) {
            String xml = "<Basic>" + names[i] + "</Basic>";
            DataTypeType dataType = read("<DataType>" + xml + "</DataType>");
            assertEquals(BasicType.values()[i], dataType.getBasic());
            assertTrue(write(dataType).contains(xml));
        }
    }

    @Test
    public void roundTripsAListOfAList() throws JAXBException {
        // Builds List(List(Date)) from the inside out; the outer ListType is set first and its
        // item type is filled in afterwards.
        ListType inner = new ListType();
        inner.setDataType(basic(BasicType.DATE));
        DataTypeType innerList = new DataTypeType();
        innerList.setList(inner);
        DataTypeType outer = new DataTypeType();
        outer.setList(new ListType());
        outer.getList().setDataType(innerList);

        String xml = write(outer);
        assertTrue(xml.contains("<List><DataType><List><DataType><Basic>Date</Basic>"));
        assertEquals(BasicType.DATE, read(xml).getList().getDataType().getList().getDataType()
                .getBasic());
    }

    @Test
    public void roundTripsAStructureOfNamedElementsInOrder() throws JAXBException {
        DataTypeType dataType = new DataTypeType();
        dataType.setStructure(new StructureType());
        // The ternary gives id the type Integer and created the type Timestamp. The contains check
        // below covers the whole first element and the start of the second, so it proves the two
        // are written in the order they were added.
        for (String name : new String[] {"id", "created"}) {
            StructureType.Element element = new StructureType.Element();
            element.setIdentifier(name);
            element.setDataType(basic(name.equals("id") ? BasicType.INTEGER : BasicType.TIMESTAMP));
            dataType.getStructure().getElement().add(element);
        }

        String xml = write(dataType);
        assertTrue(xml.contains("<Structure><Element><Identifier>id</Identifier>"
                + "<DataType><Basic>Integer</Basic></DataType></Element><Element>"));
        StructureType read = read(xml).getStructure();
        assertEquals(2, read.getElement().size());
        assertEquals("id", read.getElement().get(0).getIdentifier());
        assertEquals(BasicType.INTEGER, read.getElement().get(0).getDataType().getBasic());
        assertEquals("created", read.getElement().get(1).getIdentifier());
        assertEquals(BasicType.TIMESTAMP, read.getElement().get(1).getDataType().getBasic());
    }

    @Test
    public void keepsAReferenceThatNamesNoKnownType() throws JAXBException {
        // Only the identifier is set, and reading does not resolve it against any type, so it
        // comes back as written and Basic stays null.
        DataTypeType reference = new DataTypeType();
        reference.setDataTypeIdentifier("NoSuchType");
        DataTypeType read = read(write(reference));
        assertEquals("NoSuchType", read.getDataTypeIdentifier());
        assertNull(read.getBasic());
    }

    @Test
    public void roundTripsValueConstraints() throws JAXBException {
        // The values are set even where they contradict one another (minimal length 5 above
        // maximal length 3, both inclusive and exclusive bounds, a repeated enumeration value),
        // which shows that a round trip keeps them without any checking.
        Constraints constraints = new Constraints();
        constraints.setLength(BigInteger.valueOf(8));
        constraints.setMinimalLength(BigInteger.valueOf(5));
        constraints.setMaximalLength(BigInteger.valueOf(3));
        constraints.setPattern("[A-Z]+");
        constraints.setEnumeration(new Constraints.Enumeration());
        // The duplicate "b" and the original order must both survive; comparing the lists checks
        // order and repeats together.
        constraints.getEnumeration().getValue().addAll(Arrays.asList("b", "a", "b"));
        // Bounds are held as strings, so they go through the round trip as text and are not parsed
        // as numbers.
        constraints.setMinimalInclusive("10");
        constraints.setMinimalExclusive("9");
        constraints.setMaximalInclusive("100");
        constraints.setMaximalExclusive("101");
        constraints.setMinimalElementCount(BigInteger.ONE);
        constraints.setMaximalElementCount(BigInteger.TEN);
        constraints.setFullyQualifiedIdentifier("a.b.C");
        constraints.setAllowedTypes(new Constraints.AllowedTypes());
        constraints.getAllowedTypes().setDataTypeIdentifier("Money");

        Constraints read = roundTripConstraints(constraints);
        assertEquals(BigInteger.valueOf(8), read.getLength());
        assertEquals(BigInteger.valueOf(5), read.getMinimalLength());
        assertEquals(BigInteger.valueOf(3), read.getMaximalLength());
        assertEquals("[A-Z]+", read.getPattern());
        assertEquals(Arrays.asList("b", "a", "b"), read.getEnumeration().getValue());
        assertEquals("10", read.getMinimalInclusive());
        assertEquals("9", read.getMinimalExclusive());
        assertEquals("100", read.getMaximalInclusive());
        assertEquals("101", read.getMaximalExclusive());
        assertEquals(BigInteger.ONE, read.getMinimalElementCount());
        assertEquals(BigInteger.TEN, read.getMaximalElementCount());
        assertEquals("a.b.C", read.getFullyQualifiedIdentifier());
        assertEquals("Money", read.getAllowedTypes().getDataTypeIdentifier());
    }

    @Test
    public void roundTripsUnitsAndDimensions() throws JAXBException {
        Constraints constraints = new Constraints();
        constraints.setUnit(new Unit());
        constraints.getUnit().setLabel("km/h");
        Unit.UnitComponent component = new Unit.UnitComponent();
        component.setSIUnit("m");
        component.setExponent(BigInteger.ONE);
        // The scale of 2.50 is kept, both in the written text and in equals, which counts 2.50 and
        // 2.5 as different.
        component.setFactor(new BigDecimal("2.50"));
        component.setOffset(BigDecimal.ZERO);
        constraints.getUnit().getUnitComponent().add(component);
        constraints.setDimension(new Dimension());
        constraints.getDimension().setLabel("frequency");
        Dimension.DimensionComponent time = new Dimension.DimensionComponent();
        time.setDimension("T");
        // A negative exponent, as in T to the power -1 for frequency, must round trip as a signed
        // integer.
        time.setExponent(BigInteger.valueOf(-1));
        constraints.getDimension().getDimensionComponent().add(time);

        String xml = write(constrained(basic(BasicType.REAL), constraints));
        assertTrue(xml.contains("<Factor>2.50</Factor>"));
        Constraints read = read(xml).getConstrained().getConstraints();
        assertEquals("km/h", read.getUnit().getLabel());
        Unit.UnitComponent readComponent = read.getUnit().getUnitComponent().get(0);
        assertEquals("m", readComponent.getSIUnit());
        assertEquals(BigInteger.ONE, readComponent.getExponent());
        assertEquals(new BigDecimal("2.50"), readComponent.getFactor());
        // The offset is checked by sign rather than with equals, so a zero read back with any
        // scale still passes.
        assertEquals(0, readComponent.getOffset().signum());
        assertEquals("frequency", read.getDimension().getLabel());
        assertEquals("T", read.getDimension().getDimensionComponent().get(0).getDimension());
        assertEquals(BigInteger.valueOf(-1),
                read.getDimension().getDimensionComponent().get(0).getExponent());
    }

    @Test
    public void roundTripsContentTypeWithOptionalParameters() throws JAXBException {
        Constraints constraints = new Constraints();
        constraints.setContentType(new ContentType());
        constraints.getContentType().setType("text");
        constraints.getContentType().setSubtype("plain");
        // Case one: with no parameters set, nothing is written for them and they read back as
        // null.
        ContentType read = roundTripConstraints(constraints).getContentType();
        assertEquals("text", read.getType());
        assertEquals("plain", read.getSubtype());
        assertNull(read.getParameters());

        // Case two: an empty Parameters element reads back as present but with an empty list,
        // unlike the null of case one. The same constraints object is changed and written again in
        // each case.
        constraints.getContentType().setParameters(new Parameters());
        assertTrue(roundTripConstraints(constraints).getContentType().getParameters()
                .getParameter().isEmpty());

        // Case three: two parameters with the same attribute both come back, in the order they
        // were added.
        for (String value : new String[] {"utf-8", "ascii"}) {
            Parameters.Parameter parameter = new Parameters.Parameter();
            parameter.setAttribute("charset");
            parameter.setValue(value);
            constraints.getContentType().getParameters().getParameter().add(parameter);
        }
        Parameters readParameters = roundTripConstraints(constraints).getContentType()
                .getParameters();
        assertEquals(2, readParameters.getParameter().size());
        assertEquals("utf-8", readParameters.getParameter().get(0).getValue());
        assertEquals("charset", readParameters.getParameter().get(1).getAttribute());
        assertEquals("ascii", readParameters.getParameter().get(1).getValue());
    }

}
