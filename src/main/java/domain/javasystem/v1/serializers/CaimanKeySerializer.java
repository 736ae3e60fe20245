/*
 * Encodes a CaimanKey as a signed 32-bit element count followed by that many unsigned bytes. The
 * Object-typed methods check the argument types, then call the static six-argument serialize with
 * offset 0. That method writes the count taken from getSize, reads each element through
 * getDataElement, writes it as one unsigned byte, and returns the number of bytes written.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanKey;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanKeySerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanKey)) {
            throw new SerializerException("invalid type");
        }
        // Initial capacity only; the stream grows if the key holds more bytes than this allows
        // for.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2004);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanKey)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanKey data = (CaimanKey) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanKey data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanKey data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize data
        int size = data.getSize();
        // The count is written before the elements so a reader knows how many bytes follow.
        SerializerUtils.serializeInt32(size, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;
        // The loop runs over getSize, not over an array length, so getDataElement must answer for
        // every index below it; a size of 0 or less writes no elements.
        for (int dataIndex = 0; dataIndex < size; dataIndex++) {
            short dataElem = data.getDataElement(dataIndex);
            // Each element is held in a short so values 128 to 255 fit; the bounds 0 to 255
            // restrict it to one unsigned byte.
            SerializerUtils.serializeUInt8(dataElem, (short) 0, (short) 255, buffer, offset);
            offset += 1;
        }
        
        // Example: a size of 3 writes the 4-byte count and 3 data bytes, returning 7.
        return offset - initialOffset;
    }
}
