package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level XmlBeans interface. The nested interfaces follow the element nesting
 * AbstractConcur, then Lines, then Line, then EntryData. Each level has its own Factory for
 * creating detached instances.
 */
public interface AbstractConcurDocument extends XmlObject {
    /**
     * This is the root element type of the document. Its Factory only creates instances and adds
     * no data accessors at this level.
     */
    interface AbstractConcur extends XmlObject {
        /**
         * This Factory only creates new instances. Parsing existing XML has to go through the
         * XmlBeans type loader directly.
         */
        final class Factory {
            public static AbstractConcur newInstance() {
                return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(AbstractConcur.type, null);
            }

            public static AbstractConcur newInstance(XmlOptions options) {
                return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(AbstractConcur.type, options);
            }

            /**
             * Private constructor so that Factory cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * This is the container for the repeated Line elements.
         */
        interface Lines extends XmlObject {
            final class Factory {
                public static Lines newInstance() {
                    return (Lines) XmlBeans.getContextTypeLoader().newInstance(Lines.type, null);
                }

                public static Lines newInstance(XmlOptions options) {
                    return (Lines) XmlBeans.getContextTypeLoader().newInstance(Lines.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A single expense line. Its field data sits in the nested EntryData type.
             */
            interface Line extends XmlObject {
                final class Factory {
                    public static Line newInstance() {
                        return (Line) XmlBeans.getContextTypeLoader().newInstance(Line.type, null);
                    }

                    public static Line newInstance(XmlOptions options) {
                        return (Line) XmlBeans.getContextTypeLoader().newInstance(Line.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This is the flat record of one expense entry. All fields are optional strings,
                 * so any subset of them may be present in the document.
                 */
                interface EntryData extends XmlObject {
                    /**
                     * The schema type is resolved once, when this interface is first initialised,
                     * from the compiled type system found through EntryData's own class loader.
                     * The handle string must match the compiled schema resources exactly. If those
                     * resources are missing from that loader, initialisation fails and every use
                     * of EntryData fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("entrydata8fe4elemtype");

                    /**
                     * Every field follows the same six-method pattern. get returns the text, or
                     * null when the element is absent. isSet tells an absent element apart from
                     * one that is present but empty. xget returns the XmlString node itself, so
                     * changes made through it write into the document. set and xset create the
                     * element if it is missing. unset removes the element completely.
                     */
                    String getEntryId();

                    /**
                     * Use the x-variant when the typed XmlString node is needed, for example to
                     * validate it or to keep its position in the document. Use the plain variant
                     * when only the text value matters.
                     */
                    XmlString xgetEntryId();

                    /**
                     * Check this before calling get whenever an empty string and a missing element
                     * must be handled differently.
                     */
                    boolean isSetEntryId();

                    void setEntryId(String entryId);

                    void xsetEntryId(XmlString entryId);

                    /**
                     * After unset, get returns null and isSet returns false until the field is set
                     * again.
                     */
                    void unsetEntryId();

                    String getEntryTransactionType();

                    XmlString xgetEntryTransactionType();

                    boolean isSetEntryTransactionType();

                    void setEntryTransactionType(String entryTransactionType);

                    void xsetEntryTransactionType(XmlString entryTransactionType);

                    void unsetEntryTransactionType();

                    String getExpenseType();

                    XmlString xgetExpenseType();

                    boolean isSetExpenseType();

                    void setExpenseType(String expenseType);

                    void xsetExpenseType(XmlString expenseType);

                    void unsetExpenseType();

                    /**
                     * The transaction date is a string, not a date type. Its format is whatever
                     * the producer wrote, and ordering or comparing these values as text is not
                     * the same as comparing dates.
                     */
                    String getEntryTransactionDate();

                    XmlString xgetEntryTransactionDate();

                    boolean isSetEntryTransactionDate();

                    void setEntryTransactionDate(String entryTransactionDate);

                    void xsetEntryTransactionDate(XmlString entryTransactionDate);

                    void unsetEntryTransactionDate();

                    String getSpendCurrencyAlphaISO();

                    XmlString xgetSpendCurrencyAlphaISO();

                    boolean isSetSpendCurrencyAlphaISO();

                    void setSpendCurrencyAlphaISO(String spendCurrencyAlphaISO);

                    void xsetSpendCurrencyAlphaISO(XmlString spendCurrencyAlphaISO);

                    void unsetSpendCurrencyAlphaISO();

                    /**
                     * The exchange rate is plain text with no numeric conversion. How it is
                     * applied depends on the separate ExchangeRateDirection field, which is also
                     * free text.
                     */
                    String getCurrencyExchangeRate();

                    XmlString xgetCurrencyExchangeRate();

                    boolean isSetCurrencyExchangeRate();

                    void setCurrencyExchangeRate(String currencyExchangeRate);

                    void xsetCurrencyExchangeRate(XmlString currencyExchangeRate);

                    void unsetCurrencyExchangeRate();

                    String getExchangeRateDirection();

                    XmlString xgetExchangeRateDirection();

                    boolean isSetExchangeRateDirection();

                    void setExchangeRateDirection(String exchangeRateDirection);

                    void xsetExchangeRateDirection(XmlString exchangeRateDirection);

                    void unsetExchangeRateDirection();

                    /**
                     * IsPersonal is text, not a boolean. Values such as "Y" or "true" are passed
                     * through unchanged, so callers decide how to interpret them.
                     */
                    String getIsPersonal();

                    XmlString xgetIsPersonal();

                    boolean isSetIsPersonal();

                    void setIsPersonal(String isPersonal);

                    void xsetIsPersonal(XmlString isPersonal);

                    void unsetIsPersonal();

                    String getEntryDescription();

                    XmlString xgetEntryDescription();

                    boolean isSetEntryDescription();

                    void setEntryDescription(String entryDescription);

                    void xsetEntryDescription(XmlString entryDescription);

                    void unsetEntryDescription();

                    String getVendorName();

                    XmlString xgetVendorName();

                    boolean isSetVendorName();

                    void setVendorName(String vendorName);

                    void xsetVendorName(XmlString vendorName);

                    void unsetVendorName();

                    String getVendorDescription();

                    XmlString xgetVendorDescription();

                    boolean isSetVendorDescription();

                    void setVendorDescription(String vendorDescription);

                    void xsetVendorDescription(XmlString vendorDescription);

                    void unsetVendorDescription();

                    /**
                     * ReceiptReceived is stored as text with no boolean conversion at this layer,
                     * in the same way as IsPersonal.
                     */
                    String getReceiptReceived();

                    XmlString xgetReceiptReceived();

                    boolean isSetReceiptReceived();

                    void setReceiptReceived(String receiptReceived);

                    void xsetReceiptReceived(XmlString receiptReceived);

                    void unsetReceiptReceived();

                    String getReceiptType();

                    XmlString xgetReceiptType();

                    boolean isSetReceiptType();

                    void setReceiptType(String receiptType);

                    void xsetReceiptType(XmlString receiptType);

                    void unsetReceiptType();

                    /**
                     * The attendee counts are text, not integers. A missing element, an empty
                     * value and "0" are three different states.
                     */
                    String getTotalEmployeeAttendee();

                    XmlString xgetTotalEmployeeAttendee();

                    boolean isSetTotalEmployeeAttendee();

                    void setTotalEmployeeAttendee(String totalEmployeeAttendee);

                    void xsetTotalEmployeeAttendee(XmlString totalEmployeeAttendee);

                    void unsetTotalEmployeeAttendee();

                    String getAttendeeCountSpouse();

                    XmlString xgetAttendeeCountSpouse();

                    boolean isSetAttendeeCountSpouse();

                    void setAttendeeCountSpouse(String attendeeCountSpouse);

                    void xsetAttendeeCountSpouse(XmlString attendeeCountSpouse);

                    void unsetAttendeeCountSpouse();

                    String getAttendeeCountBusiness();

                    XmlString xgetAttendeeCountBusiness();

                    boolean isSetAttendeeCountBusiness();

                    void setAttendeeCountBusiness(String attendeeCountBusiness);

                    void xsetAttendeeCountBusiness(XmlString attendeeCountBusiness);

                    void unsetAttendeeCountBusiness();

                    /**
                     * The OrgUnit and Custom fields are numbered slots with no type checks. Each
                     * one is independent, so setting one never affects another.
                     */
                    String getReportEntryOrgUnit1Tipo();

                    XmlString xgetReportEntryOrgUnit1Tipo();

                    boolean isSetReportEntryOrgUnit1Tipo();

                    void setReportEntryOrgUnit1Tipo(String reportEntryOrgUnit1Tipo);

                    void xsetReportEntryOrgUnit1Tipo(XmlString reportEntryOrgUnit1Tipo);

                    void unsetReportEntryOrgUnit1Tipo();

                    String getReportEntryOrgUnit2Depto();

                    XmlString xgetReportEntryOrgUnit2Depto();

                    boolean isSetReportEntryOrgUnit2Depto();

                    void setReportEntryOrgUnit2Depto(String reportEntryOrgUnit2Depto);

                    void xsetReportEntryOrgUnit2Depto(XmlString reportEntryOrgUnit2Depto);

                    void unsetReportEntryOrgUnit2Depto();

                    String getReportEntryOrgUnit3();

                    XmlString xgetReportEntryOrgUnit3();

                    boolean isSetReportEntryOrgUnit3();

                    void setReportEntryOrgUnit3(String reportEntryOrgUnit3);

                    void xsetReportEntryOrgUnit3(XmlString reportEntryOrgUnit3);

                    void unsetReportEntryOrgUnit3();

                    String getReportEntryOrgUnit4();

                    XmlString xgetReportEntryOrgUnit4();

                    boolean isSetReportEntryOrgUnit4();

                    void setReportEntryOrgUnit4(String reportEntryOrgUnit4);

                    void xsetReportEntryOrgUnit4(XmlString reportEntryOrgUnit4);

                    void unsetReportEntryOrgUnit4();

                    String getReportEntryOrgUnit5();

                    XmlString xgetReportEntryOrgUnit5();

                    boolean isSetReportEntryOrgUnit5();

                    void setReportEntryOrgUnit5(String reportEntryOrgUnit5);

                    void xsetReportEntryOrgUnit5(XmlString reportEntryOrgUnit5);

                    void unsetReportEntryOrgUnit5();

                    String getReportEntryOrgUnit6();

                    XmlString xgetReportEntryOrgUnit6();

                    boolean isSetReportEntryOrgUnit6();

                    void setReportEntryOrgUnit6(String reportEntryOrgUnit6);

                    void xsetReportEntryOrgUnit6(XmlString reportEntryOrgUnit6);

                    void unsetReportEntryOrgUnit6();

                    String getReportEntryCustom1SGAGrouping();

                    XmlString xgetReportEntryCustom1SGAGrouping();

                    boolean isSetReportEntryCustom1SGAGrouping();

                    void setReportEntryCustom1SGAGrouping(String reportEntryCustom1SGAGrouping);

                    void xsetReportEntryCustom1SGAGrouping(XmlString reportEntryCustom1SGAGrouping);

                    void unsetReportEntryCustom1SGAGrouping();

                    String getReportEntryCustom2LGTransactionType();

                    XmlString xgetReportEntryCustom2LGTransactionType();

                    boolean isSetReportEntryCustom2LGTransactionType();

                    void setReportEntryCustom2LGTransactionType(String reportEntryCustom2LGTransactionType);

                    void xsetReportEntryCustom2LGTransactionType(XmlString reportEntryCustom2LGTransactionType);

                    void unsetReportEntryCustom2LGTransactionType();

                    String getReportEntryCustom3Location();

                    XmlString xgetReportEntryCustom3Location();

                    boolean isSetReportEntryCustom3Location();

                    void setReportEntryCustom3Location(String reportEntryCustom3Location);

                    void xsetReportEntryCustom3Location(XmlString reportEntryCustom3Location);

                    void unsetReportEntryCustom3Location();

                    String getReportEntryCustom4ProyectoSN();

                    XmlString xgetReportEntryCustom4ProyectoSN();

                    boolean isSetReportEntryCustom4ProyectoSN();

                    void setReportEntryCustom4ProyectoSN(String reportEntryCustom4ProyectoSN);

                    void xsetReportEntryCustom4ProyectoSN(XmlString reportEntryCustom4ProyectoSN);

                    void unsetReportEntryCustom4ProyectoSN();

                    String getReportEntryCustom5Proyecto();

                    XmlString xgetReportEntryCustom5Proyecto();

                    boolean isSetReportEntryCustom5Proyecto();

                    void setReportEntryCustom5Proyecto(String reportEntryCustom5Proyecto);

                    void xsetReportEntryCustom5Proyecto(XmlString reportEntryCustom5Proyecto);

                    void unsetReportEntryCustom5Proyecto();

                    /**
                     * This accessor name contains a non-ASCII letter, so the source must be
                     * compiled with an encoding that preserves it, such as UTF-8. Otherwise every
                     * get, xget, isSet, set, xset and unset method for this field changes name.
                     */
                    String getReportEntryCustom6Subcategoría();

                    XmlString xgetReportEntryCustom6Subcategoría();

                    boolean isSetReportEntryCustom6Subcategoría();

                    void setReportEntryCustom6Subcategoría(String reportEntryCustom6Subcategoría);

                    void xsetReportEntryCustom6Subcategoría(XmlString reportEntryCustom6Subcategoría);

                    void unsetReportEntryCustom6Subcategoría();

                    String getReportEntryCustom7RFCTaxID();

                    XmlString xgetReportEntryCustom7RFCTaxID();

                    boolean isSetReportEntryCustom7RFCTaxID();

                    void setReportEntryCustom7RFCTaxID(String reportEntryCustom7RFCTaxID);

                    void xsetReportEntryCustom7RFCTaxID(XmlString reportEntryCustom7RFCTaxID);

                    void unsetReportEntryCustom7RFCTaxID();

                    String getReportEntryCustom8NumFactura();

                    XmlString xgetReportEntryCustom8NumFactura();

                    boolean isSetReportEntryCustom8NumFactura();

                    void setReportEntryCustom8NumFactura(String reportEntryCustom8NumFactura);

                    void xsetReportEntryCustom8NumFactura(XmlString reportEntryCustom8NumFactura);

                    void unsetReportEntryCustom8NumFactura();

                    /**
                     * Custom9 through Custom40 have no descriptive suffix. Their meaning is fixed
                     * only by whatever fills them.
                     */
                    String getReportEntryCustom9();

                    XmlString xgetReportEntryCustom9();

                    boolean isSetReportEntryCustom9();

                    void setReportEntryCustom9(String reportEntryCustom9);

                    void xsetReportEntryCustom9(XmlString reportEntryCustom9);

                    void unsetReportEntryCustom9();

                    String getReportEntryCustom10();

                    XmlString xgetReportEntryCustom10();

                    boolean isSetReportEntryCustom10();

                    void setReportEntryCustom10(String reportEntryCustom10);

                    void xsetReportEntryCustom10(XmlString reportEntryCustom10);

                    void unsetReportEntryCustom10();

                    String getReportEntryCustom11();

                    XmlString xgetReportEntryCustom11();

                    boolean isSetReportEntryCustom11();

                    void setReportEntryCustom11(String reportEntryCustom11);

                    void xsetReportEntryCustom11(XmlString reportEntryCustom11);

                    void unsetReportEntryCustom11();

                    String getReportEntryCustom12();

                    XmlString xgetReportEntryCustom12();

                    boolean isSetReportEntryCustom12();

                    void setReportEntryCustom12(String reportEntryCustom12);

                    void xsetReportEntryCustom12(XmlString reportEntryCustom12);

                    void unsetReportEntryCustom12();

                    String getReportEntryCustom13();

                    XmlString xgetReportEntryCustom13();

                    boolean isSetReportEntryCustom13();

                    void setReportEntryCustom13(String reportEntryCustom13);

                    void xsetReportEntryCustom13(XmlString reportEntryCustom13);

                    void unsetReportEntryCustom13();

                    String getReportEntryCustom14();

                    XmlString xgetReportEntryCustom14();

                    boolean isSetReportEntryCustom14();

                    void setReportEntryCustom14(String reportEntryCustom14);

                    void xsetReportEntryCustom14(XmlString reportEntryCustom14);

                    void unsetReportEntryCustom14();

                    String getReportEntryCustom15();

                    XmlString xgetReportEntryCustom15();

                    boolean isSetReportEntryCustom15();

                    void setReportEntryCustom15(String reportEntryCustom15);

                    void xsetReportEntryCustom15(XmlString reportEntryCustom15);

                    void unsetReportEntryCustom15();

                    String getReportEntryCustom16();

                    XmlString xgetReportEntryCustom16();

                    boolean isSetReportEntryCustom16();

                    void setReportEntryCustom16(String reportEntryCustom16);

                    void xsetReportEntryCustom16(XmlString reportEntryCustom16);

                    void unsetReportEntryCustom16();

                    String getReportEntryCustom17();

                    XmlString xgetReportEntryCustom17();

                    boolean isSetReportEntryCustom17();

                    void setReportEntryCustom17(String reportEntryCustom17);

                    void xsetReportEntryCustom17(XmlString reportEntryCustom17);

                    void unsetReportEntryCustom17();

                    String getReportEntryCustom18();

                    XmlString xgetReportEntryCustom18();

                    boolean isSetReportEntryCustom18();

                    void setReportEntryCustom18(String reportEntryCustom18);

                    void xsetReportEntryCustom18(XmlString reportEntryCustom18);

                    void unsetReportEntryCustom18();

                    String getReportEntryCustom19();

                    XmlString xgetReportEntryCustom19();

                    boolean isSetReportEntryCustom19();

                    void setReportEntryCustom19(String reportEntryCustom19);

                    void xsetReportEntryCustom19(XmlString reportEntryCustom19);

                    void unsetReportEntryCustom19();

                    String getReportEntryCustom20();

                    XmlString xgetReportEntryCustom20();

                    boolean isSetReportEntryCustom20();

                    void setReportEntryCustom20(String reportEntryCustom20);

                    void xsetReportEntryCustom20(XmlString reportEntryCustom20);

                    void unsetReportEntryCustom20();

                    String getReportEntryCustom21();

                    XmlString xgetReportEntryCustom21();

                    boolean isSetReportEntryCustom21();

                    void setReportEntryCustom21(String reportEntryCustom21);

                    void xsetReportEntryCustom21(XmlString reportEntryCustom21);

                    void unsetReportEntryCustom21();

                    String getReportEntryCustom22();

                    XmlString xgetReportEntryCustom22();

                    boolean isSetReportEntryCustom22();

                    void setReportEntryCustom22(String reportEntryCustom22);

                    void xsetReportEntryCustom22(XmlString reportEntryCustom22);

                    void unsetReportEntryCustom22();

                    String getReportEntryCustom23();

                    XmlString xgetReportEntryCustom23();

                    boolean isSetReportEntryCustom23();

                    void setReportEntryCustom23(String reportEntryCustom23);

                    void xsetReportEntryCustom23(XmlString reportEntryCustom23);

                    void unsetReportEntryCustom23();

                    String getReportEntryCustom24();

                    XmlString xgetReportEntryCustom24();

                    boolean isSetReportEntryCustom24();

                    void setReportEntryCustom24(String reportEntryCustom24);

                    void xsetReportEntryCustom24(XmlString reportEntryCustom24);

                    void unsetReportEntryCustom24();

                    String getReportEntryCustom25();

                    XmlString xgetReportEntryCustom25();

                    boolean isSetReportEntryCustom25();

                    void setReportEntryCustom25(String reportEntryCustom25);

                    void xsetReportEntryCustom25(XmlString reportEntryCustom25);

                    void unsetReportEntryCustom25();

                    String getReportEntryCustom26();

                    XmlString xgetReportEntryCustom26();

                    boolean isSetReportEntryCustom26();

                    void setReportEntryCustom26(String reportEntryCustom26);

                    void xsetReportEntryCustom26(XmlString reportEntryCustom26);

                    void unsetReportEntryCustom26();

                    String getReportEntryCustom27();

                    XmlString xgetReportEntryCustom27();

                    boolean isSetReportEntryCustom27();

                    void setReportEntryCustom27(String reportEntryCustom27);

                    void xsetReportEntryCustom27(XmlString reportEntryCustom27);

                    void unsetReportEntryCustom27();

                    String getReportEntryCustom28();

                    XmlString xgetReportEntryCustom28();

                    boolean isSetReportEntryCustom28();

                    void setReportEntryCustom28(String reportEntryCustom28);

                    void xsetReportEntryCustom28(XmlString reportEntryCustom28);

                    void unsetReportEntryCustom28();

                    String getReportEntryCustom29();

                    XmlString xgetReportEntryCustom29();

                    boolean isSetReportEntryCustom29();

                    void setReportEntryCustom29(String reportEntryCustom29);

                    void xsetReportEntryCustom29(XmlString reportEntryCustom29);

                    void unsetReportEntryCustom29();

                    String getReportEntryCustom30();

                    XmlString xgetReportEntryCustom30();

                    boolean isSetReportEntryCustom30();

                    void setReportEntryCustom30(String reportEntryCustom30);

                    void xsetReportEntryCustom30(XmlString reportEntryCustom30);

                    void unsetReportEntryCustom30();

                    String getReportEntryCustom31();

                    XmlString xgetReportEntryCustom31();

                    boolean isSetReportEntryCustom31();

                    void setReportEntryCustom31(String reportEntryCustom31);

                    void xsetReportEntryCustom31(XmlString reportEntryCustom31);

                    void unsetReportEntryCustom31();

                    String getReportEntryCustom32();

                    XmlString xgetReportEntryCustom32();

                    boolean isSetReportEntryCustom32();

                    void setReportEntryCustom32(String reportEntryCustom32);

                    void xsetReportEntryCustom32(XmlString reportEntryCustom32);

                    void unsetReportEntryCustom32();

                    String getReportEntryCustom33();

                    XmlString xgetReportEntryCustom33();

                    boolean isSetReportEntryCustom33();

                    void setReportEntryCustom33(String reportEntryCustom33);

                    void xsetReportEntryCustom33(XmlString reportEntryCustom33);

                    void unsetReportEntryCustom33();

                    String getReportEntryCustom34();

                    XmlString xgetReportEntryCustom34();

                    boolean isSetReportEntryCustom34();

                    void setReportEntryCustom34(String reportEntryCustom34);

                    void xsetReportEntryCustom34(XmlString reportEntryCustom34);

                    void unsetReportEntryCustom34();

                    String getReportEntryCustom35();

                    XmlString xgetReportEntryCustom35();

                    boolean isSetReportEntryCustom35();

                    void setReportEntryCustom35(String reportEntryCustom35);

                    void xsetReportEntryCustom35(XmlString reportEntryCustom35);

                    void unsetReportEntryCustom35();

                    String getReportEntryCustom36();

                    XmlString xgetReportEntryCustom36();

                    boolean isSetReportEntryCustom36();

                    void setReportEntryCustom36(String reportEntryCustom36);

                    void xsetReportEntryCustom36(XmlString reportEntryCustom36);

                    void unsetReportEntryCustom36();

                    String getReportEntryCustom37();

                    XmlString xgetReportEntryCustom37();

                    boolean isSetReportEntryCustom37();

                    void setReportEntryCustom37(String reportEntryCustom37);

                    void xsetReportEntryCustom37(XmlString reportEntryCustom37);

                    void unsetReportEntryCustom37();

                    String getReportEntryCustom38();

                    XmlString xgetReportEntryCustom38();

                    boolean isSetReportEntryCustom38();

                    void setReportEntryCustom38(String reportEntryCustom38);

                    void xsetReportEntryCustom38(XmlString reportEntryCustom38);

                    void unsetReportEntryCustom38();

                    String getReportEntryCustom39();

                    XmlString xgetReportEntryCustom39();

                    boolean isSetReportEntryCustom39();

                    void setReportEntryCustom39(String reportEntryCustom39);

                    void xsetReportEntryCustom39(XmlString reportEntryCustom39);

                    void unsetReportEntryCustom39();

                    String getReportEntryCustom40();

                    XmlString xgetReportEntryCustom40();

                    boolean isSetReportEntryCustom40();

                    void setReportEntryCustom40(String reportEntryCustom40);

                    void xsetReportEntryCustom40(XmlString reportEntryCustom40);

                    void unsetReportEntryCustom40();

                    /**
                     * Amounts, like dates, rates and counts in this type, are exposed only as
                     * XmlString text. Nothing here parses or checks them, so "1234.50" and "12,34"
                     * are both stored as given. Callers must convert and validate the text
                     * themselves.
                     */
                    String getEntryTransactionAmount();

                    XmlString xgetEntryTransactionAmount();

                    boolean isSetEntryTransactionAmount();

                    void setEntryTransactionAmount(String entryTransactionAmount);

                    void xsetEntryTransactionAmount(XmlString entryTransactionAmount);

                    void unsetEntryTransactionAmount();

                    String getEntryPostedAmount();

                    XmlString xgetEntryPostedAmount();

                    boolean isSetEntryPostedAmount();

                    void setEntryPostedAmount(String entryPostedAmount);

                    void xsetEntryPostedAmount(XmlString entryPostedAmount);

                    void unsetEntryPostedAmount();

                    String getEntryApprovedAmount();

                    XmlString xgetEntryApprovedAmount();

                    boolean isSetEntryApprovedAmount();

                    void setEntryApprovedAmount(String entryApprovedAmount);

                    void xsetEntryApprovedAmount(XmlString entryApprovedAmount);

                    void unsetEntryApprovedAmount();

                    /**
                     * The payment code and its display name are separate optional fields. Either
                     * one can be present without the other.
                     */
                    String getEntryPaymentCode();

                    XmlString xgetEntryPaymentCode();

                    boolean isSetEntryPaymentCode();

                    void setEntryPaymentCode(String entryPaymentCode);

                    void xsetEntryPaymentCode(XmlString entryPaymentCode);

                    void unsetEntryPaymentCode();

                    String getEntryPaymentCodeName();

                    XmlString xgetEntryPaymentCodeName();

                    boolean isSetEntryPaymentCodeName();

                    void setEntryPaymentCodeName(String entryPaymentCodeName);

                    void xsetEntryPaymentCodeName(XmlString entryPaymentCodeName);

                    void unsetEntryPaymentCodeName();

                    String getReportPaymentReimbursementType();

                    XmlString xgetReportPaymentReimbursementType();

                    boolean isSetReportPaymentReimbursementType();

                    void setReportPaymentReimbursementType(String reportPaymentReimbursementType);

                    void xsetReportPaymentReimbursementType(XmlString reportPaymentReimbursementType);

                    void unsetReportPaymentReimbursementType();

                    /**
                     * BillDate is text, like EntryTransactionDate, and the two fields are
                     * independent. Nothing here requires or checks that they agree.
                     */
                    String getBillDate();

                    XmlString xgetBillDate();

                    boolean isSetBillDate();

                    void setBillDate(String billDate);

                    void xsetBillDate(XmlString billDate);

                    void unsetBillDate();

                    String getReportEntryPaymentTypeName();

                    XmlString xgetReportEntryPaymentTypeName();

                    boolean isSetReportEntryPaymentTypeName();

                    void setReportEntryPaymentTypeName(String reportEntryPaymentTypeName);

                    void xsetReportEntryPaymentTypeName(XmlString reportEntryPaymentTypeName);

                    void unsetReportEntryPaymentTypeName();

                    /**
                     * Creates new EntryData values bound to the type resolved above. This is the
                     * supported way to build one, because the instance has to come from the
                     * XmlBeans type loader rather than from a constructor.
                     */
                    final class Factory {
                        public static EntryData newInstance() {
                            return (EntryData) XmlBeans.getContextTypeLoader().newInstance(EntryData.type, null);
                        }

                        public static EntryData newInstance(XmlOptions options) {
                            // Passing null options is the same as calling the no-argument
                            // overload.
                            return (EntryData) XmlBeans.getContextTypeLoader().newInstance(EntryData.type, options);
                        }

                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() {
                        }
                    }
                }
            }
        }
    }

}
