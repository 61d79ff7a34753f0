package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one AbstractConcur element.
 *
 * This is a complex type.
 */
public interface AbstractConcurDocument extends XmlObject
{
	
    /**
     * This is a complex type.
     */
    public interface AbstractConcur extends XmlObject
    {
        
        /**
         * This is a complex type.
         */
        public interface Lines extends XmlObject
        {
            
            /**
             * This is a complex type.
             */
            public interface Line extends XmlObject
            {
               
                /**
                 * This is a complex type.
                 */
                public interface RequestData extends XmlObject
                {
                    /**
                     * The schema type is resolved once, when this interface is first initialized,
                     * from the type system compiled alongside it and loaded through this
                     * interface's own class loader. The system name and the handle must match that
                     * compiled metadata exactly, so rename neither unless the schema is compiled
                     * again.
                     */
                    SchemaType type = XmlBeans.typeSystemForClassLoader(RequestData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("requestdataa881elemtype");

                    /**
                     * Each field follows the same six-method pattern. get returns the plain text
                     * and xget returns the typed XmlString view of the same element. isSet reports
                     * whether the optional element is present, set and xset write it and add it
                     * when absent, and unset removes it.
                     */
                    String getRequestName();
                    XmlString xgetRequestName();
                    boolean isSetRequestName();
                    void setRequestName(String requestName);
                    void xsetRequestName(XmlString requestName);
                    void unsetRequestName();

                    /**
                     * Amounts are carried as plain strings. Nothing here parses them or checks
                     * their number format, so callers must convert and validate them themselves.
                     */
                    String getTotalPostedAmount();
                    XmlString xgetTotalPostedAmount();
                    boolean isSetTotalPostedAmount();
                    void setTotalPostedAmount(String totalPostedAmount);
                    void xsetTotalPostedAmount(XmlString totalPostedAmount);
                    void unsetTotalPostedAmount();

                    String getTotalApprovedAmount();
                    XmlString xgetTotalApprovedAmount();
                    boolean isSetTotalApprovedAmount();
                    void setTotalApprovedAmount(String totalApprovedAmount);
                    void xsetTotalApprovedAmount(XmlString totalApprovedAmount);
                    void unsetTotalApprovedAmount();

                    /**
                     * Dates are plain strings as well, with no format enforced by these methods.
                     * Comparing StartDate with EndDate is left to the caller.
                     */
                    String getStartDate();
                    XmlString xgetStartDate();
                    boolean isSetStartDate();
                    void setStartDate(String startDate);
                    void xsetStartDate(XmlString startDate);
                    void unsetStartDate();

                    String getEndDate();
                    XmlString xgetEndDate();
                    boolean isSetEndDate();
                    void setEndDate(String endDate);
                    void xsetEndDate(XmlString endDate);
                    void unsetEndDate();

                    String getAuthorizedDate();
                    XmlString xgetAuthorizedDate();
                    boolean isSetAuthorizedDate();
                    void setAuthorizedDate(String authorizedDate);
                    void xsetAuthorizedDate(XmlString authorizedDate);
                    void unsetAuthorizedDate();

                    /**
                     * The request identifier is optional like every other field here. Check
                     * isSetAuthorizationRequestID before relying on it, because get gives no value
                     * for an absent element.
                     */
                    String getAuthorizationRequestID();
                    XmlString xgetAuthorizationRequestID();
                    boolean isSetAuthorizationRequestID();
                    void setAuthorizationRequestID(String authorizationRequestID);
                    void xsetAuthorizationRequestID(XmlString authorizationRequestID);
                    void unsetAuthorizationRequestID();

                    /**
                     * FutureUse through FutureUse36 are separate optional string elements. Each
                     * keeps its own name in the document, so reordering or renumbering them
                     * changes which element a value lands in.
                     */
                    String getFutureUse();
                    XmlString xgetFutureUse();
                    boolean isSetFutureUse();
                    void setFutureUse(String futureUse);
                    void xsetFutureUse(XmlString futureUse);
                    void unsetFutureUse();

                    String getFutureUse1();
                    XmlString xgetFutureUse1();
                    boolean isSetFutureUse1();
                    void setFutureUse1(String futureUse1);
                    void xsetFutureUse1(XmlString futureUse1);
                    void unsetFutureUse1();

                    String getFutureUse2();
                    XmlString xgetFutureUse2();
                    boolean isSetFutureUse2();
                    void setFutureUse2(String futureUse2);
                    void xsetFutureUse2(XmlString futureUse2);
                    void unsetFutureUse2();

                    String getFutureUse3();
                    XmlString xgetFutureUse3();
                    boolean isSetFutureUse3();
                    void setFutureUse3(String futureUse3);
                    void xsetFutureUse3(XmlString futureUse3);
                    void unsetFutureUse3();

                    String getFutureUse4();
                    XmlString xgetFutureUse4();
                    boolean isSetFutureUse4();
                    void setFutureUse4(String futureUse4);
                    void xsetFutureUse4(XmlString futureUse4);
                    void unsetFutureUse4();

                    String getFutureUse5();
                    XmlString xgetFutureUse5();
                    boolean isSetFutureUse5();
                    void setFutureUse5(String futureUse5);
                    void xsetFutureUse5(XmlString futureUse5);
                    void unsetFutureUse5();

                    String getFutureUse6();
                    XmlString xgetFutureUse6();
                    boolean isSetFutureUse6();
                    void setFutureUse6(String futureUse6);
                    void xsetFutureUse6(XmlString futureUse6);
                    void unsetFutureUse6();

                    String getFutureUse7();
                    XmlString xgetFutureUse7();
                    boolean isSetFutureUse7();
                    void setFutureUse7(String futureUse7);
                    void xsetFutureUse7(XmlString futureUse7);
                    void unsetFutureUse7();

                    String getFutureUse8();
                    XmlString xgetFutureUse8();
                    boolean isSetFutureUse8();
                    void setFutureUse8(String futureUse8);
                    void xsetFutureUse8(XmlString futureUse8);
                    void unsetFutureUse8();

                    String getFutureUse9();
                    XmlString xgetFutureUse9();
                    boolean isSetFutureUse9();
                    void setFutureUse9(String futureUse9);
                    void xsetFutureUse9(XmlString futureUse9);
                    void unsetFutureUse9();

                    String getFutureUse10();
                    XmlString xgetFutureUse10();
                    boolean isSetFutureUse10();
                    void setFutureUse10(String futureUse10);
                    void xsetFutureUse10(XmlString futureUse10);
                    void unsetFutureUse10();

                    String getFutureUse11();
                    XmlString xgetFutureUse11();
                    boolean isSetFutureUse11();
                    void setFutureUse11(String futureUse11);
                    void xsetFutureUse11(XmlString futureUse11);
                    void unsetFutureUse11();

                    String getFutureUse12();
                    XmlString xgetFutureUse12();
                    boolean isSetFutureUse12();
                    void setFutureUse12(String futureUse12);
                    void xsetFutureUse12(XmlString futureUse12);
                    void unsetFutureUse12();

                    String getFutureUse13();
                    XmlString xgetFutureUse13();
                    boolean isSetFutureUse13();
                    void setFutureUse13(String futureUse13);
                    void xsetFutureUse13(XmlString futureUse13);
                    void unsetFutureUse13();

                    String getFutureUse14();
                    XmlString xgetFutureUse14();
                    boolean isSetFutureUse14();
                    void setFutureUse14(String futureUse14);
                    void xsetFutureUse14(XmlString futureUse14);
                    void unsetFutureUse14();

                    String getFutureUse15();
                    XmlString xgetFutureUse15();
                    boolean isSetFutureUse15();
                    void setFutureUse15(String futureUse15);
                    void xsetFutureUse15(XmlString futureUse15);
                    void unsetFutureUse15();

                    String getFutureUse16();
                    XmlString xgetFutureUse16();
                    boolean isSetFutureUse16();
                    void setFutureUse16(String futureUse16);
                    void xsetFutureUse16(XmlString futureUse16);
                    void unsetFutureUse16();

                    String getFutureUse17();
                    XmlString xgetFutureUse17();
                    boolean isSetFutureUse17();
                    void setFutureUse17(String futureUse17);
                    void xsetFutureUse17(XmlString futureUse17);
                    void unsetFutureUse17();

                    String getFutureUse18();
                    XmlString xgetFutureUse18();
                    boolean isSetFutureUse18();
                    void setFutureUse18(String futureUse18);
                    void xsetFutureUse18(XmlString futureUse18);
                    void unsetFutureUse18();

                    String getFutureUse19();
                    XmlString xgetFutureUse19();
                    boolean isSetFutureUse19();
                    void setFutureUse19(String futureUse19);
                    void xsetFutureUse19(XmlString futureUse19);
                    void unsetFutureUse19();

                    String getFutureUse20();
                    XmlString xgetFutureUse20();
                    boolean isSetFutureUse20();
                    void setFutureUse20(String futureUse20);
                    void xsetFutureUse20(XmlString futureUse20);
                    void unsetFutureUse20();

                    String getFutureUse21();
                    XmlString xgetFutureUse21();
                    boolean isSetFutureUse21();
                    void setFutureUse21(String futureUse21);
                    void xsetFutureUse21(XmlString futureUse21);
                    void unsetFutureUse21();

                    String getFutureUse22();
                    XmlString xgetFutureUse22();
                    boolean isSetFutureUse22();
                    void setFutureUse22(String futureUse22);
                    void xsetFutureUse22(XmlString futureUse22);
                    void unsetFutureUse22();

                    String getFutureUse23();
                    XmlString xgetFutureUse23();
                    boolean isSetFutureUse23();
                    void setFutureUse23(String futureUse23);
                    void xsetFutureUse23(XmlString futureUse23);
                    void unsetFutureUse23();

                    String getFutureUse24();
                    XmlString xgetFutureUse24();
                    boolean isSetFutureUse24();
                    void setFutureUse24(String futureUse24);
                    void xsetFutureUse24(XmlString futureUse24);
                    void unsetFutureUse24();

                    String getFutureUse25();
                    XmlString xgetFutureUse25();
                    boolean isSetFutureUse25();
                    void setFutureUse25(String futureUse25);
                    void xsetFutureUse25(XmlString futureUse25);
                    void unsetFutureUse25();

                    String getFutureUse26();
                    XmlString xgetFutureUse26();
                    boolean isSetFutureUse26();
                    void setFutureUse26(String futureUse26);
                    void xsetFutureUse26(XmlString futureUse26);
                    void unsetFutureUse26();

                    String getFutureUse27();
                    XmlString xgetFutureUse27();
                    boolean isSetFutureUse27();
                    void setFutureUse27(String futureUse27);
                    void xsetFutureUse27(XmlString futureUse27);
                    void unsetFutureUse27();

                    String getFutureUse28();
                    XmlString xgetFutureUse28();
                    boolean isSetFutureUse28();
                    void setFutureUse28(String futureUse28);
                    void xsetFutureUse28(XmlString futureUse28);
                    void unsetFutureUse28();

                    String getFutureUse29();
                    XmlString xgetFutureUse29();
                    boolean isSetFutureUse29();
                    void setFutureUse29(String futureUse29);
                    void xsetFutureUse29(XmlString futureUse29);
                    void unsetFutureUse29();

                    String getFutureUse30();
                    XmlString xgetFutureUse30();
                    boolean isSetFutureUse30();
                    void setFutureUse30(String futureUse30);
                    void xsetFutureUse30(XmlString futureUse30);
                    void unsetFutureUse30();

                    String getFutureUse31();
                    XmlString xgetFutureUse31();
                    boolean isSetFutureUse31();
                    void setFutureUse31(String futureUse31);
                    void xsetFutureUse31(XmlString futureUse31);
                    void unsetFutureUse31();

                    String getFutureUse32();
                    XmlString xgetFutureUse32();
                    boolean isSetFutureUse32();
                    void setFutureUse32(String futureUse32);
                    void xsetFutureUse32(XmlString futureUse32);
                    void unsetFutureUse32();

                    String getFutureUse33();
                    XmlString xgetFutureUse33();
                    boolean isSetFutureUse33();
                    void setFutureUse33(String futureUse33);
                    void xsetFutureUse33(XmlString futureUse33);
                    void unsetFutureUse33();

                    String getFutureUse34();
                    XmlString xgetFutureUse34();
                    boolean isSetFutureUse34();
                    void setFutureUse34(String futureUse34);
                    void xsetFutureUse34(XmlString futureUse34);
                    void unsetFutureUse34();

                    String getFutureUse35();
                    XmlString xgetFutureUse35();
                    boolean isSetFutureUse35();
                    void setFutureUse35(String futureUse35);
                    void xsetFutureUse35(XmlString futureUse35);
                    void unsetFutureUse35();

                    String getFutureUse36();
                    XmlString xgetFutureUse36();
                    boolean isSetFutureUse36();
                    void setFutureUse36(String futureUse36);
                    void xsetFutureUse36(XmlString futureUse36);
                    void unsetFutureUse36();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The instance is created through the context type loader, while
                         * RequestData.type comes from this interface's class loader. Both must see
                         * the same compiled type system. Passing null options uses the library
                         * defaults.
                         */
                        public static RequestData newInstance() {
                          return (RequestData) XmlBeans.getContextTypeLoader().newInstance( RequestData.type, null );
                        }
                        
                        /**
                         * Options given here apply only to creating this new instance.
                         */
                        public static RequestData newInstance(XmlOptions options) {
                          return (RequestData) XmlBeans.getContextTypeLoader().newInstance( RequestData.type, options );
                        }
                        
                        /**
                         * Private constructor, so Factory exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface ReportEntryData extends XmlObject
                {
                    /**
                     * Resolved once, at interface initialization, from the same compiled type
                     * system as RequestData but under its own handle. The handle string must match
                     * the compiled metadata.
                     */
                    SchemaType type = XmlBeans.typeSystemForClassLoader(ReportEntryData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("reportentrydata2310elemtype");

                    /**
                     * Same six-method pattern as in RequestData. Every field is an optional string
                     * element, so test presence with isSet before treating a get result as a
                     * value.
                     */
                    String getReportEntryLocationCityName();
                    XmlString xgetReportEntryLocationCityName();
                    boolean isSetReportEntryLocationCityName();
                    void setReportEntryLocationCityName(String reportEntryLocationCityName);
                    void xsetReportEntryLocationCityName(XmlString reportEntryLocationCityName);
                    void unsetReportEntryLocationCityName();

                    /**
                     * IsBillable is a string, not a boolean. No true or false spelling is enforced
                     * here, so any interpretation of it happens in the caller.
                     */
                    String getIsBillable();
                    XmlString xgetIsBillable();
                    boolean isSetIsBillable();
                    void setIsBillable(String isBillable);
                    void xsetIsBillable(XmlString isBillable);
                    void unsetIsBillable();

                    String getReportEntryFromLocation();
                    XmlString xgetReportEntryFromLocation();
                    boolean isSetReportEntryFromLocation();
                    void setReportEntryFromLocation(String reportEntryFromLocation);
                    void xsetReportEntryFromLocation(XmlString reportEntryFromLocation);
                    void unsetReportEntryFromLocation();

                    String getReportEntryToLocation();
                    XmlString xgetReportEntryToLocation();
                    boolean isSetReportEntryToLocation();
                    void setReportEntryToLocation(String reportEntryToLocation);
                    void xsetReportEntryToLocation(XmlString reportEntryToLocation);
                    void unsetReportEntryToLocation();

                    String getReportEntryLocationName();
                    XmlString xgetReportEntryLocationName();
                    boolean isSetReportEntryLocationName();
                    void setReportEntryLocationName(String reportEntryLocationName);
                    void xsetReportEntryLocationName(XmlString reportEntryLocationName);
                    void unsetReportEntryLocationName();

                    String getCountry();
                    XmlString xgetCountry();
                    boolean isSetCountry();
                    void setCountry(String country);
                    void xsetCountry(XmlString country);
                    void unsetCountry();

                    String getStateProvince();
                    XmlString xgetStateProvince();
                    boolean isSetStateProvince();
                    void setStateProvince(String stateProvince);
                    void xsetStateProvince(XmlString stateProvince);
                    void unsetStateProvince();

                    /**
                     * UUID is stored as given. Neither its format nor its uniqueness is checked by
                     * these methods.
                     */
                    String getUUID();
                    XmlString xgetUUID();
                    boolean isSetUUID();
                    void setUUID(String UUID);
                    void xsetUUID(XmlString UUID);
                    void unsetUUID();

                    /**
                     * FutureUse through FutureUse4 are independent optional elements of this type,
                     * distinct from the FutureUse fields of RequestData.
                     */
                    String getFutureUse();
                    XmlString xgetFutureUse();
                    boolean isSetFutureUse();
                    void setFutureUse(String futureUse);
                    void xsetFutureUse(XmlString futureUse);
                    void unsetFutureUse();

                    String getFutureUse1();
                    XmlString xgetFutureUse1();
                    boolean isSetFutureUse1();
                    void setFutureUse1(String futureUse1);
                    void xsetFutureUse1(XmlString futureUse1);
                    void unsetFutureUse1();

                    String getFutureUse2();
                    XmlString xgetFutureUse2();
                    boolean isSetFutureUse2();
                    void setFutureUse2(String futureUse2);
                    void xsetFutureUse2(XmlString futureUse2);
                    void unsetFutureUse2();

                    String getFutureUse3();
                    XmlString xgetFutureUse3();
                    boolean isSetFutureUse3();
                    void setFutureUse3(String futureUse3);
                    void xsetFutureUse3(XmlString futureUse3);
                    void unsetFutureUse3();

                    String getFutureUse4();
                    XmlString xgetFutureUse4();
                    boolean isSetFutureUse4();
                    void setFutureUse4(String futureUse4);
                    void xsetFutureUse4(XmlString futureUse4);
                    void unsetFutureUse4();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ReportEntryData with no fields set. Every isSet call
                         * returns false until a value is written.
                         */
                        public static ReportEntryData newInstance() {
                          return (ReportEntryData) XmlBeans.getContextTypeLoader().newInstance( ReportEntryData.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, but with caller-supplied options for this
                         * instance.
                         */
                        public static ReportEntryData newInstance(XmlOptions options) {
                          return (ReportEntryData) XmlBeans.getContextTypeLoader().newInstance( ReportEntryData.type, options );
                        }
                        
                        /**
                         * Private constructor, so Factory exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty Line through the context type loader, using Line.type.
                     * Null options mean the library defaults.
                     */
                    public static Line newInstance() {
                      return (Line) XmlBeans.getContextTypeLoader().newInstance( Line.type, null );
                    }
                    
                    /**
                     * Options affect only the creation of this instance.
                     */
                    public static Line newInstance(XmlOptions options) {
                      return (Line) XmlBeans.getContextTypeLoader().newInstance( Line.type, options );
                    }
                    
                    /**
                     * Private constructor, so Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty Lines container through the context type loader, using
                 * Lines.type.
                 */
                public static Lines newInstance() {
                  return (Lines) XmlBeans.getContextTypeLoader().newInstance( Lines.type, null );
                }
                
                /**
                 * Options affect only the creation of this instance.
                 */
                public static Lines newInstance(XmlOptions options) {
                  return (Lines) XmlBeans.getContextTypeLoader().newInstance( Lines.type, options );
                }
                
                /**
                 * Private constructor, so Factory exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new AbstractConcur instance from AbstractConcur.type. The loader that
             * creates it must resolve the same compiled type system as the type constant, or the
             * cast to AbstractConcur can fail.
             */
            public static AbstractConcur newInstance() {
              return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance( AbstractConcur.type, null );
            }
            
            /**
             * Options affect only the creation of this instance. Null here behaves like the
             * no-argument form.
             */
            public static AbstractConcur newInstance(XmlOptions options) {
              return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance( AbstractConcur.type, options );
            }
            
            /**
             * Private constructor, so Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

}
