/*
 * Writes a PosResponse as a 16-bit element count followed by that many entries, each encoded as
 * one unsigned byte, so the output length is 2 plus the count. The interface overloads reject
 * inputs that are not a PosResponse or a DataOutputStream with SerializerException. They then call
 * the static six-argument serialize at offset 0, which does the writing and returns the byte
 * total.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PosResponse;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PosResponseSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PosResponse)) {
            throw new SerializerException("invalid type");
        }
        // 242 is the initial capacity only; longer payloads grow the stream.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(242);
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
	}

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PosResponse)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PosResponse data = (PosResponse) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PosResponse data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PosResponse data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        // The count is written first and drives the loop, so getDataElement is queried for every
        // index from 0 to count − 1.
        final int _dataLength = data.getDataLength();
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, tmpOffset);
        tmpOffset += 2;

        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            final short _dataElement = data.getDataElement(_dataIndex);
            // Elements are stored as shorts but each takes a single byte with bounds of 0 to 255;
            // a count of 4 yields 2 + 4 = 6 bytes.
            SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, tmpOffset);
            tmpOffset += 1;
        }

        return (tmpOffset-initialOffset);
    }

}
