// Replacement of the middleware's OSAL package (com.vwif.osal), written from its callers in this project.
package com.vwif.osal;

public class SerializerException extends Exception {
    public SerializerException(String message) {
        super(message);
    }
}
