/*
 * Writes a VkmsDataJ as a length-prefixed byte block: one unsigned byte of error code, a four-byte
 * unsigned length, then that many data bytes. The interface methods validate the object and the
 * stream, then delegate to the six-argument static serialize. The response and request serializers
 * in this package call that static method to embed the block.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.VkmsDataJ;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsDataJSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof VkmsDataJ)) {
            throw new SerializerException("invalid type");
        }
        // Starting capacity only; the stream grows as larger data is written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3949);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {
        if(!(object instanceof VkmsDataJ)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        VkmsDataJ data = (VkmsDataJ)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VkmsDataJ data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsDataJ data, DataOutputStream buffer,
                                int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset)
            throws SerializerException {
        // Each field advances offset by its width, so the return value is the byte count; for a
        // dataLength of 3 that is 1 + 4 + 3 = 8.
        int initialOffset = offset;
        
        short _errorCode = data.getErrorCode();
        // Passes 0 and 255 as the allowed bounds for the error code's short value.
        SerializerUtils.serializeUInt8(_errorCode, (short)0, (short)255, buffer, offset);
        offset++;
        
        long _dataLength = data.getDataLength();
        // The length is held in a long so the full unsigned 32-bit range up to 4294967295 fits.
        SerializerUtils.serializeUInt32(_dataLength, 0L, 4294967295L, buffer, offset);
        offset += 4;
        
        // The loop reads dataLength elements through the getter; a length of 0 writes only the
        // five header bytes.
        for(int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset++;
        }
        
        return offset - initialOffset;
    }


}
