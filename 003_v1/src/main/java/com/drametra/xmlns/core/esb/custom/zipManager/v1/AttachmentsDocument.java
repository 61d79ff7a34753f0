package com.drametra.xmlns.core.esb.custom.zipManager.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one attachments element.
 */
public interface AttachmentsDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system that is loaded through this interface's own class loader. The handle string has to
     * match an entry in that compiled type system, or the lookup fails. All parse and newInstance
     * calls below depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classAttachmentsDocument == null
                    ? (ClassLiterals.classAttachmentsDocument = ClassLiterals.loadClass("com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument"))
                    : ClassLiterals.classAttachmentsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1B6A144925332DEE465B22BA01252A79")
            .resolveHandle("attachments4082doctype");

    /**
     * Gets the "attachments" element
     *
     * @return The Attachments instance
     */
    public Attachments getAttachments();

    /**
     * Sets the "attachments" element
     *
     * @param attachments attachments parameter
     */
    public void setAttachments(Attachments attachments);

    /**
     * Appends and returns a new empty "attachments" element
     *
     * @return The newly created Attachments object
     */
    public Attachments addNewAttachments();

    /**
     * These factories bind every result to AttachmentsDocument.type, so the returned object can be
     * cast to this interface. Each parse overload without options passes null, which means default
     * options.
     */
    public static final class Factory {
        public static AttachmentsDocument newInstance() {
            // This uses the context type loader of the calling thread, not the class loader that
            // resolved the type. The type itself is still fixed by AttachmentsDocument.type.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument newInstance(XmlOptions options) {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentsDocument.type, options);
        }

        /**
         * The whole string is parsed as a document of this type. Input that does not match throws
         * XmlException rather than returning null.
         */
        public static AttachmentsDocument parse(String xmlAsString)
                throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentsDocument.type, options);
        }

        /**
         * The File and URL overloads add IOException to XmlException for read failures.
         */
        public static AttachmentsDocument parse(File file) throws XmlException,
                IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentsDocument.type, options);
        }

        public static AttachmentsDocument parse(URL url) throws XmlException,
                IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttachmentsDocument.type, options);
        }

        /**
         * The stream is read by the library, and this method does not close it. The caller keeps
         * ownership of the stream.
         */
        public static AttachmentsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument parse(InputStream inputStream,
                                                XmlOptions options) throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttachmentsDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not apply here.
         */
        public static AttachmentsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument parse(Reader reader,
                                                XmlOptions options) throws XmlException, IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttachmentsDocument.type, options);
        }

        /**
         * The StAX reader is read from its current position. The caller owns it and should not
         * read from it concurrently.
         */
        public static AttachmentsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument parse(XMLStreamReader xmlStreamReader,
                                                XmlOptions options) throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttachmentsDocument.type, options);
        }

        /**
         * A DOM node is parsed as the root of a document of this type.
         */
        public static AttachmentsDocument parse(Node node) throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentsDocument.type, null);
        }

        public static AttachmentsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentsDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         *
         * @return A validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // The returned stream validates events against this type as they are read. Errors show
            // up while the stream is consumed, not when this method is called.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttachmentsDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         *
         * @return A validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttachmentsDocument.type, options);
        }

        /**
         * The private constructor prevents instances. Only the static methods are meant to be
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML attachments element.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject {
        /**
         * This resolves in the same type system as the document type, by its own handle. The class
         * literal is cached in ClassLiterals, so later reads skip the Class.forName lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classAttachmentsDocumentAttachments == null
                        ? (ClassLiterals.classAttachmentsDocumentAttachments = ClassLiterals.loadClass("com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument$Attachments"))
                        : ClassLiterals.classAttachmentsDocumentAttachments).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1B6A144925332DEE465B22BA01252A79")
                .resolveHandle("attachmentscf9eelemtype");

        /**
         * Gets array of all "attachment" elements
         *
         * @return The AttachmentArray array.
         */
        public Attachment[] getAttachmentArray();

        /**
         * Gets ith "attachment" element
         *
         * @param i the index
         * @return The Attachment instance
         */
        public Attachment getAttachmentArray(int i);

        /**
         * Returns number of "attachment" element
         *
         * @return The SizeOfAttachmentArray.
         */
        public int sizeOfAttachmentArray();

        /**
         * Sets array of all "attachment" element
         *
         * @param attachmentArray attachmentArray parameter
         */
        public void setAttachmentArray(Attachment[] attachmentArray);

        /**
         * Sets ith "attachment" element
         *
         * @param i the index
         * @param attachment attachment parameter
         */
        public void setAttachmentArray(int i, Attachment attachment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         *
         * @param i the index
         * @return The newly inserted Attachment instance
         */
        public Attachment insertNewAttachment(int i);

        /**
         * Appends and returns a new empty "attachment" element
         *
         * @return The newly created Attachment instance
         */
        public Attachment addNewAttachment();

        /**
         * Removes the ith "attachment" element
         *
         * @param i the index
         */
        public void removeAttachment(int i);

        /**
         * Gets the "errors" element
         *
         * @return The Errors instance
         */
        public Errors getErrors();

        /**
         * Sets the "errors" element
         *
         * @param errors errors parameter
         */
        public void setErrors(Errors errors);

        /**
         * Appends and returns a new empty "errors" element
         *
         * @return The newly created Errors object
         */
        public Errors addNewErrors();

        /**
         * Attachments has no parse methods. It is built here or reached through
         * AttachmentsDocument.getAttachments().
         */
        public static final class Factory {
            public static Attachments newInstance() {
                return (Attachments) XmlBeans.getContextTypeLoader()
                        .newInstance(Attachments.type, null);
            }

            public static Attachments newInstance(XmlOptions options) {
                return (Attachments) XmlBeans.getContextTypeLoader()
                        .newInstance(Attachments.type, options);
            }

            /**
             * The private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML errors element.
         *
         * This is a complex type.
         */
        public interface Errors extends XmlObject {
            /**
             * The class name uses '$' separators because Errors is nested two levels deep. If the
             * interfaces are renamed or moved, this string must change with them, or loadClass
             * throws NoClassDefFoundError at initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classAttachmentsDocumentAttachmentsErrors == null
                            ? (ClassLiterals.classAttachmentsDocumentAttachmentsErrors = ClassLiterals.loadClass("com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument$Attachments$Errors"))
                            : ClassLiterals.classAttachmentsDocumentAttachmentsErrors).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1B6A144925332DEE465B22BA01252A79")
                    .resolveHandle("errors7425elemtype");

            /**
             * Gets array of all "attachmentError" elements
             *
             * @return The AttachmentErrorArray array.
             */
            public AttachmentError[] getAttachmentErrorArray();

            /**
             * Gets ith "attachmentError" element
             *
             * @param i the index
             * @return The AttachmentError instance
             */
            public AttachmentError getAttachmentErrorArray(int i);

            /**
             * Returns number of "attachmentError" element
             *
             * @return The SizeOfAttachmentErrorArray.
             */
            public int sizeOfAttachmentErrorArray();

            /**
             * Sets array of all "attachmentError" element
             *
             * @param attachmentErrorArray attachmentErrorArray parameter
             */
            public void setAttachmentErrorArray(
                    AttachmentError[] attachmentErrorArray);

            /**
             * Sets ith "attachmentError" element
             *
             * @param i the index
             * @param attachmentError attachmentError parameter
             */
            public void setAttachmentErrorArray(int i,
                                                AttachmentError attachmentError);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "attachmentError" element
             *
             * @param i the index
             * @return The newly inserted AttachmentError instance
             */
            public AttachmentError insertNewAttachmentError(int i);

            /**
             * Appends and returns a new empty "attachmentError" element
             *
             * @return The newly created AttachmentError instance
             */
            public AttachmentError addNewAttachmentError();

            /**
             * Removes the ith "attachmentError" element
             *
             * @param i the index
             */
            public void removeAttachmentError(int i);

            /**
             * Errors is created empty and filled through addNewAttachmentError or
             * insertNewAttachmentError.
             */
            public static final class Factory {
                public static Errors newInstance() {
                    return (Errors) XmlBeans.getContextTypeLoader()
                            .newInstance(Errors.type, null);
                }

                public static Errors newInstance(XmlOptions options) {
                    return (Errors) XmlBeans.getContextTypeLoader()
                            .newInstance(Errors.type, options);
                }

                /**
                 * The private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML attachmentError element.
             *
             * This is a complex type.
             */
            public interface AttachmentError extends XmlObject {
                /**
                 * The nesting is Document, then Attachments, then Errors, then AttachmentError.
                 * The binary name in the string follows that nesting exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classAttachmentsDocumentAttachmentsErrorsAttachmentError == null
                                ? (ClassLiterals.classAttachmentsDocumentAttachmentsErrorsAttachmentError = ClassLiterals.loadClass("com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument$Attachments$Errors$AttachmentError"))
                                : ClassLiterals.classAttachmentsDocumentAttachmentsErrorsAttachmentError).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1B6A144925332DEE465B22BA01252A79")
                        .resolveHandle("attachmenterror46b4elemtype");

                /**
                 * Gets the "status" element
                 *
                 * @return The status element
                 */
                public String getStatus();

                /**
                 * Gets (as xml) the "status" element
                 *
                 * @return The XmlString instance
                 */
                public XmlString xgetStatus();

                /**
                 * Returns true if this "status" element is set
                 *
                 * @return true if this "status" element is set, false otherwise
                 */
                public boolean isSetStatus();

                /**
                 * Sets the "status" element
                 *
                 * @param status status parameter
                 */
                public void setStatus(String status);

                /**
                 * Sets (as xml) the "status" element
                 *
                 * @param status status parameter
                 */
                public void xsetStatus(XmlString status);

                /**
                 * Unsets the "status" element
                 */
                public void unsetStatus();

                /**
                 * Gets the "details" element
                 *
                 * @return The details element
                 */
                public String getDetails();

                /**
                 * Gets (as xml) the "details" element
                 *
                 * @return The XmlString instance
                 */
                public XmlString xgetDetails();

                /**
                 * Returns true if this "details" element is set
                 *
                 * @return true if this "details" element is set, false otherwise
                 */
                public boolean isSetDetails();

                /**
                 * Sets the "details" element
                 *
                 * @param details details parameter
                 */
                public void setDetails(String details);

                /**
                 * Sets (as xml) the "details" element
                 *
                 * @param details details parameter
                 */
                public void xsetDetails(XmlString details);

                /**
                 * Unsets the "details" element
                 */
                public void unsetDetails();

                /**
                 * Gets the "fileName" attribute
                 *
                 * @return The value of the "fileName" property
                 */
                public String getFileName();

                /**
                 * Gets (as xml) the "fileName" attribute
                 *
                 * @return The XmlString instance
                 */
                public XmlString xgetFileName();

                /**
                 * Tests for the "fileName" attribute presence.
                 *
                 * @return true if the "fileName" property is set, false otherwise
                 */
                public boolean isSetFileName();

                /**
                 * Sets the "fileName" attribute
                 *
                 * @param fileName Newly set "fileName" property.
                 */
                public void setFileName(String fileName);

                /**
                 * Sets (as xml) the "fileName" attribute
                 *
                 * @param fileName Newly set "fileName" property.
                 */
                public void xsetFileName(XmlString fileName);

                /**
                 * Removes the "fileName" attribute
                 */
                public void unsetFileName();

                /**
                 * A new AttachmentError starts with status, details and fileName all unset. Use
                 * the isSet methods to tell an unset value from an empty string.
                 */
                public static final class Factory {
                    public static AttachmentError newInstance() {
                        return (AttachmentError) XmlBeans.getContextTypeLoader()
                                .newInstance(AttachmentError.type, null);
                    }

                    public static AttachmentError newInstance(
                            XmlOptions options) {
                        return (AttachmentError) XmlBeans.getContextTypeLoader()
                                .newInstance(AttachmentError.type, options);
                    }

                    /**
                     * The private constructor prevents instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML attachment element.
         *
         * This is a complex type.
         */
        public interface Attachment extends XmlObject {
            /**
             * Attachment sits directly under Attachments, not under Errors, so its binary name has
             * only two '$' separators.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classAttachmentsDocumentAttachmentsAttachment == null
                            ? (ClassLiterals.classAttachmentsDocumentAttachmentsAttachment = ClassLiterals.loadClass("com.drametra.xmlns.core.esb.custom.zipManager.v1.AttachmentsDocument$Attachments$Attachment"))
                            : ClassLiterals.classAttachmentsDocumentAttachmentsAttachment).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1B6A144925332DEE465B22BA01252A79")
                    .resolveHandle("attachment85ddelemtype");

            /**
             * Gets the "attachmentType" attribute
             *
             * @return The attachmentType attribute
             */
            public String getAttachmentType();

            /**
             * Gets (as xml) the "attachmentType" attribute
             *
             * @return The XmlString instance
             */
            public XmlString xgetAttachmentType();

            /**
             * Returns true if this "attachmentType" attribute is set
             *
             * @return true if this "attachmentType" attribute is set, false otherwise
             */
            public boolean isSetAttachmentType();

            /**
             * Sets the "attachmentType" attribute
             *
             * @param attachmentType attachmentType parameter
             */
            public void setAttachmentType(String attachmentType);

            /**
             * Sets (as xml) the "attachmentType" attribute
             *
             * @param attachmentType attachmentType parameter
             */
            public void xsetAttachmentType(XmlString attachmentType);

            /**
             * Unsets the "attachmentType" attribute
             */
            public void unsetAttachmentType();

            /**
             * Gets the "attachmentContent" attribute
             *
             * @return The attachmentContent attribute
             */
            public byte[] getAttachmentContent();

            /**
             * Gets (as xml) the "attachmentContent" attribute
             *
             * @return The XmlBase64Binary instance
             */
            public XmlBase64Binary xgetAttachmentContent();

            /**
             * Returns true if this "attachmentContent" attribute is set
             *
             * @return true if this "attachmentContent" attribute is set, false otherwise
             */
            public boolean isSetAttachmentContent();

            /**
             * Sets the "attachmentContent" attribute
             *
             * @param attachmentContent attachmentContent parameter
             */
            public void setAttachmentContent(byte[] attachmentContent);

            /**
             * Sets (as xml) the "attachmentContent" attribute
             *
             * @param attachmentContent attachmentContent parameter
             */
            public void xsetAttachmentContent(
                    XmlBase64Binary attachmentContent);

            /**
             * Unsets the "attachmentContent" attribute
             */
            public void unsetAttachmentContent();

            /**
             * Gets the "fileName" attribute
             *
             * @return The value of the "fileName" property
             */
            public String getFileName();

            /**
             * Gets (as xml) the "fileName" attribute
             *
             * @return The XmlString instance
             */
            public XmlString xgetFileName();

            /**
             * Tests for the "fileName" attribute presence.
             *
             * @return true if the "fileName" property is set, false otherwise
             */
            public boolean isSetFileName();

            /**
             * Sets the "fileName" attribute
             *
             * @param fileName Newly set "fileName" property.
             */
            public void setFileName(String fileName);

            /**
             * Sets (as xml) the "fileName" attribute
             *
             * @param fileName Newly set "fileName" property.
             */
            public void xsetFileName(XmlString fileName);

            /**
             * Removes the "fileName" attribute
             */
            public void unsetFileName();

            /**
             * A new Attachment starts with no attributes set. The byte content is stored as base64
             * in the XML, so 3 raw bytes become 4 characters.
             */
            public static final class Factory {
                public static Attachment newInstance() {
                    return (Attachment) XmlBeans.getContextTypeLoader()
                            .newInstance(Attachment.type, null);
                }

                public static Attachment newInstance(XmlOptions options) {
                    return (Attachment) XmlBeans.getContextTypeLoader()
                            .newInstance(Attachment.type, options);
                }

                /**
                 * The private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
