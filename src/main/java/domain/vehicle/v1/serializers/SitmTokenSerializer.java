/*
 * Encodes a SitmToken for SOME/IP as a two-byte token length, the token string of at most 96 UTF-8
 * bytes, and a one-byte result. The Object-typed entry points check the types and forward to the
 * static six-argument serialize, which writes these three fields in order and returns how many
 * bytes it wrote. The single-argument overload collects the output in a memory buffer and returns
 * its bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SitmToken;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SitmTokenSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof SitmToken)) {
            throw new SerializerException("invalid type");
        }
        // 100 is only the initial capacity of the growing buffer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(100);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof SitmToken)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        SitmToken data = (SitmToken) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(SitmToken data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(SitmToken data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        //UInt16 sitmToken_length
        int _sitmTokenLength = data.getSitmTokenLength();
        // The length prefix is read from getSitmTokenLength, not derived from the string.
        SerializerUtils.serializeUInt16(_sitmTokenLength, 0, 65535, buffer, offset);
        offset += 2;

        String _sitmToken = data.getSitmToken();
        if(_sitmToken == null) {
        // A null token is written as an empty string.
        _sitmToken = "";
        }

        // The limit counts UTF-8 bytes, and the exception is thrown after the length prefix has
        // already been written.
        if (_sitmToken.getBytes(SerializerUtils.UTF8_CHARSET).length > 96) {
            throw new SerializerException("sitmToken: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_sitmToken, buffer);
        // offset grows by the token's encoded size, because serializeString does not track it.
        offset += _sitmToken.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt8 result
        short _resultVal = data.getResult();
        SerializerUtils.serializeUInt8(_resultVal, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // A 96-byte token gives 2 + 96 + 1 = 99 bytes; an empty token gives 3.
        return offset - initialOffset;
    }

}
