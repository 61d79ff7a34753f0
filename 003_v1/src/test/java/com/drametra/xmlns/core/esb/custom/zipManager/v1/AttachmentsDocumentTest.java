/*
 * Exercises the AttachmentsDocument binding end to end. It builds a document through its add,
 * insert, set and unset methods, writes it out, and parses it back from each input kind the
 * Factory accepts. It also validates good and broken documents. The shared XML string and the
 * assertSample helper tie the tests together: every parsed or rebuilt sample must show the same
 * two attachments and one error, and must pass validation. The last test drains XMLInputStream
 * events instead of whole objects, so a schema fault shows up as an exception partway through the
 * iteration.
 */
package com.drametra.xmlns.core.esb.custom.zipManager.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;

import com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument.Attachments;
import com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument.Attachments.Attachment;
import com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument.Attachments.Errors.AttachmentError;

public class AttachmentsDocumentTest {
    private static final String NS = "http://xmlns.drametra.com/core/esb/custom/zipManager/v1";
    /**
     * The XML sample's attachmentContent attribute carries these bytes in base64 text form, and
     * assertSample compares the parsed bytes against this array.
     */
    private static final byte[] CONTENT = "PK zipped bytes".getBytes(StandardCharsets.UTF_8);
    /**
     * The second attachment has only a file name, so its optional attributes are absent. The
     * single error uses child elements for status and details, unlike the attachments, which use
     * attributes.
     */
    private static final String XML = "<attachments xmlns=\"" + NS + "\">"
            + "<attachment fileName=\"a.pdf\" attachmentType=\"pdf\" attachmentContent=\"UEsgemlwcGVkIGJ5dGVz\"/>"
            + "<attachment fileName=\"b.txt\"/>"
            + "<errors><attachmentError fileName=\"c.doc\"><status>FAILED</status><details>too big</details>"
            + "</attachmentError></errors></attachments>";

    /**
     * Used by both the build test and every parse source, so any change to XML or to the build
     * steps must keep these expected values in step.
     */
    private static void assertSample(AttachmentsDocument doc) {
        Attachments attachments = doc.getAttachments();
        assertEquals(2, attachments.sizeOfAttachmentArray());
        Attachment first = attachments.getAttachmentArray(0);
        assertEquals("a.pdf", first.getFileName());
        assertEquals("pdf", first.getAttachmentType());
        assertArrayEquals(CONTENT, first.getAttachmentContent());
        // Absence is checked with isSet rather than with the getter, because the b.txt entry never
        // carried a content attribute.
        assertFalse(attachments.getAttachmentArray(1).isSetAttachmentContent());
        AttachmentError error = attachments.getErrors().getAttachmentErrorArray(0);
        assertEquals("c.doc", error.getFileName());
        // Reads the status in its XmlString form, matching the xsetStatus call used when building.
        assertEquals("FAILED", error.xgetStatus().getStringValue());
        assertEquals("too big", error.getDetails());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsChangesWritesAndReadsBack() throws Exception {
        AttachmentsDocument doc = AttachmentsDocument.Factory.newInstance();
        Attachments attachments = doc.addNewAttachments();
        Attachment second = attachments.addNewAttachment();
        second.setFileName("b.txt");
        second.setAttachmentType("txt");
        // Setting and then unsetting the type leaves b.txt with no type attribute, like the bare
        // entry in XML.
        second.unsetAttachmentType();
        // b.txt was added first, so inserting at 0 puts a.pdf ahead of it, giving the same order
        // as the sample.
        Attachment first = attachments.insertNewAttachment(0);
        first.setFileName("a.pdf");
        first.setAttachmentType("pdf");
        first.setAttachmentContent(CONTENT);
        AttachmentError error = attachments.addNewErrors().addNewAttachmentError();
        error.setFileName("c.doc");
        XmlString status = XmlString.Factory.newValue("FAILED");
        error.xsetStatus(status);
        error.setDetails("too big");

        String xml = doc.xmlText();
        // The whole serialised text is passed as the failure message, so a mismatch shows the
        // actual document.
        assertTrue(xml, xml.contains("attachmentContent=\"UEsgemlwcGVkIGJ5dGVz\""));
        assertSample(AttachmentsDocument.Factory.parse(xml));

        attachments.addNewAttachment().setFileName("d.png");
        // Overwrites the third slot, which held d.png, with a.pdf's entry, and the next assertion
        // reads back that file name.
        attachments.setAttachmentArray(2, attachments.getAttachmentArray(0));
        assertEquals("a.pdf", attachments.getAttachmentArray(2).getFileName());
        // Removing index 0 shifts the rest down, so b.txt moves from index 1 to index 0.
        attachments.removeAttachment(0);
        assertEquals("b.txt", attachments.getAttachmentArray(0).getFileName());
        XmlBase64Binary content = XmlBase64Binary.Factory.newInstance();
        content.setByteArrayValue(new byte[] {1, 2, 3});
        // Content set through its XmlBase64Binary form must read back as the same raw bytes
        // through the plain getter.
        attachments.getAttachmentArray(0).xsetAttachmentContent(content);
        assertArrayEquals(new byte[] {1, 2, 3}, attachments.getAttachmentArray(0).getAttachmentContent());
        // After both optional parts are unset, the output must lose the details element and the
        // document is still expected to validate.
        error.unsetDetails();
        error.unsetFileName();
        assertFalse(doc.xmlText().contains("details"));
        assertFalse(error.isSetFileName());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEverySourceTheFactoryTakes() throws Exception {
        assertSample(AttachmentsDocument.Factory.parse(XML));
        // The temp file is removed when the JVM exits. It is written as UTF-8, the same bytes the
        // stream source below uses.
        File file = File.createTempFile("attachments", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        assertSample(AttachmentsDocument.Factory.parse(file));
        assertSample(AttachmentsDocument.Factory.parse(file.toURI().toURL()));
        assertSample(AttachmentsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertSample(AttachmentsDocument.Factory.parse(new StringReader(XML)));
        assertSample(AttachmentsDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM elements would not keep the NS namespace that the
        // sample declares.
        builders.setNamespaceAware(true);
        Document dom = builders.newDocumentBuilder().parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
        assertSample(AttachmentsDocument.Factory.parse(dom));
    }

    @Test
    public void validationReportsBrokenDocuments() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // An extra size element before status still parses, but validation must fail, and the
        // listener must collect at least one reason.
        AttachmentsDocument unknown = AttachmentsDocument.Factory.parse(
                XML.replace("<status>", "<size>1</size><status>"));
        assertFalse(unknown.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        errors.clear();
        // A document with a single bare attachment and no errors element parses, yet it is
        // expected to fail validation.
        AttachmentsDocument noErrors = AttachmentsDocument.Factory.parse(
                "<attachments xmlns=\"" + NS + "\"><attachment fileName=\"a\"/></attachments>");
        assertFalse(noErrors.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        try {
            // A different root element is rejected at parse time with XmlException, not later by
            // validation as in the two cases above.
            AttachmentsDocument.Factory.parse("<files xmlns=\"" + NS + "\"/>");
            fail("another root element parsed");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validatingStreamChecksEvents() throws Exception {
        String plain = XML.replace(" attachmentContent=\"UEsgemlwcGVkIGJ5dGVz\"", "");
        XMLInputStream good = AttachmentsDocument.Factory.newValidatingXMLInputStream(
                AttachmentsDocument.Factory.parse(plain).newXMLInputStream());
        // Every event of the valid document must be read without any exception.
        while (good.hasNext()) {
            good.next();
        }
        XMLInputStream bad = AttachmentsDocument.Factory.newValidatingXMLInputStream(
                AttachmentsDocument.Factory.parse(plain.replace("<status>", "<size/><status>")).newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("an unknown element passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }
}
