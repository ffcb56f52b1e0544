/*
 * Round-trips the CHAT XML binding through a JAXB context built from ObjectFactory. Each test gets
 * an unmarshaller that validates against the schema the context itself generates, and collects the
 * validation events in a shared static list. The tests check that a sample document is read
 * without events and marshalled back to the same text, that repeated elements are all kept, and
 * that an enum value outside the schema is reported.
 */
package org.ixlemex.ns.ixlemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.SchemaOutputResolver;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CHATTest {

    /**
     * Built once before all tests and shared by them, since creating a JAXBContext is costly.
     */
    private static JAXBContext context;
    /**
     * Static and cleared by each unmarshaller() call, so a test reads only the events from its own
     * unmarshalling, as long as tests do not run at the same time.
     */
    private static final List<ValidationEvent> events = new ArrayList<>();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    // JAXB maps an attribute value outside an enum to null without a word; only schema validation
    // reports it, so the unmarshaller validates against the schema the binding itself generates.
    private static Unmarshaller unmarshaller() throws Exception {
        final List<DOMResult> schemas = new ArrayList<>();
        // Every generated schema is captured in memory as a DOM. Its system id is set to the
        // suggested file name so that schemas that import each other can resolve those references.
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespaceUri, String suggestedFileName) {
                final DOMResult result = new DOMResult();
                result.setSystemId(suggestedFileName);
                schemas.add(result);
                return result;
            }
        });
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
                schemas.stream().map(r -> new DOMSource(r.getNode(), r.getSystemId())).toArray(Source[]::new)));
        events.clear();
        // events::add returns true, which tells JAXB to continue after each event, so every
        // problem in a document is collected instead of only the first.
        unmarshaller.setEventHandler(events::add);
        return unmarshaller;
    }

    @Test
    void readsADocumentAndWritesItBack() throws Exception {
        final String xml;
        try (InputStream in = CHATTest.class.getResourceAsStream("chat.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        final CHAT chat = (CHAT) unmarshaller().unmarshal(new StringReader(xml));
        assertEquals(List.of(), events);
        assertEquals(2, chat.getParticipants().getParticipant().size());
        // The document's first top-level element must be an utterance, or this cast fails.
        final U first = (U) chat.getUOrCommentOrBeginGem().get(0);
        // T keeps its location in BaseTerminatorType.
        assertEquals(20, first.getT().sourceLocation().getLineNumber());

        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        final StringWriter written = new StringWriter();
        marshaller.marshal(chat, written);
        // The marshaller's formatted output must match the resource character for character, so
        // chat.xml has to be written in exactly that layout.
        assertEquals(xml, written.toString());

        // The toString text shows enum fields by constant name, for example FEMALE, and plain
        // fields by their string value.
        final String text = chat.toString();
        assertTrue(text.contains("sex=FEMALE"), text);
        assertTrue(text.contains("type=EXPLANATION"), text);
        assertTrue(text.contains("happening=door slams"), text);
        assertTrue(text.contains("unit=MS"), text);
        assertTrue(text.contains("type=BREVE"), text);
    }

    @Test
    void keepsEveryRepeatedLanguageElement() throws Exception {
        final Langs langs = (Langs) unmarshaller().unmarshal(new StreamSource(new StringReader(
                "<langs xmlns='http://www.ixlemex.org/ns/ixlemex'><multiple>eng</multiple><multiple>fra</multiple>"
                        + "<ambiguous>deu</ambiguous><ambiguous>ita</ambiguous></langs>")));
        assertEquals(List.of(), events);
        assertEquals(List.of("eng", "fra"), langs.getMultiple());
        assertEquals(List.of("deu", "ita"), langs.getAmbiguous());
    }

    @Test
    void reportsAnAttributeValueTheEnumDoesNotAllow() throws Exception {
        // The result is discarded: an unknown enum value becomes null without failing, so only the
        // recorded event shows the problem.
        unmarshaller().unmarshal(new StreamSource(new StringReader(
                "<italic xmlns='http://www.ixlemex.org/ns/ixlemex' type='middle'/>")));
        assertTrue(events.stream().anyMatch(e -> e.getMessage().contains("'middle'")), events::toString);
    }

}
