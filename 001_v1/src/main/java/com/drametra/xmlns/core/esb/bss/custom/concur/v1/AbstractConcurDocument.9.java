package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the batch, bound to an XML schema through Apache XmlBeans. Every
 * nested interface is an element type in that schema, and instances are only obtained through the
 * nested Factory classes, never by implementing these interfaces directly.
 */
public interface AbstractConcurDocument extends XmlObject {

    /**
     * Top-level element holding one AbstractConcurHeader and a Lines collection. Its Factory
     * builds instances from the `type` this interface sees, so changing that reference changes
     * what kind of object newInstance returns.
     */
    interface AbstractConcur extends XmlObject {

        /**
         * Static creation point for AbstractConcur. Both overloads delegate to the type loader of
         * the current thread's context class loader, so they resolve against whatever schema
         * metadata that loader can see.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached instance with default options; it is the same as
             * calling the overload below with null.
             */
            public static AbstractConcurDocument.AbstractConcur newInstance() {
                return (AbstractConcurDocument.AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.type, null);
            }

            /**
             * Passing null options is allowed and means library defaults. Any options given apply
             * only to the new instance, not to later parsing or saving.
             */
            public static AbstractConcurDocument.AbstractConcur newInstance(XmlOptions options) {
                return (AbstractConcurDocument.AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.type, options);
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance
        }
        /**
         * Header element for the batch. Each field follows the XmlBeans accessor set: get/set work
         * on plain Java strings, xget/xset on the typed XmlString node, isSet reports whether the
         * optional element is present, and unset removes it entirely. An unset element differs
         * from one set to an empty string; only the first makes isSet return false.
         */
        interface AbstractConcurHeader extends XmlObject {

            /**
             * Resolved once, when the interface is first initialised. The lookup uses this
             * interface's own class loader, so the compiled type-system metadata named here must
             * load from the same loader as these classes. The handle must match an entry in that
             * compiled system, or initialisation fails and every later use of the interface fails
             * with it.
             */
            SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(AbstractConcurHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("abstractconcurheaderf46eelemtype");

            /**
             * Header marker value, carried as free text with no enumeration enforced here.
             */
            String getConstant();
            XmlString xgetConstant();
            boolean isSetConstant();
            void setConstant(String constant);
            void xsetConstant(XmlString constant);
            void unsetConstant();

            /**
             * Carried as a string, not a date type, so no date format is checked at this layer.
             * Callers must agree on the format themselves.
             */
            String getBatchDate();
            XmlString xgetBatchDate();
            boolean isSetBatchDate();
            void setBatchDate(String batchDate);
            void xsetBatchDate(XmlString batchDate);
            void unsetBatchDate();

            /**
             * Declared as text, not an integer, so a count such as "12" is stored verbatim.
             * Nothing here checks that it matches the number of Line elements actually present
             * under Lines.
             */
            String getRecordCount();
            XmlString xgetRecordCount();
            boolean isSetRecordCount();
            void setRecordCount(String recordCount);
            void xsetRecordCount(XmlString recordCount);
            void unsetRecordCount();

            /**
             * Also plain text: a total such as "1523.40" is kept exactly as written, with no
             * parsing, rounding or overflow handling. Any check against the line amounts must be
             * done by the caller.
             */
            String getJournalAmountHashTotal();
            XmlString xgetJournalAmountHashTotal();
            boolean isSetJournalAmountHashTotal();
            void setJournalAmountHashTotal(String journalAmountHashTotal);
            void xsetJournalAmountHashTotal(XmlString journalAmountHashTotal);
            void unsetJournalAmountHashTotal();

            /**
             * Factory for a standalone header. A header made here is not attached to any
             * AbstractConcur until it is copied or set into one.
             */
            public static final class Factory {
                public static AbstractConcurDocument.AbstractConcur.AbstractConcurHeader newInstance() {
                    return (AbstractConcurDocument.AbstractConcur.AbstractConcurHeader) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.AbstractConcurHeader.type, null);
                }

                public static AbstractConcurDocument.AbstractConcur.AbstractConcurHeader newInstance(XmlOptions options) {
                    return (AbstractConcurDocument.AbstractConcur.AbstractConcurHeader) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.AbstractConcurHeader.type, options);
                }

                private Factory() { } // No instance
            }
        }
        /**
         * Container element whose children are Line elements. Its Factory, like those of
         * AbstractConcur and Line, builds from the `type` visible in this interface rather than
         * from a handle resolved in it.
         */
        interface Lines extends XmlObject {

            public static final class Factory {
                public static AbstractConcurDocument.AbstractConcur.Lines newInstance() {
                    return (AbstractConcurDocument.AbstractConcur.Lines) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.type, null);
                }

                public static AbstractConcurDocument.AbstractConcur.Lines newInstance(XmlOptions options) {
                    return (AbstractConcurDocument.AbstractConcur.Lines) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.type, options);
                }

                private Factory() { } // No instance
            }
            /**
             * One record in the batch, grouping a BatchData block and an EmployeeData block.
             */
            interface Line extends XmlObject {

                public static final class Factory {
                    public static AbstractConcurDocument.AbstractConcur.Lines.Line newInstance() {
                        return (AbstractConcurDocument.AbstractConcur.Lines.Line) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.Line.type, null);
                    }

                    public static AbstractConcurDocument.AbstractConcur.Lines.Line newInstance(XmlOptions options) {
                        return (AbstractConcurDocument.AbstractConcur.Lines.Line) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.Line.type, options);
                    }

                    private Factory() { } // No instance
                }
                /**
                 * Per-line copy of batch identification. BatchDate and Constant repeat header
                 * fields, but nothing at this layer keeps them equal to the header values, so
                 * writers must fill both consistently.
                 */
                interface BatchData extends XmlObject {

                    /**
                     * Looked up in the same compiled type system as the header, so both must come
                     * from one schema compilation.
                     */
                    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BatchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("batchdata12acelemtype");

                    String getConstant();
                    XmlString xgetConstant();
                    boolean isSetConstant();
                    void setConstant(String constant);
                    void xsetConstant(XmlString constant);
                    void unsetConstant();

                    /**
                     * Identifier kept as text, so leading zeros survive, for example "007" stays
                     * "007".
                     */
                    String getBatchID();
                    XmlString xgetBatchID();
                    boolean isSetBatchID();
                    void setBatchID(String batchID);
                    void xsetBatchID(XmlString batchID);
                    void unsetBatchID();

                    String getBatchDate();
                    XmlString xgetBatchDate();
                    boolean isSetBatchDate();
                    void setBatchDate(String batchDate);
                    void xsetBatchDate(XmlString batchDate);
                    void unsetBatchDate();

                    /**
                     * Stored as a string. Ordering or uniqueness of sequence numbers across lines
                     * is not enforced here.
                     */
                    String getSequenceNumber();
                    XmlString xgetSequenceNumber();
                    boolean isSetSequenceNumber();
                    void setSequenceNumber(String sequenceNumber);
                    void xsetSequenceNumber(XmlString sequenceNumber);
                    void unsetSequenceNumber();

                    public static final class Factory {
                        public static AbstractConcurDocument.AbstractConcur.Lines.Line.BatchData newInstance() {
                            return (AbstractConcurDocument.AbstractConcur.Lines.Line.BatchData) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.Line.BatchData.type, null);
                        }

                        public static AbstractConcurDocument.AbstractConcur.Lines.Line.BatchData newInstance(XmlOptions options) {
                            return (AbstractConcurDocument.AbstractConcur.Lines.Line.BatchData) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.Line.BatchData.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Employee block for a line. All fields are optional strings with the same
                 * get/xget/isSet/set/xset/unset contract as the header, so absent and empty values
                 * must be told apart with isSet.
                 */
                interface EmployeeData extends XmlObject {

                    /**
                     * Same class-loader and handle rules as the other resolved types; a mismatch
                     * surfaces as an initialisation error on first access.
                     */
                    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(EmployeeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("employeedata6a90elemtype");

                    /**
                     * Kept as text, so identifiers with letters or leading zeros round-trip
                     * unchanged.
                     */
                    String getEMPID();
                    XmlString xgetEMPID();
                    boolean isSetEMPID();
                    void setEMPID(String empid);
                    void xsetEMPID(XmlString empid);
                    void unsetEMPID();

                    String getLastName();
                    XmlString xgetLastName();
                    boolean isSetLastName();
                    void setLastName(String lastName);
                    void xsetLastName(XmlString lastName);
                    void unsetLastName();

                    String getFirstName();
                    XmlString xgetFirstName();
                    boolean isSetFirstName();
                    void setFirstName(String firstName);
                    void xsetFirstName(XmlString firstName);
                    void unsetFirstName();

                    String getMI();
                    XmlString xgetMI();
                    boolean isSetMI();
                    void setMI(String mi);
                    void xsetMI(XmlString mi);
                    void unsetMI();

                    String getGroupID();
                    XmlString xgetGroupID();
                    boolean isSetGroupID();
                    void setGroupID(String groupID);
                    void xsetGroupID(XmlString groupID);
                    void unsetGroupID();

                    /**
                     * The numbered org-unit fields are independent elements. Setting one does not
                     * require or imply any of the others.
                     */
                    String getEmployeeOrgUnit1Tipo();
                    XmlString xgetEmployeeOrgUnit1Tipo();
                    boolean isSetEmployeeOrgUnit1Tipo();
                    void setEmployeeOrgUnit1Tipo(String employeeOrgUnit1Tipo);
                    void xsetEmployeeOrgUnit1Tipo(XmlString employeeOrgUnit1Tipo);
                    void unsetEmployeeOrgUnit1Tipo();

                    String getEmployeeOrgUnit2Depto();
                    XmlString xgetEmployeeOrgUnit2Depto();
                    boolean isSetEmployeeOrgUnit2Depto();
                    void setEmployeeOrgUnit2Depto(String employeeOrgUnit2Depto);
                    void xsetEmployeeOrgUnit2Depto(XmlString employeeOrgUnit2Depto);
                    void unsetEmployeeOrgUnit2Depto();

                    String getEmployeeOrgUnit3();
                    XmlString xgetEmployeeOrgUnit3();
                    boolean isSetEmployeeOrgUnit3();
                    void setEmployeeOrgUnit3(String employeeOrgUnit3);
                    void xsetEmployeeOrgUnit3(XmlString employeeOrgUnit3);
                    void unsetEmployeeOrgUnit3();

                    String getEmployeeOrgUnit4();
                    XmlString xgetEmployeeOrgUnit4();
                    boolean isSetEmployeeOrgUnit4();
                    void setEmployeeOrgUnit4(String employeeOrgUnit4);
                    void xsetEmployeeOrgUnit4(XmlString employeeOrgUnit4);
                    void unsetEmployeeOrgUnit4();

                    String getEmployeeOrgUnit5();
                    XmlString xgetEmployeeOrgUnit5();
                    boolean isSetEmployeeOrgUnit5();
                    void setEmployeeOrgUnit5(String employeeOrgUnit5);
                    void xsetEmployeeOrgUnit5(XmlString employeeOrgUnit5);
                    void unsetEmployeeOrgUnit5();

                    String getEmployeeOrgUnit6();
                    XmlString xgetEmployeeOrgUnit6();
                    boolean isSetEmployeeOrgUnit6();
                    void setEmployeeOrgUnit6(String employeeOrgUnit6);
                    void xsetEmployeeOrgUnit6(XmlString employeeOrgUnit6);
                    void unsetEmployeeOrgUnit6();

                    /**
                     * Account and routing numbers are strings, so leading zeros are kept and no
                     * length or checksum is validated here.
                     */
                    String getACHBankAccountNumber();
                    XmlString xgetACHBankAccountNumber();
                    boolean isSetACHBankAccountNumber();
                    void setACHBankAccountNumber(String achBankAccountNumber);
                    void xsetACHBankAccountNumber(XmlString achBankAccountNumber);
                    void unsetACHBankAccountNumber();

                    String getACHBankRoutingNumber();
                    XmlString xgetACHBankRoutingNumber();
                    boolean isSetACHBankRoutingNumber();
                    void setACHBankRoutingNumber(String achBankRoutingNumber);
                    void xsetACHBankRoutingNumber(XmlString achBankRoutingNumber);
                    void unsetACHBankRoutingNumber();

                    String getFutureUse();
                    XmlString xgetFutureUse();
                    boolean isSetFutureUse();
                    void setFutureUse(String futureUse);
                    void xsetFutureUse(XmlString futureUse);
                    void unsetFutureUse();

                    String getEmployeeLoginID();
                    XmlString xgetEmployeeLoginID();
                    boolean isSetEmployeeLoginID();
                    void setEmployeeLoginID(String employeeLoginID);
                    void xsetEmployeeLoginID(XmlString employeeLoginID);
                    void unsetEmployeeLoginID();

                    /**
                     * Stored as given, with no address format checked at this layer.
                     */
                    String getEmployeeEmailAddress();
                    XmlString xgetEmployeeEmailAddress();
                    boolean isSetEmployeeEmailAddress();
                    void setEmployeeEmailAddress(String employeeEmailAddress);
                    void xsetEmployeeEmailAddress(XmlString employeeEmailAddress);
                    void unsetEmployeeEmailAddress();

                    /**
                     * The twenty custom fields carry no type or meaning at this layer. Each one is
                     * a separate optional element and can be set or unset on its own.
                     */
                    String getEmployeeCustom1();
                    XmlString xgetEmployeeCustom1();
                    boolean isSetEmployeeCustom1();
                    void setEmployeeCustom1(String employeeCustom1);
                    void xsetEmployeeCustom1(XmlString employeeCustom1);
                    void unsetEmployeeCustom1();

                    String getEmployeeCustom2();
                    XmlString xgetEmployeeCustom2();
                    boolean isSetEmployeeCustom2();
                    void setEmployeeCustom2(String employeeCustom2);
                    void xsetEmployeeCustom2(XmlString employeeCustom2);
                    void unsetEmployeeCustom2();

                    String getEmployeeCustom3();
                    XmlString xgetEmployeeCustom3();
                    boolean isSetEmployeeCustom3();
                    void setEmployeeCustom3(String employeeCustom3);
                    void xsetEmployeeCustom3(XmlString employeeCustom3);
                    void unsetEmployeeCustom3();

                    String getEmployeeCustom4();
                    XmlString xgetEmployeeCustom4();
                    boolean isSetEmployeeCustom4();
                    void setEmployeeCustom4(String employeeCustom4);
                    void xsetEmployeeCustom4(XmlString employeeCustom4);
                    void unsetEmployeeCustom4();

                    String getEmployeeCustom5();
                    XmlString xgetEmployeeCustom5();
                    boolean isSetEmployeeCustom5();
                    void setEmployeeCustom5(String employeeCustom5);
                    void xsetEmployeeCustom5(XmlString employeeCustom5);
                    void unsetEmployeeCustom5();

                    String getEmployeeCustom6();
                    XmlString xgetEmployeeCustom6();
                    boolean isSetEmployeeCustom6();
                    void setEmployeeCustom6(String employeeCustom6);
                    void xsetEmployeeCustom6(XmlString employeeCustom6);
                    void unsetEmployeeCustom6();

                    String getEmployeeCustom7();
                    XmlString xgetEmployeeCustom7();
                    boolean isSetEmployeeCustom7();
                    void setEmployeeCustom7(String employeeCustom7);
                    void xsetEmployeeCustom7(XmlString employeeCustom7);
                    void unsetEmployeeCustom7();

                    String getEmployeeCustom8();
                    XmlString xgetEmployeeCustom8();
                    boolean isSetEmployeeCustom8();
                    void setEmployeeCustom8(String employeeCustom8);
                    void xsetEmployeeCustom8(XmlString employeeCustom8);
                    void unsetEmployeeCustom8();

                    String getEmployeeCustom9();
                    XmlString xgetEmployeeCustom9();
                    boolean isSetEmployeeCustom9();
                    void setEmployeeCustom9(String employeeCustom9);
                    void xsetEmployeeCustom9(XmlString employeeCustom9);
                    void unsetEmployeeCustom9();

                    String getEmployeeCustom10();
                    XmlString xgetEmployeeCustom10();
                    boolean isSetEmployeeCustom10();
                    void setEmployeeCustom10(String employeeCustom10);
                    void xsetEmployeeCustom10(XmlString employeeCustom10);
                    void unsetEmployeeCustom10();

                    String getEmployeeCustom11();
                    XmlString xgetEmployeeCustom11();
                    boolean isSetEmployeeCustom11();
                    void setEmployeeCustom11(String employeeCustom11);
                    void xsetEmployeeCustom11(XmlString employeeCustom11);
                    void unsetEmployeeCustom11();

                    String getEmployeeCustom12();
                    XmlString xgetEmployeeCustom12();
                    boolean isSetEmployeeCustom12();
                    void setEmployeeCustom12(String employeeCustom12);
                    void xsetEmployeeCustom12(XmlString employeeCustom12);
                    void unsetEmployeeCustom12();

                    String getEmployeeCustom13();
                    XmlString xgetEmployeeCustom13();
                    boolean isSetEmployeeCustom13();
                    void setEmployeeCustom13(String employeeCustom13);
                    void xsetEmployeeCustom13(XmlString employeeCustom13);
                    void unsetEmployeeCustom13();

                    String getEmployeeCustom14();
                    XmlString xgetEmployeeCustom14();
                    boolean isSetEmployeeCustom14();
                    void setEmployeeCustom14(String employeeCustom14);
                    void xsetEmployeeCustom14(XmlString employeeCustom14);
                    void unsetEmployeeCustom14();

                    String getEmployeeCustom15();
                    XmlString xgetEmployeeCustom15();
                    boolean isSetEmployeeCustom15();
                    void setEmployeeCustom15(String employeeCustom15);
                    void xsetEmployeeCustom15(XmlString employeeCustom15);
                    void unsetEmployeeCustom15();

                    String getEmployeeCustom16();
                    XmlString xgetEmployeeCustom16();
                    boolean isSetEmployeeCustom16();
                    void setEmployeeCustom16(String employeeCustom16);
                    void xsetEmployeeCustom16(XmlString employeeCustom16);
                    void unsetEmployeeCustom16();

                    String getEmployeeCustom17();
                    XmlString xgetEmployeeCustom17();
                    boolean isSetEmployeeCustom17();
                    void setEmployeeCustom17(String employeeCustom17);
                    void xsetEmployeeCustom17(XmlString employeeCustom17);
                    void unsetEmployeeCustom17();

                    String getEmployeeCustom18();
                    XmlString xgetEmployeeCustom18();
                    boolean isSetEmployeeCustom18();
                    void setEmployeeCustom18(String employeeCustom18);
                    void xsetEmployeeCustom18(XmlString employeeCustom18);
                    void unsetEmployeeCustom18();

                    String getEmployeeCustom19();
                    XmlString xgetEmployeeCustom19();
                    boolean isSetEmployeeCustom19();
                    void setEmployeeCustom19(String employeeCustom19);
                    void xsetEmployeeCustom19(XmlString employeeCustom19);
                    void unsetEmployeeCustom19();

                    String getEmployeeCustom20();
                    XmlString xgetEmployeeCustom20();
                    boolean isSetEmployeeCustom20();
                    void setEmployeeCustom20(String employeeCustom20);
                    void xsetEmployeeCustom20(XmlString employeeCustom20);
                    void unsetEmployeeCustom20();

                    /**
                     * Placeholder elements that are still part of the schema; they must keep their
                     * position for documents to stay valid.
                     */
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

                    /**
                     * Factory for a standalone EmployeeData, built from the handle resolved above.
                     */
                    public static final class Factory {
                        public static AbstractConcurDocument.AbstractConcur.Lines.Line.EmployeeData newInstance() {
                            return (AbstractConcurDocument.AbstractConcur.Lines.Line.EmployeeData) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.Line.EmployeeData.type, null);
                        }

                        public static AbstractConcurDocument.AbstractConcur.Lines.Line.EmployeeData newInstance(XmlOptions options) {
                            return (AbstractConcurDocument.AbstractConcur.Lines.Line.EmployeeData) XmlBeans.getContextTypeLoader().newInstance(AbstractConcurDocument.AbstractConcur.Lines.Line.EmployeeData.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }
            }
        }
    }
}
