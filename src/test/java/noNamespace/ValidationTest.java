/*
 * Tests that schema validation of the generated broker-configurator types accepts a built document
 * and rejects altered or incomplete ones, with the collected error text naming the offending
 * value, type or element. Each invalid case goes through errorsOf, which asserts that validation
 * fails and returns the listener's errors as one string for the checks to search. A parse whose
 * root element differs from the expected one is checked to throw XmlException.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Checks documents against the schema and reports what is wrong with them.
 */
public class ValidationTest
{
    /**
     * Validation is asserted to fail here, so passing a valid document fails the test; the errors
     * gathered by the listener come back joined by the list's toString.
     */
    private static String errorsOf(XmlObject document)
    {
        List errors = new ArrayList();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void validDocumentPassesAndInvalidOnesReportTheirErrors() throws Exception
    {
        assertTrue(BuildConfigurationTest.build().validate());

        BrokerConfiguratorDocument document = BuildConfigurationTest.build();
        // The space makes "1 2" an invalid NMTOKEN, so the error is expected to name both the
        // value and the type.
        document.getBrokerConfigurator().getConfig().getAppServerArray(0).getDatabase().getDbArray(0).setVersion("1 2");
        String errors = errorsOf(document);
        assertTrue(errors, errors.contains("'1 2'") && errors.contains("NMTOKEN"));

        // This db element has no active attribute, and the error text is expected to name it.
        errors = errorsOf(DbDocument.Factory.parse(
                "<db driver-class='d' version='1' name='n'><url>jdbc:x</url></db>"));
        assertTrue(errors, errors.contains("active"));

        errors = errorsOf(ServiceDocument.Factory.parse("<service name='s'>"
                + "<endPointURL><url>http://x</url></endPointURL><wsdl-location>w</wsdl-location>"
                + "<modules><module name='m' active='true'/></modules></service>"));
        assertTrue(errors, errors.contains("wsdl-location"));
    }

    @Test
    public void parsingAnotherRootElementFails()
    {
        try {
            BrokerConfiguratorDocument.Factory.parse("<config><app-server/></config>");
            fail("a config root parsed as a broker-configurator");
        } catch (XmlException expected) {
            // The message is expected to name the root element the factory wanted.
            assertTrue(expected.getMessage().contains("broker-configurator"));
        }
    }
}
