/*
 * Tests the JAXB binding of both programmanagement packages through one shared context. Most tests
 * build a message, marshal it to a string, unmarshal that string back, and compare uids, keys,
 * values and timestamps, so each test covers both directions. Other tests check that absent lists
 * and ServiceData read as unset, that a root element from another namespace is refused, and that
 * an unmarshalled response survives Java serialization. The helpers make ModelObjects from a uid,
 * pull the uids back out in order, and parse timestamps, which keeps the assertions short.
 */
package com.tormelix.schemas.programinfra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.ClonePlanHierarchyInput;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.ClonePlanHierarchyInputInfo;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.ClonePlanHierarchyResponse;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.GetEventsInput;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.GetEventsResponse;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.GetEventsResponseStruct;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.GetPlanHierarchyInput;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.GetPlanHierarchyResponse;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.GetPlanHierarchyResponseStruct;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.ObjectFactory;
import com.tormelix.schemas.programinfra._2016_04.programmanagement.StringPropertyMap;
import com.tormelix.schemas.programinfra._2016_10.programmanagement.CloneInfoMap;
import com.tormelix.schemas.programinfra._2016_10.programmanagement.CloneOptionsMap;
import com.tormelix.schemas.programinfra._2016_10.programmanagement.ClonePlanHierarchyProjectInput;
import com.tormelix.schemas.programinfra._2016_10.programmanagement.ClonePlanHierarchyWithProjectInput;
import com.tormelix.schemas.programinfra._2016_10.programmanagement.PropertyValuesMap;

class ProgramManagementBindingTest {

    private static final String NS_04 = "http://tormelix.com/Schemas/ProgramInfra/2016-04/ProgramManagement";
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * Built once when the class loads. If the context cannot be created, class initialization
     * fails and every test in the class fails with it.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // The two package names are joined with a colon, so one context knows the root
            // elements of both. unmarshal can then return a message from either package.
            return JAXBContext.newInstance("com.tormelix.schemas.programinfra._2016_04.programmanagement"
                    + ":com.tormelix.schemas.programinfra._2016_10.programmanagement");
        } catch (Exception e) {
            // A static field initializer cannot throw a checked exception, so the JAXBException is
            // wrapped in an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    private static String marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        // Each call makes a new Marshaller with default properties. The context is shared, but a
        // marshaller is a per-use object.
        CONTEXT.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        // Returns Object, and each caller casts it to the message type it expects. A root element
        // the context does not know ends in an UnmarshalException, which
        // documentOfNoMessageIsRefused relies on.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static ModelObject object(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    private static List<String> uids(List<ModelObject> objects) {
        // The stream keeps list order, so comparing against List.of checks the order of the
        // objects as well as their uids.
        return objects.stream().map(ModelObject::getUid).collect(Collectors.toList());
    }

    private static XMLGregorianCalendar date(String text) throws Exception {
        // A new DatatypeFactory is made on each call. Timestamps that are parsed and then read
        // back are compared with XMLGregorianCalendar.equals.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    @Test
    void clonePlanHierarchyInputAndResponseBindBothWays() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ClonePlanHierarchyInput input = factory.createClonePlanHierarchyInput();
        // Builds two infos with two entries each. The entry value is the key, a space and i, so
        // the second entry of the second info holds "object_desc 2", which is checked after the
        // round trip.
        for (int i = 1; i <= 2; i++) {
            ClonePlanHierarchyInputInfo info = factory.createClonePlanHierarchyInputInfo();
            info.setPlanObject(object("plan" + i));
            for (String key : new String[] { "object_name", "object_desc" }) {
                StringPropertyMap entry = factory.createStringPropertyMap();
                entry.setKey(key);
                entry.setValue(key + " " + i);
                info.getPropertyValueMap().add(entry);
            }
            // The loop index becomes the single month digit of the timestamp, so this pattern only
            // forms valid text for i from 1 to 9.
            info.setPrimeEventDate(date("2017-0" + i + "-01T09:00:00Z"));
            input.getInputInfo().add(info);
        }
        String xml = marshal(input);
        // The leading space and the quotes make this match only an attribute named primeEventDate,
        // not an element.
        assertTrue(xml.contains(" primeEventDate=\"2017-01-01T09:00:00Z\""), xml);

        ClonePlanHierarchyInput read = (ClonePlanHierarchyInput) unmarshal(xml);
        assertEquals(2, read.getInputInfo().size());
        // Index 1 is the second info, so the checks also show that the order of the list survives
        // the round trip.
        ClonePlanHierarchyInputInfo second = read.getInputInfo().get(1);
        assertEquals("plan2", second.getPlanObject().getUid());
        assertEquals(date("2017-02-01T09:00:00Z"), second.getPrimeEventDate());
        assertEquals("object_desc", second.getPropertyValueMap().get(1).getKey());
        assertEquals("object_desc 2", second.getPropertyValueMap().get(1).getValue());

        ClonePlanHierarchyResponse response = factory.createClonePlanHierarchyResponse();
        response.getPlanObjects().addAll(List.of(object("a"), object("b"), object("c")));
        response.setServiceData(new ServiceData());
        xml = marshal(response);
        // The base namespace of ServiceData is declared under a prefix the marshaller picks. An
        // empty ServiceData is written as a self-closed element. The assertion depends on both.
        assertTrue(xml.contains("xmlns:ns2=\"" + BASE + "\"") && xml.contains("<ns2:ServiceData/>"), xml);

        ClonePlanHierarchyResponse readResponse = (ClonePlanHierarchyResponse) unmarshal(xml);
        assertEquals(List.of("a", "b", "c"), uids(readResponse.getPlanObjects()));
        // The ServiceData has no members, yet it still reads back as set, because it is present as
        // an element.
        assertTrue(readResponse.isSetServiceData());
    }

    @Test
    void getEventsInputAndResponseBindBothWays() throws Exception {
        GetEventsInput input = new GetEventsInput();
        input.getOperationInput().addAll(List.of(object("plan1"), object("plan2")));
        // Marshals and unmarshals in one expression. Only the uids and their order are compared.
        assertEquals(List.of("plan1", "plan2"), uids(((GetEventsInput) unmarshal(marshal(input))).getOperationInput()));

        GetEventsResponse response = new GetEventsResponse();
        for (int i = 1; i <= 2; i++) {
            GetEventsResponseStruct struct = new GetEventsResponseStruct();
            struct.setPlanObj(object("plan" + i));
            struct.getEventList().addAll(List.of(object("event" + i + "a"), object("event" + i + "b")));
            response.getResponseStructList().add(struct);
        }
        response.setServiceData(new ServiceData());
        // Each struct carries its own plan and its own event list. Reading back index 1 shows that
        // the nested lists stay with their own structs.
        GetEventsResponse read = (GetEventsResponse) unmarshal(marshal(response));
        assertEquals(2, read.getResponseStructList().size());
        assertEquals("plan2", read.getResponseStructList().get(1).getPlanObj().getUid());
        assertEquals(List.of("event2a", "event2b"), uids(read.getResponseStructList().get(1).getEventList()));
        assertTrue(read.isSetServiceData());
    }

    @Test
    void getPlanHierarchyInputAndResponseBindBothWays() throws Exception {
        GetPlanHierarchyInput input = new GetPlanHierarchyInput();
        input.getOperationInput().addAll(List.of(object("plan1"), object("plan2")));
        assertEquals(List.of("plan1", "plan2"),
                uids(((GetPlanHierarchyInput) unmarshal(marshal(input))).getOperationInput()));

        GetPlanHierarchyResponse response = new GetPlanHierarchyResponse();
        for (int i = 1; i <= 2; i++) {
            GetPlanHierarchyResponseStruct struct = new GetPlanHierarchyResponseStruct();
            struct.setInputPlan(object("plan" + i));
            struct.getPlanHierarchy().addAll(List.of(object("parent" + i), object("child" + i)));
            response.getResponseStructList().add(struct);
        }
        response.setServiceData(new ServiceData());
        GetPlanHierarchyResponse read = (GetPlanHierarchyResponse) unmarshal(marshal(response));
        assertEquals(2, read.getResponseStructList().size());
        assertEquals("plan2", read.getResponseStructList().get(1).getInputPlan().getUid());
        assertEquals(List.of("parent2", "child2"), uids(read.getResponseStructList().get(1).getPlanHierarchy()));
        assertTrue(read.isSetServiceData());
    }

    @Test
    void clonePlanHierarchyWithProjectBindsBothWaysAndCollapsesKeys() throws Exception {
        ClonePlanHierarchyProjectInput project = new ClonePlanHierarchyProjectInput();
        CloneInfoMap info = new CloneInfoMap();
        // The key has spaces at the start, between the words and at the end. The assertions below
        // expect it written unchanged but read back collapsed to "target project".
        info.setKey("  target   project ");
        info.setValue(object("project1"));
        project.getCloneInfoMap().add(info);
        for (String key : new String[] { "cloneEvents", "cloneDeliverables" }) {
            CloneOptionsMap option = new CloneOptionsMap();
            option.setKey(key);
            // Only cloneEvents gets true. So after the round trip the option at index 0 must be
            // true and the one at index 1 false.
            option.setValue(key.equals("cloneEvents"));
            project.getCloneOptionsMap().add(option);
        }
        PropertyValuesMap values = new PropertyValuesMap();
        values.setKey("object_desc");
        // PropertyValuesMap has no setter for its values, so they are added through the live list
        // that getValue returns.
        values.getValue().addAll(List.of("first", "second", "third"));
        project.getPropertyValuesMap().add(values);
        project.setPrimeEventDate(date("2017-03-01T09:00:00Z"));
        ClonePlanHierarchyWithProjectInput input = new ClonePlanHierarchyWithProjectInput();
        input.getCloneInfoInput().add(project);

        String xml = marshal(input);
        // Marshal writes the stored key exactly as it was set. Collapsing happens only when the
        // key is read back.
        assertTrue(xml.contains("key=\"  target   project \""), xml);
        ClonePlanHierarchyProjectInput read = ((ClonePlanHierarchyWithProjectInput) unmarshal(xml)).getCloneInfoInput()
                .get(0);
        assertEquals("target project", read.getCloneInfoMap().get(0).getKey());
        assertEquals("project1", read.getCloneInfoMap().get(0).getValue().getUid());
        assertEquals("cloneDeliverables", read.getCloneOptionsMap().get(1).getKey());
        // The Boolean accessor of CloneOptionsMap is named isValue, not getValue.
        assertEquals(true, read.getCloneOptionsMap().get(0).isValue());
        assertEquals(false, read.getCloneOptionsMap().get(1).isValue());
        assertEquals(List.of("first", "second", "third"), read.getPropertyValuesMap().get(0).getValue());
        assertEquals(date("2017-03-01T09:00:00Z"), read.getPrimeEventDate());
    }

    @Test
    void responseWithoutListsOrServiceDataReadsUnset() throws Exception {
        // The root element has no content at all.
        ClonePlanHierarchyResponse clone = (ClonePlanHierarchyResponse) unmarshal(
                "<ClonePlanHierarchyResponse xmlns=\"" + NS_04 + "\"/>");
        // Calling getPlanObjects creates an empty list. The next line expects that an empty list
        // still counts as unset.
        assertTrue(clone.getPlanObjects().isEmpty());
        assertFalse(clone.isSetPlanObjects() || clone.isSetServiceData());

        GetEventsResponse events = (GetEventsResponse) unmarshal("<GetEventsResponse xmlns=\"" + NS_04 + "\"/>");
        assertTrue(events.getResponseStructList().isEmpty());
        assertFalse(events.isSetResponseStructList() || events.isSetServiceData());

        GetPlanHierarchyResponse plans = (GetPlanHierarchyResponse) unmarshal(
                "<GetPlanHierarchyResponse xmlns=\"" + NS_04 + "\"><responseStructList/></GetPlanHierarchyResponse>");
        GetPlanHierarchyResponseStruct struct = plans.getResponseStructList().get(0);
        assertTrue(struct.getPlanHierarchy().isEmpty());
        assertFalse(struct.isSetInputPlan() || struct.isSetPlanHierarchy() || plans.isSetServiceData());
    }

    @Test
    void documentOfNoMessageIsRefused() {
        // The local name is a known message, but the namespace is not one the context knows, so no
        // root element matches.
        assertThrows(UnmarshalException.class, () -> unmarshal("<GetEventsResponse xmlns=\"urn:other\"/>"));
    }

    @Test
    void filledResponseSurvivesSerialization() throws Exception {
        // The base namespace is bound here to a prefix that differs from the one the marshaller
        // picked, which shows that only the namespace matters when reading.
        GetEventsResponse response = (GetEventsResponse) unmarshal("<GetEventsResponse xmlns=\"" + NS_04
                + "\" xmlns:b=\"" + BASE + "\"><responseStructList><planObj uid=\"plan1\"/>"
                + "<eventList uid=\"event1\"/><eventList uid=\"event2\"/></responseStructList><b:ServiceData/>"
                + "</GetEventsResponse>");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing needs every object reachable from the response to be Serializable, including
        // ModelObject and ServiceData.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        GetEventsResponse copy;
        // The bytes are read only after the try block has closed the output stream, so the whole
        // object stream is written out before it is read back.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (GetEventsResponse) in.readObject();
        }
        assertEquals("plan1", copy.getResponseStructList().get(0).getPlanObj().getUid());
        assertEquals(List.of("event1", "event2"), uids(copy.getResponseStructList().get(0).getEventList()));
        assertTrue(copy.isSetServiceData());
    }

}
