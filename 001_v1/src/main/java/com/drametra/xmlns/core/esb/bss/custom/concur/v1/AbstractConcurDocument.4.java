package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

/**
 * Root document type for the Concur payload. All content sits in the nested AbstractConcur, Lines
 * and Line types below.
 */
public interface AbstractConcurDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Top-level element of the document. It contains the Lines collection.
     */
    interface AbstractConcur extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a new detached AbstractConcur through the thread's context type loader, with
             * default options. The instance is not attached to any document until the caller
             * inserts it.
             */
            public static AbstractConcur newInstance() {
              return (AbstractConcur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractConcur.type, null );
            }

            /**
             * Same as the default factory method, but with caller-supplied options. A null value
             * means default options.
             */
            public static AbstractConcur newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AbstractConcur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractConcur.type, options );
            }

            /**
             * The private constructor keeps this class a static holder. Instances only come from
             * newInstance.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Holds the repeated Line entries.
         */
        interface Lines extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a fresh Lines container through the context type loader. It starts out
                 * empty.
                 */
                public static Lines newInstance() {
                  return (Lines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lines.type, null );
                }

                /**
                 * Options overload. Null gives the defaults.
                 */
                public static Lines newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Lines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lines.type, options );
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * A single line, with optional VAT tax data and travel allowance data as nested
             * element types.
             */
            interface Line extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Returns a fresh Line through the context type loader. It holds no tax or
                     * allowance data until child elements are added.
                     */
                    public static Line newInstance() {
                      return (Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Line.type, null );
                    }

                    /**
                     * Options overload for Line. Null gives the defaults.
                     */
                    public static Line newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Line.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * VAT and tax allocation values for one line. All members are optional strings.
                 */
                interface VATTaxData extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The schema type is resolved once, when this interface is first initialized,
                     * by looking up a named handle in a compiled type system found through this
                     * interface's own class loader. If that type system resource is not on that
                     * loader's classpath, the lookup fails and every later use of VATTaxData fails
                     * with it. The handle string must match the compiled schema exactly, so
                     * renaming it breaks the lookup.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATTaxData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("vattaxdataaba4elemtype");

                    /**
                     * Each field below comes as a group of six members. The plain getter and
                     * setter work on Java strings. The x-prefixed pair works on the schema's
                     * XmlString objects. isSet and unset let callers tell an absent element from
                     * an empty one. A getter on an absent element returns null, so callers should
                     * check isSet before reading.
                     */
                    java.lang.String getTaxauthorityname();

                    /**
                     * Returns the typed XmlString node instead of its text, so schema-level
                     * operations can be applied. It is null when the element is absent.
                     */
                    org.apache.xmlbeans.XmlString xgetTaxauthorityname();

                    /**
                     * An element that is present but empty still counts as set. Only unset removes
                     * it.
                     */
                    boolean isSetTaxauthorityname();

                    void setTaxauthorityname(java.lang.String taxauthorityname);

                    void xsetTaxauthorityname(org.apache.xmlbeans.XmlString taxauthorityname);

                    /**
                     * Removes the element entirely, which is different from setting an empty
                     * string.
                     */
                    void unsetTaxauthorityname();

                    java.lang.String getTaxlabel();

                    org.apache.xmlbeans.XmlString xgetTaxlabel();

                    boolean isSetTaxlabel();

                    void setTaxlabel(java.lang.String taxlabel);

                    void xsetTaxlabel(org.apache.xmlbeans.XmlString taxlabel);

                    void unsetTaxlabel();

                    /**
                     * Every amount here, including the tax, posted, reclaim and adjusted values,
                     * is carried as a string, not a number. No numeric format is enforced at this
                     * level, so callers must parse the value and handle text that is not a number,
                     * for example a blank string or "12,50".
                     */
                    java.lang.String getTaxtransactionamount();

                    org.apache.xmlbeans.XmlString xgetTaxtransactionamount();

                    boolean isSetTaxtransactionamount();

                    void setTaxtransactionamount(java.lang.String taxtransactionamount);

                    void xsetTaxtransactionamount(org.apache.xmlbeans.XmlString taxtransactionamount);

                    void unsetTaxtransactionamount();

                    java.lang.String getTaxpostedamount();

                    org.apache.xmlbeans.XmlString xgetTaxpostedamount();

                    boolean isSetTaxpostedamount();

                    void setTaxpostedamount(java.lang.String taxpostedamount);

                    void xsetTaxpostedamount(org.apache.xmlbeans.XmlString taxpostedamount);

                    void unsetTaxpostedamount();

                    java.lang.String getTaxsource();

                    org.apache.xmlbeans.XmlString xgetTaxsource();

                    boolean isSetTaxsource();

                    void setTaxsource(java.lang.String taxsource);

                    void xsetTaxsource(org.apache.xmlbeans.XmlString taxsource);

                    void unsetTaxsource();

                    java.lang.String getTaxreclaimtransactionamount();

                    org.apache.xmlbeans.XmlString xgetTaxreclaimtransactionamount();

                    boolean isSetTaxreclaimtransactionamount();

                    void setTaxreclaimtransactionamount(java.lang.String taxreclaimtransactionamount);

                    void xsetTaxreclaimtransactionamount(org.apache.xmlbeans.XmlString taxreclaimtransactionamount);

                    void unsetTaxreclaimtransactionamount();

                    java.lang.String getTaxreclaimpostedamount();

                    org.apache.xmlbeans.XmlString xgetTaxreclaimpostedamount();

                    boolean isSetTaxreclaimpostedamount();

                    void setTaxreclaimpostedamount(java.lang.String taxreclaimpostedamount);

                    void xsetTaxreclaimpostedamount(org.apache.xmlbeans.XmlString taxreclaimpostedamount);

                    void unsetTaxreclaimpostedamount();

                    java.lang.String getTaxcode();

                    org.apache.xmlbeans.XmlString xgetTaxcode();

                    boolean isSetTaxcode();

                    void setTaxcode(java.lang.String taxcode);

                    void xsetTaxcode(org.apache.xmlbeans.XmlString taxcode);

                    void unsetTaxcode();

                    /**
                     * Like the other fields, this one is an optional string element with the same
                     * six accessors. Presence must be checked with isSetReclaimDomestic.
                     */
                    java.lang.String getReclaimDomestic();

                    org.apache.xmlbeans.XmlString xgetReclaimDomestic();

                    boolean isSetReclaimDomestic();

                    void setReclaimDomestic(java.lang.String reclaimDomestic);

                    void xsetReclaimDomestic(org.apache.xmlbeans.XmlString reclaimDomestic);

                    void unsetReclaimDomestic();

                    java.lang.String getTaxadjustedamount();

                    org.apache.xmlbeans.XmlString xgetTaxadjustedamount();

                    boolean isSetTaxadjustedamount();

                    void setTaxadjustedamount(java.lang.String taxadjustedamount);

                    void xsetTaxadjustedamount(org.apache.xmlbeans.XmlString taxadjustedamount);

                    void unsetTaxadjustedamount();

                    java.lang.String getTaxreclaimadjustedamount();

                    org.apache.xmlbeans.XmlString xgetTaxreclaimadjustedamount();

                    boolean isSetTaxreclaimadjustedamount();

                    void setTaxreclaimadjustedamount(java.lang.String taxreclaimadjustedamount);

                    void xsetTaxreclaimadjustedamount(org.apache.xmlbeans.XmlString taxreclaimadjustedamount);

                    void unsetTaxreclaimadjustedamount();

                    java.lang.String getTaxreclaimcode();

                    org.apache.xmlbeans.XmlString xgetTaxreclaimcode();

                    boolean isSetTaxreclaimcode();

                    void setTaxreclaimcode(java.lang.String taxreclaimcode);

                    void xsetTaxreclaimcode(org.apache.xmlbeans.XmlString taxreclaimcode);

                    void unsetTaxreclaimcode();

                    java.lang.String getTaxreclaimtransactionadjustedamount();

                    org.apache.xmlbeans.XmlString xgetTaxreclaimtransactionadjustedamount();

                    boolean isSetTaxreclaimtransactionadjustedamount();

                    void setTaxreclaimtransactionadjustedamount(java.lang.String taxreclaimtransactionadjustedamount);

                    void xsetTaxreclaimtransactionadjustedamount(org.apache.xmlbeans.XmlString taxreclaimtransactionadjustedamount);

                    void unsetTaxreclaimtransactionadjustedamount();

                    java.lang.String getReportEntryTaxAllocationReclaimCode();

                    org.apache.xmlbeans.XmlString xgetReportEntryTaxAllocationReclaimCode();

                    boolean isSetReportEntryTaxAllocationReclaimCode();

                    void setReportEntryTaxAllocationReclaimCode(java.lang.String reportEntryTaxAllocationReclaimCode);

                    void xsetReportEntryTaxAllocationReclaimCode(org.apache.xmlbeans.XmlString reportEntryTaxAllocationReclaimCode);

                    void unsetReportEntryTaxAllocationReclaimCode();

                    /**
                     * This is an identifier held as free text. Nothing here checks its format or
                     * uniqueness.
                     */
                    java.lang.String getAuthRequestID();

                    org.apache.xmlbeans.XmlString xgetAuthRequestID();

                    boolean isSetAuthRequestID();

                    void setAuthRequestID(java.lang.String authRequestID);

                    void xsetAuthRequestID(org.apache.xmlbeans.XmlString authRequestID);

                    void unsetAuthRequestID();

                    java.lang.String getReportEntryTotalTaxPostedAmount();

                    org.apache.xmlbeans.XmlString xgetReportEntryTotalTaxPostedAmount();

                    boolean isSetReportEntryTotalTaxPostedAmount();

                    void setReportEntryTotalTaxPostedAmount(java.lang.String reportEntryTotalTaxPostedAmount);

                    void xsetReportEntryTotalTaxPostedAmount(org.apache.xmlbeans.XmlString reportEntryTotalTaxPostedAmount);

                    void unsetReportEntryTotalTaxPostedAmount();

                    java.lang.String getNetTaxAmount();

                    org.apache.xmlbeans.XmlString xgetNetTaxAmount();

                    boolean isSetNetTaxAmount();

                    void setNetTaxAmount(java.lang.String netTaxAmount);

                    void xsetNetTaxAmount(org.apache.xmlbeans.XmlString netTaxAmount);

                    void unsetNetTaxAmount();

                    java.lang.String getReportEntryTotal();

                    org.apache.xmlbeans.XmlString xgetReportEntryTotal();

                    boolean isSetReportEntryTotal();

                    void setReportEntryTotal(java.lang.String reportEntryTotal);

                    void xsetReportEntryTotal(org.apache.xmlbeans.XmlString reportEntryTotal);

                    void unsetReportEntryTotal();

                    java.lang.String getNetAdjusted();

                    org.apache.xmlbeans.XmlString xgetNetAdjusted();

                    boolean isSetNetAdjusted();

                    void setNetAdjusted(java.lang.String netAdjusted);

                    void xsetNetAdjusted(org.apache.xmlbeans.XmlString netAdjusted);

                    void unsetNetAdjusted();

                    java.lang.String getAllocationTotalTaxTransactionAmount();

                    org.apache.xmlbeans.XmlString xgetAllocationTotalTaxTransactionAmount();

                    boolean isSetAllocationTotalTaxTransactionAmount();

                    void setAllocationTotalTaxTransactionAmount(java.lang.String allocationTotalTaxTransactionAmount);

                    void xsetAllocationTotalTaxTransactionAmount(org.apache.xmlbeans.XmlString allocationTotalTaxTransactionAmount);

                    void unsetAllocationTotalTaxTransactionAmount();

                    java.lang.String getAllocationTotalTaxPostedAmount();

                    org.apache.xmlbeans.XmlString xgetAllocationTotalTaxPostedAmount();

                    boolean isSetAllocationTotalTaxPostedAmount();

                    void setAllocationTotalTaxPostedAmount(java.lang.String allocationTotalTaxPostedAmount);

                    void xsetAllocationTotalTaxPostedAmount(org.apache.xmlbeans.XmlString allocationTotalTaxPostedAmount);

                    void unsetAllocationTotalTaxPostedAmount();

                    java.lang.String getAllocationTotalTaxReclaimTransactionAmount();

                    org.apache.xmlbeans.XmlString xgetAllocationTotalTaxReclaimTransactionAmount();

                    boolean isSetAllocationTotalTaxReclaimTransactionAmount();

                    void setAllocationTotalTaxReclaimTransactionAmount(java.lang.String allocationTotalTaxReclaimTransactionAmount);

                    void xsetAllocationTotalTaxReclaimTransactionAmount(org.apache.xmlbeans.XmlString allocationTotalTaxReclaimTransactionAmount);

                    void unsetAllocationTotalTaxReclaimTransactionAmount();

                    java.lang.String getAllocationTotalTaxReclaimPostedAmount();

                    org.apache.xmlbeans.XmlString xgetAllocationTotalTaxReclaimPostedAmount();

                    boolean isSetAllocationTotalTaxReclaimPostedAmount();

                    void setAllocationTotalTaxReclaimPostedAmount(java.lang.String allocationTotalTaxReclaimPostedAmount);

                    void xsetAllocationTotalTaxReclaimPostedAmount(org.apache.xmlbeans.XmlString allocationTotalTaxReclaimPostedAmount);

                    void unsetAllocationTotalTaxReclaimPostedAmount();

                    java.lang.String getAllocationTotalTaxReclaimTransactionAdjust();

                    org.apache.xmlbeans.XmlString xgetAllocationTotalTaxReclaimTransactionAdjust();

                    boolean isSetAllocationTotalTaxReclaimTransactionAdjust();

                    void setAllocationTotalTaxReclaimTransactionAdjust(java.lang.String allocationTotalTaxReclaimTransactionAdjust);

                    void xsetAllocationTotalTaxReclaimTransactionAdjust(org.apache.xmlbeans.XmlString allocationTotalTaxReclaimTransactionAdjust);

                    void unsetAllocationTotalTaxReclaimTransactionAdjust();

                    /**
                     * The FutureUse through FutureUse4 elements are optional string slots with no
                     * meaning defined in this interface. Whatever a sender puts here is passed
                     * through as text.
                     */
                    java.lang.String getFutureUse();

                    org.apache.xmlbeans.XmlString xgetFutureUse();

                    boolean isSetFutureUse();

                    void setFutureUse(java.lang.String futureUse);

                    void xsetFutureUse(org.apache.xmlbeans.XmlString futureUse);

                    void unsetFutureUse();

                    java.lang.String getFutureUse1();

                    org.apache.xmlbeans.XmlString xgetFutureUse1();

                    boolean isSetFutureUse1();

                    void setFutureUse1(java.lang.String futureUse1);

                    void xsetFutureUse1(org.apache.xmlbeans.XmlString futureUse1);

                    void unsetFutureUse1();

                    java.lang.String getFutureUse2();

                    org.apache.xmlbeans.XmlString xgetFutureUse2();

                    boolean isSetFutureUse2();

                    void setFutureUse2(java.lang.String futureUse2);

                    void xsetFutureUse2(org.apache.xmlbeans.XmlString futureUse2);

                    void unsetFutureUse2();

                    java.lang.String getFutureUse3();

                    org.apache.xmlbeans.XmlString xgetFutureUse3();

                    boolean isSetFutureUse3();

                    void setFutureUse3(java.lang.String futureUse3);

                    void xsetFutureUse3(org.apache.xmlbeans.XmlString futureUse3);

                    void unsetFutureUse3();

                    java.lang.String getFutureUse4();

                    org.apache.xmlbeans.XmlString xgetFutureUse4();

                    boolean isSetFutureUse4();

                    void setFutureUse4(java.lang.String futureUse4);

                    void xsetFutureUse4(org.apache.xmlbeans.XmlString futureUse4);

                    void unsetFutureUse4();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty, detached VATTaxData with none of its optional elements
                         * set. The type loader comes from the current thread's context class
                         * loader, not this interface's own loader. In containers where those two
                         * differ, the loader used here must still be able to see the schema
                         * resources.
                         */
                        public static VATTaxData newInstance() {
                          return (VATTaxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VATTaxData.type, null );
                        }

                        /**
                         * Same as the no-argument form, but passes the caller's options to the
                         * type loader. Passing null gives the same result as the no-argument form.
                         */
                        public static VATTaxData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (VATTaxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VATTaxData.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Travel allowance settings for one line, such as limits, meal flags and reserved
                 * fields. All members are optional strings.
                 */
                interface TravelAllowanceData extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved the same way as VATTaxData.type and from the same type system name,
                     * so both nested types have to ship from one compiled schema. A missing
                     * resource makes first use of this interface fail during class initialization.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAllowanceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("travelallowancedatab190elemtype");

                    /**
                     * Every travel allowance element is an optional string, including the limits
                     * and amounts, so any numeric comparison has to be done by the caller after
                     * parsing.
                     */
                    java.lang.String getTAReimbursementtype();

                    org.apache.xmlbeans.XmlString xgetTAReimbursementtype();

                    boolean isSetTAReimbursementtype();

                    void setTAReimbursementtype(java.lang.String taReimbursementtype);

                    void xsetTAReimbursementtype(org.apache.xmlbeans.XmlString taReimbursementtype);

                    void unsetTAReimbursementtype();

                    java.lang.String getTADisplaylimit();

                    org.apache.xmlbeans.XmlString xgetTADisplaylimit();

                    boolean isSetTADisplaylimit();

                    void setTADisplaylimit(java.lang.String taDisplaylimit);

                    void xsetTADisplaylimit(org.apache.xmlbeans.XmlString taDisplaylimit);

                    void unsetTADisplaylimit();

                    java.lang.String getTAAllowanceLimit();

                    org.apache.xmlbeans.XmlString xgetTAAllowanceLimit();

                    boolean isSetTAAllowanceLimit();

                    void setTAAllowanceLimit(java.lang.String taAllowanceLimit);

                    void xsetTAAllowanceLimit(org.apache.xmlbeans.XmlString taAllowanceLimit);

                    void unsetTAAllowanceLimit();

                    /**
                     * This threshold is text like the other amounts. Comparing it with another
                     * value as strings gives the wrong order, for example "9" sorts after "10".
                     */
                    java.lang.String getAllowableThreshold();

                    org.apache.xmlbeans.XmlString xgetAllowableThreshold();

                    boolean isSetAllowableThreshold();

                    void setAllowableThreshold(java.lang.String allowableThreshold);

                    void xsetAllowableThreshold(org.apache.xmlbeans.XmlString allowableThreshold);

                    void unsetAllowableThreshold();

                    java.lang.String getTAFixedMealLodgingType();

                    org.apache.xmlbeans.XmlString xgetTAFixedMealLodgingType();

                    boolean isSetTAFixedMealLodgingType();

                    void setTAFixedMealLodgingType(java.lang.String taFixedMealLodgingType);

                    void xsetTAFixedMealLodgingType(org.apache.xmlbeans.XmlString taFixedMealLodgingType);

                    void unsetTAFixedMealLodgingType();

                    java.lang.String getBaseAmount();

                    org.apache.xmlbeans.XmlString xgetBaseAmount();

                    boolean isSetBaseAmount();

                    void setBaseAmount(java.lang.String baseAmount);

                    void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount);

                    void unsetBaseAmount();

                    java.lang.String getAllowanceAmount();

                    org.apache.xmlbeans.XmlString xgetAllowanceAmount();

                    boolean isSetAllowanceAmount();

                    void setAllowanceAmount(java.lang.String allowanceAmount);

                    void xsetAllowanceAmount(org.apache.xmlbeans.XmlString allowanceAmount);

                    void unsetAllowanceAmount();

                    java.lang.String getTAFixedOvernight();

                    org.apache.xmlbeans.XmlString xgetTAFixedOvernight();

                    boolean isSetTAFixedOvernight();

                    void setTAFixedOvernight(java.lang.String taFixedOvernight);

                    void xsetTAFixedOvernight(org.apache.xmlbeans.XmlString taFixedOvernight);

                    void unsetTAFixedOvernight();

                    /**
                     * The breakfast, lunch and dinner flags are strings, not booleans. Whatever
                     * values the sender uses must be interpreted by the caller, and an absent flag
                     * reads as null.
                     */
                    java.lang.String getTAFixedBreakfastProvidedFlag();

                    org.apache.xmlbeans.XmlString xgetTAFixedBreakfastProvidedFlag();

                    boolean isSetTAFixedBreakfastProvidedFlag();

                    void setTAFixedBreakfastProvidedFlag(java.lang.String taFixedBreakfastProvidedFlag);

                    void xsetTAFixedBreakfastProvidedFlag(org.apache.xmlbeans.XmlString taFixedBreakfastProvidedFlag);

                    void unsetTAFixedBreakfastProvidedFlag();

                    java.lang.String getTAFixedLunchProvidedFlag();

                    org.apache.xmlbeans.XmlString xgetTAFixedLunchProvidedFlag();

                    boolean isSetTAFixedLunchProvidedFlag();

                    void setTAFixedLunchProvidedFlag(java.lang.String taFixedLunchProvidedFlag);

                    void xsetTAFixedLunchProvidedFlag(org.apache.xmlbeans.XmlString taFixedLunchProvidedFlag);

                    void unsetTAFixedLunchProvidedFlag();

                    java.lang.String getTAFixedDinnerProvidedFlag();

                    org.apache.xmlbeans.XmlString xgetTAFixedDinnerProvidedFlag();

                    boolean isSetTAFixedDinnerProvidedFlag();

                    void setTAFixedDinnerProvidedFlag(java.lang.String taFixedDinnerProvidedFlag);

                    void xsetTAFixedDinnerProvidedFlag(org.apache.xmlbeans.XmlString taFixedDinnerProvidedFlag);

                    void unsetTAFixedDinnerProvidedFlag();

                    /**
                     * These two reserved slots are plain optional strings like the rest. They
                     * carry no format checking.
                     */
                    java.lang.String getFutureUseRESforBankAccount();

                    org.apache.xmlbeans.XmlString xgetFutureUseRESforBankAccount();

                    boolean isSetFutureUseRESforBankAccount();

                    void setFutureUseRESforBankAccount(java.lang.String futureUseRESforBankAccount);

                    void xsetFutureUseRESforBankAccount(org.apache.xmlbeans.XmlString futureUseRESforBankAccount);

                    void unsetFutureUseRESforBankAccount();

                    java.lang.String getFutureUseRESforRoutingNumber();

                    org.apache.xmlbeans.XmlString xgetFutureUseRESforRoutingNumber();

                    boolean isSetFutureUseRESforRoutingNumber();

                    void setFutureUseRESforRoutingNumber(java.lang.String futureUseRESforRoutingNumber);

                    void xsetFutureUseRESforRoutingNumber(org.apache.xmlbeans.XmlString futureUseRESforRoutingNumber);

                    void unsetFutureUseRESforRoutingNumber();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty TravelAllowanceData through the thread context type
                         * loader. None of its elements are set until the caller sets them.
                         */
                        public static TravelAllowanceData newInstance() {
                          return (TravelAllowanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelAllowanceData.type, null );
                        }

                        /**
                         * Options are passed through unchanged, and null behaves like the
                         * no-argument overload.
                         */
                        public static TravelAllowanceData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TravelAllowanceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelAllowanceData.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }
        }
    }
}
