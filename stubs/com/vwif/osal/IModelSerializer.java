// Replacement of the middleware's OSAL package (com.vwif.osal), written from its callers in this project.
package com.vwif.osal;

/**
 * What the host calls to write a message: into a new byte array, or into a DataOutputStream,
 * returning the bytes written.
 */
public interface IModelSerializer {
    Object serialize(Object model) throws SerializerException;

    int serialize(Object model, Object output) throws SerializerException;

    int serialize(Object model, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException;

    String getDataFormat();
}
