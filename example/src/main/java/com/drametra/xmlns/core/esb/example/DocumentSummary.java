/*
 * Picks one of three document Factories for each command-line path by peeking at the root
 * element's local name with a StAX reader. The chosen branch parses the whole file, builds a
 * summary string and stores the parsed object in document. Validation and printing then run once,
 * after the branches. A file with an unrecognised root gets a notice and is skipped. I/O, parse
 * and stream failures are caught per path, so later paths are still processed.
 */
package com.drametra.xmlns.core.esb.example;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument;
import com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument;

/**
 * For each XML file given, picks the document kind by its root element, parses the file with that
 * document's Factory, prints each validation error and then a short summary.
 */
public final class DocumentSummary {
    /**
     * Each path is handled on its own, and a failure prints only the exception message for that
     * path.
     */
    public static void main(String[] args) {
        for (String path : args) {
            try {
                summarize(new File(path));
            } catch (IOException | XmlException | XMLStreamException e) {
                System.out.println(path + ": cannot be read: " + e.getMessage());
            }
        }
    }

    /**
     * The file is opened twice: once by rootElement to find the root name, and once by the chosen
     * Factory parse.
     */
    private static void summarize(File file) throws IOException, XmlException, XMLStreamException {
        String root = rootElement(file);
        XmlObject document;
        String summary;
        // Only the local name is compared; the namespace is not checked here. A wrong namespace is
        // left to the Factory's parse, and an XmlException from it reaches main's handler.
        if ("attachments".equals(root)) {
            AttachmentsDocument attachmentsDocument = AttachmentsDocument.Factory.parse(file);
            document = attachmentsDocument;
            AttachmentsDocument.Attachments attachments = attachmentsDocument.getAttachments();
            StringBuilder text = new StringBuilder(attachments.sizeOfAttachmentArray() + " attachment(s)");
            for (AttachmentsDocument.Attachments.Attachment attachment : attachments.getAttachmentArray()) {
                // Missing content is counted as zero bytes, so the sample's b.txt would print
                // "b.txt: 0 byte(s)".
                byte[] content = attachment.getAttachmentContent();
                text.append("\n    ").append(attachment.getFileName()).append(": ")
                        .append(content == null ? 0 : content.length).append(" byte(s)");
            }
            // A missing errors element counts as zero errors instead of causing a null
            // dereference.
            int errors = attachments.getErrors() == null ? 0 : attachments.getErrors().sizeOfAttachmentErrorArray();
            summary = text.append("\n  ").append(errors).append(" attachment error(s)").toString();
        } else if ("AbstractConcur".equals(root)) {
            AbstractConcurDocument concurDocument = AbstractConcurDocument.Factory.parse(file);
            document = concurDocument;
            AbstractConcurDocument.AbstractConcur batch = concurDocument.getAbstractConcur();
            AbstractConcurDocument.AbstractConcur.AbstractConcurHeader header = batch.getAbstractConcurHeader();
            // A missing header prints through string concatenation as "batch of null", for example
            // "batch of null, 3 line(s)".
            summary = "batch of " + (header == null ? null : header.getBatchDate()) + ", "
                    + (batch.getLines() == null ? 0 : batch.getLines().sizeOfLineArray()) + " line(s)";
        } else if ("AbstractConcurManager".equals(root)) {
            AbstractConcurManagerDocument managerDocument = AbstractConcurManagerDocument.Factory.parse(file);
            document = managerDocument;
            AbstractConcurManagerDocument.AbstractConcurManager manager = managerDocument.getAbstractConcurManager();
            // Each optional section counts as zero when absent, and a missing details element
            // prints the status as null.
            summary = (manager.getReceipts() == null ? 0 : manager.getReceipts().sizeOfReceiptArray()) + " receipt(s), "
                    + (manager.getPrepayments() == null ? 0 : manager.getPrepayments().sizeOfPrepaymentArray()) + " prepayment(s), "
                    + (manager.getInvoices() == null ? 0 : manager.getInvoices().sizeOfInvoiceArray()) + " invoice(s), "
                    + (manager.getLinesUnidentified() == null ? 0 : manager.getLinesUnidentified().sizeOfLineUnidentifiedArray())
                    + " unidentified line(s), status " + (manager.getDetails() == null ? null : manager.getDetails().getStatus());
        } else {
            System.out.println(file + ": not an attachments, AbstractConcur or AbstractConcurManager document (root " + root + ")");
            // Returning here skips validation, so an unrecognised file produces only this one
            // line.
            return;
        }
        System.out.println(file + ": " + root);
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored; the listener list alone drives the output, so a valid
        // file prints no invalid lines.
        document.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("  invalid: " + error);
        }
        System.out.println("  " + summary);
    }

    /**
     * Returns the local name of the first element in the file. The stream is closed by
     * try-with-resources and the reader in finally, because closing an XMLStreamReader does not
     * close its underlying input.
     */
    private static String rootElement(File file) throws IOException, XMLStreamException {
        try (InputStream in = new FileInputStream(file)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            try {
                // From the document start, nextTag skips whitespace, comments and processing
                // instructions before the root. Any other content there makes it throw
                // XMLStreamException.
                return reader.nextTag() == XMLStreamReader.START_ELEMENT ? reader.getLocalName() : null;
            } finally {
                reader.close();
            }
        }
    }
}
