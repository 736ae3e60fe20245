// Replacement of the middleware's OSAL package (com.vwif.osal), written from its callers in this project.
package com.vwif.osal;

/**
 * What the host calls to read a message: from a byte array into a new model, or from a
 * DataInputStream into a given model, returning the bytes read.
 */
public interface IModelParser {
    Object parse(Object input) throws ParserException;

    int parse(Object model, Object input) throws ParserException;

    int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException;
}
