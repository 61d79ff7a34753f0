package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is the abstract concur element.
 * This is a complex type.
 */
public interface AbstractConcurDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the compiled schema type system bound to this interface's class
     * loader, so the schema resources must be visible to that same loader or class initialisation
     * fails and every use of this interface then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConcurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("abstractconcurb1bfdoctype");
    
    /**
     * Gets the abstract concur element
     */
    com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur getAbstractConcur();
    
    /**
     * Sets the abstract concur element
     */
    void setAbstractConcur(com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur abstractConcur);
    
    /**
     * Appends and returns a new empty abstract concur element
     */
    com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur addNewAbstractConcur();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument newInstance() {
          // Builds an empty document of this schema type with no options; the cast holds only
          // because the loader is given this interface's own type.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /**
         * The options are passed unchanged to the loader; null behaves the same as the no-argument
         * overload, which passes null itself.
         */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and checked against this document type; input whose root element
          // does not match raises XmlException rather than returning a document of another type.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload, with caller options such as validation or namespace
          // settings passed through.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException and malformed or mismatched
          // XML as XmlException, so callers must handle both.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the file is opened and read by the loader.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so this call may block on a network or file
          // source.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with no options.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the stream is only read here.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader overload, for when the text is already decoded and byte encoding
          // detection is not wanted.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward; only XmlException is
          // declared, since a stream reader reports its own I/O errors while reading.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reparsing text.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which declares its own XMLStreamException in addition to
          // XmlException.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options passed through.
          return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, null ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.type, options ); }
        
        /**
         * Private so the factory acts only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The abstract concur element.
     * This is a complex type.
     */
    public interface AbstractConcur extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle and the document handle above must come from the same type system name;
         * resolving from a different system would give a SchemaType that the factory methods and
         * casts in this file do not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConcur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("abstractconcur8e43elemtype");
        
        /**
         * Gets the abstract concur header element
         */
        AbstractConcurHeader getAbstractConcurHeader();
        
        /**
         * Sets the abstract concur header element
         */
        void setAbstractConcurHeader(AbstractConcurHeader abstractConcurHeader);
        
        /**
         * Appends and returns a new empty abstract concur header element
         */
        AbstractConcurHeader addNewAbstractConcurHeader();
        
        /**
         * Gets the lines element
         */
        com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines getLines();
        
        /**
         * Sets the lines element
         */
        void setLines(com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines lines);
        
        /**
         * Appends and returns a new empty lines element
         */
        com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines addNewLines();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur newInstance() {
              // Creates a standalone AbstractConcur value, not wrapped in a document; use it with
              // setAbstractConcur, or use addNewAbstractConcur to create it in place.
              return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.type, null ); }
            
            public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, with caller options passed through.
              return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.type, options ); }
            
            /**
             * Private so the factory acts only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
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
            SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(AbstractConcurHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("abstractconcurheadere8acelemtype");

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
         * The lines element.
         * This is a complex type.
         */
        public interface Lines extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved through Lines' own class loader; all nested types share one type system, so
             * moving any of them into another jar or loader breaks the lookup for that type alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("lines53ceelemtype");
            
            /**
             * Gets array of all line elements
             */
            com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line[] getLineArray();
            
            /**
             * Gets ith line element
             */
            com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line getLineArray( int i );
            
            /**
             * Returns number of line elements
             */
            int sizeOfLineArray();
            
            /**
             * Sets array of all line elements
             */
            void setLineArray( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line[] lineArray );
            
            /**
             * Sets ith line element
             */
            void setLineArray( int i, com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line line );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith line element
             */
            com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line insertNewLine( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last line element
             */
            com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line addNewLine();
            
            /**
             * Removes the ith line element
             */
            void removeLine( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines newInstance() {
                  // Creates a detached Lines value; lines built here join a document only once
                  // passed to setLines.
                  return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.type, null ); }
                
                public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same as the no-argument form, with caller options passed through.
                  return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.type, options ); }
                
                /**
                 * Private so the factory acts only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A single line element.
             * This is a complex type.
             */
            public interface Line extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every Line child is looked up through this one handle, so renaming or
                 * regenerating the schema without regenerating this interface leaves the handle
                 * pointing at nothing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Line.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("linec87eelemtype");
                
                /**
                 * Gets the batch data element
                 */
                BatchData getBatchData();
                
                /**
                 * Sets the batch data element
                 */
                void setBatchData(BatchData batchData);
                
                /**
                 * Appends and returns a new empty batch data element
                 */
                BatchData addNewBatchData();
                
                /**
                 * Gets the employee data element
                 */
                EmployeeData getEmployeeData();
                
                /**
                 * Sets the employee data element
                 */
                void setEmployeeData(EmployeeData employeeData);
                
                /**
                 * Appends and returns a new empty employee data element
                 */
                EmployeeData addNewEmployeeData();
                
                /**
                 * Gets the report data element
                 */
                ReportData getReportData();
                
                /**
                 * Sets the report data element
                 */
                void setReportData(ReportData reportData);
                
                /**
                 * Appends and returns a new empty report data element
                 */
                ReportData addNewReportData();
                
                /**
                 * Gets the entry data element
                 */
                EntryData getEntryData();
                
                /**
                 * Sets the entry data element
                 */
                void setEntryData(EntryData entryData);
                
                /**
                 * Appends and returns a new empty entry data element
                 */
                EntryData addNewEntryData();
                
                /**
                 * Gets the credit card data element
                 */
                CreditCardData getCreditCardData();
                
                /**
                 * Sets the credit card data element
                 */
                void setCreditCardData(CreditCardData creditCardData);
                
                /**
                 * Appends and returns a new empty credit card data element
                 */
                CreditCardData addNewCreditCardData();
                
                /**
                 * Gets the entry location data element
                 */
                EntryLocationData getEntryLocationData();
                
                /**
                 * Sets the entry location data element
                 */
                void setEntryLocationData(EntryLocationData entryLocationData);
                
                /**
                 * Appends and returns a new empty entry location data element
                 */
                EntryLocationData addNewEntryLocationData();
                
                /**
                 * Gets the journal entry data element
                 */
                JournalEntryData getJournalEntryData();
                
                /**
                 * Sets the journal entry data element
                 */
                void setJournalEntryData(JournalEntryData journalEntryData);
                
                /**
                 * Appends and returns a new empty journal entry data element
                 */
                JournalEntryData addNewJournalEntryData();
                
                /**
                 * Gets the car mileage data element
                 */
                CarMileageData getCarMileageData();
                
                /**
                 * Sets the car mileage data element
                 */
                void setCarMileageData(CarMileageData carMileageData);
                
                /**
                 * Appends and returns a new empty car mileage data element
                 */
                CarMileageData addNewCarMileageData();
                
                /**
                 * Gets the cash advance data element
                 */
                CashAdvanceData getCashAdvanceData();
                
                /**
                 * Sets the cash advance data element
                 */
                void setCashAdvanceData(CashAdvanceData cashAdvanceData);
                
                /**
                 * Appends and returns a new empty cash advance data element
                 */
                CashAdvanceData addNewCashAdvanceData();
                
                /**
                 * Gets the allocation data element
                 */
                AllocationData getAllocationData();
                
                /**
                 * Sets the allocation data element
                 */
                void setAllocationData(AllocationData allocationData);
                
                /**
                 * Appends and returns a new empty allocation data element
                 */
                AllocationData addNewAllocationData();
                
                /**
                 * Gets the travel allowance data element
                 */
                TravelAllowanceData getTravelAllowanceData();
                
                /**
                 * Sets the travel allowance data element
                 */
                void setTravelAllowanceData(TravelAllowanceData travelAllowanceData);
                
                /**
                 * Appends and returns a new empty travel allowance data element
                 */
                TravelAllowanceData addNewTravelAllowanceData();
                
                /**
                 * Gets the VAT tax data element
                 */
                VATTaxData getVATTaxData();
                
                /**
                 * Sets the VAT tax data element
                 */
                void setVATTaxData(VATTaxData vatTaxData);
                
                /**
                 * Appends and returns a new empty VAT tax data element
                 */
                VATTaxData addNewVATTaxData();
                
                /**
                 * Gets the assigned travel request data element
                 */
                AssignedTravelRequestData getAssignedTravelRequestData();
                
                /**
                 * Sets the assigned travel request data element
                 */
                void setAssignedTravelRequestData(AssignedTravelRequestData assignedTravelRequestData);
                
                /**
                 * Appends and returns a new empty assigned travel request data element
                 */
                AssignedTravelRequestData addNewAssignedTravelRequestData();
                
                /**
                 * Gets the future use section element
                 */
                FutureUseSection getFutureUseSection();
                
                /**
                 * Sets the future use section element
                 */
                void setFutureUseSection(FutureUseSection futureUseSection);
                
                /**
                 * Appends and returns a new empty future use section element
                 */
                FutureUseSection addNewFutureUseSection();
                
                /**
                 * Gets the expense pay data element
                 */
                ExpensePayData getExpensePayData();
                
                /**
                 * Sets the expense pay data element
                 */
                void setExpensePayData(ExpensePayData expensePayData);
                
                /**
                 * Appends and returns a new empty expense pay data element
                 */
                ExpensePayData addNewExpensePayData();
                
                /**
                 * Gets the employee banking data element
                 */
                EmployeeBankingData getEmployeeBankingData();
                
                /**
                 * Sets the employee banking data element
                 */
                void setEmployeeBankingData(EmployeeBankingData employeeBankingData);
                
                /**
                 * Appends and returns a new empty employee banking data element
                 */
                EmployeeBankingData addNewEmployeeBankingData();
                
                /**
                 * Gets the report entry data element
                 */
                ReportEntryData getReportEntryData();
                
                /**
                 * Sets the report entry data element
                 */
                void setReportEntryData(ReportEntryData reportEntryData);
                
                /**
                 * Appends and returns a new empty report entry data element
                 */
                ReportEntryData addNewReportEntryData();
                
                /**
                 * Gets the request data element
                 */
                RequestData getRequestData();
                
                /**
                 * Sets the request data element
                 */
                void setRequestData(RequestData requestData);
                
                /**
                 * Appends and returns a new empty request data element
                 */
                RequestData addNewRequestData();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line newInstance() {
                      // Creates a detached Line; to add one in place within a Lines element,
                      // addNewLine or insertNewLine is the direct route.
                      return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.type, null ); }
                    
                    public static com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same as the no-argument form, with caller options passed through.
                      return (com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drametra.xmlns.core.esb.bss.custom.concur.v1.AbstractConcurDocument.AbstractConcur.Lines.Line.type, options ); }
                    
                    /**
                     * Private so the factory acts only as a holder for static methods.
                     */
                    private Factory() { } // No instance of this class allowed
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
                    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BatchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("batchdata922eelemtype");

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
                    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(EmployeeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("employeedata36caelemtype");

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
                                    .resolveHandle("reportdatacc04elemtype");
                    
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
                            .resolveHandle("entrydatabbf6elemtype");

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
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("creditcarddata29afelemtype");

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
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("entrylocationdatab041elemtype");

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
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("journalentrydata371delemtype");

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
                 * CarMileageData Element
                 */
                public interface CarMileageData extends XmlObject {
                    /**
                     * Schema type of the CarMileageData element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CarMileageData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("carmileagedatafa22elemtype");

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
                 * CashAdvanceData Element
                 */
                public interface CashAdvanceData extends XmlObject {
                    /**
                     * Schema type of the CashAdvanceData element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CashAdvanceData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("cashadvancedata7fb9elemtype");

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
                 * AllocationData Element
                 */
                public interface AllocationData extends XmlObject {
                    /**
                     * Schema type of the AllocationData element
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AllocationData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("allocationdatad3d8elemtype");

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
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAllowanceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("travelallowancedatacfcaelemtype");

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
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATTaxData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("vattaxdata1836elemtype");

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
                            resolveHandle( "assignedtravelrequestdata3ba1elemtype" );
    
                    
                    String getTravelRequestName();
                    
                    
                     XmlString xgetTravelRequestName();
                    
                    
                     boolean isSetTravelRequestName();
                        
                    
                    void setTravelRequestName(String TravelRequestName );
                    
                    
                    void xsetTravelRequestName( XmlString TravelRequestName );
                    
                    
                    void unsetTravelRequestName();
                   
                    
                    String getAuthRequestTotalPostedAmount();
                    
                    
                     XmlString xgetAuthRequestTotalPostedAmount();
                    
                    
                     boolean isSetAuthRequestTotalPostedAmount();
               
                    
                    void setAuthRequestTotalPostedAmount(String AuthRequestTotalPostedAmount );
                    
                    
                    void xsetAuthRequestTotalPostedAmount( XmlString AuthRequestTotalPostedAmount );
                    
                    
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
                            resolveHandle( "futureusesection4ee1elemtype" );
    
                    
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
                            resolveHandle( "expensepaydata7588elemtype" );
    
                    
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
                            resolveHandle( "employeebankingdata0a90elemtype" );
    
                    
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
                 * This is a complex type.
                 */
                public interface ReportEntryData extends XmlObject
                {
                    /**
                     * Resolved once, at interface initialization, from the same compiled type
                     * system as RequestData but under its own handle. The handle string must match
                     * the compiled metadata.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportEntryData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("reportentrydata8e4aelemtype");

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
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61")
                            .resolveHandle("requestdatab6f9elemtype");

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
            }
        }
    }
}
