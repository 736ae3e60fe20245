/*
 * Encodes a DataCollectorTGIResult as an unsigned 16-bit element count followed by that many raw
 * bytes, one per element. The static typed method writes the count first and then loops over the
 * elements, returning the bytes written. The Object overloads check types and delegate to it, and
 * serialize(Object) returns the result as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DataCollectorTGIResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DataCollectorTGIResultSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DataCollectorTGIResult)) {
            throw new SerializerException("invalid type");
        }

        // 402 is a starting capacity only, and more elements make the stream grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(402);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
            int optionalVal3) throws SerializerException {
        if (!(object instanceof DataCollectorTGIResult)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DataCollectorTGIResult data = (DataCollectorTGIResult) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DataCollectorTGIResult data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DataCollectorTGIResult data, DataOutputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _elementsLength = data.getElementsLength();
        // The count goes first so a reader knows how many bytes follow, and 0..65535 is its
        // unsigned 16-bit range.
        SerializerUtils.serializeUInt16(_elementsLength, 0, 65535, buffer, offset);
        offset += 2;
        // Reads each element by index up to the reported length and writes one byte for each.
        for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++) {
            byte _elementsElement = data.getElementsElement(_elementsIndex);
            SerializerUtils.serializeByte(_elementsElement, buffer, offset);
            offset += 1;
        }

        // For example, 5 elements give 2 + 5 = 7 bytes, and no elements give just the 2-byte
        // count.
        return offset - initialOffset;
    }
}
