/*
 * Turns fully qualified binary class names into Class objects and keeps one static,
 * package-visible slot for each document type, from the root document down to each data section
 * nested in a line. loadClass holds all the logic; it reports a missing class as an unchecked
 * error, so callers need no try block. Nothing in this class assigns the slots after their null
 * initialization, so whatever fills them lives elsewhere in the package.
 */
package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

// Holds lazily resolved Class objects for the document and its nested types
class AbstractConcurDocumentClosure
{

    /**
     * Expects the binary name, with a dollar sign between an outer and a nested type, for example
     * AbstractConcurDocument$AbstractConcur fully qualified, which matches how the field names
     * below spell each type.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument forName loads through the class loader that defined this class and
            // runs the target's static initializers the first time the class loads.
            return Class.forName(className);
        }
        catch(ClassNotFoundException exception)
        {
            // ClassNotFoundException is checked, so it is rethrown as an Error that callers need
            // not declare. initCause keeps the original exception as the cause for stack traces.
            // The cast is required because initCause returns a plain Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    /**
     * Each field starts null and is meant to hold the Class for one document type once it has been
     * resolved; nothing here fills them, so a caller must check for null and store the result of
     * loadClass itself.
     */
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$AbstractConcurHeader = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line = null;
    /**
     * Each field from here to the end names a section type nested inside Line, one level below
     * Lines.
     */
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$BatchData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$EmployeeData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$ReportData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$EntryData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$CreditCardData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$EntryLocationData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$JournalEntryData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$CarMileageData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$CashAdvanceData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$AllocationData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$TravelAllowanceData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$VATTaxData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$AssignedTravelRequestData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$FutureUseSection = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$ExpensePayData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$EmployeeBankingData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$ReportEntryData = null;
    static Class class$com$drametra$xmlns$core$esb$bss$custom$concur$v1$AbstractConcurDocument$AbstractConcur$Lines$Line$RequestData = null;

}
