package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of a family of nested XmlBeans interfaces. Each level exposes a nested Factory that builds
 * new instances from that level's schema type. Instances are XmlObject trees, so every child read
 * or written through these interfaces lives in the underlying XML store, not in Java fields.
 */
public interface AbstractConcurDocument extends XmlObject {


    /**
     * Nested interfaces here are implicitly static and public, so they can be referenced as
     * AbstractConcurDocument.AbstractConcur without an enclosing instance.
     */
    public interface AbstractConcur extends XmlObject {
                /**
                 * Holds the Line element type and its nested data interfaces. Every child accessor
                 * below comes in groups of six: get, xget, isSet, set, xset and unset. The get and
                 * set forms work on plain strings. The xget and xset forms work on the XmlString
                 * node, which keeps schema typing. isSet tells an absent element apart from one
                 * that is present but empty, so callers should check it before treating a null or
                 * empty get result as missing.
                 */
                public interface Lines extends XmlObject {

            /**
             * Line Element
             */
            public interface Line extends XmlObject {

                /**
                 * AllocationData Element
                 */
                public interface AllocationData extends XmlObject {
                    /**
                     * Schema type of the AllocationData element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AllocationData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("allocationdataf3c2elemtype");

                    /**
                     * This method gets the value of the AllocationAllocKey element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationAllocKey();

                    /**
                     * This method gets the XmlString object with the value of the AllocationAllocKey child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationAllocKey();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationAllocKey();

                    /**
                     * This method sets the value of the AllocationAllocKey element child.
                     *
                     * @param allocationAllocKey The string object to be set
                     */
                    public void setAllocationAllocKey(String allocationAllocKey);

                    /**
                     * This method sets the XmlString object with the value of the AllocationAllocKey child element.
                     *
                     * @param allocationAllocKey The string object to be set
                     */
                    public void xsetAllocationAllocKey(XmlString allocationAllocKey);

                    /**
                     * This method removes the AllocationAllocKey element.
                     */
                    public void unsetAllocationAllocKey();

                    /**
                     * This method gets the value of the AllocationPercentage element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationPercentage();

                    /**
                     * This method gets the XmlString object with the value of the AllocationPercentage child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationPercentage();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationPercentage();

                    /**
                     * This method sets the value of the AllocationPercentage element child.
                     *
                     * @param allocationPercentage The string object to be set
                     */
                    public void setAllocationPercentage(String allocationPercentage);

                    /**
                     * This method sets the XmlString object with the value of the AllocationPercentage child element.
                     *
                     * @param allocationPercentage The string object to be set
                     */
                    public void xsetAllocationPercentage(XmlString allocationPercentage);

                    /**
                     * This method removes the AllocationPercentage element.
                     */
                    public void unsetAllocationPercentage();

                    /**
                     * This method gets the value of the AllocationCustom1Tipo element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom1Tipo();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom1Tipo child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom1Tipo();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom1Tipo();

                    /**
                     * This method sets the value of the AllocationCustom1Tipo element child.
                     *
                     * @param allocationCustom1Tipo The string object to be set
                     */
                    public void setAllocationCustom1Tipo(String allocationCustom1Tipo);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom1Tipo child element.
                     *
                     * @param allocationCustom1Tipo The string object to be set
                     */
                    public void xsetAllocationCustom1Tipo(XmlString allocationCustom1Tipo);

                    /**
                     * This method removes the AllocationCustom1Tipo element.
                     */
                    public void unsetAllocationCustom1Tipo();

                    /**
                     * This method gets the value of the AllocationCustom2Depto element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom2Depto();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom2Depto child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom2Depto();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom2Depto();

                    /**
                     * This method sets the value of the AllocationCustom2Depto element child.
                     *
                     * @param allocationCustom2Depto The string object to be set
                     */
                    public void setAllocationCustom2Depto(String allocationCustom2Depto);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom2Depto child element.
                     *
                     * @param allocationCustom2Depto The string object to be set
                     */
                    public void xsetAllocationCustom2Depto(XmlString allocationCustom2Depto);

                    /**
                     * This method removes the AllocationCustom2Depto element.
                     */
                    public void unsetAllocationCustom2Depto();

                    /**
                     * This method gets the value of the AllocationCustom3 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom3();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom3 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom3();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom3();

                    /**
                     * This method sets the value of the AllocationCustom3 element child.
                     *
                     * @param allocationCustom3 The string object to be set
                     */
                    public void setAllocationCustom3(String allocationCustom3);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom3 child element.
                     *
                     * @param allocationCustom3 The string object to be set
                     */
                    public void xsetAllocationCustom3(XmlString allocationCustom3);

                    /**
                     * This method removes the AllocationCustom3 element.
                     */
                    public void unsetAllocationCustom3();

                    /**
                     * This method gets the value of the AllocationCustom4 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom4();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom4 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom4();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom4();

                    /**
                     * This method sets the value of the AllocationCustom4 element child.
                     *
                     * @param allocationCustom4 The string object to be set
                     */
                    public void setAllocationCustom4(String allocationCustom4);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom4 child element.
                     *
                     * @param allocationCustom4 The string object to be set
                     */
                    public void xsetAllocationCustom4(XmlString allocationCustom4);

                    /**
                     * This method removes the AllocationCustom4 element.
                     */
                    public void unsetAllocationCustom4();

                    /**
                     * This method gets the value of the AllocationCustom5 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom5();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom5 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom5();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom5();

                    /**
                     * This method sets the value of the AllocationCustom5 element child.
                     *
                     * @param allocationCustom5 The string object to be set
                     */
                    public void setAllocationCustom5(String allocationCustom5);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom5 child element.
                     *
                     * @param allocationCustom5 The string object to be set
                     */
                    public void xsetAllocationCustom5(XmlString allocationCustom5);

                    /**
                     * This method removes the AllocationCustom5 element.
                     */
                    public void unsetAllocationCustom5();

                    /**
                     * This method gets the value of the AllocationCustom6 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom6();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom6 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom6();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom6();

                    /**
                     * This method sets the value of the AllocationCustom6 element child.
                     *
                     * @param allocationCustom6 The string object to be set
                     */
                    public void setAllocationCustom6(String allocationCustom6);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom6 child element.
                     *
                     * @param allocationCustom6 The string object to be set
                     */
                    public void xsetAllocationCustom6(XmlString allocationCustom6);

                    /**
                     * This method removes the AllocationCustom6 element.
                     */
                    public void unsetAllocationCustom6();

                    /**
                     * This method gets the value of the AllocationCustom7 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom7();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom7 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom7();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom7();

                    /**
                     * This method sets the value of the AllocationCustom7 element child.
                     *
                     * @param allocationCustom7 The string object to be set
                     */
                    public void setAllocationCustom7(String allocationCustom7);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom7 child element.
                     *
                     * @param allocationCustom7 The string object to be set
                     */
                    public void xsetAllocationCustom7(XmlString allocationCustom7);

                    /**
                     * This method removes the AllocationCustom7 element.
                     */
                    public void unsetAllocationCustom7();

                    /**
                     * This method gets the value of the AllocationCustom8 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom8();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom8 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom8();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom8();

                    /**
                     * This method sets the value of the AllocationCustom8 element child.
                     *
                     * @param allocationCustom8 The string object to be set
                     */
                    public void setAllocationCustom8(String allocationCustom8);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom8 child element.
                     *
                     * @param allocationCustom8 The string object to be set
                     */
                    public void xsetAllocationCustom8(XmlString allocationCustom8);

                    /**
                     * This method removes the AllocationCustom8 element.
                     */
                    public void unsetAllocationCustom8();

                    /**
                     * This method gets the value of the AllocationCustom9 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom9();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom9 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom9();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom9();

                    /**
                     * This method sets the value of the AllocationCustom9 element child.
                     *
                     * @param allocationCustom9 The string object to be set
                     */
                    public void setAllocationCustom9(String allocationCustom9);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom9 child element.
                     *
                     * @param allocationCustom9 The string object to be set
                     */
                    public void xsetAllocationCustom9(XmlString allocationCustom9);

                    /**
                     * This method removes the AllocationCustom9 element.
                     */
                    public void unsetAllocationCustom9();

                    /**
                     * This method gets the value of the AllocationCustom10 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom10();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom10 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom10();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom10();

                    /**
                     * This method sets the value of the AllocationCustom10 element child.
                     *
                     * @param allocationCustom10 The string object to be set
                     */
                    public void setAllocationCustom10(String allocationCustom10);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom10 child element.
                     *
                     * @param allocationCustom10 The string object to be set
                     */
                    public void xsetAllocationCustom10(XmlString allocationCustom10);

                    /**
                     * This method removes the AllocationCustom10 element.
                     */
                    public void unsetAllocationCustom10();

                    /**
                     * This method gets the value of the AllocationCustom11 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom11();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom11 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom11();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom11();

                    /**
                     * This method sets the value of the AllocationCustom11 element child.
                     *
                     * @param allocationCustom11 The string object to be set
                     */
                    public void setAllocationCustom11(String allocationCustom11);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom11 child element.
                     *
                     * @param allocationCustom11 The string object to be set
                     */
                    public void xsetAllocationCustom11(XmlString allocationCustom11);

                    /**
                     * This method removes the AllocationCustom11 element.
                     */
                    public void unsetAllocationCustom11();

                    /**
                     * This method gets the value of the AllocationCustom12 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom12();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom12 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom12();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom12();

                    /**
                     * This method sets the value of the AllocationCustom12 element child.
                     *
                     * @param allocationCustom12 The string object to be set
                     */
                    public void setAllocationCustom12(String allocationCustom12);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom12 child element.
                     *
                     * @param allocationCustom12 The string object to be set
                     */
                    public void xsetAllocationCustom12(XmlString allocationCustom12);

                    /**
                     * This method removes the AllocationCustom12 element.
                     */
                    public void unsetAllocationCustom12();

                    /**
                     * This method gets the value of the AllocationCustom13 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom13();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom13 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom13();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom13();

                    /**
                     * This method sets the value of the AllocationCustom13 element child.
                     *
                     * @param allocationCustom13 The string object to be set
                     */
                    public void setAllocationCustom13(String allocationCustom13);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom13 child element.
                     *
                     * @param allocationCustom13 The string object to be set
                     */
                    public void xsetAllocationCustom13(XmlString allocationCustom13);

                    /**
                     * This method removes the AllocationCustom13 element.
                     */
                    public void unsetAllocationCustom13();

                    /**
                     * This method gets the value of the AllocationCustom14 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom14();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom14 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom14();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom14();

                    /**
                     * This method sets the value of the AllocationCustom14 element child.
                     *
                     * @param allocationCustom14 The string object to be set
                     */
                    public void setAllocationCustom14(String allocationCustom14);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom14 child element.
                     *
                     * @param allocationCustom14 The string object to be set
                     */
                    public void xsetAllocationCustom14(XmlString allocationCustom14);

                    /**
                     * This method removes the AllocationCustom14 element.
                     */
                    public void unsetAllocationCustom14();

                    /**
                     * This method gets the value of the AllocationCustom15 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom15();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom15 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom15();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom15();

                    /**
                     * This method sets the value of the AllocationCustom15 element child.
                     *
                     * @param allocationCustom15 The string object to be set
                     */
                    public void setAllocationCustom15(String allocationCustom15);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom15 child element.
                     *
                     * @param allocationCustom15 The string object to be set
                     */
                    public void xsetAllocationCustom15(XmlString allocationCustom15);

                    /**
                     * This method removes the AllocationCustom15 element.
                     */
                    public void unsetAllocationCustom15();

                    /**
                     * This method gets the value of the AllocationCustom16 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom16();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom16 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom16();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom16();

                    /**
                     * This method sets the value of the AllocationCustom16 element child.
                     *
                     * @param allocationCustom16 The string object to be set
                     */
                    public void setAllocationCustom16(String allocationCustom16);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom16 child element.
                     *
                     * @param allocationCustom16 The string object to be set
                     */
                    public void xsetAllocationCustom16(XmlString allocationCustom16);

                    /**
                     * This method removes the AllocationCustom16 element.
                     */
                    public void unsetAllocationCustom16();

                    /**
                     * This method gets the value of the AllocationCustom17 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom17();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom17 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom17();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom17();

                    /**
                     * This method sets the value of the AllocationCustom17 element child.
                     *
                     * @param allocationCustom17 The string object to be set
                     */
                    public void setAllocationCustom17(String allocationCustom17);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom17 child element.
                     *
                     * @param allocationCustom17 The string object to be set
                     */
                    public void xsetAllocationCustom17(XmlString allocationCustom17);

                    /**
                     * This method removes the AllocationCustom17 element.
                     */
                    public void unsetAllocationCustom17();

                    /**
                     * This method gets the value of the AllocationCustom18 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom18();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom18 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom18();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom18();

                    /**
                     * This method sets the value of the AllocationCustom18 element child.
                     *
                     * @param allocationCustom18 The string object to be set
                     */
                    public void setAllocationCustom18(String allocationCustom18);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom18 child element.
                     *
                     * @param allocationCustom18 The string object to be set
                     */
                    public void xsetAllocationCustom18(XmlString allocationCustom18);

                    /**
                     * This method removes the AllocationCustom18 element.
                     */
                    public void unsetAllocationCustom18();

                    /**
                     * This method gets the value of the AllocationCustom19 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom19();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom19 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom19();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom19();

                    /**
                     * This method sets the value of the AllocationCustom19 element child.
                     *
                     * @param allocationCustom19 The string object to be set
                     */
                    public void setAllocationCustom19(String allocationCustom19);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom19 child element.
                     *
                     * @param allocationCustom19 The string object to be set
                     */
                    public void xsetAllocationCustom19(XmlString allocationCustom19);

                    /**
                     * This method removes the AllocationCustom19 element.
                     */
                    public void unsetAllocationCustom19();

                    /**
                     * This method gets the value of the AllocationCustom20 element child.
                     *
                     * @return the string object
                     */
                    public String getAllocationCustom20();

                    /**
                     * This method gets the XmlString object with the value of the AllocationCustom20 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetAllocationCustom20();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetAllocationCustom20();

                    /**
                     * This method sets the value of the AllocationCustom20 element child.
                     *
                     * @param allocationCustom20 The string object to be set
                     */
                    public void setAllocationCustom20(String allocationCustom20);

                    /**
                     * This method sets the XmlString object with the value of the AllocationCustom20 child element.
                     *
                     * @param allocationCustom20 The string object to be set
                     */
                    public void xsetAllocationCustom20(XmlString allocationCustom20);

                    /**
                     * This method removes the AllocationCustom20 element.
                     */
                    public void unsetAllocationCustom20();

                    /**
                     * This method gets the value of the FutureUse element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse();

                    /**
                     * This method sets the value of the FutureUse element child.
                     *
                     * @param futureUse The string object to be set
                     */
                    public void setFutureUse(String futureUse);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse child element.
                     *
                     * @param futureUse The string object to be set
                     */
                    public void xsetFutureUse(XmlString futureUse);

                    /**
                     * This method removes the FutureUse element.
                     */
                    public void unsetFutureUse();


                    /**
                     * Factory for new AllocationData instances
                     */
                    public final class Factory {

                        /**
                         * Instantiate a new AllocationData Object
                         * @return allocationData
                         */
                        public static AllocationData newInstance() {
                            // Interface fields are implicitly public static final. Referencing
                            // AllocationData.type here forces the interface to initialize, which
                            // resolves the type from the type system. If that resolution throws,
                            // the error surfaces on this first call as an
                            // ExceptionInInitializerError, and the type stays unusable for the
                            // life of the class loader. The type loader comes from the thread
                            // context class loader, while the type itself was resolved through the
                            // interface's own class loader. Code running where the two loaders
                            // differ should keep that in mind. Passing null options means the
                            // library defaults apply.
                            return (AllocationData) XmlBeans.getContextTypeLoader().newInstance(
                                    AllocationData.type, null);
                        }

                        /**
                         * Instantiate a new AllocationData Object
                         *
                         * @param options a XML options
                         * @return allocationData
                         */
                        public static AllocationData newInstance(XmlOptions options) {
                            // Same as the no-argument form, but the caller's XmlOptions go to the
                            // type loader. The cast holds because the loader returns an object of
                            // the Java interface that the schema type maps to.
                            return (AllocationData) XmlBeans.getContextTypeLoader().newInstance(
                                    AllocationData.type, options);
                        }

                        /**
                         * A private constructor stops anyone from instantiating the factory; it is
                         * only a holder for static methods.
                         */
                        private Factory() { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * CashAdvanceData Element
                 */
                public interface CashAdvanceData extends XmlObject {
                    /**
                     * Schema type of the CashAdvanceData element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CashAdvanceData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("cashadvancedatac7c1elemtype");

                    /**
                     * This method gets the value of the CashAdvanceAmount element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceAmount();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceAmount child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceAmount();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceAmount();

                    /**
                     * This method sets the value of the CashAdvanceAmount element child.
                     *
                     * @param cashAdvanceAmount The string object to be set
                     */
                    public void setCashAdvanceAmount(String cashAdvanceAmount);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceAmount child element.
                     *
                     * @param cashAdvanceAmount The string object to be set
                     */
                    public void xsetCashAdvanceAmount(XmlString cashAdvanceAmount);

                    /**
                     * This method removes the CashAdvanceAmount element.
                     */
                    public void unsetCashAdvanceAmount();

                    /**
                     * This method gets the value of the CARequestCurrencyAlphaISO element child.
                     *
                     * @return the string object
                     */
                    public String getCARequestCurrencyAlphaISO();

                    /**
                     * This method gets the XmlString object with the value of the CARequestCurrencyAlphaISO child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCARequestCurrencyAlphaISO();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCARequestCurrencyAlphaISO();

                    /**
                     * This method sets the value of the CARequestCurrencyAlphaISO element child.
                     *
                     * @param caRequestCurrencyAlphaISO The string object to be set
                     */
                    public void setCARequestCurrencyAlphaISO(String caRequestCurrencyAlphaISO);

                    /**
                     * This method sets the XmlString object with the value of the CARequestCurrencyAlphaISO child element.
                     *
                     * @param caRequestCurrencyAlphaISO The string object to be set
                     */
                    public void xsetCARequestCurrencyAlphaISO(XmlString caRequestCurrencyAlphaISO);

                    /**
                     * This method removes the CARequestCurrencyAlphaISO element.
                     */
                    public void unsetCARequestCurrencyAlphaISO();

                    /**
                     * This method gets the value of the CARequestCurrencyNumISO element child.
                     *
                     * @return the string object
                     */
                    public String getCARequestCurrencyNumISO();

                    /**
                     * This method gets the XmlString object with the value of the CARequestCurrencyNumISO child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCARequestCurrencyNumISO();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCARequestCurrencyNumISO();

                    /**
                     * This method sets the value of the CARequestCurrencyNumISO element child.
                     *
                     * @param caRequestCurrencyNumISO The string object to be set
                     */
                    public void setCARequestCurrencyNumISO(String caRequestCurrencyNumISO);

                    /**
                     * This method sets the XmlString object with the value of the CARequestCurrencyNumISO child element.
                     *
                     * @param caRequestCurrencyNumISO The string object to be set
                     */
                    public void xsetCARequestCurrencyNumISO(XmlString caRequestCurrencyNumISO);

                    /**
                     * This method removes the CARequestCurrencyNumISO element.
                     */
                    public void unsetCARequestCurrencyNumISO();

                    /**
                     * This method gets the value of the CashAdvanceExchangeRate element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceExchangeRate();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceExchangeRate child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceExchangeRate();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceExchangeRate();

                    /**
                     * This method sets the value of the CashAdvanceExchangeRate element child.
                     *
                     * @param cashAdvanceExchangeRate The string object to be set
                     */
                    public void setCashAdvanceExchangeRate(String cashAdvanceExchangeRate);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceExchangeRate child element.
                     *
                     * @param cashAdvanceExchangeRate The string object to be set
                     */
                    public void xsetCashAdvanceExchangeRate(XmlString cashAdvanceExchangeRate);

                    /**
                     * This method removes the CashAdvanceExchangeRate element.
                     */
                    public void unsetCashAdvanceExchangeRate();

                    /**
                     * This method gets the value of the CACurrencyAlphaISO element child.
                     *
                     * @return the string object
                     */
                    public String getCACurrencyAlphaISO();

                    /**
                     * This method gets the XmlString object with the value of the CACurrencyAlphaISO child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCACurrencyAlphaISO();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCACurrencyAlphaISO();

                    /**
                     * This method sets the value of the CACurrencyAlphaISO element child.
                     *
                     * @param caCurrencyAlphaISO The string object to be set
                     */
                    public void setCACurrencyAlphaISO(String caCurrencyAlphaISO);

                    /**
                     * This method sets the XmlString object with the value of the CACurrencyAlphaISO child element.
                     *
                     * @param caCurrencyAlphaISO The string object to be set
                     */
                    public void xsetCACurrencyAlphaISO(XmlString caCurrencyAlphaISO);

                    /**
                     * This method removes the CACurrencyAlphaISO element.
                     */
                    public void unsetCACurrencyAlphaISO();

                    /**
                     * This method gets the value of the CACurrencyNumISO element child.
                     *
                     * @return the string object
                     */
                    public String getCACurrencyNumISO();

                    /**
                     * This method gets the XmlString object with the value of the CACurrencyNumISO child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCACurrencyNumISO();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCACurrencyNumISO();

                    /**
                     * This method sets the value of the CACurrencyNumISO element child.
                     *
                     * @param caCurrencyNumISO The string object to be set
                     */
                    public void setCACurrencyNumISO(String caCurrencyNumISO);

                    /**
                     * This method sets the XmlString object with the value of the CACurrencyNumISO child element.
                     *
                     * @param caCurrencyNumISO The string object to be set
                     */
                    public void xsetCACurrencyNumISO(XmlString caCurrencyNumISO);

                    /**
                     * This method removes the CACurrencyNumISO element.
                     */
                    public void unsetCACurrencyNumISO();

                    /**
                     * This method gets the value of the CashAdvanceIssueDate element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceIssueDate();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceIssueDate child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceIssueDate();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceIssueDate();

                    /**
                     * This method sets the value of the CashAdvanceIssueDate element child.
                     *
                     * @param cashAdvanceIssueDate The string object to be set
                     */
                    public void setCashAdvanceIssueDate(String cashAdvanceIssueDate);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceIssueDate child element.
                     *
                     * @param cashAdvanceIssueDate The string object to be set
                     */
                    public void xsetCashAdvanceIssueDate(XmlString cashAdvanceIssueDate);

                    /**
                     * This method removes the CashAdvanceIssueDate element.
                     */
                    public void unsetCashAdvanceIssueDate();

                    /**
                     * This method gets the value of the CashAdvancePaymentCode element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvancePaymentCode();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvancePaymentCode child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvancePaymentCode();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvancePaymentCode();

                    /**
                     * This method sets the value of the CashAdvancePaymentCode element child.
                     *
                     * @param cashAdvancePaymentCode The string object to be set
                     */
                    public void setCashAdvancePaymentCode(String cashAdvancePaymentCode);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvancePaymentCode child element.
                     *
                     * @param cashAdvancePaymentCode The string object to be set
                     */
                    public void xsetCashAdvancePaymentCode(XmlString cashAdvancePaymentCode);

                    /**
                     * This method removes the CashAdvancePaymentCode element.
                     */
                    public void unsetCashAdvancePaymentCode();

                    /**
                     * This method gets the value of the CashAdvanceTransactionType element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceTransactionType();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceTransactionType child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceTransactionType();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceTransactionType();

                    /**
                     * This method sets the value of the CashAdvanceTransactionType element child.
                     *
                     * @param cashAdvanceTransactionType The string object to be set
                     */
                    public void setCashAdvanceTransactionType(String cashAdvanceTransactionType);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceTransactionType child element.
                     *
                     * @param cashAdvanceTransactionType The string object to be set
                     */
                    public void xsetCashAdvanceTransactionType(XmlString cashAdvanceTransactionType);

                    /**
                     * This method removes the CashAdvanceTransactionType element.
                     */
                    public void unsetCashAdvanceTransactionType();

                    /**
                     * This method gets the value of the CashAdvanceRequestDate element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceRequestDate();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceRequestDate child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceRequestDate();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceRequestDate();

                    /**
                     * This method sets the value of the CashAdvanceRequestDate element child.
                     *
                     * @param cashAdvanceRequestDate The string object to be set
                     */
                    public void setCashAdvanceRequestDate(String cashAdvanceRequestDate);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceRequestDate child element.
                     *
                     * @param cashAdvanceRequestDate The string object to be set
                     */
                    public void xsetCashAdvanceRequestDate(XmlString cashAdvanceRequestDate);

                    /**
                     * This method removes the CashAdvanceRequestDate element.
                     */
                    public void unsetCashAdvanceRequestDate();

                    /**
                     * This method gets the value of the CAKey element child.
                     *
                     * @return the string object
                     */
                    public String getCAKey();

                    /**
                     * This method gets the XmlString object with the value of the CAKey child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCAKey();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCAKey();

                    /**
                     * This method sets the value of the CAKey element child.
                     *
                     * @param caKey The string object to be set
                     */
                    public void setCAKey(String caKey);

                    /**
                     * This method sets the XmlString object with the value of the CAKey child element.
                     *
                     * @param caKey The string object to be set
                     */
                    public void xsetCAKey(XmlString caKey);

                    /**
                     * This method removes the CAKey element.
                     */
                    public void unsetCAKey();


                    /**
                     * This method gets the value of the FutureUse element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse();

                    /**
                     * This method sets the value of the FutureUse element child.
                     *
                     * @param futureUse The string object to be set
                     */
                    public void setFutureUse(String futureUse);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse child element.
                     *
                     * @param futureUse The string object to be set
                     */
                    public void xsetFutureUse(XmlString futureUse);

                    /**
                     * This method removes the FutureUse element.
                     */
                    public void unsetFutureUse();

                    /**
                     * This method gets the value of the CashAdvanceReturnsAmount element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceReturnsAmount();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceReturnsAmount child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceReturnsAmount();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceReturnsAmount();

                    /**
                     * This method sets the value of the CashAdvanceReturnsAmount element child.
                     *
                     * @param cashAdvanceReturnsAmount The string object to be set
                     */
                    public void setCashAdvanceReturnsAmount(String cashAdvanceReturnsAmount);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceReturnsAmount child element.
                     *
                     * @param cashAdvanceReturnsAmount The string object to be set
                     */
                    public void xsetCashAdvanceReturnsAmount(XmlString cashAdvanceReturnsAmount);

                    /**
                     * This method removes the CashAdvanceReturnsAmount element.
                     */
                    public void unsetCashAdvanceReturnsAmount();

                    /**
                     * This method gets the value of the CashAdvanceReturnReceived element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceReturnReceived();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceReturnReceived child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceReturnReceived();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceReturnReceived();

                    /**
                     * This method sets the value of the CashAdvanceReturnReceived element child.
                     *
                     * @param cashAdvanceReturnReceived The string object to be set
                     */
                    public void setCashAdvanceReturnReceived(String cashAdvanceReturnReceived);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceReturnReceived child element.
                     *
                     * @param cashAdvanceReturnReceived The string object to be set
                     */
                    public void xsetCashAdvanceReturnReceived(XmlString cashAdvanceReturnReceived);

                    /**
                     * This method removes the CashAdvanceReturnReceived element.
                     */
                    public void unsetCashAdvanceReturnReceived();

                    /**
                     * This method gets the value of the CashAdvanceUtilizedAmount element child.
                     *
                     * @return the string object
                     */
                    public String getCashAdvanceUtilizedAmount();

                    /**
                     * This method gets the XmlString object with the value of the CashAdvanceUtilizedAmount child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCashAdvanceUtilizedAmount();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCashAdvanceUtilizedAmount();

                    /**
                     * This method sets the value of the CashAdvanceUtilizedAmount element child.
                     *
                     * @param cashAdvanceUtilizedAmount The string object to be set
                     */
                    public void setCashAdvanceUtilizedAmount(String cashAdvanceUtilizedAmount);

                    /**
                     * This method sets the XmlString object with the value of the CashAdvanceUtilizedAmount child element.
                     *
                     * @param cashAdvanceUtilizedAmount The string object to be set
                     */
                    public void xsetCashAdvanceUtilizedAmount(XmlString cashAdvanceUtilizedAmount);

                    /**
                     * This method removes the CashAdvanceUtilizedAmount element.
                     */
                    public void unsetCashAdvanceUtilizedAmount();

                    /**
                     * This method gets the value of the FutureUse1 element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse1();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse1 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse1();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse1();

                    /**
                     * This method sets the value of the FutureUse1 element child.
                     *
                     * @param futureUse1 The string object to be set
                     */
                    public void setFutureUse1(String futureUse1);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse1 child element.
                     *
                     * @param futureUse1 The string object to be set
                     */
                    public void xsetFutureUse1(XmlString futureUse1);

                    /**
                     * This method removes the FutureUse1 element.
                     */
                    public void unsetFutureUse1();

                    /**
                     * This method gets the value of the FutureUse2 element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse2();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse2 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse2();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse2();

                    /**
                     * This method sets the value of the FutureUse2 element child.
                     *
                     * @param futureUse2 The string object to be set
                     */
                    public void setFutureUse2(String futureUse2);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse2 child element.
                     *
                     * @param futureUse2 The string object to be set
                     */
                    public void xsetFutureUse2(XmlString futureUse2);

                    /**
                     * This method removes the FutureUse2 element.
                     */
                    public void unsetFutureUse2();

                    /**
                     * This method gets the value of the FutureUse3 element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse3();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse3 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse3();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse3();

                    /**
                     * This method sets the value of the FutureUse3 element child.
                     *
                     * @param futureUse3 The string object to be set
                     */
                    public void setFutureUse3(String futureUse3);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse3 child element.
                     *
                     * @param futureUse3 The string object to be set
                     */
                    public void xsetFutureUse3(XmlString futureUse3);

                    /**
                     * This method removes the FutureUse3 element.
                     */
                    public void unsetFutureUse3();

                    /**
                     * This method gets the value of the FutureUse4 element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse4();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse4 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse4();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse4();

                    /**
                     * This method sets the value of the FutureUse4 element child.
                     *
                     * @param futureUse4 The string object to be set
                     */
                    public void setFutureUse4(String futureUse4);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse4 child element.
                     *
                     * @param futureUse4 The string object to be set
                     */
                    public void xsetFutureUse4(XmlString futureUse4);

                    /**
                     * This method removes the FutureUse4 element.
                     */
                    public void unsetFutureUse4();



                    /**
                     * Factory for new CashAdvanceData instances
                     */
                    public final class Factory {

                        /**
                         * Instantiate a new CashAdvanceData Object
                         * @return cashAdvanceData
                         */
                        public static CashAdvanceData newInstance() {
                            // Referencing CashAdvanceData.type initializes the interface and
                            // resolves its schema type, as with AllocationData. A resolution
                            // failure shows up here as an initializer error. With null options,
                            // library defaults apply.
                            return (CashAdvanceData) XmlBeans.getContextTypeLoader().newInstance(
                                    CashAdvanceData.type, null);
                        }

                        /**
                         * Instantiate a new CashAdvanceData Object
                         *
                         * @param options a XML options
                         * @return cashAdvanceData
                         */
                        public static CashAdvanceData newInstance(XmlOptions options) {
                            // Options are forwarded unchanged to the context type loader. The
                            // returned object is a fresh, empty CashAdvanceData, so every child
                            // reports isSet false until it is assigned.
                            return (CashAdvanceData) XmlBeans.getContextTypeLoader().newInstance(
                                    CashAdvanceData.type, options);
                        }

                        /**
                         * The private constructor prevents instances; all access goes through the
                         * static newInstance methods.
                         */
                        private Factory() { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * CarMileageData Element
                 */
                public interface CarMileageData extends XmlObject {
                    /**
                     * Schema type of the CarMileageData element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CarMileageData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("carmileagedatadc38elemtype");

                    /**
                     * This method gets the value of the CarBusinessDistance element child.
                     *
                     * @return the string object
                     */
                    public String getCarBusinessDistance();

                    /**
                     * This method gets the XmlString object with the value of the CarBusinessDistance child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCarBusinessDistance();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCarBusinessDistance();

                    /**
                     * This method sets the value of the CarBusinessDistance element child.
                     *
                     * @param carBusinessDistance The string object to be set
                     */
                    public void setCarBusinessDistance(String carBusinessDistance);

                    /**
                     * This method sets the XmlString object with the value of the CarBusinessDistance child element.
                     *
                     * @param carBusinessDistance The string object to be set
                     */
                    public void xsetCarBusinessDistance(XmlString carBusinessDistance);

                    /**
                     * This method removes the CarBusinessDistance element.
                     */
                    public void unsetCarBusinessDistance();

                    /**
                     * This method gets the value of the CarPersonalDistance element child.
                     *
                     * @return the string object
                     */
                    public String getCarPersonalDistance();

                    /**
                     * This method gets the XmlString object with the value of the CarPersonalDistance child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCarPersonalDistance();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCarPersonalDistance();

                    /**
                     * This method sets the value of the CarPersonalDistance element child.
                     *
                     * @param carPersonalDistance The string object to be set
                     */
                    public void setCarPersonalDistance(String carPersonalDistance);

                    /**
                     * This method sets the XmlString object with the value of the CarPersonalDistance child element.
                     *
                     * @param carPersonalDistance The string object to be set
                     */
                    public void xsetCarPersonalDistance(XmlString carPersonalDistance);

                    /**
                     * This method removes the CarPersonalDistance element.
                     */
                    public void unsetCarPersonalDistance();

                    /**
                     * This method gets the value of the CarPassengerCount element child.
                     *
                     * @return the string object
                     */
                    public String getCarPassengerCount();

                    /**
                     * This method gets the XmlString object with the value of the CarPassengerCount child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetCarPassengerCount();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetCarPassengerCount();

                    /**
                     * This method sets the value of the CarPassengerCount element child.
                     *
                     * @param carPassengerCount The string object to be set
                     */
                    public void setCarPassengerCount(String carPassengerCount);

                    /**
                     * This method sets the XmlString object with the value of the CarPassengerCount child element.
                     *
                     * @param carPassengerCount The string object to be set
                     */
                    public void xsetCarPassengerCount(XmlString carPassengerCount);

                    /**
                     * This method removes the CarPassengerCount element.
                     */
                    public void unsetCarPassengerCount();

                    /**
                     * This method gets the value of the VehicleID element child.
                     *
                     * @return the string object
                     */
                    public String getVehicleID();

                    /**
                     * This method gets the XmlString object with the value of the VehicleID child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetVehicleID();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetVehicleID();

                    /**
                     * This method sets the value of the VehicleID element child.
                     *
                     * @param vehicleID The string object to be set
                     */
                    public void setVehicleID(String vehicleID);

                    /**
                     * This method sets the XmlString object with the value of the VehicleID child element.
                     *
                     * @param vehicleID The string object to be set
                     */
                    public void xsetVehicleID(XmlString vehicleID);

                    /**
                     * This method removes the VehicleID element.
                     */
                    public void unsetVehicleID();

                    /**
                     * This method gets the value of the FutureUse element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse();

                    /**
                     * This method sets the value of the FutureUse element child.
                     *
                     * @param futureUse The string object to be set
                     */
                    public void setFutureUse(String futureUse);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse child element.
                     *
                     * @param futureUse The string object to be set
                     */
                    public void xsetFutureUse(XmlString futureUse);

                    /**
                     * This method removes the FutureUse element.
                     */
                    public void unsetFutureUse();

                    /**
                     * This method gets the value of the FutureUse1 element child.
                     *
                     * @return the string object
                     */
                    public String getFutureUse1();

                    /**
                     * This method gets the XmlString object with the value of the FutureUse1 child element.
                     *
                     * @return the XML string
                     */
                    public XmlString xgetFutureUse1();

                    /**
                     * Check if child element exists
                     *
                     * @return true or false
                     */
                    public boolean isSetFutureUse1();

                    /**
                     * This method sets the value of the FutureUse1 element child.
                     *
                     * @param futureUse1 The string object to be set
                     */
                    public void setFutureUse1(String futureUse1);

                    /**
                     * This method sets the XmlString object with the value of the FutureUse1 child element.
                     *
                     * @param futureUse1 The string object to be set
                     */
                    public void xsetFutureUse1(XmlString futureUse1);

                    /**
                     * This method removes the FutureUse1 element.
                     */
                    public void unsetFutureUse1();



                    /**
                     * Factory for new CarMileageData instances
                     */
                    public final class Factory {

                        /**
                         * Instantiate a new CarMileageData Object
                         * @return carMileageData
                         */
                        public static CarMileageData newInstance() {
                            // Initializes CarMileageData and resolves its schema type on first
                            // use. Any failure appears as an initializer error at this call. Null
                            // options select defaults.
                            return (CarMileageData) XmlBeans.getContextTypeLoader().newInstance(
                                    CarMileageData.type, null);
                        }

                        /**
                         * Instantiate a new CarMileageData Object
                         *
                         * @param options a XML options
                         * @return carMileageData
                         */
                        public static CarMileageData newInstance(XmlOptions options) {
                            // Passes the caller's options through to the context type loader. The
                            // new CarMileageData starts with no children set.
                            return (CarMileageData) XmlBeans.getContextTypeLoader().newInstance(
                                    CarMileageData.type, options);
                        }

                        /**
                         * The private constructor prevents instantiation of this static-only
                         * factory.
                         */
                        private Factory() { // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Factory for new Line instances
                 */
                public final class Factory {

                    /**
                     * Instantiate a new Line Object
                     *
                     * @return LineObject
                     */
                    public static Line newInstance() {
                        // Creates an empty Line through the thread context type loader, with
                        // default options.
                        return (Line) XmlBeans.getContextTypeLoader().newInstance(
                                Line.type, null);
                    }

                    /**
                     * Instantiate a new Line Object
                     *
                     * @param options a XML options
                     * @return LineObject
                     */
                    public static Line newInstance(XmlOptions options) {
                        // Creates an empty Line, passing the given options through to the type
                        // loader.
                        return (Line) XmlBeans.getContextTypeLoader().newInstance(
                                Line.type, options);
                    }

                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }

            }

            /**
             * Factory for new Lines instances
             */
            public final class Factory {

                /**
                 * Instantiate a new Lines Object
                 *
                 * @return LinesObject
                 */
                public static Lines newInstance() {
                    // Creates an empty Lines object through the thread context type loader, with
                    // default options.
                    return (Lines) XmlBeans.getContextTypeLoader().newInstance(
                            Lines.type, null);
                }

                /**
                 * Instantiate a new Lines Object
                 *
                 * @param options a XML options
                 * @return LinesObject
                 */
                public static Lines newInstance(XmlOptions options) {
                    // Creates an empty Lines object, forwarding the given options to the type
                    // loader.
                    return (Lines) XmlBeans.getContextTypeLoader().newInstance(
                            Lines.type, options);
                }

                /**
                 * The private constructor prevents instantiation; only the static methods are
                 * meant to be used.
                 */
                private Factory() {
                    // instanceation not allowed
                }
            }
        }

        /**
         * Factory for new AbstractConcur instances
         */
        public final class Factory {

            /**
             * Instantiate a new AbstractConcur Object
             *
             * @return AbstractConcurObject
             */
            public static AbstractConcur newInstance() {
                // Creates an empty AbstractConcur through the thread context type loader, with
                // default options.
                return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(
                        AbstractConcur.type, null);
            }

            /**
             * Instantiate a new AbstractConcur Object
             *
             * @param options a XML options
             * @return AbstractConcurObject
             */
            public static AbstractConcur newInstance(XmlOptions options) {
                // Creates an empty AbstractConcur, forwarding the caller's options unchanged.
                return (AbstractConcur) XmlBeans.getContextTypeLoader().newInstance(
                        AbstractConcur.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }
}
