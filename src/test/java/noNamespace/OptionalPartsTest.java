/*
 * Parses jms, jmx, url and module elements with every optional part present, then unsets the parts
 * one at a time. Each step checks that isSet turns false, the getter returns null and the parts
 * beside stay, and for jms, jmx and module that the element still validates.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The optional parts tell whether they are present, and unset removes them, while the parts
 * beside them stay.
 */
public class OptionalPartsTest
{
    @Test
    public void jmsTopicAndProviderUrl() throws Exception
    {
        JmsDocument.Jms jms = JmsDocument.Factory.parse(
                "<jms><topic name='events'/><provider-url>tcp://localhost</provider-url></jms>").getJms();
        assertTrue(jms.isSetTopic());
        assertTrue(jms.isSetProviderUrl());

        // Removing the topic leaves provider-url and its value untouched.
        jms.unsetTopic();
        assertFalse(jms.isSetTopic());
        assertNull(jms.getTopic());
        assertEquals("tcp://localhost", jms.getProviderUrl());

        jms.unsetProviderUrl();
        assertFalse(jms.isSetProviderUrl());
        // Once unset, the typed getter also returns null.
        assertNull(jms.xgetProviderUrl());
        // addNewTopic after unsetTopic brings the element back, so isSet follows the current
        // content only.
        jms.addNewTopic().setName("again");
        assertTrue(jms.isSetTopic());
        assertTrue(jms.validate());
    }

    @Test
    public void jmxProviderUrlProviderClassAndVersion() throws Exception
    {
        JmxDocument.Jmx jmx = JmxDocument.Factory.parse("<jmx version='1'>"
                + "<provider-url>service:jmx:x</provider-url><provider-class>org.X</provider-class></jmx>").getJmx();
        // version is an attribute while provider-url and provider-class are child elements; all
        // three are optional.
        assertTrue(jmx.isSetProviderUrl() && jmx.isSetProviderClass() && jmx.isSetVersion());

        jmx.unsetProviderUrl();
        assertFalse(jmx.isSetProviderUrl());
        assertEquals("org.X", jmx.getProviderClass());
        jmx.unsetProviderClass();
        assertFalse(jmx.isSetProviderClass());
        jmx.unsetVersion();
        assertFalse(jmx.isSetVersion());
        assertNull(jmx.getVersion());
        // Validation still passes with all three removed, so none of them is required.
        assertTrue(jmx.validate());

        // Setting one part restores only that part.
        jmx.setProviderClass("org.Y");
        assertTrue(jmx.isSetProviderClass());
        assertFalse(jmx.isSetProviderUrl());
    }

    @Test
    public void urlPriority() throws Exception
    {
        UrlDocument.Url url = UrlDocument.Factory.parse("<url priority='2'>http://x</url>").getUrl();
        assertTrue(url.isSetPriority());
        url.unsetPriority();
        assertFalse(url.isSetPriority());
        // Removing the attribute leaves the element's text.
        assertEquals("http://x", LoadConfigurationTest.text(url));
    }

    @Test
    public void moduleParameters() throws Exception
    {
        ModuleDocument.Module module = ModuleDocument.Factory.parse("<module name='log' active='true'>"
                + "<parameters name='level'><parameter name='debug'/></parameters></module>").getModule();
        assertTrue(module.isSetParameters());
        module.unsetParameters();
        assertFalse(module.isSetParameters());
        assertNull(module.getParameters());
        assertEquals("log", module.getName());
        assertTrue(module.validate());
    }
}
