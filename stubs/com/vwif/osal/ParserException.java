// Replacement of the middleware's OSAL package (com.vwif.osal), written from its callers in this project.
package com.vwif.osal;

public class ParserException extends Exception {
    public ParserException(String message) {
        super(message);
    }
}
