package com.drametra.xmlns.core.esb.bss.custom.concurManager.v1;

public abstract interface AbstractConcurManagerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded this interface. The type-system name and the handle must both match the
     * schema resources packaged next to this class. If either is renamed or missing, class
     * initialization fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConcurManagerDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("abstractconcurmanager912ddoctype");
    
    /**
     * Returns the single root element of this document. Callers should check for null when the
     * document has no root yet, for example right after newInstance().
     */
    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager getAbstractConcurManager();
    
    /**
     * Replaces the root element's content with that of the given object. Use
     * addNewAbstractConcurManager() instead when building a fresh tree, so there is no separate
     * object to keep in step.
     */
    public abstract void setAbstractConcurManager(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager abstractConcurManager);
    
    /**
     * Creates an empty root element inside this document and returns it. Call this once per
     * document, because the document type allows only one root element.
     */
    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager addNewAbstractConcurManager();
    
    /**
     * Static entry points that create or parse documents of this type. Every method here passes
     * AbstractConcurManagerDocument.type, so the loader produces this interface and no other.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The result has no root element until
         * addNewAbstractConcurManager() or setAbstractConcurManager() is called.
         */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument newInstance()
        {
            // This uses the thread context type loader, not the class loader behind the static
            // type field. Both must be able to see the same schema resources, or the cast below
            // fails.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions control how the store is created. A null
         * value means defaults.
         */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing against this type makes the loader reject input whose root element does not
            // match, by throwing XmlException. The cast is therefore expected to hold for any
            // value that is returned. Malformed XML also ends in XmlException, not in a partial
            // document.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with options such as entity or whitespace handling. A null
            // value gives the same result as the one-argument form.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The file is read fully into an in-memory store. I/O failures surface as IOException,
            // and schema or syntax problems surface as XmlException.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // File variant that takes options. A null value means defaults.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The URL is opened and read by the loader. Network and access failures are reported
            // as IOException.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // URL variant that takes options. A null value means defaults.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The stream is read to its end. Closing it stays the caller's job.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // InputStream variant that takes options. Use options to set the character encoding
            // when the stream has no XML declaration.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The Reader already delivers characters, so any encoding given in the XML declaration
            // does not change decoding here.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Reader variant that takes options. A null value means defaults.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the reader's current position. The reader should sit at the document
            // start or at the root element start when this is called.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader variant that takes options. A null value means defaults.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds a separate XMLBeans store from the DOM node. Later changes to the DOM are not
            // seen by the returned object.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that takes options. A null value means defaults.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream interface. Its own stream errors are
            // passed through as XMLStreamException.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that takes options. A null value means defaults.
            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /** @param xis the XMLInputStream to read with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type while they
            // are read. Validation errors come up during reading, not when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,null);
        }
        
        /** @param xis the XMLInputStream to read with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that takes options, for example an error listener. A null
            // value means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.type,options);
        }
        
        /**
         * Blocks instantiation. Factory holds static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML abstractConcurManager element.
     *
     * This is a complex type.
     */
    public static interface AbstractConcurManager extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type above. This is the type of the root element's
         * content, so it must not be used to parse whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConcurManager.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("abstractconcurmanagerdb74elemtype");
        
        /**
         * Gets the "Receipts" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts getReceipts();
        
        /**
         * Sets the "Receipts" element
         */
        public abstract void setReceipts(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts receipts);
        
        /**
         * Appends and returns a new empty "Receipts" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts addNewReceipts();
        
        /**
         * Gets the "Prepayments" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments getPrepayments();
        
        /**
         * Sets the "Prepayments" element
         */
        public abstract void setPrepayments(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments prepayments);
        
        /**
         * Appends and returns a new empty "Prepayments" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments addNewPrepayments();
        
        /**
         * Gets the "Invoices" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices getInvoices();
        
        /**
         * Sets the "Invoices" element
         */
        public abstract void setInvoices(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices invoices);
        
        /**
         * Appends and returns a new empty "Invoices" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices addNewInvoices();
        
        /**
         * Gets the "LinesUnidentified" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified getLinesUnidentified();
        
        /**
         * Sets the "LinesUnidentified" element
         */
        public abstract void setLinesUnidentified(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified linesUnidentified);
        
        /**
         * Appends and returns a new empty "LinesUnidentified" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified addNewLinesUnidentified();
        
        /**
         * Gets the "Details" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details getDetails();
        
        /**
         * Sets the "Details" element
         */
        public abstract void setDetails(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details details);
        
        /**
         * Appends and returns a new empty "Details" element
         */
        public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details addNewDetails();
        
        /**
         * An XML Details element.
         *
         * This is a complex type.
         */
        public static interface Details extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Details element, which holds the Status and Description strings. It
             * resolves from the same type system as the root, so all handles share one resource
             * set.
             */
            public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("details2f26elemtype");
            
            /**
             * Gets the "Status" element
             */
            public abstract java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            public abstract org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * Sets the "Status" element
             */
            public abstract void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            public abstract void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Gets the "Description" element
             */
            public abstract java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            public abstract org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            public abstract void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            public abstract void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Details fragment with no parent. To attach it under a root
                 * element, use setDetails(), or call addNewDetails() on the parent.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details newInstance()
                {
                    // Uses the context type loader, like the document factory. That loader must
                    // see the same schema resources.
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details.type,null);
                }
                
                /**
                 * Same as newInstance(), with options. A null value means defaults.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Details.type,options);
                }
                
                /**
                 * Blocks instantiation. Factory holds static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Invoices element.
         * 
         * This is a complex type.
         */
        public static interface Invoices extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Invoices container, which holds zero or more Invoice children in
             * document order.
             */
            public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Invoices.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("invoices0392elemtype");
            
            /**
             * Gets array of all "Invoice" elements
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice[] getInvoiceArray();
            
            /**
             * Gets ith "Invoice" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice getInvoiceArray(int i);
            
            /**
             * Returns number of "Invoice" element
             */
            public abstract int sizeOfInvoiceArray();
            
            /**
             * Sets array of all "Invoice" element
             */
            public abstract void setInvoiceArray(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice[] invoiceArray);
            
            /**
             * Sets ith "Invoice" element
             */
            public abstract void setInvoiceArray(int i,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice invoice);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice insertNewInvoice(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Invoice" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice addNewInvoice();
            
            /**
             * Removes the ith "Invoice" element
             */
            public abstract void removeInvoice(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Invoices fragment that is not attached to any document.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices newInstance()
                {
                    // Uses the context type loader, which must see the same schema resources.
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.type,null);
                }
                
                /**
                 * Same as newInstance(), with options. A null value means defaults.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.type,options);
                }
                
                /**
                 * Blocks instantiation. Factory holds static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML Invoice element.
             * 
             * This is a complex type.
             */
            public static interface Invoice extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of a single Invoice. Its string fields are plain XmlString values, so
                 * amounts, rates and dates are not checked as numbers or dates here.
                 */
                public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("invoice39cbelemtype");
                
                /**
                 * Gets the "BatchId" element
                 */
                public abstract java.lang.String getBatchId();
                
                /**
                 * Gets (as xml) the "BatchId" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBatchId();
                
                /**
                 * Sets the "BatchId" element
                 */
                public abstract void setBatchId(java.lang.String batchId);
                
                /**
                 * Sets (as xml) the "BatchId" element
                 */
                public abstract void xsetBatchId(org.apache.xmlbeans.XmlString batchId);
                
                /**
                 * Gets the "EmpID" element
                 */
                public abstract java.lang.String getEmpID();
                
                /**
                 * Gets (as xml) the "EmpID" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetEmpID();
                
                /**
                 * Sets the "EmpID" element
                 */
                public abstract void setEmpID(java.lang.String empID);
                
                /**
                 * Sets (as xml) the "EmpID" element
                 */
                public abstract void xsetEmpID(org.apache.xmlbeans.XmlString empID);
                
                /**
                 * Gets the "LastName" element
                 */
                public abstract java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                public abstract void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                public abstract void xsetLastName(org.apache.xmlbeans.XmlString lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                public abstract java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                public abstract void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                public abstract void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                
                /**
                 * Gets the "BusinessUnit" element
                 */
                public abstract java.lang.String getBusinessUnit();
                
                /**
                 * Gets (as xml) the "BusinessUnit" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBusinessUnit();
                
                /**
                 * Sets the "BusinessUnit" element
                 */
                public abstract void setBusinessUnit(java.lang.String businessUnit);
                
                /**
                 * Sets (as xml) the "BusinessUnit" element
                 */
                public abstract void xsetBusinessUnit(org.apache.xmlbeans.XmlString businessUnit);
                
                /**
                 * Gets the "Date" element
                 */
                public abstract java.lang.String getDate();
                
                /**
                 * Gets (as xml) the "Date" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetDate();
                
                /**
                 * Sets the "Date" element
                 */
                public abstract void setDate(java.lang.String date);
                
                /**
                 * Sets (as xml) the "Date" element
                 */
                public abstract void xsetDate(org.apache.xmlbeans.XmlString date);
                
                /**
                 * Gets the "TermsDate" element
                 */
                public abstract java.lang.String getTermsDate();
                
                /**
                 * Gets (as xml) the "TermsDate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetTermsDate();
                
                /**
                 * Sets the "TermsDate" element
                 */
                public abstract void setTermsDate(java.lang.String termsDate);
                
                /**
                 * Sets (as xml) the "TermsDate" element
                 */
                public abstract void xsetTermsDate(org.apache.xmlbeans.XmlString termsDate);
                
                /**
                 * Gets the "Amount" element
                 */
                public abstract java.lang.String getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                public abstract void setAmount(java.lang.String amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                public abstract void xsetAmount(org.apache.xmlbeans.XmlString amount);
                
                /**
                 * Gets the "Currency" element
                 */
                public abstract java.lang.String getCurrency();
                
                /**
                 * Gets (as xml) the "Currency" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetCurrency();
                
                /**
                 * Sets the "Currency" element
                 */
                public abstract void setCurrency(java.lang.String currency);
                
                /**
                 * Sets (as xml) the "Currency" element
                 */
                public abstract void xsetCurrency(org.apache.xmlbeans.XmlString currency);
                
                /**
                 * Gets the "CurrencyExchangeRate" element
                 */
                public abstract java.lang.String getCurrencyExchangeRate();
                
                /**
                 * Gets (as xml) the "CurrencyExchangeRate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetCurrencyExchangeRate();
                
                /**
                 * Sets the "CurrencyExchangeRate" element
                 */
                public abstract void setCurrencyExchangeRate(java.lang.String currencyExchangeRate);
                
                /**
                 * Sets (as xml) the "CurrencyExchangeRate" element
                 */
                public abstract void xsetCurrencyExchangeRate(org.apache.xmlbeans.XmlString currencyExchangeRate);
                
                /**
                 * Gets the "Number" element
                 */
                public abstract java.lang.String getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                public abstract void setNumber(java.lang.String number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public abstract void xsetNumber(org.apache.xmlbeans.XmlString number);
                
                /**
                 * Gets the "SupplierSite" element
                 */
                public abstract java.lang.String getSupplierSite();
                
                /**
                 * Gets (as xml) the "SupplierSite" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetSupplierSite();
                
                /**
                 * Sets the "SupplierSite" element
                 */
                public abstract void setSupplierSite(java.lang.String supplierSite);
                
                /**
                 * Sets (as xml) the "SupplierSite" element
                 */
                public abstract void xsetSupplierSite(org.apache.xmlbeans.XmlString supplierSite);
                
                /**
                 * Gets the "ErrorsInvoice" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice getErrorsInvoice();
                
                /**
                 * Sets the "ErrorsInvoice" element
                 */
                public abstract void setErrorsInvoice(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice errorsInvoice);
                
                /**
                 * Appends and returns a new empty "ErrorsInvoice" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice addNewErrorsInvoice();
                
                /**
                 * Gets the "InvoiceLines" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines getInvoiceLines();
                
                /**
                 * Sets the "InvoiceLines" element
                 */
                public abstract void setInvoiceLines(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines invoiceLines);
                
                /**
                 * Appends and returns a new empty "InvoiceLines" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines addNewInvoiceLines();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Invoice. Use addNewInvoice() on Invoices to build one in
                     * place.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice newInstance()
                    {
                        // Uses the context type loader, which must see the same schema resources.
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.type,null);
                    }
                    
                    /**
                     * Same as newInstance(), with options. A null value means defaults.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.type,options);
                    }
                    
                    /**
                     * Blocks instantiation. Factory holds static methods only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML ErrorsInvoice element.
                 * 
                 * This is a complex type.
                 */
                public static interface ErrorsInvoice extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the ErrorsInvoice list of Error strings. Indexes used by the indexed
                     * accessors start at 0 and must be below sizeOfErrorArray().
                     */
                    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsInvoice.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("errorsinvoice0e59elemtype");
                    
                    /**
                     * Gets array of all "Error" elements
                     */
                    public abstract java.lang.String[] getErrorArray();
                    
                    /**
                     * Gets ith "Error" element
                     */
                    public abstract java.lang.String getErrorArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "Error" elements
                     */
                    public abstract org.apache.xmlbeans.XmlString[] xgetErrorArray();
                    
                    /**
                     * Gets (as xml) ith "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString xgetErrorArray(int i);
                    
                    /**
                     * Returns number of "Error" element
                     */
                    public abstract int sizeOfErrorArray();
                    
                    /**
                     * Sets array of all "Error" element
                     */
                    public abstract void setErrorArray(java.lang.String[] errorArray);
                    
                    /**
                     * Sets ith "Error" element
                     */
                    public abstract void setErrorArray(int i,java.lang.String error);
                    
                    /**
                     * Sets (as xml) array of all "Error" element
                     */
                    public abstract void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
                    
                    /**
                     * Sets (as xml) ith "Error" element
                     */
                    public abstract void xsetErrorArray(int i,org.apache.xmlbeans.XmlString error);
                    
                    /**
                     * Inserts the value as the ith "Error" element
                     */
                    public abstract void insertError(int i,java.lang.String error);
                    
                    /**
                     * Appends the value as the last "Error" element
                     */
                    public abstract void addError(java.lang.String error);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString insertNewError(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString addNewError();
                    
                    /**
                     * Removes the ith "Error" element
                     */
                    public abstract void removeError(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ErrorsInvoice fragment.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice newInstance()
                        {
                            // Uses the context type loader, which must see the same schema
                            // resources.
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice.type,null);
                        }
                        
                        /**
                         * Same as newInstance(), with options. A null value means defaults.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.ErrorsInvoice.type,options);
                        }
                        
                        /**
                         * Blocks instantiation. Factory holds static methods only.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InvoiceLines element.
                 * 
                 * This is a complex type.
                 */
                public static interface InvoiceLines extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the InvoiceLines container. Its InvoiceLine children keep their
                     * insertion order.
                     */
                    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceLines.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("invoicelinesab59elemtype");
                    
                    /**
                     * Gets array of all "InvoiceLine" elements
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine[] getInvoiceLineArray();
                    
                    /**
                     * Gets ith "InvoiceLine" element
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine getInvoiceLineArray(int i);
                    
                    /**
                     * Returns number of "InvoiceLine" element
                     */
                    public abstract int sizeOfInvoiceLineArray();
                    
                    /**
                     * Sets array of all "InvoiceLine" element
                     */
                    public abstract void setInvoiceLineArray(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine[] invoiceLineArray);
                    
                    /**
                     * Sets ith "InvoiceLine" element
                     */
                    public abstract void setInvoiceLineArray(int i,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine invoiceLine);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine insertNewInvoiceLine(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine addNewInvoiceLine();
                    
                    /**
                     * Removes the ith "InvoiceLine" element
                     */
                    public abstract void removeInvoiceLine(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached InvoiceLines fragment.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines newInstance()
                        {
                            // Uses the context type loader, which must see the same schema
                            // resources.
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.type,null);
                        }
                        
                        /**
                         * Same as newInstance(), with options. A null value means defaults.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.type,options);
                        }
                        
                        /**
                         * Blocks instantiation. Factory holds static methods only.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML InvoiceLine element.
                     * 
                     * This is a complex type.
                     */
                    public static interface InvoiceLine extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of one invoice line. Amount and TaxAmount are strings, so any
                         * arithmetic on them needs parsing by the caller.
                         */
                        public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceLine.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("invoicelinee52celemtype");
                        
                        /**
                         * Gets the "Amount" element
                         */
                        public abstract java.lang.String getAmount();
                        
                        /**
                         * Gets (as xml) the "Amount" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetAmount();
                        
                        /**
                         * Sets the "Amount" element
                         */
                        public abstract void setAmount(java.lang.String amount);
                        
                        /**
                         * Sets (as xml) the "Amount" element
                         */
                        public abstract void xsetAmount(org.apache.xmlbeans.XmlString amount);
                        
                        /**
                         * Gets the "TaxClassification" element
                         */
                        public abstract java.lang.String getTaxClassification();
                        
                        /**
                         * Gets (as xml) the "TaxClassification" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetTaxClassification();
                        
                        /**
                         * Sets the "TaxClassification" element
                         */
                        public abstract void setTaxClassification(java.lang.String taxClassification);
                        
                        /**
                         * Sets (as xml) the "TaxClassification" element
                         */
                        public abstract void xsetTaxClassification(org.apache.xmlbeans.XmlString taxClassification);
                        
                        /**
                         * Gets the "TaxAmount" element
                         */
                        public abstract java.lang.String getTaxAmount();
                        
                        /**
                         * Gets (as xml) the "TaxAmount" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetTaxAmount();
                        
                        /**
                         * Sets the "TaxAmount" element
                         */
                        public abstract void setTaxAmount(java.lang.String taxAmount);
                        
                        /**
                         * Sets (as xml) the "TaxAmount" element
                         */
                        public abstract void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);
                        
                        /**
                         * Gets the "JournalKey" element
                         */
                        public abstract java.lang.String getJournalKey();
                        
                        /**
                         * Gets (as xml) the "JournalKey" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetJournalKey();
                        
                        /**
                         * Sets the "JournalKey" element
                         */
                        public abstract void setJournalKey(java.lang.String journalKey);
                        
                        /**
                         * Sets (as xml) the "JournalKey" element
                         */
                        public abstract void xsetJournalKey(org.apache.xmlbeans.XmlString journalKey);
                        
                        /**
                         * Gets the "Distribution1" element
                         */
                        public abstract java.lang.String getDistribution1();
                        
                        /**
                         * Gets (as xml) the "Distribution1" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution1();
                        
                        /**
                         * Sets the "Distribution1" element
                         */
                        public abstract void setDistribution1(java.lang.String distribution1);
                        
                        /**
                         * Sets (as xml) the "Distribution1" element
                         */
                        public abstract void xsetDistribution1(org.apache.xmlbeans.XmlString distribution1);
                        
                        /**
                         * Gets the "Distribution2" element
                         */
                        public abstract java.lang.String getDistribution2();
                        
                        /**
                         * Gets (as xml) the "Distribution2" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution2();
                        
                        /**
                         * Sets the "Distribution2" element
                         */
                        public abstract void setDistribution2(java.lang.String distribution2);
                        
                        /**
                         * Sets (as xml) the "Distribution2" element
                         */
                        public abstract void xsetDistribution2(org.apache.xmlbeans.XmlString distribution2);
                        
                        /**
                         * Gets the "Distribution3" element
                         */
                        public abstract java.lang.String getDistribution3();
                        
                        /**
                         * Gets (as xml) the "Distribution3" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution3();
                        
                        /**
                         * Sets the "Distribution3" element
                         */
                        public abstract void setDistribution3(java.lang.String distribution3);
                        
                        /**
                         * Sets (as xml) the "Distribution3" element
                         */
                        public abstract void xsetDistribution3(org.apache.xmlbeans.XmlString distribution3);
                        
                        /**
                         * Gets the "Distribution4" element
                         */
                        public abstract java.lang.String getDistribution4();
                        
                        /**
                         * Gets (as xml) the "Distribution4" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution4();
                        
                        /**
                         * Sets the "Distribution4" element
                         */
                        public abstract void setDistribution4(java.lang.String distribution4);
                        
                        /**
                         * Sets (as xml) the "Distribution4" element
                         */
                        public abstract void xsetDistribution4(org.apache.xmlbeans.XmlString distribution4);
                        
                        /**
                         * Gets the "Distribution5" element
                         */
                        public abstract java.lang.String getDistribution5();
                        
                        /**
                         * Gets (as xml) the "Distribution5" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution5();
                        
                        /**
                         * Sets the "Distribution5" element
                         */
                        public abstract void setDistribution5(java.lang.String distribution5);
                        
                        /**
                         * Sets (as xml) the "Distribution5" element
                         */
                        public abstract void xsetDistribution5(org.apache.xmlbeans.XmlString distribution5);
                        
                        /**
                         * Gets the "Distribution6" element
                         */
                        public abstract java.lang.String getDistribution6();
                        
                        /**
                         * Gets (as xml) the "Distribution6" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution6();
                        
                        /**
                         * Sets the "Distribution6" element
                         */
                        public abstract void setDistribution6(java.lang.String distribution6);
                        
                        /**
                         * Sets (as xml) the "Distribution6" element
                         */
                        public abstract void xsetDistribution6(org.apache.xmlbeans.XmlString distribution6);
                        
                        /**
                         * Gets the "Distribution7" element
                         */
                        public abstract java.lang.String getDistribution7();
                        
                        /**
                         * Gets (as xml) the "Distribution7" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution7();
                        
                        /**
                         * Sets the "Distribution7" element
                         */
                        public abstract void setDistribution7(java.lang.String distribution7);
                        
                        /**
                         * Sets (as xml) the "Distribution7" element
                         */
                        public abstract void xsetDistribution7(org.apache.xmlbeans.XmlString distribution7);
                        
                        /**
                         * Gets the "Details1" element
                         */
                        public abstract java.lang.String getDetails1();
                        
                        /**
                         * Gets (as xml) the "Details1" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDetails1();
                        
                        /**
                         * Sets the "Details1" element
                         */
                        public abstract void setDetails1(java.lang.String details1);
                        
                        /**
                         * Sets (as xml) the "Details1" element
                         */
                        public abstract void xsetDetails1(org.apache.xmlbeans.XmlString details1);
                        
                        /**
                         * Gets the "Details2" element
                         */
                        public abstract java.lang.String getDetails2();
                        
                        /**
                         * Gets (as xml) the "Details2" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDetails2();
                        
                        /**
                         * Sets the "Details2" element
                         */
                        public abstract void setDetails2(java.lang.String details2);
                        
                        /**
                         * Sets (as xml) the "Details2" element
                         */
                        public abstract void xsetDetails2(org.apache.xmlbeans.XmlString details2);
                        
                        /**
                         * Gets the "Details3" element
                         */
                        public abstract java.lang.String getDetails3();
                        
                        /**
                         * Gets (as xml) the "Details3" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDetails3();
                        
                        /**
                         * Sets the "Details3" element
                         */
                        public abstract void setDetails3(java.lang.String details3);
                        
                        /**
                         * Sets (as xml) the "Details3" element
                         */
                        public abstract void xsetDetails3(org.apache.xmlbeans.XmlString details3);
                        
                        /**
                         * Gets the "Details4" element
                         */
                        public abstract java.lang.String getDetails4();
                        
                        /**
                         * Gets (as xml) the "Details4" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDetails4();
                        
                        /**
                         * Sets the "Details4" element
                         */
                        public abstract void setDetails4(java.lang.String details4);
                        
                        /**
                         * Sets (as xml) the "Details4" element
                         */
                        public abstract void xsetDetails4(org.apache.xmlbeans.XmlString details4);
                        
                        /**
                         * Gets the "Details5" element
                         */
                        public abstract java.lang.String getDetails5();
                        
                        /**
                         * Gets (as xml) the "Details5" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDetails5();
                        
                        /**
                         * Sets the "Details5" element
                         */
                        public abstract void setDetails5(java.lang.String details5);
                        
                        /**
                         * Sets (as xml) the "Details5" element
                         */
                        public abstract void xsetDetails5(org.apache.xmlbeans.XmlString details5);
                        
                        /**
                         * Gets the "Details6" element
                         */
                        public abstract java.lang.String getDetails6();
                        
                        /**
                         * Gets (as xml) the "Details6" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDetails6();
                        
                        /**
                         * Sets the "Details6" element
                         */
                        public abstract void setDetails6(java.lang.String details6);
                        
                        /**
                         * Sets (as xml) the "Details6" element
                         */
                        public abstract void xsetDetails6(org.apache.xmlbeans.XmlString details6);
                        
                        /**
                         * Gets the "Description1" element
                         */
                        public abstract java.lang.String getDescription1();
                        
                        /**
                         * Gets (as xml) the "Description1" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDescription1();
                        
                        /**
                         * Sets the "Description1" element
                         */
                        public abstract void setDescription1(java.lang.String description1);
                        
                        /**
                         * Sets (as xml) the "Description1" element
                         */
                        public abstract void xsetDescription1(org.apache.xmlbeans.XmlString description1);
                        
                        /**
                         * Gets the "Description2" element
                         */
                        public abstract java.lang.String getDescription2();
                        
                        /**
                         * Gets (as xml) the "Description2" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDescription2();
                        
                        /**
                         * Sets the "Description2" element
                         */
                        public abstract void setDescription2(java.lang.String description2);
                        
                        /**
                         * Sets (as xml) the "Description2" element
                         */
                        public abstract void xsetDescription2(org.apache.xmlbeans.XmlString description2);
                        
                        /**
                         * Gets the "Description3" element
                         */
                        public abstract java.lang.String getDescription3();
                        
                        /**
                         * Gets (as xml) the "Description3" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDescription3();
                        
                        /**
                         * Sets the "Description3" element
                         */
                        public abstract void setDescription3(java.lang.String description3);
                        
                        /**
                         * Sets (as xml) the "Description3" element
                         */
                        public abstract void xsetDescription3(org.apache.xmlbeans.XmlString description3);
                        
                        /**
                         * Gets the "Description4" element
                         */
                        public abstract java.lang.String getDescription4();
                        
                        /**
                         * Gets (as xml) the "Description4" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDescription4();
                        
                        /**
                         * Sets the "Description4" element
                         */
                        public abstract void setDescription4(java.lang.String description4);
                        
                        /**
                         * Sets (as xml) the "Description4" element
                         */
                        public abstract void xsetDescription4(org.apache.xmlbeans.XmlString description4);
                        
                        /**
                         * Gets the "Description5" element
                         */
                        public abstract java.lang.String getDescription5();
                        
                        /**
                         * Gets (as xml) the "Description5" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDescription5();
                        
                        /**
                         * Sets the "Description5" element
                         */
                        public abstract void setDescription5(java.lang.String description5);
                        
                        /**
                         * Sets (as xml) the "Description5" element
                         */
                        public abstract void xsetDescription5(org.apache.xmlbeans.XmlString description5);
                        
                        /**
                         * Gets the "TransactionDate" element
                         */
                        public abstract java.lang.String getTransactionDate();
                        
                        /**
                         * Gets (as xml) the "TransactionDate" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetTransactionDate();
                        
                        /**
                         * Sets the "TransactionDate" element
                         */
                        public abstract void setTransactionDate(java.lang.String transactionDate);
                        
                        /**
                         * Sets (as xml) the "TransactionDate" element
                         */
                        public abstract void xsetTransactionDate(org.apache.xmlbeans.XmlString transactionDate);
                        
                        /**
                         * Gets the "TransactionDescription" element
                         */
                        public abstract java.lang.String getTransactionDescription();
                        
                        /**
                         * Gets (as xml) the "TransactionDescription" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetTransactionDescription();
                        
                        /**
                         * Sets the "TransactionDescription" element
                         */
                        public abstract void setTransactionDescription(java.lang.String transactionDescription);
                        
                        /**
                         * Sets (as xml) the "TransactionDescription" element
                         */
                        public abstract void xsetTransactionDescription(org.apache.xmlbeans.XmlString transactionDescription);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached InvoiceLine fragment.
                             */
                            public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine newInstance()
                            {
                                // Uses the context type loader, which must see the same schema
                                // resources.
                                return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine.type,null);
                            }
                            
                            /**
                             * Same as newInstance(), with options. A null value means defaults.
                             */
                            public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Invoices.Invoice.InvoiceLines.InvoiceLine.type,options);
                            }
                            
                            /**
                             * Blocks instantiation. Factory holds static methods only.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML LinesUnidentified element.
         * 
         * This is a complex type.
         */
        public static interface LinesUnidentified extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the LinesUnidentified container, which holds zero or more LineUnidentified
             * children.
             */
            public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinesUnidentified.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("linesunidentifiedeeb5elemtype");
            
            /**
             * Gets array of all "LineUnidentified" elements
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified[] getLineUnidentifiedArray();
            
            /**
             * Gets ith "LineUnidentified" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified getLineUnidentifiedArray(int i);
            
            /**
             * Returns number of "LineUnidentified" element
             */
            public abstract int sizeOfLineUnidentifiedArray();
            
            /**
             * Sets array of all "LineUnidentified" element
             */
            public abstract void setLineUnidentifiedArray(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified[] lineUnidentifiedArray);
            
            /**
             * Sets ith "LineUnidentified" element
             */
            public abstract void setLineUnidentifiedArray(int i,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified lineUnidentified);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LineUnidentified" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified insertNewLineUnidentified(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LineUnidentified" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified addNewLineUnidentified();
            
            /**
             * Removes the ith "LineUnidentified" element
             */
            public abstract void removeLineUnidentified(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached LinesUnidentified fragment.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified newInstance()
                {
                    // Uses the context type loader, which must see the same schema resources.
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.type,null);
                }
                
                /**
                 * Same as newInstance(), with options. A null value means defaults.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.type,options);
                }
                
                /**
                 * Blocks instantiation. Factory holds static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML LineUnidentified element.
             * 
             * This is a complex type.
             */
            public static interface LineUnidentified extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one LineUnidentified entry. EMPID here is spelled differently from EmpID
                 * in Invoice, Prepayment and Receipt, and the accessor names follow each spelling.
                 */
                public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineUnidentified.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("lineunidentified2571elemtype");
                
                /**
                 * Gets the "BatchId" element
                 */
                public abstract java.lang.String getBatchId();
                
                /**
                 * Gets (as xml) the "BatchId" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBatchId();
                
                /**
                 * Sets the "BatchId" element
                 */
                public abstract void setBatchId(java.lang.String batchId);
                
                /**
                 * Sets (as xml) the "BatchId" element
                 */
                public abstract void xsetBatchId(org.apache.xmlbeans.XmlString batchId);
                
                /**
                 * Gets the "ExpenseType" element
                 */
                public abstract java.lang.String getExpenseType();
                
                /**
                 * Gets (as xml) the "ExpenseType" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetExpenseType();
                
                /**
                 * Sets the "ExpenseType" element
                 */
                public abstract void setExpenseType(java.lang.String expenseType);
                
                /**
                 * Sets (as xml) the "ExpenseType" element
                 */
                public abstract void xsetExpenseType(org.apache.xmlbeans.XmlString expenseType);
                
                /**
                 * Gets the "AccountCode" element
                 */
                public abstract java.lang.String getAccountCode();
                
                /**
                 * Gets (as xml) the "AccountCode" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAccountCode();
                
                /**
                 * Sets the "AccountCode" element
                 */
                public abstract void setAccountCode(java.lang.String accountCode);
                
                /**
                 * Sets (as xml) the "AccountCode" element
                 */
                public abstract void xsetAccountCode(org.apache.xmlbeans.XmlString accountCode);
                
                /**
                 * Gets the "ReportKey" element
                 */
                public abstract java.lang.String getReportKey();
                
                /**
                 * Gets (as xml) the "ReportKey" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReportKey();
                
                /**
                 * Sets the "ReportKey" element
                 */
                public abstract void setReportKey(java.lang.String reportKey);
                
                /**
                 * Sets (as xml) the "ReportKey" element
                 */
                public abstract void xsetReportKey(org.apache.xmlbeans.XmlString reportKey);
                
                /**
                 * Gets the "ReportId" element
                 */
                public abstract java.lang.String getReportId();
                
                /**
                 * Gets (as xml) the "ReportId" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReportId();
                
                /**
                 * Sets the "ReportId" element
                 */
                public abstract void setReportId(java.lang.String reportId);
                
                /**
                 * Sets (as xml) the "ReportId" element
                 */
                public abstract void xsetReportId(org.apache.xmlbeans.XmlString reportId);
                
                /**
                 * Gets the "JournalAmt" element
                 */
                public abstract java.lang.String getJournalAmt();
                
                /**
                 * Gets (as xml) the "JournalAmt" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetJournalAmt();
                
                /**
                 * Sets the "JournalAmt" element
                 */
                public abstract void setJournalAmt(java.lang.String journalAmt);
                
                /**
                 * Sets (as xml) the "JournalAmt" element
                 */
                public abstract void xsetJournalAmt(org.apache.xmlbeans.XmlString journalAmt);
                
                /**
                 * Gets the "AmountReceipt" element
                 */
                public abstract java.lang.String getAmountReceipt();
                
                /**
                 * Gets (as xml) the "AmountReceipt" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAmountReceipt();
                
                /**
                 * Sets the "AmountReceipt" element
                 */
                public abstract void setAmountReceipt(java.lang.String amountReceipt);
                
                /**
                 * Sets (as xml) the "AmountReceipt" element
                 */
                public abstract void xsetAmountReceipt(org.apache.xmlbeans.XmlString amountReceipt);
                
                /**
                 * Gets the "SpendCurrencyAlphaISO" element
                 */
                public abstract java.lang.String getSpendCurrencyAlphaISO();
                
                /**
                 * Gets (as xml) the "SpendCurrencyAlphaISO" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetSpendCurrencyAlphaISO();
                
                /**
                 * Sets the "SpendCurrencyAlphaISO" element
                 */
                public abstract void setSpendCurrencyAlphaISO(java.lang.String spendCurrencyAlphaISO);
                
                /**
                 * Sets (as xml) the "SpendCurrencyAlphaISO" element
                 */
                public abstract void xsetSpendCurrencyAlphaISO(org.apache.xmlbeans.XmlString spendCurrencyAlphaISO);
                
                /**
                 * Gets the "TransactionDate" element
                 */
                public abstract java.lang.String getTransactionDate();
                
                /**
                 * Gets (as xml) the "TransactionDate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetTransactionDate();
                
                /**
                 * Sets the "TransactionDate" element
                 */
                public abstract void setTransactionDate(java.lang.String transactionDate);
                
                /**
                 * Sets (as xml) the "TransactionDate" element
                 */
                public abstract void xsetTransactionDate(org.apache.xmlbeans.XmlString transactionDate);
                
                /**
                 * Gets the "CAKey" element
                 */
                public abstract java.lang.String getCAKey();
                
                /**
                 * Gets (as xml) the "CAKey" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetCAKey();
                
                /**
                 * Sets the "CAKey" element
                 */
                public abstract void setCAKey(java.lang.String caKey);
                
                /**
                 * Sets (as xml) the "CAKey" element
                 */
                public abstract void xsetCAKey(org.apache.xmlbeans.XmlString caKey);
                
                /**
                 * Gets the "JournalKey" element
                 */
                public abstract java.lang.String getJournalKey();
                
                /**
                 * Gets (as xml) the "JournalKey" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetJournalKey();
                
                /**
                 * Sets the "JournalKey" element
                 */
                public abstract void setJournalKey(java.lang.String journalKey);
                
                /**
                 * Sets (as xml) the "JournalKey" element
                 */
                public abstract void xsetJournalKey(org.apache.xmlbeans.XmlString journalKey);
                
                /**
                 * Gets the "BatchDate" element
                 */
                public abstract java.lang.String getBatchDate();
                
                /**
                 * Gets (as xml) the "BatchDate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBatchDate();
                
                /**
                 * Sets the "BatchDate" element
                 */
                public abstract void setBatchDate(java.lang.String batchDate);
                
                /**
                 * Sets (as xml) the "BatchDate" element
                 */
                public abstract void xsetBatchDate(org.apache.xmlbeans.XmlString batchDate);
                
                /**
                 * Gets the "EMPID" element
                 */
                public abstract java.lang.String getEMPID();
                
                /**
                 * Gets (as xml) the "EMPID" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetEMPID();
                
                /**
                 * Sets the "EMPID" element
                 */
                public abstract void setEMPID(java.lang.String empid);
                
                /**
                 * Sets (as xml) the "EMPID" element
                 */
                public abstract void xsetEMPID(org.apache.xmlbeans.XmlString empid);
                
                /**
                 * Gets the "CurrencyExchangeRate" element
                 */
                public abstract java.lang.String getCurrencyExchangeRate();
                
                /**
                 * Gets (as xml) the "CurrencyExchangeRate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetCurrencyExchangeRate();
                
                /**
                 * Sets the "CurrencyExchangeRate" element
                 */
                public abstract void setCurrencyExchangeRate(java.lang.String currencyExchangeRate);
                
                /**
                 * Sets (as xml) the "CurrencyExchangeRate" element
                 */
                public abstract void xsetCurrencyExchangeRate(org.apache.xmlbeans.XmlString currencyExchangeRate);
                
                /**
                 * Gets the "FirstName" element
                 */
                public abstract java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                public abstract void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                public abstract void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                
                /**
                 * Gets the "LastName" element
                 */
                public abstract java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                public abstract void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                public abstract void xsetLastName(org.apache.xmlbeans.XmlString lastName);
                
                /**
                 * Gets the "UUID" element
                 */
                public abstract java.lang.String getUUID();
                
                /**
                 * Gets (as xml) the "UUID" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetUUID();
                
                /**
                 * Sets the "UUID" element
                 */
                public abstract void setUUID(java.lang.String uuid);
                
                /**
                 * Sets (as xml) the "UUID" element
                 */
                public abstract void xsetUUID(org.apache.xmlbeans.XmlString uuid);
                
                /**
                 * Gets the "AmountDueEmployee2" element
                 */
                public abstract java.lang.String getAmountDueEmployee2();
                
                /**
                 * Gets (as xml) the "AmountDueEmployee2" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAmountDueEmployee2();
                
                /**
                 * Sets the "AmountDueEmployee2" element
                 */
                public abstract void setAmountDueEmployee2(java.lang.String amountDueEmployee2);
                
                /**
                 * Sets (as xml) the "AmountDueEmployee2" element
                 */
                public abstract void xsetAmountDueEmployee2(org.apache.xmlbeans.XmlString amountDueEmployee2);
                
                /**
                 * Gets the "PayerPayType" element
                 */
                public abstract java.lang.String getPayerPayType();
                
                /**
                 * Gets (as xml) the "PayerPayType" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetPayerPayType();
                
                /**
                 * Sets the "PayerPayType" element
                 */
                public abstract void setPayerPayType(java.lang.String payerPayType);
                
                /**
                 * Sets (as xml) the "PayerPayType" element
                 */
                public abstract void xsetPayerPayType(org.apache.xmlbeans.XmlString payerPayType);
                
                /**
                 * Gets the "PayeePayType" element
                 */
                public abstract java.lang.String getPayeePayType();
                
                /**
                 * Gets (as xml) the "PayeePayType" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetPayeePayType();
                
                /**
                 * Sets the "PayeePayType" element
                 */
                public abstract void setPayeePayType(java.lang.String payeePayType);
                
                /**
                 * Sets (as xml) the "PayeePayType" element
                 */
                public abstract void xsetPayeePayType(org.apache.xmlbeans.XmlString payeePayType);
                
                /**
                 * Gets the "CashAdvanceUtilizedAmount" element
                 */
                public abstract java.lang.String getCashAdvanceUtilizedAmount();
                
                /**
                 * Gets (as xml) the "CashAdvanceUtilizedAmount" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetCashAdvanceUtilizedAmount();
                
                /**
                 * Sets the "CashAdvanceUtilizedAmount" element
                 */
                public abstract void setCashAdvanceUtilizedAmount(java.lang.String cashAdvanceUtilizedAmount);
                
                /**
                 * Sets (as xml) the "CashAdvanceUtilizedAmount" element
                 */
                public abstract void xsetCashAdvanceUtilizedAmount(org.apache.xmlbeans.XmlString cashAdvanceUtilizedAmount);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached LineUnidentified fragment.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified newInstance()
                    {
                        // Uses the context type loader, which must see the same schema resources.
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified.type,null);
                    }
                    
                    /**
                     * Same as newInstance(), with options. A null value means defaults.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.LinesUnidentified.LineUnidentified.type,options);
                    }
                    
                    /**
                     * Blocks instantiation. Factory holds static methods only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Prepayments element.
         * 
         * This is a complex type.
         */
        public static interface Prepayments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Prepayments container, which holds zero or more Prepayment children.
             */
            public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prepayments.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("prepayments50d8elemtype");
            
            /**
             * Gets array of all "Prepayment" elements
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment[] getPrepaymentArray();
            
            /**
             * Gets ith "Prepayment" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment getPrepaymentArray(int i);
            
            /**
             * Returns number of "Prepayment" element
             */
            public abstract int sizeOfPrepaymentArray();
            
            /**
             * Sets array of all "Prepayment" element
             */
            public abstract void setPrepaymentArray(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment[] prepaymentArray);
            
            /**
             * Sets ith "Prepayment" element
             */
            public abstract void setPrepaymentArray(int i,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment prepayment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Prepayment" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment insertNewPrepayment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Prepayment" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment addNewPrepayment();
            
            /**
             * Removes the ith "Prepayment" element
             */
            public abstract void removePrepayment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Prepayments fragment.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments newInstance()
                {
                    // Uses the context type loader, which must see the same schema resources.
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.type,null);
                }
                
                /**
                 * Same as newInstance(), with options. A null value means defaults.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.type,options);
                }
                
                /**
                 * Blocks instantiation. Factory holds static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML Prepayment element.
             * 
             * This is a complex type.
             */
            public static interface Prepayment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one Prepayment. It carries its own error list and line list, the same
                 * layout Invoice uses.
                 */
                public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prepayment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("prepayment3879elemtype");
                
                /**
                 * Gets the "BatchId" element
                 */
                public abstract java.lang.String getBatchId();
                
                /**
                 * Gets (as xml) the "BatchId" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBatchId();
                
                /**
                 * Sets the "BatchId" element
                 */
                public abstract void setBatchId(java.lang.String batchId);
                
                /**
                 * Sets (as xml) the "BatchId" element
                 */
                public abstract void xsetBatchId(org.apache.xmlbeans.XmlString batchId);
                
                /**
                 * Gets the "EmpID" element
                 */
                public abstract java.lang.String getEmpID();
                
                /**
                 * Gets (as xml) the "EmpID" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetEmpID();
                
                /**
                 * Sets the "EmpID" element
                 */
                public abstract void setEmpID(java.lang.String empID);
                
                /**
                 * Sets (as xml) the "EmpID" element
                 */
                public abstract void xsetEmpID(org.apache.xmlbeans.XmlString empID);
                
                /**
                 * Gets the "LastName" element
                 */
                public abstract java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                public abstract void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                public abstract void xsetLastName(org.apache.xmlbeans.XmlString lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                public abstract java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                public abstract void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                public abstract void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                
                /**
                 * Gets the "BusinessUnit" element
                 */
                public abstract java.lang.String getBusinessUnit();
                
                /**
                 * Gets (as xml) the "BusinessUnit" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBusinessUnit();
                
                /**
                 * Sets the "BusinessUnit" element
                 */
                public abstract void setBusinessUnit(java.lang.String businessUnit);
                
                /**
                 * Sets (as xml) the "BusinessUnit" element
                 */
                public abstract void xsetBusinessUnit(org.apache.xmlbeans.XmlString businessUnit);
                
                /**
                 * Gets the "AccountCode" element
                 */
                public abstract java.lang.String getAccountCode();
                
                /**
                 * Gets (as xml) the "AccountCode" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAccountCode();
                
                /**
                 * Sets the "AccountCode" element
                 */
                public abstract void setAccountCode(java.lang.String accountCode);
                
                /**
                 * Sets (as xml) the "AccountCode" element
                 */
                public abstract void xsetAccountCode(org.apache.xmlbeans.XmlString accountCode);
                
                /**
                 * Gets the "PrePaymentType" element
                 */
                public abstract java.lang.String getPrePaymentType();
                
                /**
                 * Gets (as xml) the "PrePaymentType" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetPrePaymentType();
                
                /**
                 * Sets the "PrePaymentType" element
                 */
                public abstract void setPrePaymentType(java.lang.String prePaymentType);
                
                /**
                 * Sets (as xml) the "PrePaymentType" element
                 */
                public abstract void xsetPrePaymentType(org.apache.xmlbeans.XmlString prePaymentType);
                
                /**
                 * Gets the "PrePaymentActivity" element
                 */
                public abstract java.lang.String getPrePaymentActivity();
                
                /**
                 * Gets (as xml) the "PrePaymentActivity" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetPrePaymentActivity();
                
                /**
                 * Sets the "PrePaymentActivity" element
                 */
                public abstract void setPrePaymentActivity(java.lang.String prePaymentActivity);
                
                /**
                 * Sets (as xml) the "PrePaymentActivity" element
                 */
                public abstract void xsetPrePaymentActivity(org.apache.xmlbeans.XmlString prePaymentActivity);
                
                /**
                 * Gets the "Date" element
                 */
                public abstract java.lang.String getDate();
                
                /**
                 * Gets (as xml) the "Date" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetDate();
                
                /**
                 * Sets the "Date" element
                 */
                public abstract void setDate(java.lang.String date);
                
                /**
                 * Sets (as xml) the "Date" element
                 */
                public abstract void xsetDate(org.apache.xmlbeans.XmlString date);
                
                /**
                 * Gets the "TermsDate" element
                 */
                public abstract java.lang.String getTermsDate();
                
                /**
                 * Gets (as xml) the "TermsDate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetTermsDate();
                
                /**
                 * Sets the "TermsDate" element
                 */
                public abstract void setTermsDate(java.lang.String termsDate);
                
                /**
                 * Sets (as xml) the "TermsDate" element
                 */
                public abstract void xsetTermsDate(org.apache.xmlbeans.XmlString termsDate);
                
                /**
                 * Gets the "Amount" element
                 */
                public abstract java.lang.String getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                public abstract void setAmount(java.lang.String amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                public abstract void xsetAmount(org.apache.xmlbeans.XmlString amount);
                
                /**
                 * Gets the "ReportKey" element
                 */
                public abstract java.lang.String getReportKey();
                
                /**
                 * Gets (as xml) the "ReportKey" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReportKey();
                
                /**
                 * Sets the "ReportKey" element
                 */
                public abstract void setReportKey(java.lang.String reportKey);
                
                /**
                 * Sets (as xml) the "ReportKey" element
                 */
                public abstract void xsetReportKey(org.apache.xmlbeans.XmlString reportKey);
                
                /**
                 * Gets the "Number" element
                 */
                public abstract java.lang.String getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                public abstract void setNumber(java.lang.String number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public abstract void xsetNumber(org.apache.xmlbeans.XmlString number);
                
                /**
                 * Gets the "SupplierSite" element
                 */
                public abstract java.lang.String getSupplierSite();
                
                /**
                 * Gets (as xml) the "SupplierSite" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetSupplierSite();
                
                /**
                 * Sets the "SupplierSite" element
                 */
                public abstract void setSupplierSite(java.lang.String supplierSite);
                
                /**
                 * Sets (as xml) the "SupplierSite" element
                 */
                public abstract void xsetSupplierSite(org.apache.xmlbeans.XmlString supplierSite);
                
                /**
                 * Gets the "ErrorsPrepayment" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment getErrorsPrepayment();
                
                /**
                 * Sets the "ErrorsPrepayment" element
                 */
                public abstract void setErrorsPrepayment(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment errorsPrepayment);
                
                /**
                 * Appends and returns a new empty "ErrorsPrepayment" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment addNewErrorsPrepayment();
                
                /**
                 * Gets the "PrepaymentLines" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines getPrepaymentLines();
                
                /**
                 * Sets the "PrepaymentLines" element
                 */
                public abstract void setPrepaymentLines(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines prepaymentLines);
                
                /**
                 * Appends and returns a new empty "PrepaymentLines" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines addNewPrepaymentLines();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Prepayment fragment.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment newInstance()
                    {
                        // Uses the context type loader, which must see the same schema resources.
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.type,null);
                    }
                    
                    /**
                     * Same as newInstance(), with options. A null value means defaults.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.type,options);
                    }
                    
                    /**
                     * Blocks instantiation. Factory holds static methods only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML PrepaymentLines element.
                 * 
                 * This is a complex type.
                 */
                public static interface PrepaymentLines extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the PrepaymentLines container, which holds zero or more
                     * PrepaymentLine children.
                     */
                    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentLines.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("prepaymentlines5181elemtype");
                    
                    /**
                     * Gets array of all "PrepaymentLine" elements
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine[] getPrepaymentLineArray();
                    
                    /**
                     * Gets ith "PrepaymentLine" element
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine getPrepaymentLineArray(int i);
                    
                    /**
                     * Returns number of "PrepaymentLine" element
                     */
                    public abstract int sizeOfPrepaymentLineArray();
                    
                    /**
                     * Sets array of all "PrepaymentLine" element
                     */
                    public abstract void setPrepaymentLineArray(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine[] prepaymentLineArray);
                    
                    /**
                     * Sets ith "PrepaymentLine" element
                     */
                    public abstract void setPrepaymentLineArray(int i,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine prepaymentLine);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PrepaymentLine" element
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine insertNewPrepaymentLine(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "PrepaymentLine" element
                     */
                    public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine addNewPrepaymentLine();
                    
                    /**
                     * Removes the ith "PrepaymentLine" element
                     */
                    public abstract void removePrepaymentLine(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached PrepaymentLines fragment.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines newInstance()
                        {
                            // Uses the context type loader, which must see the same schema
                            // resources.
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.type,null);
                        }
                        
                        /**
                         * Same as newInstance(), with options. A null value means defaults.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.type,options);
                        }
                        
                        /**
                         * Blocks instantiation. Factory holds static methods only.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML PrepaymentLine element.
                     * 
                     * This is a complex type.
                     */
                    public static interface PrepaymentLine extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of one prepayment line. Unlike InvoiceLine, it has Currency and
                         * CurrencyExchangeRate but no tax fields.
                         */
                        public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentLine.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("prepaymentlinede54elemtype");
                        
                        /**
                         * Gets the "Amount" element
                         */
                        public abstract java.lang.String getAmount();
                        
                        /**
                         * Gets (as xml) the "Amount" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetAmount();
                        
                        /**
                         * Sets the "Amount" element
                         */
                        public abstract void setAmount(java.lang.String amount);
                        
                        /**
                         * Sets (as xml) the "Amount" element
                         */
                        public abstract void xsetAmount(org.apache.xmlbeans.XmlString amount);
                        
                        /**
                         * Gets the "CurrencyExchangeRate" element
                         */
                        public abstract java.lang.String getCurrencyExchangeRate();
                        
                        /**
                         * Gets (as xml) the "CurrencyExchangeRate" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetCurrencyExchangeRate();
                        
                        /**
                         * Sets the "CurrencyExchangeRate" element
                         */
                        public abstract void setCurrencyExchangeRate(java.lang.String currencyExchangeRate);
                        
                        /**
                         * Sets (as xml) the "CurrencyExchangeRate" element
                         */
                        public abstract void xsetCurrencyExchangeRate(org.apache.xmlbeans.XmlString currencyExchangeRate);
                        
                        /**
                         * Gets the "JournalKey" element
                         */
                        public abstract java.lang.String getJournalKey();
                        
                        /**
                         * Gets (as xml) the "JournalKey" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetJournalKey();
                        
                        /**
                         * Sets the "JournalKey" element
                         */
                        public abstract void setJournalKey(java.lang.String journalKey);
                        
                        /**
                         * Sets (as xml) the "JournalKey" element
                         */
                        public abstract void xsetJournalKey(org.apache.xmlbeans.XmlString journalKey);
                        
                        /**
                         * Gets the "Currency" element
                         */
                        public abstract java.lang.String getCurrency();
                        
                        /**
                         * Gets (as xml) the "Currency" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetCurrency();
                        
                        /**
                         * Sets the "Currency" element
                         */
                        public abstract void setCurrency(java.lang.String currency);
                        
                        /**
                         * Sets (as xml) the "Currency" element
                         */
                        public abstract void xsetCurrency(org.apache.xmlbeans.XmlString currency);
                        
                        /**
                         * Gets the "Description" element
                         */
                        public abstract java.lang.String getDescription();
                        
                        /**
                         * Gets (as xml) the "Description" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDescription();
                        
                        /**
                         * Sets the "Description" element
                         */
                        public abstract void setDescription(java.lang.String description);
                        
                        /**
                         * Sets (as xml) the "Description" element
                         */
                        public abstract void xsetDescription(org.apache.xmlbeans.XmlString description);
                        
                        /**
                         * Gets the "Distribution1" element
                         */
                        public abstract java.lang.String getDistribution1();
                        
                        /**
                         * Gets (as xml) the "Distribution1" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution1();
                        
                        /**
                         * Sets the "Distribution1" element
                         */
                        public abstract void setDistribution1(java.lang.String distribution1);
                        
                        /**
                         * Sets (as xml) the "Distribution1" element
                         */
                        public abstract void xsetDistribution1(org.apache.xmlbeans.XmlString distribution1);
                        
                        /**
                         * Gets the "Distribution2" element
                         */
                        public abstract java.lang.String getDistribution2();
                        
                        /**
                         * Gets (as xml) the "Distribution2" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution2();
                        
                        /**
                         * Sets the "Distribution2" element
                         */
                        public abstract void setDistribution2(java.lang.String distribution2);
                        
                        /**
                         * Sets (as xml) the "Distribution2" element
                         */
                        public abstract void xsetDistribution2(org.apache.xmlbeans.XmlString distribution2);
                        
                        /**
                         * Gets the "Distribution3" element
                         */
                        public abstract java.lang.String getDistribution3();
                        
                        /**
                         * Gets (as xml) the "Distribution3" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution3();
                        
                        /**
                         * Sets the "Distribution3" element
                         */
                        public abstract void setDistribution3(java.lang.String distribution3);
                        
                        /**
                         * Sets (as xml) the "Distribution3" element
                         */
                        public abstract void xsetDistribution3(org.apache.xmlbeans.XmlString distribution3);
                        
                        /**
                         * Gets the "Distribution4" element
                         */
                        public abstract java.lang.String getDistribution4();
                        
                        /**
                         * Gets (as xml) the "Distribution4" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution4();
                        
                        /**
                         * Sets the "Distribution4" element
                         */
                        public abstract void setDistribution4(java.lang.String distribution4);
                        
                        /**
                         * Sets (as xml) the "Distribution4" element
                         */
                        public abstract void xsetDistribution4(org.apache.xmlbeans.XmlString distribution4);
                        
                        /**
                         * Gets the "Distribution5" element
                         */
                        public abstract java.lang.String getDistribution5();
                        
                        /**
                         * Gets (as xml) the "Distribution5" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution5();
                        
                        /**
                         * Sets the "Distribution5" element
                         */
                        public abstract void setDistribution5(java.lang.String distribution5);
                        
                        /**
                         * Sets (as xml) the "Distribution5" element
                         */
                        public abstract void xsetDistribution5(org.apache.xmlbeans.XmlString distribution5);
                        
                        /**
                         * Gets the "Distribution6" element
                         */
                        public abstract java.lang.String getDistribution6();
                        
                        /**
                         * Gets (as xml) the "Distribution6" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution6();
                        
                        /**
                         * Sets the "Distribution6" element
                         */
                        public abstract void setDistribution6(java.lang.String distribution6);
                        
                        /**
                         * Sets (as xml) the "Distribution6" element
                         */
                        public abstract void xsetDistribution6(org.apache.xmlbeans.XmlString distribution6);
                        
                        /**
                         * Gets the "Distribution7" element
                         */
                        public abstract java.lang.String getDistribution7();
                        
                        /**
                         * Gets (as xml) the "Distribution7" element
                         */
                        public abstract org.apache.xmlbeans.XmlString xgetDistribution7();
                        
                        /**
                         * Sets the "Distribution7" element
                         */
                        public abstract void setDistribution7(java.lang.String distribution7);
                        
                        /**
                         * Sets (as xml) the "Distribution7" element
                         */
                        public abstract void xsetDistribution7(org.apache.xmlbeans.XmlString distribution7);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached PrepaymentLine fragment.
                             */
                            public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine newInstance()
                            {
                                // Uses the context type loader, which must see the same schema
                                // resources.
                                return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine.type,null);
                            }
                            
                            /**
                             * Same as newInstance(), with options. A null value means defaults.
                             */
                            public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.PrepaymentLines.PrepaymentLine.type,options);
                            }
                            
                            /**
                             * Blocks instantiation. Factory holds static methods only.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML ErrorsPrepayment element.
                 * 
                 * This is a complex type.
                 */
                public static interface ErrorsPrepayment extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the ErrorsPrepayment list of Error strings. It is a distinct type
                     * from ErrorsInvoice and ErrorsReceipt, even though the members are the same.
                     */
                    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsPrepayment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("errorsprepayment2483elemtype");
                    
                    /**
                     * Gets array of all "Error" elements
                     */
                    public abstract java.lang.String[] getErrorArray();
                    
                    /**
                     * Gets ith "Error" element
                     */
                    public abstract java.lang.String getErrorArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "Error" elements
                     */
                    public abstract org.apache.xmlbeans.XmlString[] xgetErrorArray();
                    
                    /**
                     * Gets (as xml) ith "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString xgetErrorArray(int i);
                    
                    /**
                     * Returns number of "Error" element
                     */
                    public abstract int sizeOfErrorArray();
                    
                    /**
                     * Sets array of all "Error" element
                     */
                    public abstract void setErrorArray(java.lang.String[] errorArray);
                    
                    /**
                     * Sets ith "Error" element
                     */
                    public abstract void setErrorArray(int i,java.lang.String error);
                    
                    /**
                     * Sets (as xml) array of all "Error" element
                     */
                    public abstract void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
                    
                    /**
                     * Sets (as xml) ith "Error" element
                     */
                    public abstract void xsetErrorArray(int i,org.apache.xmlbeans.XmlString error);
                    
                    /**
                     * Inserts the value as the ith "Error" element
                     */
                    public abstract void insertError(int i,java.lang.String error);
                    
                    /**
                     * Appends the value as the last "Error" element
                     */
                    public abstract void addError(java.lang.String error);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString insertNewError(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString addNewError();
                    
                    /**
                     * Removes the ith "Error" element
                     */
                    public abstract void removeError(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ErrorsPrepayment fragment.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment newInstance()
                        {
                            // Uses the context type loader, which must see the same schema
                            // resources.
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment.type,null);
                        }
                        
                        /**
                         * Same as newInstance(), with options. A null value means defaults.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Prepayments.Prepayment.ErrorsPrepayment.type,options);
                        }
                        
                        /**
                         * Blocks instantiation. Factory holds static methods only.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Receipts element.
         * 
         * This is a complex type.
         */
        public static interface Receipts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Receipts container, which holds zero or more Receipt children.
             */
            public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receipts.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("receiptsf89delemtype");
            
            /**
             * Gets array of all "Receipt" elements
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt[] getReceiptArray();
            
            /**
             * Gets ith "Receipt" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt getReceiptArray(int i);
            
            /**
             * Returns number of "Receipt" element
             */
            public abstract int sizeOfReceiptArray();
            
            /**
             * Sets array of all "Receipt" element
             */
            public abstract void setReceiptArray(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt[] receiptArray);
            
            /**
             * Sets ith "Receipt" element
             */
            public abstract void setReceiptArray(int i,com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt receipt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Receipt" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt insertNewReceipt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Receipt" element
             */
            public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt addNewReceipt();
            
            /**
             * Removes the ith "Receipt" element
             */
            public abstract void removeReceipt(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Receipts fragment.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts newInstance()
                {
                    // Uses the context type loader, which must see the same schema resources.
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.type,null);
                }
                
                /**
                 * Same as newInstance(), with options. A null value means defaults.
                 */
                public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.type,options);
                }
                
                /**
                 * Blocks instantiation. Factory holds static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML Receipt element.
             * 
             * This is a complex type.
             */
            public static interface Receipt extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one Receipt. Its amounts sit in a nested Amounts list instead of in line
                 * children.
                 */
                public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receipt.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("receipt9221elemtype");
                
                /**
                 * Gets the "BatchId" element
                 */
                public abstract java.lang.String getBatchId();
                
                /**
                 * Gets (as xml) the "BatchId" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBatchId();
                
                /**
                 * Sets the "BatchId" element
                 */
                public abstract void setBatchId(java.lang.String batchId);
                
                /**
                 * Sets (as xml) the "BatchId" element
                 */
                public abstract void xsetBatchId(org.apache.xmlbeans.XmlString batchId);
                
                /**
                 * Gets the "EmpID" element
                 */
                public abstract java.lang.String getEmpID();
                
                /**
                 * Gets (as xml) the "EmpID" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetEmpID();
                
                /**
                 * Sets the "EmpID" element
                 */
                public abstract void setEmpID(java.lang.String empID);
                
                /**
                 * Sets (as xml) the "EmpID" element
                 */
                public abstract void xsetEmpID(org.apache.xmlbeans.XmlString empID);
                
                /**
                 * Gets the "LastName" element
                 */
                public abstract java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                public abstract void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                public abstract void xsetLastName(org.apache.xmlbeans.XmlString lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                public abstract java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                public abstract void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                public abstract void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
                
                /**
                 * Gets the "BusinessUnit" element
                 */
                public abstract java.lang.String getBusinessUnit();
                
                /**
                 * Gets (as xml) the "BusinessUnit" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetBusinessUnit();
                
                /**
                 * Sets the "BusinessUnit" element
                 */
                public abstract void setBusinessUnit(java.lang.String businessUnit);
                
                /**
                 * Sets (as xml) the "BusinessUnit" element
                 */
                public abstract void xsetBusinessUnit(org.apache.xmlbeans.XmlString businessUnit);
                
                /**
                 * Gets the "ReceiptNumber" element
                 */
                public abstract java.lang.String getReceiptNumber();
                
                /**
                 * Gets (as xml) the "ReceiptNumber" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReceiptNumber();
                
                /**
                 * Sets the "ReceiptNumber" element
                 */
                public abstract void setReceiptNumber(java.lang.String receiptNumber);
                
                /**
                 * Sets (as xml) the "ReceiptNumber" element
                 */
                public abstract void xsetReceiptNumber(org.apache.xmlbeans.XmlString receiptNumber);
                
                /**
                 * Gets the "ReportId" element
                 */
                public abstract java.lang.String getReportId();
                
                /**
                 * Gets (as xml) the "ReportId" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReportId();
                
                /**
                 * Sets the "ReportId" element
                 */
                public abstract void setReportId(java.lang.String reportId);
                
                /**
                 * Sets (as xml) the "ReportId" element
                 */
                public abstract void xsetReportId(org.apache.xmlbeans.XmlString reportId);
                
                /**
                 * Gets the "AccountCode" element
                 */
                public abstract java.lang.String getAccountCode();
                
                /**
                 * Gets (as xml) the "AccountCode" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAccountCode();
                
                /**
                 * Sets the "AccountCode" element
                 */
                public abstract void setAccountCode(java.lang.String accountCode);
                
                /**
                 * Sets (as xml) the "AccountCode" element
                 */
                public abstract void xsetAccountCode(org.apache.xmlbeans.XmlString accountCode);
                
                /**
                 * Gets the "ReceiptType" element
                 */
                public abstract java.lang.String getReceiptType();
                
                /**
                 * Gets (as xml) the "ReceiptType" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReceiptType();
                
                /**
                 * Sets the "ReceiptType" element
                 */
                public abstract void setReceiptType(java.lang.String receiptType);
                
                /**
                 * Sets (as xml) the "ReceiptType" element
                 */
                public abstract void xsetReceiptType(org.apache.xmlbeans.XmlString receiptType);
                
                /**
                 * Gets the "ReceivablesActivity" element
                 */
                public abstract java.lang.String getReceivablesActivity();
                
                /**
                 * Gets (as xml) the "ReceivablesActivity" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReceivablesActivity();
                
                /**
                 * Sets the "ReceivablesActivity" element
                 */
                public abstract void setReceivablesActivity(java.lang.String receivablesActivity);
                
                /**
                 * Sets (as xml) the "ReceivablesActivity" element
                 */
                public abstract void xsetReceivablesActivity(org.apache.xmlbeans.XmlString receivablesActivity);
                
                /**
                 * Gets the "ReceiptDate" element
                 */
                public abstract java.lang.String getReceiptDate();
                
                /**
                 * Gets (as xml) the "ReceiptDate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetReceiptDate();
                
                /**
                 * Sets the "ReceiptDate" element
                 */
                public abstract void setReceiptDate(java.lang.String receiptDate);
                
                /**
                 * Sets (as xml) the "ReceiptDate" element
                 */
                public abstract void xsetReceiptDate(org.apache.xmlbeans.XmlString receiptDate);
                
                /**
                 * Gets the "AccountingDate" element
                 */
                public abstract java.lang.String getAccountingDate();
                
                /**
                 * Gets (as xml) the "AccountingDate" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetAccountingDate();
                
                /**
                 * Sets the "AccountingDate" element
                 */
                public abstract void setAccountingDate(java.lang.String accountingDate);
                
                /**
                 * Sets (as xml) the "AccountingDate" element
                 */
                public abstract void xsetAccountingDate(org.apache.xmlbeans.XmlString accountingDate);
                
                /**
                 * Gets the "Currency" element
                 */
                public abstract java.lang.String getCurrency();
                
                /**
                 * Gets (as xml) the "Currency" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetCurrency();
                
                /**
                 * Sets the "Currency" element
                 */
                public abstract void setCurrency(java.lang.String currency);
                
                /**
                 * Sets (as xml) the "Currency" element
                 */
                public abstract void xsetCurrency(org.apache.xmlbeans.XmlString currency);
                
                /**
                 * Gets the "EnteredAmount" element
                 */
                public abstract java.lang.String getEnteredAmount();
                
                /**
                 * Gets (as xml) the "EnteredAmount" element
                 */
                public abstract org.apache.xmlbeans.XmlString xgetEnteredAmount();
                
                /**
                 * Sets the "EnteredAmount" element
                 */
                public abstract void setEnteredAmount(java.lang.String enteredAmount);
                
                /**
                 * Sets (as xml) the "EnteredAmount" element
                 */
                public abstract void xsetEnteredAmount(org.apache.xmlbeans.XmlString enteredAmount);
                
                /**
                 * Gets the "Amounts" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts getAmounts();
                
                /**
                 * Sets the "Amounts" element
                 */
                public abstract void setAmounts(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts amounts);
                
                /**
                 * Appends and returns a new empty "Amounts" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts addNewAmounts();
                
                /**
                 * Gets the "ErrorsReceipt" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt getErrorsReceipt();
                
                /**
                 * Sets the "ErrorsReceipt" element
                 */
                public abstract void setErrorsReceipt(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt errorsReceipt);
                
                /**
                 * Appends and returns a new empty "ErrorsReceipt" element
                 */
                public abstract com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt addNewErrorsReceipt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Receipt fragment.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt newInstance()
                    {
                        // Uses the context type loader, which must see the same schema resources.
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.type,null);
                    }
                    
                    /**
                     * Same as newInstance(), with options. A null value means defaults.
                     */
                    public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.type,options);
                    }
                    
                    /**
                     * Blocks instantiation. Factory holds static methods only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML ErrorsReceipt element.
                 * 
                 * This is a complex type.
                 */
                public static interface ErrorsReceipt extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the ErrorsReceipt list of Error strings. Indexes start at 0 and must
                     * be below sizeOfErrorArray().
                     */
                    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsReceipt.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("errorsreceipt683aelemtype");
                    
                    /**
                     * Gets array of all "Error" elements
                     */
                    public abstract java.lang.String[] getErrorArray();
                    
                    /**
                     * Gets ith "Error" element
                     */
                    public abstract java.lang.String getErrorArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "Error" elements
                     */
                    public abstract org.apache.xmlbeans.XmlString[] xgetErrorArray();
                    
                    /**
                     * Gets (as xml) ith "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString xgetErrorArray(int i);
                    
                    /**
                     * Returns number of "Error" element
                     */
                    public abstract int sizeOfErrorArray();
                    
                    /**
                     * Sets array of all "Error" element
                     */
                    public abstract void setErrorArray(java.lang.String[] errorArray);
                    
                    /**
                     * Sets ith "Error" element
                     */
                    public abstract void setErrorArray(int i,java.lang.String error);
                    
                    /**
                     * Sets (as xml) array of all "Error" element
                     */
                    public abstract void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
                    
                    /**
                     * Sets (as xml) ith "Error" element
                     */
                    public abstract void xsetErrorArray(int i,org.apache.xmlbeans.XmlString error);
                    
                    /**
                     * Inserts the value as the ith "Error" element
                     */
                    public abstract void insertError(int i,java.lang.String error);
                    
                    /**
                     * Appends the value as the last "Error" element
                     */
                    public abstract void addError(java.lang.String error);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString insertNewError(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Error" element
                     */
                    public abstract org.apache.xmlbeans.XmlString addNewError();
                    
                    /**
                     * Removes the ith "Error" element
                     */
                    public abstract void removeError(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ErrorsReceipt fragment.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt newInstance()
                        {
                            // Uses the context type loader, which must see the same schema
                            // resources.
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt.type,null);
                        }
                        
                        /**
                         * Same as newInstance(), with options. A null value means defaults.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.ErrorsReceipt.type,options);
                        }
                        
                        /**
                         * Blocks instantiation. Factory holds static methods only.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Amounts element.
                 * 
                 * This is a complex type.
                 */
                public static interface Amounts extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the Amounts list of JournalAmt strings. The values are kept as text
                     * in document order.
                     */
                    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amounts.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAFD52DB2254845B4253E679BFD5DCA73").resolveHandle("amounts0608elemtype");
                    
                    /**
                     * Gets array of all "JournalAmt" elements
                     */
                    public abstract java.lang.String[] getJournalAmtArray();
                    
                    /**
                     * Gets ith "JournalAmt" element
                     */
                    public abstract java.lang.String getJournalAmtArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "JournalAmt" elements
                     */
                    public abstract org.apache.xmlbeans.XmlString[] xgetJournalAmtArray();
                    
                    /**
                     * Gets (as xml) ith "JournalAmt" element
                     */
                    public abstract org.apache.xmlbeans.XmlString xgetJournalAmtArray(int i);
                    
                    /**
                     * Returns number of "JournalAmt" element
                     */
                    public abstract int sizeOfJournalAmtArray();
                    
                    /**
                     * Sets array of all "JournalAmt" element
                     */
                    public abstract void setJournalAmtArray(java.lang.String[] journalAmtArray);
                    
                    /**
                     * Sets ith "JournalAmt" element
                     */
                    public abstract void setJournalAmtArray(int i,java.lang.String journalAmt);
                    
                    /**
                     * Sets (as xml) array of all "JournalAmt" element
                     */
                    public abstract void xsetJournalAmtArray(org.apache.xmlbeans.XmlString[] journalAmtArray);
                    
                    /**
                     * Sets (as xml) ith "JournalAmt" element
                     */
                    public abstract void xsetJournalAmtArray(int i,org.apache.xmlbeans.XmlString journalAmt);
                    
                    /**
                     * Inserts the value as the ith "JournalAmt" element
                     */
                    public abstract void insertJournalAmt(int i,java.lang.String journalAmt);
                    
                    /**
                     * Appends the value as the last "JournalAmt" element
                     */
                    public abstract void addJournalAmt(java.lang.String journalAmt);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "JournalAmt" element
                     */
                    public abstract org.apache.xmlbeans.XmlString insertNewJournalAmt(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "JournalAmt" element
                     */
                    public abstract org.apache.xmlbeans.XmlString addNewJournalAmt();
                    
                    /**
                     * Removes the ith "JournalAmt" element
                     */
                    public abstract void removeJournalAmt(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Amounts fragment.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts newInstance()
                        {
                            // Uses the context type loader, which must see the same schema
                            // resources.
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts.type,null);
                        }
                        
                        /**
                         * Same as newInstance(), with options. A null value means defaults.
                         */
                        public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.Receipts.Receipt.Amounts.type,options);
                        }
                        
                        /**
                         * Blocks instantiation. Factory holds static methods only.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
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
             * Creates a detached root-element fragment. Use it with setAbstractConcurManager(), or
             * call addNewAbstractConcurManager() on a document instead.
             */
            public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager newInstance()
            {
                // Uses the context type loader, which must see the same schema resources.
                return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.type,null);
            }
            
            /**
             * Same as newInstance(), with options. A null value means defaults.
             */
            public static com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drametra.xmlns.core.esb.bss.custom.concurManager.v1.AbstractConcurManagerDocument.AbstractConcurManager.type,options);
            }
            
            /**
             * Blocks instantiation. Factory holds static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
