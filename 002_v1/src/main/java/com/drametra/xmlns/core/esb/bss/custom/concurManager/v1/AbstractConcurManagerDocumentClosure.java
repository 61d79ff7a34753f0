/*
 * Holds one static Class field per document type and a helper that resolves a class by name,
 * turning a checked lookup failure into an unchecked error.
 */
package com.drametra.xmlns.core.esb.bss.custom.concurManager.v1;

// Cached Class objects for the document types
class AbstractConcurManagerDocumentClosure {

static Class abstractConcurManagerDocumentClass;
static Class abstractConcurManagerClass;
static Class receiptsClass;
static Class receiptClass;
static Class amountsClass;
static Class errorsReceiptClass;
static Class prepaymentsClass;
static Class prepaymentClass;
static Class errorsPrepaymentClass;
static Class prepaymentLinesClass;
static Class prepaymentLineClass;
static Class invoicesClass;
static Class invoiceClass;
static Class errorsInvoiceClass;
static Class invoiceLinesClass;
static Class invoiceLineClass;
static Class linesUnidentifiedClass;
static Class lineUnidentifiedClass;
static Class detailsClass;
/**
 * Uses Class.forName, which also initializes the named class.
 */
static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            // An Error needs no throws clause, so callers skip checked handling; initCause keeps
            // the original exception for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

}
