/*
 * Turns a UserNKeyVerificationFinalizeReq into bytes: a 16-bit activeUserCarId, a 16-bit count,
 * then that many single authentication bytes. The Object-typed interface methods check the runtime
 * types and pass control to the static six-argument serialize. That method writes every field and
 * returns how many bytes it produced. The one-argument form wraps a new in-memory stream and
 * returns its contents as an array, while callers that already hold a DataOutputStream can append
 * to it directly.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserNKeyVerificationFinalizeReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserNKeyVerificationFinalizeReqSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        // A null or differently typed model fails this instanceof test, so it is rejected before
        // any stream is created.
        if (!(object instanceof UserNKeyVerificationFinalizeReq)) {
            throw new SerializerException("invalid type");
        }

        // 134 is only a starting capacity; ByteArrayOutputStream grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(134);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The byte count this call returns is not needed here, because the result is the stream's
        // whole content.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output)
            throws SerializerException {

        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {

        if (!(object instanceof UserNKeyVerificationFinalizeReq)) {
            throw new SerializerException("invalid type");
        }

        // Only a DataOutputStream is accepted as output; any other sink, or null, raises an
        // exception before anything is written.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserNKeyVerificationFinalizeReq data = (UserNKeyVerificationFinalizeReq) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Writing starts at offset zero, so the returned count covers only the bytes written by
        // this call.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        return "SOME/IP";
    }

    public static int serialize(UserNKeyVerificationFinalizeReq data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserNKeyVerificationFinalizeReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        int initialOffset = offset;

        // serialize activeUserCarId
        int _activeUserCarId = data.getActiveUserCarId();
        // Fields carry no tags and go out in a fixed order, so a reader must consume them in this
        // same order.
        SerializerUtils.serializeUInt16(_activeUserCarId, 0, 65535, buffer, offset);
        offset += 2;

        // serialize authenticationDataLength
        int _authenticationDataLength = data.getAuthenticationDataLength();
        // The count is taken from the model as stored, written first, and then used as the bound
        // of the loop below.
        SerializerUtils.serializeUInt16(_authenticationDataLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize authenticationData
        for (int _authenticationDataIndex = 0; _authenticationDataIndex < _authenticationDataLength; _authenticationDataIndex++) {
            // Elements are fetched by index from 0 up to count minus one; with a count of 0 only
            // the 4 header bytes are written.
            byte _authenticationDataElement = data.getAuthenticationDataElement(_authenticationDataIndex);
            SerializerUtils.serializeByte(_authenticationDataElement, buffer, offset);
            offset += 1;
        }

        // For a count of 3 the offset runs 0, 2, 4, 5, 6, 7, so 7 is returned.
        return (offset - initialOffset);
    }
}
