package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AbstractConcurDocument extends XmlObject
{

    public static interface AbstractConcur extends XmlObject
    {
       public static interface Lines extends XmlObject
        {
    
        
            public static interface Line extends XmlObject
            {
                

               /**
                * Typed view of the banking-data element under a Line. Every field is an optional
                * string child, so each has six accessors: get, xget, isSet, set, xset and unset.
                * The getters return text without checking it against any rule, so flags, codes and
                * amounts all arrive as strings and have to be parsed by the caller.
                */
               public static interface EmployeeBankingData extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialised, by loading the named
                     * compiled schema type system through this interface's own class loader and
                     * looking up the handle. If the schema classes are not on that loader's path,
                     * initialisation fails, and so does every use of EmployeeBankingData,
                     * including its Factory. The same type-system name is used by every nested
                     * type in this file, so all of them have to come from the same compiled
                     * schema.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( EmployeeBankingData.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61" ).
                            resolveHandle( "employeebankingdata060aelemtype" );
    
                    
                    /**
                     * Returns the element text, or null when the element is absent. isSet tells an
                     * absent element apart from one that is present but empty.
                     */
                    String getEmployeeBankingAccountisActive();
                    
                    
                     /**
                      * Returns the typed XmlString node, so schema facets can be checked or the
                      * node changed in place. Returns null when the element is absent.
                      */
                     XmlString xgetEmployeeBankingAccountisActive();
                    
                    
                     /**
                      * Presence test. Use it before get when an absent element has to be treated
                      * differently from an empty string.
                      */
                     boolean isSetEmployeeBankingAccountisActive();
                    
                    
                    /**
                     * Creates the element if it is absent and replaces its text if it is present.
                     * Setting an empty string still leaves the element present, so isSet goes on
                     * returning true.
                     */
                    void setEmployeeBankingAccountisActive(String EmployeeBankingAccountisActive );
                    
                    
                     /**
                      * Copies the given typed value into this element and creates the element if
                      * it is missing.
                      */
                     void xsetEmployeeBankingAccountisActive( XmlString EmployeeBankingAccountisActive );
                    
                    
                     /**
                      * Removes the element altogether, so a later get returns null and isSet
                      * returns false.
                      */
                     void unsetEmployeeBankingAccountisActive();
                   
                    
                    /**
                     * Every accessor group below follows the same get, xget, isSet, set, xset and
                     * unset rules as the AccountisActive group above.
                     */
                    String getEmployeeBankingBankAccountType();
                    
                    
                     XmlString xgetEmployeeBankingBankAccountType();
                    
                    
                     boolean isSetEmployeeBankingBankAccountType();
                       
                    
                    void setEmployeeBankingBankAccountType(String BankAccountType );
                    
                    
                    void xsetEmployeeBankingBankAccountType( XmlString BankAccountType );
                    
                    
                    void unsetEmployeeBankingBankAccountType();
                  
                    
                    String getEmployeeBankingNameOnAccount();
                    
                    
                     XmlString xgetEmployeeBankingNameOnAccount();
                    
                    
                     boolean isSetEmployeeBankingNameOnAccount();
                 
                    
                    void setEmployeeBankingNameOnAccount(String NameOnAccount );
                    
                    
                     void xsetEmployeeBankingNameOnAccount( XmlString NameOnAccount );
                    
                    
                     void unsetEmployeeBankingNameOnAccount();
                  
                    
                    String getEmployeeBankingBankName();
                    
                    
                     XmlString xgetEmployeeBankingBankName();
                    
                    
                     boolean isSetEmployeeBankingBankName();
                    
                    
                    void setEmployeeBankingBankName(String BankName );
                    
                    
                     void xsetEmployeeBankingBankName( XmlString BankName );
                    
                    
                     void unsetEmployeeBankingBankName();
                  
                    String getEmployeeBankingBankBranchLocation();
                    
                    
                     XmlString xgetEmployeeBankingBankBranchLocation();
                    
                    
                     boolean isSetEmployeeBankingBankBranchLocation();
                       
                    
                    void setEmployeeBankingBankBranchLocation(String BankBranchLocation );
                    
                    
                    void xsetEmployeeBankingBankBranchLocation( XmlString BankBranchLocation );
                    
                    
                    void unsetEmployeeBankingBankBranchLocation();
                   
                    
                    String getEmployeeBankingBankAddressLine1();
                    
                    
                     XmlString xgetEmployeeBankingBankAddressLine1();
                    
                    
                     boolean isSetEmployeeBankingBankAddressLine1();
                       
                    
                    void setEmployeeBankingBankAddressLine1(String BankAddressLine1 );
                    
                    
                    void xsetEmployeeBankingBankAddressLine1( XmlString BankAddressLine1 );
                    
                    
                    void unsetEmployeeBankingBankAddressLine1();
                   
                    
                    String getEmployeeBankingBankAddressLine2();
                    
                    
                     XmlString xgetEmployeeBankingBankAddressLine2();
                    
                    
                     boolean isSetEmployeeBankingBankAddressLine2();
                       
                    
                    void setEmployeeBankingBankAddressLine2(String BankAddressLine2 );
                    
                    
                    void xsetEmployeeBankingBankAddressLine2( XmlString BankAddressLine2 );
                    
                    
                    void unsetEmployeeBankingBankAddressLine2();
                   
                    
                    String getEmployeeBankingBankCity();
                    
                    
                     XmlString xgetEmployeeBankingBankCity();
                    
                    
                     boolean isSetEmployeeBankingBankCity();
                     
                    
                    void setEmployeeBankingBankCity(String BankCity );
                    
                    
                    void xsetEmployeeBankingBankCity( XmlString BankCity );
                    
                    
                    void unsetEmployeeBankingBankCity();
                 
                    
                    String getEmployeeBankingBankRegion();
                    
                    
                     XmlString xgetEmployeeBankingBankRegion();
                    
                    
                     boolean isSetEmployeeBankingBankRegion();
                       
                    
                    void setEmployeeBankingBankRegion(String BankRegion );
                    
                    
                    void xsetEmployeeBankingBankRegion( XmlString BankRegion );
                    
                    
                    void unsetEmployeeBankingBankRegion();
               
                    
                    String getEmployeeBankingBankPostalCode();
                    
                    
                     XmlString xgetEmployeeBankingBankPostalCode();
                    
                    
                     boolean isSetEmployeeBankingBankPostalCode();
                      
                    
                    void setEmployeeBankingBankPostalCode(String BankPostalCode );
                    
                    
                    void xsetEmployeeBankingBankPostalCode( XmlString BankPostalCode );
                    
                    
                    void unsetEmployeeBankingBankPostalCode();
                
                    
                    String getEmployeeBankingBankCountryCode();
                    
                    
                     XmlString xgetEmployeeBankingBankCountryCode();
                    
                    
                     boolean isSetEmployeeBankingBankCountryCode();
                       
                    
                    void setEmployeeBankingBankCountryCode(String BankCountryCode );
                    
                    
                    void xsetEmployeeBankingBankCountryCode( XmlString BankCountryCode );
                    
                    
                    void unsetEmployeeBankingBankCountryCode();
                
                    
                    String getEmployeeBankingTaxID();
                    
                    
                     XmlString xgetEmployeeBankingTaxID();
                    
                    
                     boolean isSetEmployeeBankingTaxID();
                    
                    
                    void setEmployeeBankingTaxID(String TaxID );
                    
                    
                    void xsetEmployeeBankingTaxID( XmlString TaxID );
                    
                    
                    void unsetEmployeeBankingTaxID();
                
                    
                    String getEmployeeBankingIsResident();
                    
                    
                     XmlString xgetEmployeeBankingIsResident();
                    
                     
                     boolean isSetEmployeeBankingIsResident();
                    
                     
                    void setEmployeeBankingIsResident(String IsResident );
                    
                     
                     void xsetEmployeeBankingIsResident( XmlString IsResident );
                    
                     
                     void unsetEmployeeBankingIsResident();
               
                    
                    String getEmployeeBankingAccountStatus();
                    
                     
                     XmlString xgetEmployeeBankingAccountStatus();
                    
                     
                     boolean isSetEmployeeBankingAccountStatus();
                      
                    
                    void setEmployeeBankingAccountStatus(String AccountStatus );
                    
                     
                     void xsetEmployeeBankingAccountStatus( XmlString AccountStatus );
                    
                     
                     void unsetEmployeeBankingAccountStatus();
                

                    
                    String getEmployeeBankingAccountCurrency();
                    
                     
                     XmlString xgetEmployeeBankingAccountCurrency();
                    
                     
                     boolean isSetEmployeeBankingAccountCurrency();
     
                    
                    void setEmployeeBankingAccountCurrency(String AccountCurrency );
                    
                     
                     void xsetEmployeeBankingAccountCurrency( XmlString AccountCurrency );
                    
                     
                     void unsetEmployeeBankingAccountCurrency();
                  
                    
                    /**
                     * The FutureUse fields have no meaning in this interface. They are carried
                     * through as plain optional strings and follow the same accessor rules as the
                     * other fields.
                     */
                    String getFutureUse();
                    
                     
                     XmlString xgetFutureUse();
                    
                     
                     boolean isSetFutureUse();
                     
                    
                    void setFutureUse(String futureUse );
                    
                     
                     void xsetFutureUse( XmlString futureUSe );
                    
                     
                     void unsetFutureUse();
                 

                    
                    String getFutureUse1();
                    
                     
                     XmlString xgetFutureUse1();
                    
                     
                     boolean isSetFutureUse1();
                    
                     
                    void setFutureUse1(String futureUse1 );
                    
                     
                     void xsetFutureUse1( XmlString futureUse1 );
                    
                     
                     void unsetFutureUse1();
               

                    
                    String getFutureUse2();
                    
                     
                     XmlString xgetFutureUse2();
                    
                     
                     boolean isSetFutureUse2();
                 
                    
                    void setFutureUse2(String futureUse2 );
                    
                     
                     void xsetFutureUse2( XmlString futureUse2 );
                    
                     
                     void unsetFutureUse2();
                

                    
                    String getFutureUse3();
                    
                     
                     XmlString xgetFutureUse3();
                    
                     
                     boolean isSetFutureUse3();
                       
                    
                    void setFutureUse3(String futureUse3 );
                    
                     
                     void xsetFutureUse3( XmlString futureUse3 );
                    
                     
                     void unsetFutureUse3();
             

                    
                    String getFutureUse4();
                    
                     
                     XmlString xgetFutureUse4();
                    
                     
                     boolean isSetFutureUse4();
                    
                     
                    void setFutureUse4(String futureUse4 );
                    
                     
                     void xsetFutureUse4( XmlString futureUse4 );
                    
                     
                     void unsetFutureUse4();
                   


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached instance through the context type loader,
                         * which looks at the thread's context class loader. Passing null options
                         * means library defaults.
                         */
                        public static EmployeeBankingData newInstance()
                        {
                          return (EmployeeBankingData) XmlBeans.getContextTypeLoader().newInstance( EmployeeBankingData.type, null );
                        }

                        /**
                         * Same as the no-argument form, but applies the given XmlOptions when the
                         * instance is created.
                         */
                        public static EmployeeBankingData newInstance( XmlOptions options )
                        {
                          return (EmployeeBankingData) XmlBeans.getContextTypeLoader().newInstance( EmployeeBankingData.type, options );
                        }

                        /**
                         * Private, so the Factory holds only its static methods and is never
                         * instantiated.
                         */
                        private Factory()
                        {
                        }

                    }
                }
               /**
                * Typed view of the expense payment data under a Line. Dates and codes are held as
                * plain strings, so no date format is enforced here, and callers parse them and
                * handle a null from any getter.
                */
               public static interface ExpensePayData extends XmlObject
                {
                    /**
                     * Resolved the same way as EmployeeBankingData.type, from the same type system
                     * but under its own handle. Renaming the handle without regenerating the
                     * schema classes leaves this type unresolved.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ExpensePayData.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61" ).
                            resolveHandle( "expensepaydata5c12elemtype" );
    
                    
                    /**
                     * Same accessor pattern as EmployeeBankingData: get returns null when the
                     * element is absent, isSet tests presence, set creates or replaces the
                     * element, and unset removes it.
                     */
                    String getCashAccountCode();
                    
                    
                     XmlString xgetCashAccountCode();
                    
                    
                     boolean isSetCashAccountCode();
                       
                    
                    void setCashAccountCode(String CashAccountCode );
                    
                    
                    void xsetCashAccountCode( XmlString CashAccountCode );
                    
                    
                    void unsetCashAccountCode();
                   
                    
                    String getLiabilityAccountCode();
                    
                    
                     XmlString xgetLiabilityAccountCode();
                    
                    
                     boolean isSetLiabilityAccountCode();
                    
                    
                    void setLiabilityAccountCode(String LiabilityAccountCode );
                    
                    
                     void xsetLiabilityAccountCode( XmlString LiabilityAccountCode );
                    
                    
                     void unsetLiabilityAccountCode();
                   
                    
                    /**
                     * The date is stored as a string, so both the payment date and the
                     * disbursement date need explicit parsing and a null check when the element is
                     * absent.
                     */
                    String getEstimatedPaymentDate();
                    
                    
                     XmlString xgetEstimatedPaymentDate();
                    
                    
                     boolean isSetEstimatedPaymentDate();
                        
                    
                    void setEstimatedPaymentDate(String EstimatedPaymentDate );
                    
                    
                     void xsetEstimatedPaymentDate( XmlString EstimatedPaymentDate );
                    
                    
                     void unsetEstimatedPaymentDate();
                   
                    
                    String getFundingTrace();
                    
                    
                     XmlString xgetFundingTrace();
                    
                    
                     boolean isSetFundingTrace();
                       
                    
                    void setFundingTrace(String FundingTrace );
                    
                    
                    void xsetFundingTrace( XmlString FundingTrace );
                    
                    
                    void unsetFundingTrace();
            
                    
                    String getRequestedDisbursementDate();
                    
                    
                     XmlString xgetRequestedDisbursementDate();
                    
                    
                     boolean isSetRequestedDisbursementDate();
                   
                    
                    void setRequestedDisbursementDate(String RequestedDisbursementDate );
                    
                    
                     void xsetRequestedDisbursementDate( XmlString RequestedDisbursementDate );
                    
                    
                     void unsetRequestedDisbursementDate();
              
                    
                    /**
                     * The FutureUse slots follow the same optional-string rules as the other
                     * fields.
                     */
                    String getFutureUse();
                    
                     
                     XmlString xgetFutureUse();
                    
                     
                     boolean isSetFutureUse();
                     
                    
                    void setFutureUse(String futureUse );
                    
                     
                     void xsetFutureUse( XmlString futureUSe );
                    
                     
                     void unsetFutureUse();
              
                    
                    String getFutureUse1();
                    
                     
                     XmlString xgetFutureUse1();
                    
                     
                     boolean isSetFutureUse1();
                    
                     
                    void setFutureUse1(String futureUse1 );
                    
                     
                     void xsetFutureUse1( XmlString futureUse1 );
                    
                     
                     void unsetFutureUse1();
                 
                    
                    String getFutureUse2();
                    
                     
                     XmlString xgetFutureUse2();
                    
                     
                     boolean isSetFutureUse2();
                 
                    
                    void setFutureUse2(String futureUse2 );
                    
                     
                     void xsetFutureUse2( XmlString futureUse2 );
                    
                     
                     void unsetFutureUse2();
              
                    
                    String getFutureUse3();
                    
                     
                     XmlString xgetFutureUse3();
                    
                     
                     boolean isSetFutureUse3();
                       
                    
                    void setFutureUse3(String futureUse3 );
                    
                     
                     void xsetFutureUse3( XmlString futureUse3 );
                    
                     
                     void unsetFutureUse3();
                 

                    
                    String getFutureUse4();
                    
                     
                     XmlString xgetFutureUse4();
                    
                     
                     boolean isSetFutureUse4();
                    
                     
                    void setFutureUse4(String futureUse4 );
                    
                     
                     void xsetFutureUse4( XmlString futureUse4 );
                    
                     
                     void unsetFutureUse4();
                   


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty ExpensePayData through the context type loader, with
                         * default options.
                         */
                        public static ExpensePayData newInstance()
                        {
                          return (ExpensePayData) XmlBeans.getContextTypeLoader().newInstance( ExpensePayData.type, null );
                        }

                        /**
                         * Same as the no-argument form, but applies the given XmlOptions.
                         */
                        public static ExpensePayData newInstance( XmlOptions options )
                        {
                          return (ExpensePayData) XmlBeans.getContextTypeLoader().newInstance( ExpensePayData.type, options );
                        }

                        /**
                         * Private, so the Factory is never instantiated.
                         */
                        private Factory()
                        {
                        }

                    }
                }
                
                /**
                 * Holds three optional string slots, FutureUse through FutureUse2, with the usual
                 * get, xget, isSet, set, xset and unset accessors.
                 */
                public static interface FutureUseSection extends XmlObject
                {
                    /**
                     * Resolved from the same type system as the other nested types. The handle
                     * string has to match the one in the compiled schema exactly.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( FutureUseSection.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61" ).
                            resolveHandle( "futureusesection7399elemtype" );
    
                    
                    /**
                     * Returns null when the element is absent. Check isSet to tell that apart from
                     * an empty value.
                     */
                    String getFutureUse();
                    
                    
                     XmlString xgetFutureUse();
                    
                    
                     boolean isSetFutureUse();
                     
                    
                    void setFutureUse(String FutureUse );
                    
                    
                    void xsetFutureUse( XmlString FutureUse );
                    
                    
                    void unsetFutureUse();
                  

                    
                    String getFutureUse1();
                    
                    
                     XmlString xgetFutureUse1();
                    
                    
                     boolean isSetFutureUse1();
                    
                    
                    void setFutureUse1(String FutureUse1 );
                    
                    
                    void xsetFutureUse1( XmlString FutureUse1 );
                    
                    
                    void unsetFutureUse1();
              

                    
                    String getFutureUse2();
                    
                    
                     XmlString xgetFutureUse2();
                    
                    
                     boolean isSetFutureUse2();
               
                    
                    void setFutureUse2(String FutureUse2 );
                    
                    
                     void xsetFutureUse2( XmlString FutureUse2 );
                    
                    
                     void unsetFutureUse2();
           
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty FutureUseSection through the context type loader, with
                         * default options.
                         */
                        public static FutureUseSection newInstance()
                        {
                          return (FutureUseSection) XmlBeans.getContextTypeLoader().newInstance( FutureUseSection.type, null );
                        }

                        /**
                         * Same as the no-argument form, but applies the given XmlOptions.
                         */
                        public static FutureUseSection newInstance( XmlOptions options )
                        {
                          return (FutureUseSection) XmlBeans.getContextTypeLoader().newInstance( FutureUseSection.type, options );
                        }

                        /**
                         * Private, so the Factory is never instantiated.
                         */
                        private Factory()
                        {
                        }

                    }
                }
                /**
                 * Typed view of the travel request data under a Line. Amounts and dates are
                 * strings, so callers have to parse them and handle a null from any getter when
                 * the element is absent.
                 */
                public static interface AssignedTravelRequestData extends XmlObject
                {
                    /**
                     * Resolved from the same type system as its sibling types, under its own
                     * handle.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( AssignedTravelRequestData.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61" ).
                            resolveHandle( "assignedtravelrequestdataeed9elemtype" );
    
                    
                    String getTravelRequestName();
                    
                    
                     XmlString xgetTravelRequestName();
                    
                    
                     boolean isSetTravelRequestName();
                        
                    
                    void setTravelRequestName(String TravelRequestName );
                    
                    
                    void xsetTravelRequestName( XmlString TravelRequestName );
                    
                    
                    void unsetTravelRequestName();
                   
                    
                    /**
                     * The accessor names say Auth while the parameter names say TravelRequest. The
                     * get, set and unset accessors all act on the same element, so callers use the
                     * Auth names.
                     */
                    String getAuthRequestTotalPostedAmount();
                    
                    
                     XmlString xgetAuthRequestTotalPostedAmount();
                    
                    
                     boolean isSetAuthRequestTotalPostedAmount();
               
                    
                    void setAuthRequestTotalPostedAmount(String TravelRequestTotalPostedAmount );
                    
                    
                    void xsetAuthRequestTotalPostedAmount( XmlString TravelRequestTotalPostedAmount );
                    
                    
                    void unsetAuthRequestTotalPostedAmount();
                  
                    
                    /**
                     * The approved amount is a string, so numeric comparison with the posted
                     * amount needs parsing first, and either value can be null.
                     */
                    String getTravelRequestTotalApprovedAmount();
                    
                    
                     XmlString xgetTravelRequestTotalApprovedAmount();
                    
                    
                     boolean isSetTravelRequestTotalApprovedAmount();
           
                    
                    void setTravelRequestTotalApprovedAmount(String TravelRequestTotalApprovedAmount );
                    
                    
                     void xsetTravelRequestTotalApprovedAmount( XmlString TravelRequestTotalApprovedAmount );
                    
                    
                     void unsetTravelRequestTotalApprovedAmount();
                  
                    
                    /**
                     * The start date and the end date are independent optional strings. Nothing
                     * here checks that the start falls on or before the end.
                     */
                    String getTravelRequestStartDate();
                    
                    
                     XmlString xgetTravelRequestStartDate();
                    
                    
                     boolean isSetTravelRequestStartDate();
                     
                    
                    void setTravelRequestStartDate(String TravelRequestStartDate );
                    
                    
                     void xsetTravelRequestStartDate( XmlString TravelRequestStartDate );
                    
                    
                     void unsetTravelRequestStartDate();
                        
                    
                    String getTravelRequestEndDate();
                    
                    
                     XmlString xgetTravelRequestEndDate();
                    
                    
                     boolean isSetTravelRequestEndDate();
                         
                    
                    void setTravelRequestEndDate(String TravelRequestEndDate );
                    
                    
                     void xsetTravelRequestEndDate( XmlString TravelRequestEndDate );
                    
                    
                     void unsetTravelRequestEndDate();
                        
                    
                    String getTravelRequestAuthorizedDate();
                    
                    
                     XmlString xgetTravelRequestAuthorizedDate();
                    
                    
                     boolean isSetTravelRequestAuthorizedDate();
                    
                    
                    void setTravelRequestAuthorizedDate(String TravelRequestAuthorizedDate );
                    
                    
                     void xsetTravelRequestAuthorizedDate( XmlString TravelRequestAuthorizedDate );
                    
                    
                     void unsetTravelRequestAuthorizedDate();
           


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty AssignedTravelRequestData through the context type
                         * loader, with default options.
                         */
                        public static AssignedTravelRequestData newInstance()
                        {
                          return (AssignedTravelRequestData) XmlBeans.getContextTypeLoader().newInstance( AssignedTravelRequestData.type, null );
                        }

                        /**
                         * Same as the no-argument form, but applies the given XmlOptions.
                         */
                        public static AssignedTravelRequestData newInstance( XmlOptions options )
                        {
                          return (AssignedTravelRequestData) XmlBeans.getContextTypeLoader().newInstance( AssignedTravelRequestData.type, options );
                        }

                        /**
                         * Private, so the Factory is never instantiated.
                         */
                        private Factory()
                        {
                        }

                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Line through the context type loader, with default options.
                     * Nested sections are not created automatically and have to be added
                     * separately.
                     */
                    public static Line newInstance()
                    {
                      return (Line) XmlBeans.getContextTypeLoader().newInstance( Line.type, null );
                    }

                    /**
                     * Same as the no-argument form, but applies the given XmlOptions.
                     */
                    public static Line newInstance( XmlOptions options )
                    {
                      return (Line) XmlBeans.getContextTypeLoader().newInstance( Line.type, options );
                    }

                    /**
                     * Private, so the Factory is never instantiated.
                     */
                    private Factory()
                    {
                    }
                }
               
            }
            
          
           
           /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Lines container, holding no Line entries, through the context
                 * type loader.
                 */
                public static Lines newInstance()
                {
                  return (Lines) XmlBeans.getContextTypeLoader().newInstance( Lines.type, null );
                }

                /**
                 * Same as the no-argument form, but applies the given XmlOptions.
                 */
                public static Lines newInstance( XmlOptions options )
                {
                  return (Lines) XmlBeans.getContextTypeLoader().newInstance( Lines.type, options );
                }

                /**
                 * Private, so the Factory is never instantiated.
                 */
                private Factory()
                {
                }
            }
            
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AbstractConcur through the context type loader, with default
             * options.
             */
            public static AbstractConcur newInstance()
            {
              return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance( AbstractConcur.type, null );
            }

            /**
             * Same as the no-argument form, but applies the given XmlOptions.
             */
            public static AbstractConcur newInstance( XmlOptions options )
            {
              return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance( AbstractConcur.type, options );
            }
            /**
             * Private, so the Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
