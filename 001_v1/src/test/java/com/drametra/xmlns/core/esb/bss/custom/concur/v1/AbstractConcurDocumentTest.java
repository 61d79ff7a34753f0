/*
 * Exercises the generated XmlBeans binding for the AbstractConcur batch document in four ways:
 * building it in code, parsing it from each input kind the typed factory accepts, editing it in
 * place, and checking that schema validation rejects altered copies. build() and the sample
 * resource must hold the same content, because assertSample() is the single check both are
 * compared against. A change to the sample file therefore has to be repeated in build(), fill()
 * and check(). fill() and check() stamp and read back a per-line suffix on every value they touch,
 * so a line at the wrong index or with lost content fails on a named field.
 */
package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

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

import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.AbstractConcurHeader;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.AllocationData;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.BatchData;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.CreditCardData;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.EmployeeData;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.EntryData;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.RequestData;
import com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.VATTaxData;

public class AbstractConcurDocumentTest {
    /**
     * Resolved from the classpath root. The parse tests turn it into a File through toURI(), and
     * new File(URI) accepts only file: URIs, so the resource has to sit on disk rather than inside
     * a jar.
     */
    private static final URL SAMPLE = AbstractConcurDocumentTest.class.getResource("/abstractConcur.xml");

    /** Builds, through the Factories and addNew/set calls, the same batch as the sample file. */
    private static AbstractConcurDocument build() {
        AbstractConcurDocument doc = AbstractConcurDocument.Factory.newInstance();
        AbstractConcur batch = doc.addNewAbstractConcur();
        AbstractConcurHeader header = batch.addNewAbstractConcurHeader();
        header.setConstant("EXTRACT");
        header.setBatchDate("2026-12-01");
        // The record count is written through the typed xset form with an XmlString rather than
        // the plain string setter, and assertSample reads it back the same way through
        // xgetRecordCount.
        header.xsetRecordCount(XmlString.Factory.newValue("2"));
        header.setJournalAmountHashTotal("150.75");
        Lines lines = batch.addNewLines();
        // Line "2" is appended first and line "1" is then inserted at index 0, so the final order
        // is 1, 2. assertSample checks exactly that order, which fails if insertNewLine replaced
        // the existing line instead of shifting it down.
        fill(lines.addNewLine(), "2");
        fill(lines.insertNewLine(0), "1");
        return doc;
    }

    /**
     * Checks the header values, exactly two lines in suffix order "1" then "2", and schema
     * validity. It reads lines through both getLineArray(int) and getLineArray()[i], so the two
     * accessors must agree.
     */
    private static void assertSample(AbstractConcurDocument doc) {
        AbstractConcurHeader header = doc.getAbstractConcur().getAbstractConcurHeader();
        assertEquals("EXTRACT", header.getConstant());
        assertEquals("2026-12-01", header.getBatchDate());
        assertEquals("2", header.xgetRecordCount().getStringValue());
        assertEquals("150.75", header.getJournalAmountHashTotal());
        Lines lines = doc.getAbstractConcur().getLines();
        assertEquals(2, lines.sizeOfLineArray());
        check(lines.getLineArray(0), "1");
        check(lines.getLineArray()[1], "2");
        // fill never sets BatchDate, so this optional element must be absent on the second line.
        // The sample file has to omit it too, or every parse test fails here.
        assertFalse(lines.getLineArray(1).getBatchData().isSetBatchDate());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        AbstractConcurDocument doc = build();
        assertTrue(doc.validate());
        assertSample(AbstractConcurDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void buildsFromStandalonePieces() throws Exception {
        // Every piece starts detached from any document and is attached afterwards. The header
        // comes from a separately built document, so setAbstractConcurHeader must carry its
        // content over for the header assertions to pass.
        AbstractConcur batch = AbstractConcur.Factory.newInstance();
        batch.setAbstractConcurHeader(build().getAbstractConcur().getAbstractConcurHeader());
        Line first = Line.Factory.newInstance();
        fill(first, "1");
        Line second = Line.Factory.newInstance(new XmlOptions());
        fill(second, "2");
        Lines lines = Lines.Factory.newInstance(new XmlOptions());
        // The array setter fills Lines in the order given, putting first at index 0 and second at
        // index 1 as assertSample expects.
        lines.setLineArray(new Line[] {first, second});
        batch.setLines(lines);
        AbstractConcurDocument doc = AbstractConcurDocument.Factory.newInstance(new XmlOptions());
        doc.setAbstractConcur(batch);
        assertSample(doc);
    }

    @Test
    public void unsetsElementsAndMovesLines() throws Exception {
        AbstractConcurDocument doc = build();
        Lines lines = doc.getAbstractConcur().getLines();
        RequestData request = lines.getLineArray(0).getRequestData();
        // fill sets RequestName on every line, so it starts out present. After the unset, the
        // element itself must be gone from the serialised text, not just emptied, which the
        // contains check on >RequestName1< tests.
        assertTrue(request.isSetRequestName());
        request.unsetRequestName();
        assertFalse(request.isSetRequestName());
        assertFalse(doc.xmlText().contains(">RequestName1<"));

        // Removing index 0 shifts line "2" down to index 0, which the BatchID2 check confirms.
        lines.removeLine(0);
        assertEquals(1, lines.sizeOfLineArray());
        assertEquals("BatchID2", lines.getLineArray(0).getBatchData().getBatchID());
        fill(lines.insertNewLine(1), "3");
        lines.setLineArray(0, lines.getLineArray(1));
        assertEquals("EMPID3", lines.getLineArray(0).getEmployeeData().getEMPID());
        assertEquals(2, doc.getAbstractConcur().getLines().sizeOfLineArray());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEverySourceTheFactoryTakes() throws Exception {
        File file = new File(SAMPLE.toURI());
        assertSample(AbstractConcurDocument.Factory.parse(file));
        assertSample(AbstractConcurDocument.Factory.parse(SAMPLE));
        try (InputStream in = SAMPLE.openStream()) {
            assertSample(AbstractConcurDocument.Factory.parse(in));
        }
        // UTF-8 is given explicitly so the platform's default charset does not decide how the
        // resource bytes become characters.
        try (Reader reader = new InputStreamReader(SAMPLE.openStream(), StandardCharsets.UTF_8)) {
            assertSample(AbstractConcurDocument.Factory.parse(reader));
        }
        try (InputStream in = SAMPLE.openStream()) {
            // A StAX reader from the JDK factory; the typed factory consumes its events to build
            // the document.
            assertSample(AbstractConcurDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, so this is switched on before
        // the file is parsed into the DOM handed to the typed factory.
        builders.setNamespaceAware(true);
        assertSample(AbstractConcurDocument.Factory.parse(builders.newDocumentBuilder().parse(file)));
        // The file is first parsed untyped and re-serialised, which gives the string source and
        // the XMLInputStream source the same content as the file.
        String xml = XmlObject.Factory.parse(file).xmlText();
        assertSample(AbstractConcurDocument.Factory.parse(xml));
        assertSample(AbstractConcurDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void validationReportsBrokenDocuments() throws Exception {
        // Each broken variant below is made by editing this text. Parsing alone accepts the first
        // two, because parse does not validate; only their validate calls are expected to fail.
        String xml = XmlObject.Factory.parse(SAMPLE).xmlText();
        List<XmlError> errors = new ArrayList<>();
        // The regex captures the first Constant1 element, the whitespace after it and the BatchID1
        // element, and $3$2$1 writes them back as BatchID, whitespace, Constant. The same elements
        // in the wrong sequence must fail validation and report at least one error to the
        // listener.
        AbstractConcurDocument outOfOrder = AbstractConcurDocument.Factory.parse(xml.replaceFirst(
                "(<Constant>Constant1</Constant>)(\\s*)(<BatchID>BatchID1</BatchID>)", "$3$2$1"));
        assertFalse(outOfOrder.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        errors.clear();
        AbstractConcurDocument missing = AbstractConcurDocument.Factory.parse(
                xml.replaceFirst("(?s)<FutureUseSection>.*?</FutureUseSection>", ""));
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("FutureUseSection"));

        try {
            // String.replace renames every occurrence of AbstractConcur> to
            // AbstractConcurManager>, while longer names such as AbstractConcurHeader> do not
            // contain that text and stay as they are. The typed factory must reject a document
            // whose root is not its own element.
            AbstractConcurDocument.Factory.parse(xml.replace("AbstractConcur>", "AbstractConcurManager>"));
            fail("another root element parsed");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validatingStreamChecksEvents() throws Exception {
        // The sample's events pass through the validating wrapper, and draining it to the end
        // without an exception is the pass condition.
        XMLInputStream good = AbstractConcurDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(SAMPLE).newXMLInputStream());
        while (good.hasNext()) {
            good.next();
        }
        // An empty BatchNumber element is put before every BatchID tag. The wrapper must throw
        // XMLStreamException at some point while the stream is drained, or fail() is reached.
        String xml = XmlObject.Factory.parse(SAMPLE).xmlText().replace("<BatchID>", "<BatchNumber/><BatchID>");
        XMLInputStream bad = AbstractConcurDocument.Factory.newValidatingXMLInputStream(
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
     * Adds each child section and stamps every value with its field name plus the suffix; for
     * example, suffix "2" gives BatchID2 and EMPID2. Validation passes with these plain-text
     * values, and check() must read back every field this method sets.
     */
    private static void fill(Line line, String suffix) {
        BatchData batchData = line.addNewBatchData();
        batchData.setConstant("Constant" + suffix);
        batchData.setBatchID("BatchID" + suffix);
        EmployeeData employeeData = line.addNewEmployeeData();
        employeeData.setEMPID("EMPID" + suffix);
        employeeData.setLastName("LastName" + suffix);
        ReportData reportData = line.addNewReportData();
        reportData.setReportID("ReportID" + suffix);
        reportData.setReportKey("ReportKey" + suffix);
        EntryData entryData = line.addNewEntryData();
        entryData.setEntryId("EntryId" + suffix);
        entryData.setEntryTransactionType("EntryTransactionType" + suffix);
        CreditCardData creditCardData = line.addNewCreditCardData();
        creditCardData.setBilledCreditCardAccountNumber("BilledCreditCardAccountNumber" + suffix);
        creditCardData.setBilledCreditCardDescription("BilledCreditCardDescription" + suffix);
        // Sections that need only one field are filled directly on the object returned by addNew.
        line.addNewEntryLocationData().setEntryCountry("EntryCountry" + suffix);
        line.addNewJournalEntryData().setPayerPayType("PayerPayType" + suffix);
        line.addNewCarMileageData().setCarBusinessDistance("CarBusinessDistance" + suffix);
        line.addNewCashAdvanceData().setCashAdvanceAmount("CashAdvanceAmount" + suffix);
        AllocationData allocationData = line.addNewAllocationData();
        allocationData.setAllocationAllocKey("AllocationAllocKey" + suffix);
        allocationData.setAllocationPercentage("AllocationPercentage" + suffix);
        line.addNewTravelAllowanceData().setTAReimbursementtype("TAReimbursementtype" + suffix);
        VATTaxData vatTaxData = line.addNewVATTaxData();
        vatTaxData.setTaxauthorityname("Taxauthorityname" + suffix);
        vatTaxData.setTaxlabel("Taxlabel" + suffix);
        line.addNewAssignedTravelRequestData().setTravelRequestName("TravelRequestName" + suffix);
        // This is the section the validation test strips from the sample to trigger a
        // missing-element error.
        line.addNewFutureUseSection().setFutureUse("FutureUse" + suffix);
        line.addNewExpensePayData().setCashAccountCode("CashAccountCode" + suffix);
        line.addNewEmployeeBankingData().setEmployeeBankingAccountisActive("EmployeeBankingAccountisActive" + suffix);
        line.addNewReportEntryData().setReportEntryLocationCityName("ReportEntryLocationCityName" + suffix);
        RequestData requestData = line.addNewRequestData();
        requestData.setRequestName("RequestName" + suffix);
        requestData.setTotalPostedAmount("TotalPostedAmount" + suffix);
    }

    /**
     * Reads back every value fill() writes, section by section. Any field fill sets but this skips
     * would go unverified by all tests.
     */
    private static void check(Line line, String suffix) {
        assertEquals("Constant" + suffix, line.getBatchData().getConstant());
        assertEquals("BatchID" + suffix, line.getBatchData().getBatchID());
        assertEquals("EMPID" + suffix, line.getEmployeeData().getEMPID());
        assertEquals("LastName" + suffix, line.getEmployeeData().getLastName());
        assertEquals("ReportID" + suffix, line.getReportData().getReportID());
        assertEquals("ReportKey" + suffix, line.getReportData().getReportKey());
        assertEquals("EntryId" + suffix, line.getEntryData().getEntryId());
        assertEquals("EntryTransactionType" + suffix, line.getEntryData().getEntryTransactionType());
        assertEquals("BilledCreditCardAccountNumber" + suffix, line.getCreditCardData().getBilledCreditCardAccountNumber());
        assertEquals("BilledCreditCardDescription" + suffix, line.getCreditCardData().getBilledCreditCardDescription());
        assertEquals("EntryCountry" + suffix, line.getEntryLocationData().getEntryCountry());
        assertEquals("PayerPayType" + suffix, line.getJournalEntryData().getPayerPayType());
        assertEquals("CarBusinessDistance" + suffix, line.getCarMileageData().getCarBusinessDistance());
        assertEquals("CashAdvanceAmount" + suffix, line.getCashAdvanceData().getCashAdvanceAmount());
        assertEquals("AllocationAllocKey" + suffix, line.getAllocationData().getAllocationAllocKey());
        assertEquals("AllocationPercentage" + suffix, line.getAllocationData().getAllocationPercentage());
        assertEquals("TAReimbursementtype" + suffix, line.getTravelAllowanceData().getTAReimbursementtype());
        assertEquals("Taxauthorityname" + suffix, line.getVATTaxData().getTaxauthorityname());
        assertEquals("Taxlabel" + suffix, line.getVATTaxData().getTaxlabel());
        assertEquals("TravelRequestName" + suffix, line.getAssignedTravelRequestData().getTravelRequestName());
        assertEquals("FutureUse" + suffix, line.getFutureUseSection().getFutureUse());
        assertEquals("CashAccountCode" + suffix, line.getExpensePayData().getCashAccountCode());
        assertEquals("EmployeeBankingAccountisActive" + suffix, line.getEmployeeBankingData().getEmployeeBankingAccountisActive());
        assertEquals("ReportEntryLocationCityName" + suffix, line.getReportEntryData().getReportEntryLocationCityName());
        assertEquals("RequestName" + suffix, line.getRequestData().getRequestName());
        assertEquals("TotalPostedAmount" + suffix, line.getRequestData().getTotalPostedAmount());
    }
}
