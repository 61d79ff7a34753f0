package com.drametra.xmlns.core.esb.bss.custom.concur.v1;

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
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConcurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("abstractconcur3cfbdoctype");
    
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConcur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("abstractconcurbff7elemtype");
        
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("lines9d0celemtype");
            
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Line.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF6695E3CD8DA288741CD2AD0D8A2B61").resolveHandle("lined25celemtype");
                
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
            }
        }
    }
}
