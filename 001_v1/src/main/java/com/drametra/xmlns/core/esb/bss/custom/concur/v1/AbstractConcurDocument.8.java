package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the AbstractConcur XML, built on XmlBeans. It declares no members of
 * its own here and serves only as the outer scope for the nested element types.
 */
public interface AbstractConcurDocument extends XmlObject
{
    /**
     * Nested element type for AbstractConcur. The only thing it declares here is its Factory;
     * element access otherwise comes from the XmlObject API it extends.
     */
    public interface AbstractConcur extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance through the context type loader, that is, the
             * loader bound to the calling thread's context class loader. The result can differ by
             * thread if that class loader differs. Passing null options means XmlBeans defaults
             * apply.
             */
            public static AbstractConcurDocument.AbstractConcur newInstance() {
                // The cast holds only if the loader hands back an object that implements this
                // interface for the resolved type. Otherwise it fails at runtime with
                // ClassCastException.
                return (AbstractConcurDocument.AbstractConcur) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader unchanged. Null here behaves like the no-argument overload.
             */
            public static AbstractConcurDocument.AbstractConcur newInstance(XmlOptions options) {
                return (AbstractConcurDocument.AbstractConcur) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only. All instances come from the
             * newInstance methods, never from new Factory().
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Nested type for the Lines element under AbstractConcur. Like its parent, it declares
         * only a Factory here.
         */
        public interface Lines extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Lines instance through the thread's context type loader with
                 * default options. The instance is not attached to any parent; callers must add it
                 * to a document themselves.
                 */
                public static AbstractConcurDocument.AbstractConcur.Lines newInstance() {
                    return (AbstractConcurDocument.AbstractConcur.Lines) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.Lines.type, null );
                }
                
                /**
                 * Options variant of the Lines factory. The XmlOptions object goes straight to the
                 * loader, and null is equivalent to the no-argument form.
                 */
                public static AbstractConcurDocument.AbstractConcur.Lines newInstance(XmlOptions options) {
                    return (AbstractConcurDocument.AbstractConcur.Lines) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.Lines.type, options );
                }
                
                /**
                 * Keeps the factory uninstantiable so creation always goes through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Nested type for a single Line inside Lines. It declares only a Factory here, and its
             * content is reached through ReportData.
             */
            public interface Line extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Line through the context type loader with default options.
                     * The Line has no parent until a caller places it.
                     */
                    public static AbstractConcurDocument.AbstractConcur.Lines.Line newInstance() {
                        return (AbstractConcurDocument.AbstractConcur.Lines.Line) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.Lines.Line.type, null );
                    }
                    
                    /**
                     * Options variant of the Line factory. Null options fall back to XmlBeans
                     * defaults, as in the no-argument form.
                     */
                    public static AbstractConcurDocument.AbstractConcur.Lines.Line newInstance(XmlOptions options) {
                        return (AbstractConcurDocument.AbstractConcur.Lines.Line) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.Lines.Line.type, options );
                    }
                    
                    /**
                     * Private so the factory cannot be instantiated; it exists only for its static
                     * creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Accessors for the ReportData element of a Line. Every field is a plain XML
                 * string with a get, xget, isSet, set, xset and unset method. Amounts, dates and
                 * flags are all carried as text, so any numeric or date parsing is left to
                 * callers. Each field is treated as optional: check isSet before relying on get,
                 * since get on an absent element does not yield a stored value. Use unset to
                 * remove an element entirely; setting it to an empty string is not the same thing.
                 */
                public interface ReportData extends XmlObject
                {
                    /**
                     * This SchemaType is resolved once, when the interface is initialised, from
                     * the compiled type system found through this class's own class loader. If
                     * that type system or the named handle cannot be found on the classpath,
                     * loading ReportData fails before any accessor can be used. The system and
                     * handle names must match the compiled schema exactly, so they must not be
                     * edited by hand.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                                    .resolveHandle("reportdata4616elemtype");
                    
                    /**
                     * Gets the "ReportID" element
                     */
                    String getReportID();
                    
                    /**
                     * Gets (as xml) the "ReportID" element
                     */
                    XmlString xgetReportID();
                    
                    /**
                     * True if has "ReportID" element
                     */
                    boolean isSetReportID();
                    
                    /**
                     * Sets the "ReportID" element
                     */
                    void setReportID(String reportID);
                    
                    /**
                     * Sets (as xml) the "ReportID" element
                     */
                    void xsetReportID(XmlString reportID);
                    
                    /**
                     * Unsets the "ReportID" element
                     */
                    void unsetReportID();
                    
                    /**
                     * Gets the "ReportKey" element
                     */
                    String getReportKey();
                    
                    /**
                     * Gets (as xml) the "ReportKey" element
                     */
                    XmlString xgetReportKey();
                    
                    /**
                     * True if has "ReportKey" element
                     */
                    boolean isSetReportKey();
                    
                    /**
                     * Sets the "ReportKey" element
                     */
                    void setReportKey(String reportKey);
                    
                    /**
                     * Sets (as xml) the "ReportKey" element
                     */
                    void xsetReportKey(XmlString reportKey);
                    
                    /**
                     * Unsets the "ReportKey" element
                     */
                    void unsetReportKey();
                    
                    /**
                     * Gets the "Ledger" element
                     */
                    String getLedger();
                    
                    /**
                     * Gets (as xml) the "Ledger" element
                     */
                    XmlString xgetLedger();
                    
                    /**
                     * True if has "Ledger" element
                     */
                    boolean isSetLedger();
                    
                    /**
                     * Sets the "Ledger" element
                     */
                    void setLedger(String ledger);
                    
                    /**
                     * Sets (as xml) the "Ledger" element
                     */
                    void xsetLedger(XmlString ledger);
                    
                    /**
                     * Unsets the "Ledger" element
                     */
                    void unsetLedger();
                    
                    /**
                     * Gets the "ReimbursementCurrencyAlphaISE" element
                     */
                    String getReimbursementCurrencyAlphaISE();
                    
                    /**
                     * Gets (as xml) the "ReimbursementCurrencyAlphaISE" element
                     */
                    XmlString xgetReimbursementCurrencyAlphaISE();
                    
                    /**
                     * True if has "ReimbursementCurrencyAlphaISE" element
                     */
                    boolean isSetReimbursementCurrencyAlphaISE();
                    
                    /**
                     * Sets the "ReimbursementCurrencyAlphaISE" element
                     */
                    void setReimbursementCurrencyAlphaISE(String reimbursementCurrencyAlphaISE);
                    
                    /**
                     * Sets (as xml) the "ReimbursementCurrencyAlphaISE" element
                     */
                    void xsetReimbursementCurrencyAlphaISE(XmlString reimbursementCurrencyAlphaISE);
                    
                    /**
                     * Unsets the "ReimbursementCurrencyAlphaISE" element
                     */
                    void unsetReimbursementCurrencyAlphaISE();
                    
                    /**
                     * Gets the "HomeCountry" element
                     */
                    String getHomeCountry();
                    
                    /**
                     * Gets (as xml) the "HomeCountry" element
                     */
                    XmlString xgetHomeCountry();
                    
                    /**
                     * True if has "HomeCountry" element
                     */
                    boolean isSetHomeCountry();
                    
                    /**
                     * Sets the "HomeCountry" element
                     */
                    void setHomeCountry(String homeCountry);
                    
                    /**
                     * Sets (as xml) the "HomeCountry" element
                     */
                    void xsetHomeCountry(XmlString homeCountry);
                    
                    /**
                     * Unsets the "HomeCountry" element
                     */
                    void unsetHomeCountry();
                    
                    /**
                     * Gets the "ReportSubmitDate" element
                     */
                    String getReportSubmitDate();
                    
                    /**
                     * Gets (as xml) the "ReportSubmitDate" element
                     */
                    XmlString xgetReportSubmitDate();
                    
                    /**
                     * True if has "ReportSubmitDate" element
                     */
                    boolean isSetReportSubmitDate();
                    
                    /**
                     * Sets the "ReportSubmitDate" element
                     */
                    void setReportSubmitDate(String reportSubmitDate);
                    
                    /**
                     * Sets (as xml) the "ReportSubmitDate" element
                     */
                    void xsetReportSubmitDate(XmlString reportSubmitDate);
                    
                    /**
                     * Unsets the "ReportSubmitDate" element
                     */
                    void unsetReportSubmitDate();
                    
                    /**
                     * Gets the "ReportUserDefinedDate" element
                     */
                    String getReportUserDefinedDate();
                    
                    /**
                     * Gets (as xml) the "ReportUserDefinedDate" element
                     */
                    XmlString xgetReportUserDefinedDate();
                    
                    /**
                     * True if has "ReportUserDefinedDate" element
                     */
                    boolean isSetReportUserDefinedDate();
                    
                    /**
                     * Sets the "ReportUserDefinedDate" element
                     */
                    void setReportUserDefinedDate(String reportUserDefinedDate);
                    
                    /**
                     * Sets (as xml) the "ReportUserDefinedDate" element
                     */
                    void xsetReportUserDefinedDate(XmlString reportUserDefinedDate);
                    
                    /**
                     * Unsets the "ReportUserDefinedDate" element
                     */
                    void unsetReportUserDefinedDate();
                    
                    /**
                     * Gets the "ReportPaymentProcessingDate" element
                     */
                    String getReportPaymentProcessingDate();
                    
                    /**
                     * Gets (as xml) the "ReportPaymentProcessingDate" element
                     */
                    XmlString xgetReportPaymentProcessingDate();
                    
                    /**
                     * True if has "ReportPaymentProcessingDate" element
                     */
                    boolean isSetReportPaymentProcessingDate();
                    
                    /**
                     * Sets the "ReportPaymentProcessingDate" element
                     */
                    void setReportPaymentProcessingDate(String reportPaymentProcessingDate);
                    
                    /**
                     * Sets (as xml) the "ReportPaymentProcessingDate" element
                     */
                    void xsetReportPaymentProcessingDate(XmlString reportPaymentProcessingDate);
                    
                    /**
                     * Unsets the "ReportPaymentProcessingDate" element
                     */
                    void unsetReportPaymentProcessingDate();
                    
                    /**
                     * Gets the "ReportName" element
                     */
                    String getReportName();
                    
                    /**
                     * Gets (as xml) the "ReportName" element
                     */
                    XmlString xgetReportName();
                    
                    /**
                     * True if has "ReportName" element
                     */
                    boolean isSetReportName();
                    
                    /**
                     * Sets the "ReportName" element
                     */
                    void setReportName(String reportName);
                    
                    /**
                     * Sets (as xml) the "ReportName" element
                     */
                    void xsetReportName(XmlString reportName);
                    
                    /**
                     * Unsets the "ReportName" element
                     */
                    void unsetReportName();
                    
                    /**
                     * Gets the "ReportImageRequired" element
                     */
                    String getReportImageRequired();
                    
                    /**
                     * Gets (as xml) the "ReportImageRequired" element
                     */
                    XmlString xgetReportImageRequired();
                    
                    /**
                     * True if has "ReportImageRequired" element
                     */
                    boolean isSetReportImageRequired();
                    
                    /**
                     * Sets the "ReportImageRequired" element
                     */
                    void setReportImageRequired(String reportImageRequired);
                    
                    /**
                     * Sets (as xml) the "ReportImageRequired" element
                     */
                    void xsetReportImageRequired(XmlString reportImageRequired);
                    
                    /**
                     * Unsets the "ReportImageRequired" element
                     */
                    void unsetReportImageRequired();
                    
                    /**
                     * Gets the "ReportHasVATEntry" element
                     */
                    String getReportHasVATEntry();
                    
                    /**
                     * Gets (as xml) the "ReportHasVATEntry" element
                     */
                    XmlString xgetReportHasVATEntry();
                    
                    /**
                     * True if has "ReportHasVATEntry" element
                     */
                    boolean isSetReportHasVATEntry();
                    
                    /**
                     * Sets the "ReportHasVATEntry" element
                     */
                    void setReportHasVATEntry(String reportHasVATEntry);
                    
                    /**
                     * Sets (as xml) the "ReportHasVATEntry" element
                     */
                    void xsetReportHasVATEntry(XmlString reportHasVATEntry);
                    
                    /**
                     * Unsets the "ReportHasVATEntry" element
                     */
                    void unsetReportHasVATEntry();
                    
                    /**
                     * Gets the "ReportHasTAEntry" element
                     */
                    String getReportHasTAEntry();
                    
                    /**
                     * Gets (as xml) the "ReportHasTAEntry" element
                     */
                    XmlString xgetReportHasTAEntry();
                    
                    /**
                     * True if has "ReportHasTAEntry" element
                     */
                    boolean isSetReportHasTAEntry();
                    
                    /**
                     * Sets the "ReportHasTAEntry" element
                     */
                    void setReportHasTAEntry(String reportHasTAEntry);
                    
                    /**
                     * Sets (as xml) the "ReportHasTAEntry" element
                     */
                    void xsetReportHasTAEntry(XmlString reportHasTAEntry);
                    
                    /**
                     * Unsets the "ReportHasTAEntry" element
                     */
                    void unsetReportHasTAEntry();
                    
                    /**
                     * Gets the "ReportTotalPostAmount" element
                     */
                    String getReportTotalPostAmount();
                    
                    /**
                     * Gets (as xml) the "ReportTotalPostAmount" element
                     */
                    XmlString xgetReportTotalPostAmount();
                    
                    /**
                     * True if has "ReportTotalPostAmount" element
                     */
                    boolean isSetReportTotalPostAmount();
                    
                    /**
                     * Sets the "ReportTotalPostAmount" element
                     */
                    void setReportTotalPostAmount(String reportTotalPostAmount);
                    
                    /**
                     * Sets (as xml) the "ReportTotalPostAmount" element
                     */
                    void xsetReportTotalPostAmount(XmlString reportTotalPostAmount);
                    
                    /**
                     * Unsets the "ReportTotalPostAmount" element
                     */
                    void unsetReportTotalPostAmount();
                    
                    /**
                     * Gets the "ReportTotalApprovedAmount" element
                     */
                    String getReportTotalApprovedAmount();
                    
                    /**
                     * Gets (as xml) the "ReportTotalApprovedAmount" element
                     */
                    XmlString xgetReportTotalApprovedAmount();
                    
                    /**
                     * True if has "ReportTotalApprovedAmount" element
                     */
                    boolean isSetReportTotalApprovedAmount();
                    
                    /**
                     * Sets the "ReportTotalApprovedAmount" element
                     */
                    void setReportTotalApprovedAmount(String reportTotalApprovedAmount);
                    
                    /**
                     * Sets (as xml) the "ReportTotalApprovedAmount" element
                     */
                    void xsetReportTotalApprovedAmount(XmlString reportTotalApprovedAmount);
                    
                    /**
                     * Unsets the "ReportTotalApprovedAmount" element
                     */
                    void unsetReportTotalApprovedAmount();
                    
                    /**
                     * Gets the "ReportPolicyName" element
                     */
                    String getReportPolicyName();
                    
                    /**
                     * Gets (as xml) the "ReportPolicyName" element
                     */
                    XmlString xgetReportPolicyName();
                    
                    /**
                     * True if has "ReportPolicyName" element
                     */
                    boolean isSetReportPolicyName();
                    
                    /**
                     * Sets the "ReportPolicyName" element
                     */
                    void setReportPolicyName(String reportPolicyName);
                    
                    /**
                     * Sets (as xml) the "ReportPolicyName" element
                     */
                    void xsetReportPolicyName(XmlString reportPolicyName);
                    
                    /**
                     * Unsets the "ReportPolicyName" element
                     */
                    void unsetReportPolicyName();
                    
                    /**
                     * Gets the "FutureUse" element
                     */
                    String getFutureUse();
                    
                    /**
                     * Gets (as xml) the "FutureUse" element
                     */
                    XmlString xgetFutureUse();
                    
                    /**
                     * True if has "FutureUse" element
                     */
                    boolean isSetFutureUse();
                    
                    /**
                     * Sets the "FutureUse" element
                     */
                    void setFutureUse(String futureUse);
                    
                    /**
                     * Sets (as xml) the "FutureUse" element
                     */
                    void xsetFutureUse(XmlString futureUse);
                    
                    /**
                     * Unsets the "FutureUse" element
                     */
                    void unsetFutureUse();
                    
                    /**
                     * Gets the "ReportOrgUnit1Tipo" element
                     */
                    String getReportOrgUnit1Tipo();
                    
                    /**
                     * Gets (as xml) the "ReportOrgUnit1Tipo" element
                     */
                    XmlString xgetReportOrgUnit1Tipo();
                    
                    /**
                     * True if has "ReportOrgUnit1Tipo" element
                     */
                    boolean isSetReportOrgUnit1Tipo();
                    
                    /**
                     * Sets the "ReportOrgUnit1Tipo" element
                     */
                    void setReportOrgUnit1Tipo(String reportOrgUnit1Tipo);
                    
                    /**
                     * Sets (as xml) the "ReportOrgUnit1Tipo" element
                     */
                    void xsetReportOrgUnit1Tipo(XmlString reportOrgUnit1Tipo);
                    
                    /**
                     * Unsets the "ReportOrgUnit1Tipo" element
                     */
                    void unsetReportOrgUnit1Tipo();
                    
                    /**
                     * Gets the "ReportOrgUnit2Depto" element
                     */
                    String getReportOrgUnit2Depto();
                    
                    /**
                     * Gets (as xml) the "ReportOrgUnit2Depto" element
                     */
                    XmlString xgetReportOrgUnit2Depto();
                    
                    /**
                     * True if has "ReportOrgUnit2Depto" element
                     */
                    boolean isSetReportOrgUnit2Depto();
                    
                    /**
                     * Sets the "ReportOrgUnit2Depto" element
                     */
                    void setReportOrgUnit2Depto(String reportOrgUnit2Depto);
                    
                    /**
                     * Sets (as xml) the "ReportOrgUnit2Depto" element
                     */
                    void xsetReportOrgUnit2Depto(XmlString reportOrgUnit2Depto);
                    
                    /**
                     * Unsets the "ReportOrgUnit2Depto" element
                     */
                    void unsetReportOrgUnit2Depto();
                    
                    /**
                     * Gets the "ReportOrgUnit3" element
                     */
                    String getReportOrgUnit3();
                    
                    /**
                     * Gets (as xml) the "ReportOrgUnit3" element
                     */
                    XmlString xgetReportOrgUnit3();
                    
                    /**
                     * True if has "ReportOrgUnit3" element
                     */
                    boolean isSetReportOrgUnit3();
                    
                    /**
                     * Sets the "ReportOrgUnit3" element
                     */
                    void setReportOrgUnit3(String reportOrgUnit3);
                    
                    /**
                     * Sets (as xml) the "ReportOrgUnit3" element
                     */
                    void xsetReportOrgUnit3(XmlString reportOrgUnit3);
                    
                    /**
                     * Unsets the "ReportOrgUnit3" element
                     */
                    void unsetReportOrgUnit3();
                    
                    /**
                     * Gets the "ReportOrgUnit4" element
                     */
                    String getReportOrgUnit4();
                    
                    /**
                     * Gets (as xml) the "ReportOrgUnit4" element
                     */
                    XmlString xgetReportOrgUnit4();
                    
                    /**
                     * True if has "ReportOrgUnit4" element
                     */
                    boolean isSetReportOrgUnit4();
                    
                    /**
                     * Sets the "ReportOrgUnit4" element
                     */
                    void setReportOrgUnit4(String reportOrgUnit4);
                    
                    /**
                     * Sets (as xml) the "ReportOrgUnit4" element
                     */
                    void xsetReportOrgUnit4(XmlString reportOrgUnit4);
                    
                    /**
                     * Unsets the "ReportOrgUnit4" element
                     */
                    void unsetReportOrgUnit4();
                    
                    /**
                     * Gets the "ReportOrgUnit5" element
                     */
                    String getReportOrgUnit5();
                    
                    /**
                     * Gets (as xml) the "ReportOrgUnit5" element
                     */
                    XmlString xgetReportOrgUnit5();
                    
                    /**
                     * True if has "ReportOrgUnit5" element
                     */
                    boolean isSetReportOrgUnit5();
                    
                    /**
                     * Sets the "ReportOrgUnit5" element
                     */
                    void setReportOrgUnit5(String reportOrgUnit5);
                    
                    /**
                     * Sets (as xml) the "ReportOrgUnit5" element
                     */
                    void xsetReportOrgUnit5(XmlString reportOrgUnit5);
                    
                    /**
                     * Unsets the "ReportOrgUnit5" element
                     */
                    void unsetReportOrgUnit5();
                    
                    /**
                     * Gets the "ReportOrgUnit6" element
                     */
                    String getReportOrgUnit6();
                    
                    /**
                     * Gets (as xml) the "ReportOrgUnit6" element
                     */
                    XmlString xgetReportOrgUnit6();
                    
                    /**
                     * True if has "ReportOrgUnit6" element
                     */
                    boolean isSetReportOrgUnit6();
                    
                    /**
                     * Sets the "ReportOrgUnit6" element
                     */
                    void setReportOrgUnit6(String reportOrgUnit6);
                    
                    /**
                     * Sets (as xml) the "ReportOrgUnit6" element
                     */
                    void xsetReportOrgUnit6(XmlString reportOrgUnit6);
                    
                    /**
                     * Unsets the "ReportOrgUnit6" element
                     */
                    void unsetReportOrgUnit6();
                    
                    /**
                     * Gets the "ReportCustom1SGAGrouping" element
                     */
                    String getReportCustom1SGAGrouping();
                    
                    /**
                     * Gets (as xml) the "ReportCustom1SGAGrouping" element
                     */
                    XmlString xgetReportCustom1SGAGrouping();
                    
                    /**
                     * True if has "ReportCustom1SGAGrouping" element
                     */
                    boolean isSetReportCustom1SGAGrouping();
                    
                    /**
                     * Sets the "ReportCustom1SGAGrouping" element
                     */
                    void setReportCustom1SGAGrouping(String reportCustom1SGAGrouping);
                    
                    /**
                     * Sets (as xml) the "ReportCustom1SGAGrouping" element
                     */
                    void xsetReportCustom1SGAGrouping(XmlString reportCustom1SGAGrouping);
                    
                    /**
                     * Unsets the "ReportCustom1SGAGrouping" element
                     */
                    void unsetReportCustom1SGAGrouping();
                    
                    /**
                     * Gets the "ReportCustom2" element
                     */
                    String getReportCustom2();
                    
                    /**
                     * Gets (as xml) the "ReportCustom2" element
                     */
                    XmlString xgetReportCustom2();
                    
                    /**
                     * True if has "ReportCustom2" element
                     */
                    boolean isSetReportCustom2();
                    
                    /**
                     * Sets the "ReportCustom2" element
                     */
                    void setReportCustom2(String reportCustom2);
                    
                    /**
                     * Sets (as xml) the "ReportCustom2" element
                     */
                    void xsetReportCustom2(XmlString reportCustom2);
                    
                    /**
                     * Unsets the "ReportCustom2" element
                     */
                    void unsetReportCustom2();
                    
                    /**
                     * Gets the "ReportCustom3" element
                     */
                    String getReportCustom3();
                    
                    /**
                     * Gets (as xml) the "ReportCustom3" element
                     */
                    XmlString xgetReportCustom3();
                    
                    /**
                     * True if has "ReportCustom3" element
                     */
                    boolean isSetReportCustom3();
                    
                    /**
                     * Sets the "ReportCustom3" element
                     */
                    void setReportCustom3(String reportCustom3);
                    
                    /**
                     * Sets (as xml) the "ReportCustom3" element
                     */
                    void xsetReportCustom3(XmlString reportCustom3);
                    
                    /**
                     * Unsets the "ReportCustom3" element
                     */
                    void unsetReportCustom3();
                    
                    /**
                     * Gets the "ReportCustom4" element
                     */
                    String getReportCustom4();
                    
                    /**
                     * Gets (as xml) the "ReportCustom4" element
                     */
                    XmlString xgetReportCustom4();
                    
                    /**
                     * True if has "ReportCustom4" element
                     */
                    boolean isSetReportCustom4();
                    
                    /**
                     * Sets the "ReportCustom4" element
                     */
                    void setReportCustom4(String reportCustom4);
                    
                    /**
                     * Sets (as xml) the "ReportCustom4" element
                     */
                    void xsetReportCustom4(XmlString reportCustom4);
                    
                    /**
                     * Unsets the "ReportCustom4" element
                     */
                    void unsetReportCustom4();
                    
                    /**
                     * Gets the "ReportCustom5" element
                     */
                    String getReportCustom5();
                    
                    /**
                     * Gets (as xml) the "ReportCustom5" element
                     */
                    XmlString xgetReportCustom5();
                    
                    /**
                     * True if has "ReportCustom5" element
                     */
                    boolean isSetReportCustom5();
                    
                    /**
                     * Sets the "ReportCustom5" element
                     */
                    void setReportCustom5(String reportCustom5);
                    
                    /**
                     * Sets (as xml) the "ReportCustom5" element
                     */
                    void xsetReportCustom5(XmlString reportCustom5);
                    
                    /**
                     * Unsets the "ReportCustom5" element
                     */
                    void unsetReportCustom5();
                    
                    /**
                     * Gets the "ReportCustom6" element
                     */
                    String getReportCustom6();
                    
                    /**
                     * Gets (as xml) the "ReportCustom6" element
                     */
                    XmlString xgetReportCustom6();
                    
                    /**
                     * True if has "ReportCustom6" element
                     */
                    boolean isSetReportCustom6();
                    
                    /**
                     * Sets the "ReportCustom6" element
                     */
                    void setReportCustom6(String reportCustom6);
                    
                    /**
                     * Sets (as xml) the "ReportCustom6" element
                     */
                    void xsetReportCustom6(XmlString reportCustom6);
                    
                    /**
                     * Unsets the "ReportCustom6" element
                     */
                    void unsetReportCustom6();
                    
                    /**
                     * Gets the "ReportCustom7" element
                     */
                    String getReportCustom7();
                    
                    /**
                     * Gets (as xml) the "ReportCustom7" element
                     */
                    XmlString xgetReportCustom7();
                    
                    /**
                     * True if has "ReportCustom7" element
                     */
                    boolean isSetReportCustom7();
                    
                    /**
                     * Sets the "ReportCustom7" element
                     */
                    void setReportCustom7(String reportCustom7);
                    
                    /**
                     * Sets (as xml) the "ReportCustom7" element
                     */
                    void xsetReportCustom7(XmlString reportCustom7);
                    
                    /**
                     * Unsets the "ReportCustom7" element
                     */
                    void unsetReportCustom7();
                    
                    /**
                     * Gets the "ReportCustom8" element
                     */
                    String getReportCustom8();
                    
                    /**
                     * Gets (as xml) the "ReportCustom8" element
                     */
                    XmlString xgetReportCustom8();
                    
                    /**
                     * True if has "ReportCustom8" element
                     */
                    boolean isSetReportCustom8();
                    
                    /**
                     * Sets the "ReportCustom8" element
                     */
                    void setReportCustom8(String reportCustom8);
                    
                    /**
                     * Sets (as xml) the "ReportCustom8" element
                     */
                    void xsetReportCustom8(XmlString reportCustom8);
                    
                    /**
                     * Unsets the "ReportCustom8" element
                     */
                    void unsetReportCustom8();
                    
                    /**
                     * Gets the "ReportCustom9" element
                     */
                    String getReportCustom9();
                    
                    /**
                     * Gets (as xml) the "ReportCustom9" element
                     */
                    XmlString xgetReportCustom9();
                    
                    /**
                     * True if has "ReportCustom9" element
                     */
                    boolean isSetReportCustom9();
                    
                    /**
                     * Sets the "ReportCustom9" element
                     */
                    void setReportCustom9(String reportCustom9);
                    
                    /**
                     * Sets (as xml) the "ReportCustom9" element
                     */
                    void xsetReportCustom9(XmlString reportCustom9);
                    
                    /**
                     * Unsets the "ReportCustom9" element
                     */
                    void unsetReportCustom9();
                    
                    /**
                     * Gets the "ReportCustom10" element
                     */
                    String getReportCustom10();
                    
                    /**
                     * Gets (as xml) the "ReportCustom10" element
                     */
                    XmlString xgetReportCustom10();
                    
                    /**
                     * True if has "ReportCustom10" element
                     */
                    boolean isSetReportCustom10();
                    
                    /**
                     * Sets the "ReportCustom10" element
                     */
                    void setReportCustom10(String reportCustom10);
                    
                    /**
                     * Sets (as xml) the "ReportCustom10" element
                     */
                    void xsetReportCustom10(XmlString reportCustom10);
                    
                    /**
                     * Unsets the "ReportCustom10" element
                     */
                    void unsetReportCustom10();
                    
                    /**
                     * Gets the "ReportCustom11" element
                     */
                    String getReportCustom11();
                    
                    /**
                     * Gets (as xml) the "ReportCustom11" element
                     */
                    XmlString xgetReportCustom11();
                    
                    /**
                     * True if has "ReportCustom11" element
                     */
                    boolean isSetReportCustom11();
                    
                    /**
                     * Sets the "ReportCustom11" element
                     */
                    void setReportCustom11(String reportCustom11);
                    
                    /**
                     * Sets (as xml) the "ReportCustom11" element
                     */
                    void xsetReportCustom11(XmlString reportCustom11);
                    
                    /**
                     * Unsets the "ReportCustom11" element
                     */
                    void unsetReportCustom11();
                    
                    /**
                     * Gets the "ReportCustom12" element
                     */
                    String getReportCustom12();
                    
                    /**
                     * Gets (as xml) the "ReportCustom12" element
                     */
                    XmlString xgetReportCustom12();
                    
                    /**
                     * True if has "ReportCustom12" element
                     */
                    boolean isSetReportCustom12();
                    
                    /**
                     * Sets the "ReportCustom12" element
                     */
                    void setReportCustom12(String reportCustom12);
                    
                    /**
                     * Sets (as xml) the "ReportCustom12" element
                     */
                    void xsetReportCustom12(XmlString reportCustom12);
                    
                    /**
                     * Unsets the "ReportCustom12" element
                     */
                    void unsetReportCustom12();
                    
                    /**
                     * Gets the "ReportCustom13" element
                     */
                    String getReportCustom13();
                    
                    /**
                     * Gets (as xml) the "ReportCustom13" element
                     */
                    XmlString xgetReportCustom13();
                    
                    /**
                     * True if has "ReportCustom13" element
                     */
                    boolean isSetReportCustom13();
                    
                    /**
                     * Sets the "ReportCustom13" element
                     */
                    void setReportCustom13(String reportCustom13);
                    
                    /**
                     * Sets (as xml) the "ReportCustom13" element
                     */
                    void xsetReportCustom13(XmlString reportCustom13);
                    
                    /**
                     * Unsets the "ReportCustom13" element
                     */
                    void unsetReportCustom13();
                    
                    /**
                     * Gets the "ReportCustom14" element
                     */
                    String getReportCustom14();
                    
                    /**
                     * Gets (as xml) the "ReportCustom14" element
                     */
                    XmlString xgetReportCustom14();
                    
                    /**
                     * True if has "ReportCustom14" element
                     */
                    boolean isSetReportCustom14();
                    
                    /**
                     * Sets the "ReportCustom14" element
                     */
                    void setReportCustom14(String reportCustom14);
                    
                    /**
                     * Sets (as xml) the "ReportCustom14" element
                     */
                    void xsetReportCustom14(XmlString reportCustom14);
                    
                    /**
                     * Unsets the "ReportCustom14" element
                     */
                    void unsetReportCustom14();
                    
                    /**
                     * Gets the "ReportCustom15" element
                     */
                    String getReportCustom15();
                    
                    /**
                     * Gets (as xml) the "ReportCustom15" element
                     */
                    XmlString xgetReportCustom15();
                    
                    /**
                     * True if has "ReportCustom15" element
                     */
                    boolean isSetReportCustom15();
                    
                    /**
                     * Sets the "ReportCustom15" element
                     */
                    void setReportCustom15(String reportCustom15);
                    
                    /**
                     * Sets (as xml) the "ReportCustom15" element
                     */
                    void xsetReportCustom15(XmlString reportCustom15);
                    
                    /**
                     * Unsets the "ReportCustom15" element
                     */
                    void unsetReportCustom15();
                    
                    /**
                     * Gets the "ReportCustom16" element
                     */
                    String getReportCustom16();
                    
                    /**
                     * Gets (as xml) the "ReportCustom16" element
                     */
                    XmlString xgetReportCustom16();
                    
                    /**
                     * True if has "ReportCustom16" element
                     */
                    boolean isSetReportCustom16();
                    
                    /**
                     * Sets the "ReportCustom16" element
                     */
                    void setReportCustom16(String reportCustom16);
                    
                    /**
                     * Sets (as xml) the "ReportCustom16" element
                     */
                    void xsetReportCustom16(XmlString reportCustom16);
                    
                    /**
                     * Unsets the "ReportCustom16" element
                     */
                    void unsetReportCustom16();
                    
                    /**
                     * Gets the "ReportCustom17" element
                     */
                    String getReportCustom17();
                    
                    /**
                     * Gets (as xml) the "ReportCustom17" element
                     */
                    XmlString xgetReportCustom17();
                    
                    /**
                     * True if has "ReportCustom17" element
                     */
                    boolean isSetReportCustom17();
                    
                    /**
                     * Sets the "ReportCustom17" element
                     */
                    void setReportCustom17(String reportCustom17);
                    
                    /**
                     * Sets (as xml) the "ReportCustom17" element
                     */
                    void xsetReportCustom17(XmlString reportCustom17);
                    
                    /**
                     * Unsets the "ReportCustom17" element
                     */
                    void unsetReportCustom17();
                    
                    /**
                     * Gets the "ReportCustom18" element
                     */
                    String getReportCustom18();
                    
                    /**
                     * Gets (as xml) the "ReportCustom18" element
                     */
                    XmlString xgetReportCustom18();
                    
                    /**
                     * True if has "ReportCustom18" element
                     */
                    boolean isSetReportCustom18();
                    
                    /**
                     * Sets the "ReportCustom18" element
                     */
                    void setReportCustom18(String reportCustom18);
                    
                    /**
                     * Sets (as xml) the "ReportCustom18" element
                     */
                    void xsetReportCustom18(XmlString reportCustom18);
                    
                    /**
                     * Unsets the "ReportCustom18" element
                     */
                    void unsetReportCustom18();
                    
                    /**
                     * Gets the "ReportCustom19" element
                     */
                    String getReportCustom19();
                    
                    /**
                     * Gets (as xml) the "ReportCustom19" element
                     */
                    XmlString xgetReportCustom19();
                    
                    /**
                     * True if has "ReportCustom19" element
                     */
                    boolean isSetReportCustom19();
                    
                    /**
                     * Sets the "ReportCustom19" element
                     */
                    void setReportCustom19(String reportCustom19);
                    
                    /**
                     * Sets (as xml) the "ReportCustom19" element
                     */
                    void xsetReportCustom19(XmlString reportCustom19);
                    
                    /**
                     * Unsets the "ReportCustom19" element
                     */
                    void unsetReportCustom19();
                    
                    /**
                     * Gets the "ReportCustom20" element
                     */
                    String getReportCustom20();
                    
                    /**
                     * Gets (as xml) the "ReportCustom20" element
                     */
                    XmlString xgetReportCustom20();
                    
                    /**
                     * True if has "ReportCustom20" element
                     */
                    boolean isSetReportCustom20();
                    
                    /**
                     * Sets the "ReportCustom20" element
                     */
                    void setReportCustom20(String reportCustom20);
                    
                    /**
                     * Sets (as xml) the "ReportCustom20" element
                     */
                    void xsetReportCustom20(XmlString reportCustom20);
                    
                    /**
                     * Unsets the "ReportCustom20" element
                     */
                    void unsetReportCustom20();
                    
                    /**
                     * Gets the "PersonalExpenses" element
                     */
                    String getPersonalExpenses();
                    
                    /**
                     * Gets (as xml) the "PersonalExpenses" element
                     */
                    XmlString xgetPersonalExpenses();
                    
                    /**
                     * True if has "PersonalExpenses" element
                     */
                    boolean isSetPersonalExpenses();
                    
                    /**
                     * Sets the "PersonalExpenses" element
                     */
                    void setPersonalExpenses(String personalExpenses);
                    
                    /**
                     * Sets (as xml) the "PersonalExpenses" element
                     */
                    void xsetPersonalExpenses(XmlString personalExpenses);
                    
                    /**
                     * Unsets the "PersonalExpenses" element
                     */
                    void unsetPersonalExpenses();
                    
                    /**
                     * Gets the "TotalAmountClaimed" element
                     */
                    String getTotalAmountClaimed();
                    
                    /**
                     * Gets (as xml) the "TotalAmountClaimed" element
                     */
                    XmlString xgetTotalAmountClaimed();
                    
                    /**
                     * True if has "TotalAmountClaimed" element
                     */
                    boolean isSetTotalAmountClaimed();
                    
                    /**
                     * Sets the "TotalAmountClaimed" element
                     */
                    void setTotalAmountClaimed(String totalAmountClaimed);
                    
                    /**
                     * Sets (as xml) the "TotalAmountClaimed" element
                     */
                    void xsetTotalAmountClaimed(XmlString totalAmountClaimed);
                    
                    /**
                     * Unsets the "TotalAmountClaimed" element
                     */
                    void unsetTotalAmountClaimed();
                    
                    /**
                     * Gets the "AmountDueEmployee" element
                     */
                    String getAmountDueEmployee();
                    
                    /**
                     * Gets (as xml) the "AmountDueEmployee" element
                     */
                    XmlString xgetAmountDueEmployee();
                    
                    /**
                     * True if has "AmountDueEmployee" element
                     */
                    boolean isSetAmountDueEmployee();
                    
                    /**
                     * Sets the "AmountDueEmployee" element
                     */
                    void setAmountDueEmployee(String amountDueEmployee);
                    
                    /**
                     * Sets (as xml) the "AmountDueEmployee" element
                     */
                    void xsetAmountDueEmployee(XmlString amountDueEmployee);
                    
                    /**
                     * Unsets the "AmountDueEmployee" element
                     */
                    void unsetAmountDueEmployee();
                    
                    /**
                     * Gets the "AmountDueCompanyCard" element
                     */
                    String getAmountDueCompanyCard();
                    
                    /**
                     * Gets (as xml) the "AmountDueCompanyCard" element
                     */
                    XmlString xgetAmountDueCompanyCard();
                    
                    /**
                     * True if has "AmountDueCompanyCard" element
                     */
                    boolean isSetAmountDueCompanyCard();
                    
                    /**
                     * Sets the "AmountDueCompanyCard" element
                     */
                    void setAmountDueCompanyCard(String amountDueCompanyCard);
                    
                    /**
                     * Sets (as xml) the "AmountDueCompanyCard" element
                     */
                    void xsetAmountDueCompanyCard(XmlString amountDueCompanyCard);
                    
                    /**
                     * Unsets the "AmountDueCompanyCard" element
                     */
                    void unsetAmountDueCompanyCard();
                    
                    /**
                     * Gets the "AmountNotApproved" element
                     */
                    String getAmountNotApproved();
                    
                    /**
                     * Gets (as xml) the "AmountNotApproved" element
                     */
                    XmlString xgetAmountNotApproved();
                    
                    /**
                     * True if has "AmountNotApproved" element
                     */
                    boolean isSetAmountNotApproved();
                    
                    /**
                     * Sets the "AmountNotApproved" element
                     */
                    void setAmountNotApproved(String amountNotApproved);
                    
                    /**
                     * Sets (as xml) the "AmountNotApproved" element
                     */
                    void xsetAmountNotApproved(XmlString amountNotApproved);
                    
                    /**
                     * Unsets the "AmountNotApproved" element
                     */
                    void unsetAmountNotApproved();
                    
                    /**
                     * Gets the "AmountCompanyPaid" element
                     */
                    String getAmountCompanyPaid();
                    
                    /**
                     * Gets (as xml) the "AmountCompanyPaid" element
                     */
                    XmlString xgetAmountCompanyPaid();
                    
                    /**
                     * True if has "AmountCompanyPaid" element
                     */
                    boolean isSetAmountCompanyPaid();
                    
                    /**
                     * Sets the "AmountCompanyPaid" element
                     */
                    void setAmountCompanyPaid(String amountCompanyPaid);
                    
                    /**
                     * Sets (as xml) the "AmountCompanyPaid" element
                     */
                    void xsetAmountCompanyPaid(XmlString amountCompanyPaid);
                    
                    /**
                     * Unsets the "AmountCompanyPaid" element
                     */
                    void unsetAmountCompanyPaid();
                    
                    /**
                     * Gets the "AmountDueCompany" element
                     */
                    String getAmountDueCompany();
                    
                    /**
                     * Gets (as xml) the "AmountDueCompany" element
                     */
                    XmlString xgetAmountDueCompany();
                    
                    /**
                     * True if has "AmountDueCompany" element
                     */
                    boolean isSetAmountDueCompany();
                    
                    /**
                     * Sets the "AmountDueCompany" element
                     */
                    void setAmountDueCompany(String amountDueCompany);
                    
                    /**
                     * Sets (as xml) the "AmountDueCompany" element
                     */
                    void xsetAmountDueCompany(XmlString amountDueCompany);
                    
                    /**
                     * Unsets the "AmountDueCompany" element
                     */
                    void unsetAmountDueCompany();
                    
                    /**
                     * Gets the "PaymentConfirmedAmount" element
                     */
                    String getPaymentConfirmedAmount();
                    
                    /**
                     * Gets (as xml) the "PaymentConfirmedAmount" element
                     */
                    XmlString xgetPaymentConfirmedAmount();
                    
                    /**
                     * True if has "PaymentConfirmedAmount" element
                     */
                    boolean isSetPaymentConfirmedAmount();
                    
                    /**
                     * Sets the "PaymentConfirmedAmount" element
                     */
                    void setPaymentConfirmedAmount(String paymentConfirmedAmount);
                    
                    /**
                     * Sets (as xml) the "PaymentConfirmedAmount" element
                     */
                    void xsetPaymentConfirmedAmount(XmlString paymentConfirmedAmount);
                    
                    /**
                     * Unsets the "PaymentConfirmedAmount" element
                     */
                    void unsetPaymentConfirmedAmount();
                    
                    /**
                     * Gets the "AmountDueEmployee2" element
                     */
                    String getAmountDueEmployee2();
                    
                    /**
                     * Gets (as xml) the "AmountDueEmployee2" element
                     */
                    XmlString xgetAmountDueEmployee2();
                    
                    /**
                     * True if has "AmountDueEmployee2" element
                     */
                    boolean isSetAmountDueEmployee2();
                    
                    /**
                     * Sets the "AmountDueEmployee2" element
                     */
                    void setAmountDueEmployee2(String amountDueEmployee2);
                    
                    /**
                     * Sets (as xml) the "AmountDueEmployee2" element
                     */
                    void xsetAmountDueEmployee2(XmlString amountDueEmployee2);
                    
                    /**
                     * Unsets the "AmountDueEmployee2" element
                     */
                    void unsetAmountDueEmployee2();
                    
                    /**
                     * Gets the "AmountDueCompanyCard2" element
                     */
                    String getAmountDueCompanyCard2();
                    
                    /**
                     * Gets (as xml) the "AmountDueCompanyCard2" element
                     */
                    XmlString xgetAmountDueCompanyCard2();
                    
                    /**
                     * True if has "AmountDueCompanyCard2" element
                     */
                    boolean isSetAmountDueCompanyCard2();
                    
                    /**
                     * Sets the "AmountDueCompanyCard2" element
                     */
                    void setAmountDueCompanyCard2(String amountDueCompanyCard2);
                    
                    /**
                     * Sets (as xml) the "AmountDueCompanyCard2" element
                     */
                    void xsetAmountDueCompanyCard2(XmlString amountDueCompanyCard2);
                    
                    /**
                     * Unsets the "AmountDueCompanyCard2" element
                     */
                    void unsetAmountDueCompanyCard2();
                    
                    /**
                     * Gets the "ReportType" element
                     */
                    String getReportType();
                    
                    /**
                     * Gets (as xml) the "ReportType" element
                     */
                    XmlString xgetReportType();
                    
                    /**
                     * True if has "ReportType" element
                     */
                    boolean isSetReportType();
                    
                    /**
                     * Sets the "ReportType" element
                     */
                    void setReportType(String reportType);
                    
                    /**
                     * Sets (as xml) the "ReportType" element
                     */
                    void xsetReportType(XmlString reportType);
                    
                    /**
                     * Unsets the "ReportType" element
                     */
                    void unsetReportType();
                    
                    /**
                     * Gets the "TotalTaxAdjustedAmount" element
                     */
                    String getTotalTaxAdjustedAmount();
                    
                    /**
                     * Gets (as xml) the "TotalTaxAdjustedAmount" element
                     */
                    XmlString xgetTotalTaxAdjustedAmount();
                    
                    /**
                     * True if has "TotalTaxAdjustedAmount" element
                     */
                    boolean isSetTotalTaxAdjustedAmount();
                    
                    /**
                     * Sets the "TotalTaxAdjustedAmount" element
                     */
                    void setTotalTaxAdjustedAmount(String totalTaxAdjustedAmount);
                    
                    /**
                     * Sets (as xml) the "TotalTaxAdjustedAmount" element
                     */
                    void xsetTotalTaxAdjustedAmount(XmlString totalTaxAdjustedAmount);
                    
                    /**
                     * Unsets the "TotalTaxAdjustedAmount" element
                     */
                    void unsetTotalTaxAdjustedAmount();
                    
                    /**
                     * Gets the "NetAdjustedTaxAmount" element
                     */
                    String getNetAdjustedTaxAmount();
                    
                    /**
                     * Gets (as xml) the "NetAdjustedTaxAmount" element
                     */
                    XmlString xgetNetAdjustedTaxAmount();
                    
                    /**
                     * True if has "NetAdjustedTaxAmount" element
                     */
                    boolean isSetNetAdjustedTaxAmount();
                    
                    /**
                     * Sets the "NetAdjustedTaxAmount" element
                     */
                    void setNetAdjustedTaxAmount(String netAdjustedTaxAmount);
                    
                    /**
                     * Sets (as xml) the "NetAdjustedTaxAmount" element
                     */
                    void xsetNetAdjustedTaxAmount(XmlString netAdjustedTaxAmount);
                    
                    /**
                     * Unsets the "NetAdjustedTaxAmount" element
                     */
                    void unsetNetAdjustedTaxAmount();
                    
                    /**
                     * Gets the "FutureUse1" element
                     */
                    String getFutureUse1();
                    
                    /**
                     * Gets (as xml) the "FutureUse1" element
                     */
                    XmlString xgetFutureUse1();
                    
                    /**
                     * True if has "FutureUse1" element
                     */
                    boolean isSetFutureUse1();
                    
                    /**
                     * Sets the "FutureUse1" element
                     */
                    void setFutureUse1(String futureUse1);
                    
                    /**
                     * Sets (as xml) the "FutureUse1" element
                     */
                    void xsetFutureUse1(XmlString futureUse1);
                    
                    /**
                     * Unsets the "FutureUse1" element
                     */
                    void unsetFutureUse1();
                    
                    /**
                     * Gets the "FutureUse2" element
                     */
                    String getFutureUse2();
                    
                    /**
                     * Gets (as xml) the "FutureUse2" element
                     */
                    XmlString xgetFutureUse2();
                    
                    /**
                     * True if has "FutureUse2" element
                     */
                    boolean isSetFutureUse2();
                    
                    /**
                     * Sets the "FutureUse2" element
                     */
                    void setFutureUse2(String futureUse2);
                    
                    /**
                     * Sets (as xml) the "FutureUse2" element
                     */
                    void xsetFutureUse2(XmlString futureUse2);
                    
                    /**
                     * Unsets the "FutureUse2" element
                     */
                    void unsetFutureUse2();
                    
                    /**
                     * Gets the "FutureUse3" element
                     */
                    String getFutureUse3();
                    
                    /**
                     * Gets (as xml) the "FutureUse3" element
                     */
                    XmlString xgetFutureUse3();
                    
                    /**
                     * True if has "FutureUse3" element
                     */
                    boolean isSetFutureUse3();
                    
                    /**
                     * Sets the "FutureUse3" element
                     */
                    void setFutureUse3(String futureUse3);
                    
                    /**
                     * Sets (as xml) the "FutureUse3" element
                     */
                    void xsetFutureUse3(XmlString futureUse3);
                    
                    /**
                     * Unsets the "FutureUse3" element
                     */
                    void unsetFutureUse3();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ReportData using the SchemaType resolved above, through
                         * the thread's context type loader with default options. Every element
                         * starts unset, so isSet returns false for each field until it is
                         * assigned.
                         */
                        public static AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData newInstance() {
                            // The cast relies on the loader producing the implementation compiled
                            // for this type. A mismatch between the context class loader and this
                            // class's loader can make it fail at runtime.
                            return (AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData.type, null );
                        }
                        
                        /**
                         * Options variant of the ReportData factory. The XmlOptions are passed
                         * through to the loader as given, and null is the same as calling the
                         * no-argument overload.
                         */
                        public static AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData newInstance(XmlOptions options) {
                            return (AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData) XmlBeans.getContextTypeLoader().newInstance( AbstractConcurDocument.AbstractConcur.Lines.Line.ReportData.type, options );
                        }
                        
                        /**
                         * Private constructor so the ReportData factory is never instantiated;
                         * instances come only from newInstance.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
