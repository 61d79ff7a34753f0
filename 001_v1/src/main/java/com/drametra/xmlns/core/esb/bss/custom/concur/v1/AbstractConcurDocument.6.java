package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document interface. Nested types mirror the element nesting AbstractConcur > Lines >
 * Line, with JournalEntryData, EntryLocationData and CreditCardData held inside a Line. Renaming
 * or moving a nested interface changes the Java binding but not the XML schema, so the two must be
 * kept in step.
 */
public interface AbstractConcurDocument extends XmlObject {


    /**
     * An AbstractConcur complex type.
     */

    public interface AbstractConcur extends XmlObject {

        /** Factory methods for <code>AbstractConcur</code>. */
        final class Factory {

            /**
             * Creates an empty, unattached AbstractConcur instance with default options. The
             * caller owns it and must fill in its content before serializing.
             */
            public static AbstractConcur newInstance() {
                // Uses the context type loader so the type resolves through the current thread's
                // class loader. The cast only holds while the loader maps AbstractConcur.type to
                // an implementation of this interface.
                return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(AbstractConcur.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through, for example a
             * different character encoding or save settings. Passing null here behaves like the
             * no-argument overload.
             */
            public static AbstractConcur newInstance(final XmlOptions options) {
                // The options are passed straight to the type loader. The factory does not copy,
                // validate or keep them.
                return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(AbstractConcur.type, options);
            }

            /**
             * Private so Factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {
            }

        }

        /**
         * An XML Abstractconcur>Lines.
         */

        public interface Lines extends XmlObject {

            /** Factory methods for <code>Abstractconcur>Lines</code>. */
            final class Factory {

                /**
                 * Creates an empty Lines instance with default options. It is not attached to any
                 * AbstractConcur; the caller has to insert or copy it into a parent.
                 */
                public static Lines newInstance() {
                    // The cast depends on Lines.type resolving to a type whose implementation
                    // implements Lines. A mismatch shows up here as a ClassCastException, not at
                    // compile time.
                    return (Lines) XmlBeans.getContextTypeLoader().newInstance(Lines.type, null);
                }

                /**
                 * Overload that forwards caller-supplied XmlOptions. Null is accepted and means
                 * defaults, matching the overload above.
                 */
                public static Lines newInstance(final XmlOptions options) {
                    // Goes through the same context type loader as the other factories, so all
                    // instances in one thread come from one loader.
                    return (Lines) XmlBeans.getContextTypeLoader().newInstance(Lines.type, options);
                }

                /**
                 * Prevents instantiation; every member of this class is static.
                 */
                private Factory() {
                }

            }

            /**
             * An XML Abstractconcur>Lines>Line.
             */

            public interface Line extends XmlObject {

                /** Factory methods for <code>Abstractconcur>Lines>Line</code>. */
                final class Factory {

                    /**
                     * Creates a standalone Line with default options. Its JournalEntryData,
                     * EntryLocationData and CreditCardData children are not created here; each has
                     * its own factory.
                     */
                    public static Line newInstance() {
                        // Resolved through the thread's context class loader. If that loader
                        // cannot see the compiled schema resources, type resolution fails before
                        // any instance is made.
                        return (Line) XmlBeans.getContextTypeLoader().newInstance(Line.type, null);
                    }

                    /**
                     * Overload that takes XmlOptions; null behaves like the no-argument form.
                     */
                    public static Line newInstance(final XmlOptions options) {
                        // Options are used only while creating the instance and are not stored by
                        // this factory.
                        return (Line) XmlBeans.getContextTypeLoader().newInstance(Line.type, options);
                    }

                    /**
                     * Private constructor keeps this a static-only factory.
                     */
                    private Factory() {
                    }

                }

                /**
                 * An XML JournalEntryData element.
                 */

                public interface JournalEntryData extends XmlObject {
                    /**
                     * Factory methods for <code>JournalEntryData</code>.
                     */
                    final class Factory {

                        /**
                         * Creates an empty JournalEntryData with default options. At first every
                         * element is unset, so isSet* returns false and the plain getters return
                         * null until a setter is called.
                         */
                        public static JournalEntryData newInstance() {
                            // The cast relies on JournalEntryData.type, which is declared below in
                            // this interface. Loading this factory therefore triggers the
                            // interface's type lookup.
                            return (JournalEntryData) XmlBeans.getContextTypeLoader().newInstance(JournalEntryData.type, null);
                        }

                        /**
                         * Variant that forwards caller options, such as validation or save
                         * settings, to the new instance. Null means defaults.
                         */
                        public static JournalEntryData newInstance(final XmlOptions options) {
                            // Same resolution path as the default overload, only with options
                            // supplied.
                            return (JournalEntryData) XmlBeans.getContextTypeLoader().newInstance(JournalEntryData.type, options);
                        }

                        /**
                         * Static-only holder; not meant to be constructed.
                         */
                        private Factory() {
                        }

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            JournalEntryData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("journalentrydata93ddelemtype");

                    /**
                     * Gets the "PayerPayType" element.
                     */
                    String getPayerPayType();

                    /**
                     * Gets (as xml) the "PayerPayType" element.
                     */
                    org.apache.xmlbeans.XmlString xgetPayerPayType();

                    /**
                     * True if has "PayerPayType" element.
                     */
                    boolean isSetPayerPayType();

                    /**
                     * Sets the "PayerPayType" element.
                     */
                    void setPayerPayType(final String payerPayType);

                    /**
                     * Sets (as xml) the "PayerPayType" element.
                     */
                    void xsetPayerPayType(final org.apache.xmlbeans.XmlString payerPayType);

                    /**
                     * Unsets the "PayerPayType" element.
                     */
                    void unsetPayerPayType();

                    /**
                     * Gets the "PayerPayCode" element.
                     */
                    String getPayerPayCode();

                    /**
                     * Gets (as xml) the "PayerPayCode" element.
                     */
                    org.apache.xmlbeans.XmlString xgetPayerPayCode();

                    /**
                     * True if has "PayerPayCode" element.
                     */
                    boolean isSetPayerPayCode();

                    /**
                     * Sets the "PayerPayCode" element.
                     */
                    void setPayerPayCode(final String payerPayCode);

                    /**
                     * Sets (as xml) the "PayerPayCode" element.
                     */
                    void xsetPayerPayCode(final org.apache.xmlbeans.XmlString payerPayCode);

                    /**
                     * Unsets the "PayerPayCode" element.
                     */
                    void unsetPayerPayCode();

                    /**
                     * Gets the "PayeePayType" element.
                     */
                    String getPayeePayType();

                    /**
                     * Gets (as xml) the "PayeePayType" element.
                     */
                    org.apache.xmlbeans.XmlString xgetPayeePayType();

                    /**
                     * True if has "PayeePayType" element.
                     */
                    boolean isSetPayeePayType();

                    /**
                     * Sets the "PayeePayType" element.
                     */
                    void setPayeePayType(final String payeePayType);

                    /**
                     * Sets (as xml) the "PayeePayType" element.
                     */
                    void xsetPayeePayType(final org.apache.xmlbeans.XmlString payeePayType);

                    /**
                     * Unsets the "PayeePayType" element.
                     */
                    void unsetPayeePayType();

                    /**
                     * Gets the "PayeePayCode" element.
                     */
                    String getPayeePayCode();

                    /**
                     * Gets (as xml) the "PayeePayCode" element.
                     */
                    org.apache.xmlbeans.XmlString xgetPayeePayCode();

                    /**
                     * True if has "PayeePayCode" element.
                     */
                    boolean isSetPayeePayCode();

                    /**
                     * Sets the "PayeePayCode" element.
                     */
                    void setPayeePayCode(final String payeePayCode);

                    /**
                     * Sets (as xml) the "PayeePayCode" element.
                     */
                    void xsetPayeePayCode(final org.apache.xmlbeans.XmlString payeePayCode);

                    /**
                     * Unsets the "PayeePayCode" element.
                     */
                    void unsetPayeePayCode();

                    /**
                     * Gets the "AccountCode" element.
                     */
                    String getAccountCode();

                    /**
                     * Gets (as xml) the "AccountCode" element.
                     */
                    org.apache.xmlbeans.XmlString xgetAccountCode();

                    /**
                     * True if has "AccountCode" element.
                     */
                    boolean isSetAccountCode();

                    /**
                     * Sets the "AccountCode" element.
                     */
                    void setAccountCode(final String accountCode);

                    /**
                     * Sets (as xml) the "AccountCode" element.
                     */
                    void xsetAccountCode(final org.apache.xmlbeans.XmlString accountCode);

                    /**
                     * Unsets the "AccountCode" element.
                     */
                    void unsetAccountCode();

                    /**
                     * Gets the "DRCR" element.
                     */
                    String getDRCR();

                    /**
                     * Gets (as xml) the "DRCR" element.
                     */
                    org.apache.xmlbeans.XmlString xgetDRCR();

                    /**
                     * True if has "DRCR" element.
                     */
                    boolean isSetDRCR();

                    /**
                     * Sets the "DRCR" element.
                     */
                    void setDRCR(final String drcr);

                    /**
                     * Sets (as xml) the "DRCR" element.
                     */
                    void xsetDRCR(final org.apache.xmlbeans.XmlString drcr);

                    /**
                     * Unsets the "DRCR" element.
                     */
                    void unsetDRCR();

                    /**
                     * Gets the "JournalAmt" element.
                     */
                    String getJournalAmt();

                    /**
                     * Gets (as xml) the "JournalAmt" element.
                     */
                    org.apache.xmlbeans.XmlString xgetJournalAmt();

                    /**
                     * True if has "JournalAmt" element.
                     */
                    boolean isSetJournalAmt();

                    /**
                     * Sets the "JournalAmt" element.
                     */
                    void setJournalAmt(final String journalAmt);

                    /**
                     * Sets (as xml) the "JournalAmt" element.
                     */
                    void xsetJournalAmt(final org.apache.xmlbeans.XmlString journalAmt);

                    /**
                     * Unsets the "JournalAmt" element.
                     */
                    void unsetJournalAmt();

                    /**
                     * Gets the "JournalKey" element.
                     */
                    String getJournalKey();

                    /**
                     * Gets (as xml) the "JournalKey" element.
                     */
                    org.apache.xmlbeans.XmlString xgetJournalKey();

                    /**
                     * True if has "JournalKey" element.
                     */
                    boolean isSetJournalKey();

                    /**
                     * Sets the "JournalKey" element.
                     */
                    void setJournalKey(final String journalKey);

                    /**
                     * Sets (as xml) the "JournalKey" element.
                     */
                    void xsetJournalKey(final org.apache.xmlbeans.XmlString journalKey);

                    /**
                     * Unsets the "JournalKey" element.
                     */
                    void unsetJournalKey();

                }

                /**
                 * An XML EntryLocationData element.
                 */

                public interface EntryLocationData extends XmlObject {
                    /**
                     * Factory methods for <code>EntryLocationData</code>.
                     */
                    final class Factory {

                        /**
                         * Creates an empty EntryLocationData with default options. All five
                         * elements start unset.
                         */
                        public static EntryLocationData newInstance() {
                            // The cast depends on EntryLocationData.type below. Touching this
                            // factory initializes that field.
                            return (EntryLocationData) XmlBeans.getContextTypeLoader().newInstance(EntryLocationData.type, null);
                        }

                        /**
                         * Overload that forwards caller options; null is treated as defaults.
                         */
                        public static EntryLocationData newInstance(final XmlOptions options) {
                            // Creation goes through the context type loader, while type itself was
                            // resolved with this interface's class loader. Both loaders must see
                            // the same schema resources, or the instance and the type can
                            // disagree.
                            return (EntryLocationData) XmlBeans.getContextTypeLoader().newInstance(EntryLocationData.type, options);
                        }

                        /**
                         * Private so the factory cannot be instantiated.
                         */
                        private Factory() {
                        }

                    }

                    /**
                     * Initialized once, when the interface is first used. This uses the same type
                     * system name as JournalEntryData and CreditCardData, so all three element
                     * types come from one compiled schema set and must be regenerated together.
                     * The handle string identifies this element within that set and must stay in
                     * step with it. EntryCountry, DomesticForeign and the other values are free
                     * strings here; no allowed-value list is enforced by these accessors. An unset
                     * element is absent from the XML, which differs from one set to an empty
                     * string.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EntryLocationData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("entrylocationdata6639elemtype");

                    /**
                     * Gets the "EntryCountry" element.
                     */
                    String getEntryCountry();

                    /**
                     * Gets (as xml) the "EntryCountry" element.
                     */
                    org.apache.xmlbeans.XmlString xgetEntryCountry();

                    /**
                     * True if has "EntryCountry" element.
                     */
                    boolean isSetEntryCountry();

                    /**
                     * Sets the "EntryCountry" element.
                     */
                    void setEntryCountry(final String entryCountry);

                    /**
                     * Sets (as xml) the "EntryCountry" element.
                     */
                    void xsetEntryCountry(final org.apache.xmlbeans.XmlString entryCountry);

                    /**
                     * Unsets the "EntryCountry" element.
                     */
                    void unsetEntryCountry();

                    /**
                     * Gets the "EntryCountrySub" element.
                     */
                    String getEntryCountrySub();

                    /**
                     * Gets (as xml) the "EntryCountrySub" element.
                     */
                    org.apache.xmlbeans.XmlString xgetEntryCountrySub();

                    /**
                     * True if has "EntryCountrySub" element.
                     */
                    boolean isSetEntryCountrySub();

                    /**
                     * Sets the "EntryCountrySub" element.
                     */
                    void setEntryCountrySub(final String entryCountrySub);

                    /**
                     * Sets (as xml) the "EntryCountrySub" element.
                     */
                    void xsetEntryCountrySub(final org.apache.xmlbeans.XmlString entryCountrySub);

                    /**
                     * Unsets the "EntryCountrySub" element.
                     */
                    void unsetEntryCountrySub();

                    /**
                     * Gets the "DomesticForeign" element.
                     */
                    String getDomesticForeign();

                    /**
                     * Gets (as xml) the "DomesticForeign" element.
                     */
                    org.apache.xmlbeans.XmlString xgetDomesticForeign();

                    /**
                     * True if has "DomesticForeign" element.
                     */
                    boolean isSetDomesticForeign();

                    /**
                     * Sets the "DomesticForeign" element.
                     */
                    void setDomesticForeign(final String domesticForeign);

                    /**
                     * Sets (as xml) the "DomesticForeign" element.
                     */
                    void xsetDomesticForeign(final org.apache.xmlbeans.XmlString domesticForeign);

                    /**
                     * Unsets the "DomesticForeign" element.
                     */
                    void unsetDomesticForeign();

                    /**
                     * Gets the "MarketCode" element.
                     */
                    String getMarketCode();

                    /**
                     * Gets (as xml) the "MarketCode" element.
                     */
                    org.apache.xmlbeans.XmlString xgetMarketCode();

                    /**
                     * True if has "MarketCode" element.
                     */
                    boolean isSetMarketCode();

                    /**
                     * Sets the "MarketCode" element.
                     */
                    void setMarketCode(final String marketCode);

                    /**
                     * Sets (as xml) the "MarketCode" element.
                     */
                    void xsetMarketCode(final org.apache.xmlbeans.XmlString marketCode);

                    /**
                     * Unsets the "MarketCode" element.
                     */
                    void unsetMarketCode();

                    /**
                     * Gets the "ProcessorReferenceNumber" element.
                     */
                    String getProcessorReferenceNumber();

                    /**
                     * Gets (as xml) the "ProcessorReferenceNumber" element.
                     */
                    org.apache.xmlbeans.XmlString xgetProcessorReferenceNumber();

                    /**
                     * True if has "ProcessorReferenceNumber" element.
                     */
                    boolean isSetProcessorReferenceNumber();

                    /**
                     * Sets the "ProcessorReferenceNumber" element.
                     */
                    void setProcessorReferenceNumber(final String processorReferenceNumber);

                    /**
                     * Sets (as xml) the "ProcessorReferenceNumber" element.
                     */
                    void xsetProcessorReferenceNumber(final org.apache.xmlbeans.XmlString processorReferenceNumber);

                    /**
                     * Unsets the "ProcessorReferenceNumber" element.
                     */
                    void unsetProcessorReferenceNumber();

                }

                /**
                 * An XML CreditCardData element.
                 */

                public interface CreditCardData extends XmlObject {
                    /**
                     * Factory methods for <code>CreditCardData</code>.
                     */
                    final class Factory {

                        /**
                         * Creates an empty CreditCardData with default options. None of its many
                         * elements are present until they are set.
                         */
                        public static CreditCardData newInstance() {
                            // The cast relies on CreditCardData.type below; first use of this
                            // factory triggers that lookup.
                            return (CreditCardData) XmlBeans.getContextTypeLoader().newInstance(CreditCardData.type, null);
                        }

                        /**
                         * Overload with caller options; null means defaults. The options object is
                         * not retained.
                         */
                        public static CreditCardData newInstance(final XmlOptions options) {
                            // Same context-loader path as the default factory.
                            return (CreditCardData) XmlBeans.getContextTypeLoader().newInstance(CreditCardData.type, options);
                        }

                        /**
                         * Private constructor; this class only offers static factory methods.
                         */
                        private Factory() {
                        }

                    }

                    /**
                     * Resolved once, on first use, from the same type system as the sibling
                     * element types, so a schema change means regenerating all of them. Amounts,
                     * the exchange rate, currencies and both dates are all exposed as plain
                     * strings. Nothing in these accessors parses or checks their format, so
                     * callers converting them must handle malformed text and null for unset
                     * elements. Card account numbers are stored as given, with no masking in this
                     * binding. Anything written through the setters appears verbatim when the
                     * document is serialized.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CreditCardData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("creditcarddata070belemtype");

                    /**
                     * Gets the "BilledCreditCardAccountNumber" element.
                     */
                    String getBilledCreditCardAccountNumber();

                    /**
                     * Gets (as xml) the "BilledCreditCardAccountNumber" element.
                     */
                    org.apache.xmlbeans.XmlString xgetBilledCreditCardAccountNumber();

                    /**
                     * True if has "BilledCreditCardAccountNumber" element.
                     */
                    boolean isSetBilledCreditCardAccountNumber();

                    /**
                     * Sets the "BilledCreditCardAccountNumber" element.
                     */
                    void setBilledCreditCardAccountNumber(final String billedCreditCardAccountNumber);

                    /**
                     * Sets (as xml) the "BilledCreditCardAccountNumber" element.
                     */
                    void xsetBilledCreditCardAccountNumber(final org.apache.xmlbeans.XmlString billedCreditCardAccountNumber);

                    /**
                     * Unsets the "BilledCreditCardAccountNumber" element.
                     */
                    void unsetBilledCreditCardAccountNumber();

                    /**
                     * Gets the "BilledCreditCardDescription" element.
                     */
                    String getBilledCreditCardDescription();

                    /**
                     * Gets (as xml) the "BilledCreditCardDescription" element.
                     */
                    org.apache.xmlbeans.XmlString xgetBilledCreditCardDescription();

                    /**
                     * True if has "BilledCreditCardDescription" element.
                     */
                    boolean isSetBilledCreditCardDescription();

                    /**
                     * Sets the "BilledCreditCardDescription" element.
                     */
                    void setBilledCreditCardDescription(final String billedCreditCardDescription);

                    /**
                     * Sets (as xml) the "BilledCreditCardDescription" element.
                     */
                    void xsetBilledCreditCardDescription(final org.apache.xmlbeans.XmlString billedCreditCardDescription);

                    /**
                     * Unsets the "BilledCreditCardDescription" element.
                     */
                    void unsetBilledCreditCardDescription();

                    /**
                     * Gets the "TransactionJRKey" element.
                     */
                    String getTransactionJRKey();

                    /**
                     * Gets (as xml) the "TransactionJRKey" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionJRKey();

                    /**
                     * True if has "TransactionJRKey" element.
                     */
                    boolean isSetTransactionJRKey();

                    /**
                     * Sets the "TransactionJRKey" element.
                     */
                    void setTransactionJRKey(final String transactionJRKey);

                    /**
                     * Sets (as xml) the "TransactionJRKey" element.
                     */
                    void xsetTransactionJRKey(final org.apache.xmlbeans.XmlString transactionJRKey);

                    /**
                     * Unsets the "TransactionJRKey" element.
                     */
                    void unsetTransactionJRKey();

                    /**
                     * Gets the "REFNO" element.
                     */
                    String getREFNO();

                    /**
                     * Gets (as xml) the "REFNO" element.
                     */
                    org.apache.xmlbeans.XmlString xgetREFNO();

                    /**
                     * True if has "REFNO" element.
                     */
                    boolean isSetREFNO();

                    /**
                     * Sets the "REFNO" element.
                     */
                    void setREFNO(final String refno);

                    /**
                     * Sets (as xml) the "REFNO" element.
                     */
                    void xsetREFNO(final org.apache.xmlbeans.XmlString refno);

                    /**
                     * Unsets the "REFNO" element.
                     */
                    void unsetREFNO();

                    /**
                     * Gets the "CCTKey" element.
                     */
                    String getCCTKey();

                    /**
                     * Gets (as xml) the "CCTKey" element.
                     */
                    org.apache.xmlbeans.XmlString xgetCCTKey();

                    /**
                     * True if has "CCTKey" element.
                     */
                    boolean isSetCCTKey();

                    /**
                     * Sets the "CCTKey" element.
                     */
                    void setCCTKey(final String cctKey);

                    /**
                     * Sets (as xml) the "CCTKey" element.
                     */
                    void xsetCCTKey(final org.apache.xmlbeans.XmlString cctKey);

                    /**
                     * Unsets the "CCTKey" element.
                     */
                    void unsetCCTKey();

                    /**
                     * Gets the "CCTType" element.
                     */
                    String getCCTType();

                    /**
                     * Gets (as xml) the "CCTType" element.
                     */
                    org.apache.xmlbeans.XmlString xgetCCTType();

                    /**
                     * True if has "CCTType" element.
                     */
                    boolean isSetCCTType();

                    /**
                     * Sets the "CCTType" element.
                     */
                    void setCCTType(final String cctType);

                    /**
                     * Sets (as xml) the "CCTType" element.
                     */
                    void xsetCCTType(final org.apache.xmlbeans.XmlString cctType);

                    /**
                     * Unsets the "CCTType" element.
                     */
                    void unsetCCTType();

                    /**
                     * Gets the "TransactionID" element.
                     */
                    String getTransactionID();

                    /**
                     * Gets (as xml) the "TransactionID" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionID();

                    /**
                     * True if has "TransactionID" element.
                     */
                    boolean isSetTransactionID();

                    /**
                     * Sets the "TransactionID" element.
                     */
                    void setTransactionID(final String transactionID);

                    /**
                     * Sets (as xml) the "TransactionID" element.
                     */
                    void xsetTransactionID(final org.apache.xmlbeans.XmlString transactionID);

                    /**
                     * Unsets the "TransactionID" element.
                     */
                    void unsetTransactionID();

                    /**
                     * Gets the "TransactionAmount" element.
                     */
                    String getTransactionAmount();

                    /**
                     * Gets (as xml) the "TransactionAmount" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionAmount();

                    /**
                     * True if has "TransactionAmount" element.
                     */
                    boolean isSetTransactionAmount();

                    /**
                     * Sets the "TransactionAmount" element.
                     */
                    void setTransactionAmount(final String transactionAmount);

                    /**
                     * Sets (as xml) the "TransactionAmount" element.
                     */
                    void xsetTransactionAmount(final org.apache.xmlbeans.XmlString transactionAmount);

                    /**
                     * Unsets the "TransactionAmount" element.
                     */
                    void unsetTransactionAmount();

                    /**
                     * Gets the "TransactionTaxAmount" element.
                     */
                    String getTransactionTaxAmount();

                    /**
                     * Gets (as xml) the "TransactionTaxAmount" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionTaxAmount();

                    /**
                     * True if has "TransactionTaxAmount" element.
                     */
                    boolean isSetTransactionTaxAmount();

                    /**
                     * Sets the "TransactionTaxAmount" element.
                     */
                    void setTransactionTaxAmount(final String transactionTaxAmount);

                    /**
                     * Sets (as xml) the "TransactionTaxAmount" element.
                     */
                    void xsetTransactionTaxAmount(final org.apache.xmlbeans.XmlString transactionTaxAmount);

                    /**
                     * Unsets the "TransactionTaxAmount" element.
                     */
                    void unsetTransactionTaxAmount();

                    /**
                     * Gets the "TransactionCurrency" element.
                     */
                    String getTransactionCurrency();

                    /**
                     * Gets (as xml) the "TransactionCurrency" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionCurrency();

                    /**
                     * True if has "TransactionCurrency" element.
                     */
                    boolean isSetTransactionCurrency();

                    /**
                     * Sets the "TransactionCurrency" element.
                     */
                    void setTransactionCurrency(final String transactionCurrency);

                    /**
                     * Sets (as xml) the "TransactionCurrency" element.
                     */
                    void xsetTransactionCurrency(final org.apache.xmlbeans.XmlString transactionCurrency);

                    /**
                     * Unsets the "TransactionCurrency" element.
                     */
                    void unsetTransactionCurrency();

                    /**
                     * Gets the "TransactionPostedAmount" element.
                     */
                    String getTransactionPostedAmount();

                    /**
                     * Gets (as xml) the "TransactionPostedAmount" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionPostedAmount();

                    /**
                     * True if has "TransactionPostedAmount" element.
                     */
                    boolean isSetTransactionPostedAmount();

                    /**
                     * Sets the "TransactionPostedAmount" element.
                     */
                    void setTransactionPostedAmount(final String transactionPostedAmount);

                    /**
                     * Sets (as xml) the "TransactionPostedAmount" element.
                     */
                    void xsetTransactionPostedAmount(final org.apache.xmlbeans.XmlString transactionPostedAmount);

                    /**
                     * Unsets the "TransactionPostedAmount" element.
                     */
                    void unsetTransactionPostedAmount();

                    /**
                     * Gets the "TransactionPostedCurrency" element.
                     */
                    String getTransactionPostedCurrency();

                    /**
                     * Gets (as xml) the "TransactionPostedCurrency" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionPostedCurrency();

                    /**
                     * True if has "TransactionPostedCurrency" element.
                     */
                    boolean isSetTransactionPostedCurrency();

                    /**
                     * Sets the "TransactionPostedCurrency" element.
                     */
                    void setTransactionPostedCurrency(final String transactionPostedCurrency);

                    /**
                     * Sets (as xml) the "TransactionPostedCurrency" element.
                     */
                    void xsetTransactionPostedCurrency(final org.apache.xmlbeans.XmlString transactionPostedCurrency);

                    /**
                     * Unsets the "TransactionPostedCurrency" element.
                     */
                    void unsetTransactionPostedCurrency();

                    /**
                     * Gets the "TransactionDate" element.
                     */
                    String getTransactionDate();

                    /**
                     * Gets (as xml) the "TransactionDate" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionDate();

                    /**
                     * True if has "TransactionDate" element.
                     */
                    boolean isSetTransactionDate();

                    /**
                     * Sets the "TransactionDate" element.
                     */
                    void setTransactionDate(final String transactionDate);

                    /**
                     * Sets (as xml) the "TransactionDate" element.
                     */
                    void xsetTransactionDate(final org.apache.xmlbeans.XmlString transactionDate);

                    /**
                     * Unsets the "TransactionDate" element.
                     */
                    void unsetTransactionDate();

                    /**
                     * Gets the "TransactionPostedDate" element.
                     */
                    String getTransactionPostedDate();

                    /**
                     * Gets (as xml) the "TransactionPostedDate" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionPostedDate();

                    /**
                     * True if has "TransactionPostedDate" element.
                     */
                    boolean isSetTransactionPostedDate();

                    /**
                     * Sets the "TransactionPostedDate" element.
                     */
                    void setTransactionPostedDate(final String transactionPostedDate);

                    /**
                     * Sets (as xml) the "TransactionPostedDate" element.
                     */
                    void xsetTransactionPostedDate(final org.apache.xmlbeans.XmlString transactionPostedDate);

                    /**
                     * Unsets the "TransactionPostedDate" element.
                     */
                    void unsetTransactionPostedDate();

                    /**
                     * Gets the "TransactionDescription" element.
                     */
                    String getTransactionDescription();

                    /**
                     * Gets (as xml) the "TransactionDescription" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionDescription();

                    /**
                     * True if has "TransactionDescription" element.
                     */
                    boolean isSetTransactionDescription();

                    /**
                     * Sets the "TransactionDescription" element.
                     */
                    void setTransactionDescription(final String transactionDescription);

                    /**
                     * Sets (as xml) the "TransactionDescription" element.
                     */
                    void xsetTransactionDescription(final org.apache.xmlbeans.XmlString transactionDescription);

                    /**
                     * Unsets the "TransactionDescription" element.
                     */
                    void unsetTransactionDescription();

                    /**
                     * Gets the "MCCODE" element.
                     */
                    String getMCCODE();

                    /**
                     * Gets (as xml) the "MCCODE" element.
                     */
                    org.apache.xmlbeans.XmlString xgetMCCODE();

                    /**
                     * True if has "MCCODE" element.
                     */
                    boolean isSetMCCODE();

                    /**
                     * Sets the "MCCODE" element.
                     */
                    void setMCCODE(final String mccode);

                    /**
                     * Sets (as xml) the "MCCODE" element.
                     */
                    void xsetMCCODE(final org.apache.xmlbeans.XmlString mccode);

                    /**
                     * Unsets the "MCCODE" element.
                     */
                    void unsetMCCODE();

                    /**
                     * Gets the "TransactionMerchantName" element.
                     */
                    String getTransactionMerchantName();

                    /**
                     * Gets (as xml) the "TransactionMerchantName" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionMerchantName();

                    /**
                     * True if has "TransactionMerchantName" element.
                     */
                    boolean isSetTransactionMerchantName();

                    /**
                     * Sets the "TransactionMerchantName" element.
                     */
                    void setTransactionMerchantName(final String transactionMerchantName);

                    /**
                     * Sets (as xml) the "TransactionMerchantName" element.
                     */
                    void xsetTransactionMerchantName(final org.apache.xmlbeans.XmlString transactionMerchantName);

                    /**
                     * Unsets the "TransactionMerchantName" element.
                     */
                    void unsetTransactionMerchantName();

                    /**
                     * Gets the "TransactionMerchantCity" element.
                     */
                    String getTransactionMerchantCity();

                    /**
                     * Gets (as xml) the "TransactionMerchantCity" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionMerchantCity();

                    /**
                     * True if has "TransactionMerchantCity" element.
                     */
                    boolean isSetTransactionMerchantCity();

                    /**
                     * Sets the "TransactionMerchantCity" element.
                     */
                    void setTransactionMerchantCity(final String transactionMerchantCity);

                    /**
                     * Sets (as xml) the "TransactionMerchantCity" element.
                     */
                    void xsetTransactionMerchantCity(final org.apache.xmlbeans.XmlString transactionMerchantCity);

                    /**
                     * Unsets the "TransactionMerchantCity" element.
                     */
                    void unsetTransactionMerchantCity();

                    /**
                     * Gets the "TransactionMerchantState" element.
                     */
                    String getTransactionMerchantState();

                    /**
                     * Gets (as xml) the "TransactionMerchantState" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionMerchantState();

                    /**
                     * True if has "TransactionMerchantState" element.
                     */
                    boolean isSetTransactionMerchantState();

                    /**
                     * Sets the "TransactionMerchantState" element.
                     */
                    void setTransactionMerchantState(final String transactionMerchantState);

                    /**
                     * Sets (as xml) the "TransactionMerchantState" element.
                     */
                    void xsetTransactionMerchantState(final org.apache.xmlbeans.XmlString transactionMerchantState);

                    /**
                     * Unsets the "TransactionMerchantState" element.
                     */
                    void unsetTransactionMerchantState();

                    /**
                     * Gets the "TransactionMerchantCountry" element.
                     */
                    String getTransactionMerchantCountry();

                    /**
                     * Gets (as xml) the "TransactionMerchantCountry" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionMerchantCountry();

                    /**
                     * True if has "TransactionMerchantCountry" element.
                     */
                    boolean isSetTransactionMerchantCountry();

                    /**
                     * Sets the "TransactionMerchantCountry" element.
                     */
                    void setTransactionMerchantCountry(final String transactionMerchantCountry);

                    /**
                     * Sets (as xml) the "TransactionMerchantCountry" element.
                     */
                    void xsetTransactionMerchantCountry(final org.apache.xmlbeans.XmlString transactionMerchantCountry);

                    /**
                     * Unsets the "TransactionMerchantCountry" element.
                     */
                    void unsetTransactionMerchantCountry();

                    /**
                     * Gets the "TransactionMerchantREFNUM" element.
                     */
                    String getTransactionMerchantREFNUM();

                    /**
                     * Gets (as xml) the "TransactionMerchantREFNUM" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionMerchantREFNUM();

                    /**
                     * True if has "TransactionMerchantREFNUM" element.
                     */
                    boolean isSetTransactionMerchantREFNUM();

                    /**
                     * Sets the "TransactionMerchantREFNUM" element.
                     */
                    void setTransactionMerchantREFNUM(final String transactionMerchantREFNUM);

                    /**
                     * Sets (as xml) the "TransactionMerchantREFNUM" element.
                     */
                    void xsetTransactionMerchantREFNUM(final org.apache.xmlbeans.XmlString transactionMerchantREFNUM);

                    /**
                     * Unsets the "TransactionMerchantREFNUM" element.
                     */
                    void unsetTransactionMerchantREFNUM();

                    /**
                     * Gets the "TransactionBillingType" element.
                     */
                    String getTransactionBillingType();

                    /**
                     * Gets (as xml) the "TransactionBillingType" element.
                     */
                    org.apache.xmlbeans.XmlString xgetTransactionBillingType();

                    /**
                     * True if has "TransactionBillingType" element.
                     */
                    boolean isSetTransactionBillingType();

                    /**
                     * Sets the "TransactionBillingType" element.
                     */
                    void setTransactionBillingType(final String transactionBillingType);

                    /**
                     * Sets (as xml) the "TransactionBillingType" element.
                     */
                    void xsetTransactionBillingType(final org.apache.xmlbeans.XmlString transactionBillingType);

                    /**
                     * Unsets the "TransactionBillingType" element.
                     */
                    void unsetTransactionBillingType();

                    /**
                     * Gets the "BillToEmployeeExchangeRate" element.
                     */
                    String getBillToEmployeeExchangeRate();

                    /**
                     * Gets (as xml) the "BillToEmployeeExchangeRate" element.
                     */
                    org.apache.xmlbeans.XmlString xgetBillToEmployeeExchangeRate();

                    /**
                     * True if has "BillToEmployeeExchangeRate" element.
                     */
                    boolean isSetBillToEmployeeExchangeRate();

                    /**
                     * Sets the "BillToEmployeeExchangeRate" element.
                     */
                    void setBillToEmployeeExchangeRate(final String billToEmployeeExchangeRate);

                    /**
                     * Sets (as xml) the "BillToEmployeeExchangeRate" element.
                     */
                    void xsetBillToEmployeeExchangeRate(final org.apache.xmlbeans.XmlString billToEmployeeExchangeRate);

                    /**
                     * Unsets the "BillToEmployeeExchangeRate" element.
                     */
                    void unsetBillToEmployeeExchangeRate();

                    /**
                     * Gets the "BillingAmount" element.
                     */
                    String getBillingAmount();

                    /**
                     * Gets (as xml) the "BillingAmount" element.
                     */
                    org.apache.xmlbeans.XmlString xgetBillingAmount();

                    /**
                     * True if has "BillingAmount" element.
                     */
                    boolean isSetBillingAmount();

                    /**
                     * Sets the "BillingAmount" element.
                     */
                    void setBillingAmount(final String billingAmount);

                    /**
                     * Sets (as xml) the "BillingAmount" element.
                     */
                    void xsetBillingAmount(final org.apache.xmlbeans.XmlString billingAmount);

                    /**
                     * Unsets the "BillingAmount" element.
                     */
                    void unsetBillingAmount();

                    /**
                     * Gets the "IndividualCreditCardAccountNumber" element.
                     */
                    String getIndividualCreditCardAccountNumber();

                    /**
                     * Gets (as xml) the "IndividualCreditCardAccountNumber" element.
                     */
                    org.apache.xmlbeans.XmlString xgetIndividualCreditCardAccountNumber();

                    /**
                     * True if has "IndividualCreditCardAccountNumber" element.
                     */
                    boolean isSetIndividualCreditCardAccountNumber();

                    /**
                     * Sets the "IndividualCreditCardAccountNumber" element.
                     */
                    void setIndividualCreditCardAccountNumber(final String individualCreditCardAccountNumber);

                    /**
                     * Sets (as xml) the "IndividualCreditCardAccountNumber" element.
                     */
                    void xsetIndividualCreditCardAccountNumber(final org.apache.xmlbeans.XmlString individualCreditCardAccountNumber);

                    /**
                     * Unsets the "IndividualCreditCardAccountNumber" element.
                     */
                    void unsetIndividualCreditCardAccountNumber();

                    /**
                     * Gets the "IndividualCreditCardDescription" element.
                     */
                    String getIndividualCreditCardDescription();

                    /**
                     * Gets (as xml) the "IndividualCreditCardDescription" element.
                     */
                    org.apache.xmlbeans.XmlString xgetIndividualCreditCardDescription();

                    /**
                     * True if has "IndividualCreditCardDescription" element.
                     */
                    boolean isSetIndividualCreditCardDescription();

                    /**
                     * Sets the "IndividualCreditCardDescription" element.
                     */
                    void setIndividualCreditCardDescription(final String individualCreditCardDescription);

                    /**
                     * Sets (as xml) the "IndividualCreditCardDescription" element.
                     */
                    void xsetIndividualCreditCardDescription(final org.apache.xmlbeans.XmlString individualCreditCardDescription);

                    /**
                     * Unsets the "IndividualCreditCardDescription" element.
                     */
                    void unsetIndividualCreditCardDescription();

                    /**
                     * Gets the "MerchantDoingBusinessAs" element.
                     */
                    String getMerchantDoingBusinessAs();

                    /**
                     * Gets (as xml) the "MerchantDoingBusinessAs" element.
                     */
                    org.apache.xmlbeans.XmlString xgetMerchantDoingBusinessAs();

                    /**
                     * True if has "MerchantDoingBusinessAs" element.
                     */
                    boolean isSetMerchantDoingBusinessAs();

                    /**
                     * Sets the "MerchantDoingBusinessAs" element.
                     */
                    void setMerchantDoingBusinessAs(final String merchantDoingBusinessAs);

                    /**
                     * Sets (as xml) the "MerchantDoingBusinessAs" element.
                     */
                    void xsetMerchantDoingBusinessAs(final org.apache.xmlbeans.XmlString merchantDoingBusinessAs);

                    /**
                     * Unsets the "MerchantDoingBusinessAs" element.
                     */
                    void unsetMerchantDoingBusinessAs();

                    /**
                     * Gets the "AcquirerReferenceNumber" element.
                     */
                    String getAcquirerReferenceNumber();

                    /**
                     * Gets (as xml) the "AcquirerReferenceNumber" element.
                     */
                    org.apache.xmlbeans.XmlString xgetAcquirerReferenceNumber();

                    /**
                     * True if has "AcquirerReferenceNumber" element.
                     */
                    boolean isSetAcquirerReferenceNumber();

                    /**
                     * Sets the "AcquirerReferenceNumber" element.
                     */
                    void setAcquirerReferenceNumber(final String acquirerReferenceNumber);

                    /**
                     * Sets (as xml) the "AcquirerReferenceNumber" element.
                     */
                    void xsetAcquirerReferenceNumber(final org.apache.xmlbeans.XmlString acquirerReferenceNumber);

                    /**
                     * Unsets the "AcquirerReferenceNumber" element.
                     */
                    void unsetAcquirerReferenceNumber();

                }
            }
        }
    }
}
