/*
 * Package-private exception that only hands its message to MessageException.
 */
package com.drarovan.flt.document_view_settings;

class DocumentException extends unnamed.MessageException
{
    DocumentException(String message)
    {
        super(message);
    }
}
