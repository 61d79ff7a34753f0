/*
 * Exercises the generated XmlBeans binding for the AbstractConcurManager message, whose root holds
 * receipts, prepayments with lines, invoices with lines and error lists, unidentified lines and a
 * details block. build() assembles in code the same content as the sample resource, and
 * assertSample() is the single check for both, so sample edits must be repeated in build() and the
 * fill()/check() pairs. The tests round-trip through text, parse every source the typed factory
 * accepts, edit repeated elements in place, and confirm that validation and the validating stream
 * reject altered input.
 */
package com.drametra.xmlns.core.esb.bss.custom.concurManager.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt;
import com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts;

public class AbstractConcurManagerDocumentTest {
    /**
     * Resolved from the classpath root. The parse tests use new File(SAMPLE.toURI()), which
     * accepts only file: URIs, so the resource has to be a plain file on disk.
     */
    private static final URL SAMPLE = AbstractConcurManagerDocumentTest.class.getResource("/abstractConcurManager.xml");

    /** Builds, through the Factories and addNew/set calls, the same message as the sample file. */
    private static AbstractConcurManagerDocument build() {
        AbstractConcurManagerDocument doc = AbstractConcurManagerDocument.Factory.newInstance();
        AbstractConcurManager manager = doc.addNewAbstractConcurManager();
        Receipts receipts = manager.addNewReceipts();
        // The second receipt is appended first and the first is inserted at index 0 afterwards, so
        // the order becomes R1, R2. assertSample checks that order.
        Receipt second = receipts.addNewReceipt();
        fill(second, "R2");
        // JournalAmt repeats inside Amounts. Here one value is added, while the first receipt
        // below sets two at once through the array setter.
        second.addNewAmounts().addJournalAmt("7.00");
        // This errors block has no Error children. assertSample expects a count of 0, and
        // validation still passes, so an empty list is accepted.
        second.addNewErrorsReceipt();
        Receipt first = receipts.insertNewReceipt(0);
        fill(first, "R1");
        first.addNewAmounts().setJournalAmtArray(new String[] {"100.50", "-20.25"});
        // The first receipt gets a single error, read back later as a one-element array.
        first.addNewErrorsReceipt().addError("missing account");

        Prepayment prepayment = manager.addNewPrepayments().addNewPrepayment();
        fill(prepayment, "P1");
        prepayment.addNewErrorsPrepayment();
        // The lines container is added without keeping the reference. The two getPrepaymentLines()
        // calls below return it and append PL1 and then PL2.
        prepayment.addNewPrepaymentLines();
        fill(prepayment.getPrepaymentLines().addNewPrepaymentLine(), "PL1");
        fill(prepayment.getPrepaymentLines().addNewPrepaymentLine(), "PL2");

        Invoice invoice = manager.addNewInvoices().addNewInvoice();
        fill(invoice, "I1");
        ErrorsInvoice errors = invoice.addNewErrorsInvoice();
        // The first error is written through the XmlString that addNewError returns, and a second
        // is then inserted before it. The list therefore reads unknown supplier, then no tax code.
        errors.addNewError().setStringValue("no tax code");
        errors.insertError(0, "unknown supplier");
        InvoiceLines lines = invoice.addNewInvoiceLines();
        fill(lines.addNewInvoiceLine(), "IL1");
        InvoiceLine line = InvoiceLine.Factory.newInstance();
        fill(line, "IL2");
        // setInvoiceLineArray replaces the whole list with IL1, taken from the list itself,
        // followed by the detached IL2. assertSample expects exactly these two in that order.
        lines.setInvoiceLineArray(new InvoiceLine[] {lines.getInvoiceLineArray(0), line});

        fill(manager.addNewLinesUnidentified().addNewLineUnidentified(), "U1");
        Details details = manager.addNewDetails();
        details.setStatus("PROCESSED");
        // The description goes through the typed xset form with an XmlString, and assertSample
        // reads it back through xgetDescription.
        XmlString description = XmlString.Factory.newValue("two receipts, one prepayment, one invoice");
        details.xsetDescription(description);
        return doc;
    }

    /**
     * Checks each record group for count, order and suffix, the repeated JournalAmt and Error
     * values, the details block, and finally schema validity. Counts are asserted explicitly
     * because reading index 0 alone would not catch an extra record.
     */
    private static void assertSample(AbstractConcurManagerDocument doc) {
        AbstractConcurManager manager = doc.getAbstractConcurManager();
        Receipts receipts = manager.getReceipts();
        assertEquals(2, receipts.sizeOfReceiptArray());
        check(receipts.getReceiptArray(0), "R1");
        assertArrayEquals(new String[] {"100.50", "-20.25"}, receipts.getReceiptArray(0).getAmounts().getJournalAmtArray());
        assertArrayEquals(new String[] {"missing account"}, receipts.getReceiptArray(0).getErrorsReceipt().getErrorArray());
        check(receipts.getReceiptArray()[1], "R2");
        // The xget form compares the raw text of the single amount, 7.00.
        assertEquals("7.00", receipts.getReceiptArray(1).getAmounts().xgetJournalAmtArray(0).getStringValue());
        assertEquals(0, receipts.getReceiptArray(1).getErrorsReceipt().sizeOfErrorArray());

        Prepayment prepayment = manager.getPrepayments().getPrepaymentArray(0);
        assertEquals(1, manager.getPrepayments().sizeOfPrepaymentArray());
        check(prepayment, "P1");
        assertEquals(0, prepayment.getErrorsPrepayment().sizeOfErrorArray());
        assertEquals(2, prepayment.getPrepaymentLines().sizeOfPrepaymentLineArray());
        check(prepayment.getPrepaymentLines().getPrepaymentLineArray(0), "PL1");
        check(prepayment.getPrepaymentLines().getPrepaymentLineArray(1), "PL2");

        Invoice invoice = manager.getInvoices().getInvoiceArray(0);
        assertEquals(1, manager.getInvoices().sizeOfInvoiceArray());
        check(invoice, "I1");
        // This order shows that insertError(0, ...) put unknown supplier ahead of the error that
        // was added first.
        assertArrayEquals(new String[] {"unknown supplier", "no tax code"}, invoice.getErrorsInvoice().getErrorArray());
        assertEquals(2, invoice.getInvoiceLines().sizeOfInvoiceLineArray());
        check(invoice.getInvoiceLines().getInvoiceLineArray(0), "IL1");
        check(invoice.getInvoiceLines().getInvoiceLineArray(1), "IL2");

        assertEquals(1, manager.getLinesUnidentified().sizeOfLineUnidentifiedArray());
        check(manager.getLinesUnidentified().getLineUnidentifiedArray(0), "U1");
        assertEquals("PROCESSED", manager.getDetails().getStatus());
        assertEquals("two receipts, one prepayment, one invoice", manager.getDetails().xgetDescription().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        // The built document is validated, serialised, parsed back and checked, so the text round
        // trip must keep everything assertSample looks at.
        AbstractConcurManagerDocument doc = build();
        assertTrue(doc.validate());
        assertSample(AbstractConcurManagerDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void changesArraysInPlace() throws Exception {
        AbstractConcurManagerDocument doc = build();
        Receipts receipts = doc.getAbstractConcurManager().getReceipts();
        Amounts amounts = receipts.getReceiptArray(0).getAmounts();
        // Starting from 100.50, -20.25: setting index 1 gives 100.50, -1.00; inserting at 0 gives
        // 0.01, 100.50, -1.00; removing index 1 leaves 0.01, -1.00, the array asserted below.
        amounts.setJournalAmtArray(1, "-1.00");
        amounts.insertJournalAmt(0, "0.01");
        amounts.removeJournalAmt(1);
        assertArrayEquals(new String[] {"0.01", "-1.00"}, amounts.getJournalAmtArray());
        // Index 0 is overwritten with R2's content, and then the R2 still at index 1 is removed.
        // The result is one receipt whose BatchId is BatchIdR2, and removeReceipt(1) only succeeds
        // because the set left index 1 in place.
        receipts.setReceiptArray(0, receipts.getReceiptArray(1));
        receipts.removeReceipt(1);
        assertEquals("BatchIdR2", receipts.getReceiptArray(0).getBatchId());
        assertEquals(1, receipts.sizeOfReceiptArray());
        // Removes the first invoice error, the one insertError put there, so its text must
        // disappear from the serialised document while the rest stays valid.
        doc.getAbstractConcurManager().getInvoices().getInvoiceArray(0).getErrorsInvoice().removeError(0);
        assertFalse(doc.xmlText().contains("unknown supplier"));
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEverySourceTheFactoryTakes() throws Exception {
        // Each block parses the same sample from a different source type and must give identical
        // content; the try-with-resources blocks close every stream they open.
        File file = new File(SAMPLE.toURI());
        assertSample(AbstractConcurManagerDocument.Factory.parse(file));
        assertSample(AbstractConcurManagerDocument.Factory.parse(SAMPLE));
        try (InputStream in = SAMPLE.openStream()) {
            assertSample(AbstractConcurManagerDocument.Factory.parse(in));
        }
        // UTF-8 is given explicitly so the platform's default charset does not decide how the
        // resource bytes are decoded.
        try (Reader reader = new InputStreamReader(SAMPLE.openStream(), StandardCharsets.UTF_8)) {
            assertSample(AbstractConcurManagerDocument.Factory.parse(reader));
        }
        try (InputStream in = SAMPLE.openStream()) {
            // A JDK StAX reader whose events the typed factory consumes to build the document.
            assertSample(AbstractConcurManagerDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default; this is switched on before the
        // DOM is built and handed to the typed factory.
        builders.setNamespaceAware(true);
        assertSample(AbstractConcurManagerDocument.Factory.parse(builders.newDocumentBuilder().parse(file)));
        // The file is parsed untyped and re-serialised, giving the string and XMLInputStream
        // sources the same content.
        String xml = XmlObject.Factory.parse(file).xmlText();
        assertSample(AbstractConcurManagerDocument.Factory.parse(xml));
        assertSample(AbstractConcurManagerDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void validationReportsBrokenDocuments() throws Exception {
        // Broken variants are made by editing this text. Parse still accepts the first one,
        // because parsing does not validate; only its validate call is expected to fail.
        String xml = XmlObject.Factory.parse(SAMPLE).xmlText();
        List<XmlError> errors = new ArrayList<>();
        AbstractConcurManagerDocument missing = AbstractConcurManagerDocument.Factory.parse(
                xml.replace("<Currency>CurrencyR2</Currency>", ""));
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Currency"));

        try {
            // String.replace renames every AbstractConcurManager occurrence to AbstractConcur,
            // turning the root into the other binding's element. This typed factory must refuse it
            // with XmlException.
            AbstractConcurManagerDocument.Factory.parse(xml.replace("AbstractConcurManager", "AbstractConcur"));
            fail("another root element parsed");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validatingStreamChecksEvents() throws Exception {
        // The sample's events pass through the validating wrapper, and draining it to the end
        // without an exception is the pass condition.
        XMLInputStream good = AbstractConcurManagerDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(SAMPLE).newXMLInputStream());
        while (good.hasNext()) {
            good.next();
        }
        // An empty Code element is placed before every Status tag. Draining the wrapper must throw
        // XMLStreamException, or fail() is reached.
        String xml = XmlObject.Factory.parse(SAMPLE).xmlText().replace("<Status>", "<Code/><Status>");
        XMLInputStream bad = AbstractConcurManagerDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("an unknown element passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Sets each plain receipt field to its name plus the suffix; for example, R1 gives BatchIdR1
     * and CurrencyR1. Amounts and ErrorsReceipt are left for build() to add. Java picks among the
     * fill overloads by the argument's static type, and each has a matching check() below.
     */
    private static void fill(Receipt item, String suffix) {
        item.setBatchId("BatchId" + suffix);
        item.setEmpID("EmpID" + suffix);
        item.setLastName("LastName" + suffix);
        item.setFirstName("FirstName" + suffix);
        item.setBusinessUnit("BusinessUnit" + suffix);
        item.setReceiptNumber("ReceiptNumber" + suffix);
        item.setReportId("ReportId" + suffix);
        item.setAccountCode("AccountCode" + suffix);
        item.setReceiptType("ReceiptType" + suffix);
        item.setReceivablesActivity("ReceivablesActivity" + suffix);
        item.setReceiptDate("ReceiptDate" + suffix);
        item.setAccountingDate("AccountingDate" + suffix);
        item.setCurrency("Currency" + suffix);
        item.setEnteredAmount("EnteredAmount" + suffix);
    }

    /**
     * Sets a prepayment's own fields with suffix P1. Its errors block and its lines are added
     * separately in build().
     */
    private static void fill(Prepayment item, String suffix) {
        item.setBatchId("BatchId" + suffix);
        item.setEmpID("EmpID" + suffix);
        item.setLastName("LastName" + suffix);
        item.setFirstName("FirstName" + suffix);
        item.setBusinessUnit("BusinessUnit" + suffix);
        item.setAccountCode("AccountCode" + suffix);
        item.setPrePaymentType("PrePaymentType" + suffix);
        item.setPrePaymentActivity("PrePaymentActivity" + suffix);
        item.setDate("Date" + suffix);
        item.setTermsDate("TermsDate" + suffix);
        item.setAmount("Amount" + suffix);
        item.setReportKey("ReportKey" + suffix);
        item.setNumber("Number" + suffix);
        item.setSupplierSite("SupplierSite" + suffix);
    }

    /**
     * build() gives the prepayment lines suffixes PL1 and PL2, which differ from the parent's P1.
     * A line that picked up its parent's values, or a sibling's, would therefore fail check.
     */
    private static void fill(PrepaymentLine item, String suffix) {
        item.setAmount("Amount" + suffix);
        item.setCurrencyExchangeRate("CurrencyExchangeRate" + suffix);
        item.setJournalKey("JournalKey" + suffix);
        item.setCurrency("Currency" + suffix);
        item.setDescription("Description" + suffix);
        item.setDistribution1("Distribution1" + suffix);
        item.setDistribution2("Distribution2" + suffix);
        item.setDistribution3("Distribution3" + suffix);
        item.setDistribution4("Distribution4" + suffix);
        item.setDistribution5("Distribution5" + suffix);
        item.setDistribution6("Distribution6" + suffix);
        item.setDistribution7("Distribution7" + suffix);
    }

    /**
     * Sets only the invoice's own fields; build() adds the errors list and the invoice lines
     * separately.
     */
    private static void fill(Invoice item, String suffix) {
        item.setBatchId("BatchId" + suffix);
        item.setEmpID("EmpID" + suffix);
        item.setLastName("LastName" + suffix);
        item.setFirstName("FirstName" + suffix);
        item.setBusinessUnit("BusinessUnit" + suffix);
        item.setDate("Date" + suffix);
        item.setTermsDate("TermsDate" + suffix);
        item.setAmount("Amount" + suffix);
        item.setCurrency("Currency" + suffix);
        item.setCurrencyExchangeRate("CurrencyExchangeRate" + suffix);
        item.setNumber("Number" + suffix);
        item.setSupplierSite("SupplierSite" + suffix);
    }

    /**
     * build() uses this both on a line appended to the list and on a detached line made through
     * InvoiceLine.Factory before it joins the list.
     */
    private static void fill(InvoiceLine item, String suffix) {
        item.setAmount("Amount" + suffix);
        item.setTaxClassification("TaxClassification" + suffix);
        item.setTaxAmount("TaxAmount" + suffix);
        item.setJournalKey("JournalKey" + suffix);
        item.setDistribution1("Distribution1" + suffix);
        item.setDistribution2("Distribution2" + suffix);
        item.setDistribution3("Distribution3" + suffix);
        item.setDistribution4("Distribution4" + suffix);
        item.setDistribution5("Distribution5" + suffix);
        item.setDistribution6("Distribution6" + suffix);
        item.setDistribution7("Distribution7" + suffix);
        item.setDetails1("Details1" + suffix);
        item.setDetails2("Details2" + suffix);
        item.setDetails3("Details3" + suffix);
        item.setDetails4("Details4" + suffix);
        item.setDetails5("Details5" + suffix);
        item.setDetails6("Details6" + suffix);
        item.setDescription1("Description1" + suffix);
        item.setDescription2("Description2" + suffix);
        item.setDescription3("Description3" + suffix);
        item.setDescription4("Description4" + suffix);
        item.setDescription5("Description5" + suffix);
        item.setTransactionDate("TransactionDate" + suffix);
        item.setTransactionDescription("TransactionDescription" + suffix);
    }

    /**
     * Sets all fields of an unidentified line. Its JournalAmt is set through a single-value
     * setter, unlike the repeated JournalAmt inside a receipt's Amounts.
     */
    private static void fill(LineUnidentified item, String suffix) {
        item.setBatchId("BatchId" + suffix);
        item.setExpenseType("ExpenseType" + suffix);
        item.setAccountCode("AccountCode" + suffix);
        item.setReportKey("ReportKey" + suffix);
        item.setReportId("ReportId" + suffix);
        item.setJournalAmt("JournalAmt" + suffix);
        item.setAmountReceipt("AmountReceipt" + suffix);
        item.setSpendCurrencyAlphaISO("SpendCurrencyAlphaISO" + suffix);
        item.setTransactionDate("TransactionDate" + suffix);
        item.setCAKey("CAKey" + suffix);
        item.setJournalKey("JournalKey" + suffix);
        item.setBatchDate("BatchDate" + suffix);
        item.setEMPID("EMPID" + suffix);
        item.setCurrencyExchangeRate("CurrencyExchangeRate" + suffix);
        item.setFirstName("FirstName" + suffix);
        item.setLastName("LastName" + suffix);
        item.setUUID("UUID" + suffix);
        item.setAmountDueEmployee2("AmountDueEmployee2" + suffix);
        item.setPayerPayType("PayerPayType" + suffix);
        item.setPayeePayType("PayeePayType" + suffix);
        item.setCashAdvanceUtilizedAmount("CashAdvanceUtilizedAmount" + suffix);
    }

    /**
     * Must match fill(Receipt) field for field. A field added to only one of them is either never
     * checked or always fails.
     */
    private static void check(Receipt item, String suffix) {
        assertEquals("BatchId" + suffix, item.getBatchId());
        assertEquals("EmpID" + suffix, item.getEmpID());
        assertEquals("LastName" + suffix, item.getLastName());
        assertEquals("FirstName" + suffix, item.getFirstName());
        assertEquals("BusinessUnit" + suffix, item.getBusinessUnit());
        assertEquals("ReceiptNumber" + suffix, item.getReceiptNumber());
        assertEquals("ReportId" + suffix, item.getReportId());
        assertEquals("AccountCode" + suffix, item.getAccountCode());
        assertEquals("ReceiptType" + suffix, item.getReceiptType());
        assertEquals("ReceivablesActivity" + suffix, item.getReceivablesActivity());
        assertEquals("ReceiptDate" + suffix, item.getReceiptDate());
        assertEquals("AccountingDate" + suffix, item.getAccountingDate());
        assertEquals("Currency" + suffix, item.getCurrency());
        assertEquals("EnteredAmount" + suffix, item.getEnteredAmount());
    }

    /**
     * Mirrors fill(Prepayment). The errors count and the lines are checked separately in
     * assertSample.
     */
    private static void check(Prepayment item, String suffix) {
        assertEquals("BatchId" + suffix, item.getBatchId());
        assertEquals("EmpID" + suffix, item.getEmpID());
        assertEquals("LastName" + suffix, item.getLastName());
        assertEquals("FirstName" + suffix, item.getFirstName());
        assertEquals("BusinessUnit" + suffix, item.getBusinessUnit());
        assertEquals("AccountCode" + suffix, item.getAccountCode());
        assertEquals("PrePaymentType" + suffix, item.getPrePaymentType());
        assertEquals("PrePaymentActivity" + suffix, item.getPrePaymentActivity());
        assertEquals("Date" + suffix, item.getDate());
        assertEquals("TermsDate" + suffix, item.getTermsDate());
        assertEquals("Amount" + suffix, item.getAmount());
        assertEquals("ReportKey" + suffix, item.getReportKey());
        assertEquals("Number" + suffix, item.getNumber());
        assertEquals("SupplierSite" + suffix, item.getSupplierSite());
    }

    /**
     * Mirrors fill(PrepaymentLine), so PL1 and PL2 are each confirmed at their own index.
     */
    private static void check(PrepaymentLine item, String suffix) {
        assertEquals("Amount" + suffix, item.getAmount());
        assertEquals("CurrencyExchangeRate" + suffix, item.getCurrencyExchangeRate());
        assertEquals("JournalKey" + suffix, item.getJournalKey());
        assertEquals("Currency" + suffix, item.getCurrency());
        assertEquals("Description" + suffix, item.getDescription());
        assertEquals("Distribution1" + suffix, item.getDistribution1());
        assertEquals("Distribution2" + suffix, item.getDistribution2());
        assertEquals("Distribution3" + suffix, item.getDistribution3());
        assertEquals("Distribution4" + suffix, item.getDistribution4());
        assertEquals("Distribution5" + suffix, item.getDistribution5());
        assertEquals("Distribution6" + suffix, item.getDistribution6());
        assertEquals("Distribution7" + suffix, item.getDistribution7());
    }

    /**
     * Mirrors fill(Invoice). The error order and the line count are asserted separately in
     * assertSample.
     */
    private static void check(Invoice item, String suffix) {
        assertEquals("BatchId" + suffix, item.getBatchId());
        assertEquals("EmpID" + suffix, item.getEmpID());
        assertEquals("LastName" + suffix, item.getLastName());
        assertEquals("FirstName" + suffix, item.getFirstName());
        assertEquals("BusinessUnit" + suffix, item.getBusinessUnit());
        assertEquals("Date" + suffix, item.getDate());
        assertEquals("TermsDate" + suffix, item.getTermsDate());
        assertEquals("Amount" + suffix, item.getAmount());
        assertEquals("Currency" + suffix, item.getCurrency());
        assertEquals("CurrencyExchangeRate" + suffix, item.getCurrencyExchangeRate());
        assertEquals("Number" + suffix, item.getNumber());
        assertEquals("SupplierSite" + suffix, item.getSupplierSite());
    }

    /**
     * Mirrors fill(InvoiceLine). For IL2 this also confirms that the detached line's content
     * survived setInvoiceLineArray.
     */
    private static void check(InvoiceLine item, String suffix) {
        assertEquals("Amount" + suffix, item.getAmount());
        assertEquals("TaxClassification" + suffix, item.getTaxClassification());
        assertEquals("TaxAmount" + suffix, item.getTaxAmount());
        assertEquals("JournalKey" + suffix, item.getJournalKey());
        assertEquals("Distribution1" + suffix, item.getDistribution1());
        assertEquals("Distribution2" + suffix, item.getDistribution2());
        assertEquals("Distribution3" + suffix, item.getDistribution3());
        assertEquals("Distribution4" + suffix, item.getDistribution4());
        assertEquals("Distribution5" + suffix, item.getDistribution5());
        assertEquals("Distribution6" + suffix, item.getDistribution6());
        assertEquals("Distribution7" + suffix, item.getDistribution7());
        assertEquals("Details1" + suffix, item.getDetails1());
        assertEquals("Details2" + suffix, item.getDetails2());
        assertEquals("Details3" + suffix, item.getDetails3());
        assertEquals("Details4" + suffix, item.getDetails4());
        assertEquals("Details5" + suffix, item.getDetails5());
        assertEquals("Details6" + suffix, item.getDetails6());
        assertEquals("Description1" + suffix, item.getDescription1());
        assertEquals("Description2" + suffix, item.getDescription2());
        assertEquals("Description3" + suffix, item.getDescription3());
        assertEquals("Description4" + suffix, item.getDescription4());
        assertEquals("Description5" + suffix, item.getDescription5());
        assertEquals("TransactionDate" + suffix, item.getTransactionDate());
        assertEquals("TransactionDescription" + suffix, item.getTransactionDescription());
    }

    /**
     * Mirrors fill(LineUnidentified) for every field it sets.
     */
    private static void check(LineUnidentified item, String suffix) {
        assertEquals("BatchId" + suffix, item.getBatchId());
        assertEquals("ExpenseType" + suffix, item.getExpenseType());
        assertEquals("AccountCode" + suffix, item.getAccountCode());
        assertEquals("ReportKey" + suffix, item.getReportKey());
        assertEquals("ReportId" + suffix, item.getReportId());
        assertEquals("JournalAmt" + suffix, item.getJournalAmt());
        assertEquals("AmountReceipt" + suffix, item.getAmountReceipt());
        assertEquals("SpendCurrencyAlphaISO" + suffix, item.getSpendCurrencyAlphaISO());
        assertEquals("TransactionDate" + suffix, item.getTransactionDate());
        assertEquals("CAKey" + suffix, item.getCAKey());
        assertEquals("JournalKey" + suffix, item.getJournalKey());
        assertEquals("BatchDate" + suffix, item.getBatchDate());
        assertEquals("EMPID" + suffix, item.getEMPID());
        assertEquals("CurrencyExchangeRate" + suffix, item.getCurrencyExchangeRate());
        assertEquals("FirstName" + suffix, item.getFirstName());
        assertEquals("LastName" + suffix, item.getLastName());
        assertEquals("UUID" + suffix, item.getUUID());
        assertEquals("AmountDueEmployee2" + suffix, item.getAmountDueEmployee2());
        assertEquals("PayerPayType" + suffix, item.getPayerPayType());
        assertEquals("PayeePayType" + suffix, item.getPayeePayType());
        assertEquals("CashAdvanceUtilizedAmount" + suffix, item.getCashAdvanceUtilizedAmount());
    }
}
