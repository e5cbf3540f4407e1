/*
 * Tests reading documents through XMLInputStream. A copy parsed from another document's stream
 * must serialize identically and keep its nested values, and a validating stream over it must read
 * to the end. A topic with an invalid name must make a validating stream throw
 * XMLStreamValidationException while it is read. readThrough drains a stream and counts its
 * events.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Documents are read from and checked on an XMLInputStream.
 */
public class XmlInputStreamTest
{
    /**
     * Pulls events until hasNext is false; any validation error from a validating stream comes out
     * of next() and propagates to the caller.
     */
    private static int readThrough(XMLInputStream stream) throws Exception
    {
        int events = 0;
        for (; stream.hasNext(); events++) {
            stream.next();
        }
        return events;
    }

    @Test
    public void aDocumentParsedFromAnotherOnesStreamHasItsValues() throws Exception
    {
        BrokerConfiguratorDocument original = BrokerConfiguratorDocument.Factory.parse(
                LoadConfigurationTest.TWO_APP_SERVERS);
        BrokerConfiguratorDocument copy = BrokerConfiguratorDocument.Factory.parse(original.newXMLInputStream());
        assertEquals(original.xmlText(), copy.xmlText());
        assertEquals("jdbc:postgresql://localhost:5433/orders",
                LoadConfigurationTest.text(copy.getBrokerConfigurator().getConfig().getAppServerArray(1).getDatabase().getDbArray(0).getUrl()));
        // A count above zero shows the validating stream produced events; an invalid copy would
        // throw instead.
        assertTrue(readThrough(BrokerConfiguratorDocument.Factory.newValidatingXMLInputStream(copy.newXMLInputStream())) > 0);
    }

    @Test
    public void aValidatingStreamThrowsWhileAnInvalidFragmentIsRead() throws Exception
    {
        // Parsing accepts the space in the name; only validation rejects it as an NMTOKEN.
        TopicDocument invalid = TopicDocument.Factory.parse("<topic name='two words'/>");
        XMLInputStream stream = TopicDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            // The failure is expected during the read, so only the read is wrapped in the try.
            readThrough(stream);
            fail("an NMTOKEN with a space passed the validating stream");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("NMTOKEN"));
        }
    }
}
