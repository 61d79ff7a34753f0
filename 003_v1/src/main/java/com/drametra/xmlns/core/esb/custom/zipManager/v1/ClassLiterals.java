/*
 * Looks up classes by name for the attachments document types, which cache each result in a field
 * below and use its class loader to find their schema.
 */
package com.drametra.xmlns.core.esb.custom.zipManager.v1;

class ClassLiterals {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked error that keeps the lookup failure as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classAttachmentsDocument;
	static Class classAttachmentsDocumentAttachments;
	static Class classAttachmentsDocumentAttachmentsAttachment;
	static Class classAttachmentsDocumentAttachmentsErrors;
	static Class classAttachmentsDocumentAttachmentsErrorsAttachmentError;
}
