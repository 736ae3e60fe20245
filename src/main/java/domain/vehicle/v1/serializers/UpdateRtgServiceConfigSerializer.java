/*
 * Encodes an UpdateRtgServiceConfig as a fixed 5-byte record: a one-byte listId followed by two
 * unsigned 16-bit fields, dataCountPerReport and frequency. The interface overloads check the
 * object and output classes, then hand off to the static six-argument serialize. That method reads
 * each value from the model, passes it with its allowed range to SerializerUtils and advances a
 * running offset. The byte array form wraps a ByteArrayOutputStream in a DataOutputStream, so the
 * writes collect in memory and are copied out at the end.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UpdateRtgServiceConfig;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UpdateRtgServiceConfigSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UpdateRtgServiceConfig)) {
            throw new SerializerException("invalid type");
        }
        // Six is only a starting capacity, since ByteArrayOutputStream grows as needed; this
        // record needs 1 + 2 + 2 = 5 bytes.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(6);
        DataOutputStream  dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // A null object also fails instanceof, so it is rejected here with "invalid type" before
        // any getter is called.
        if (!(object instanceof UpdateRtgServiceConfig)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UpdateRtgServiceConfig data = (UpdateRtgServiceConfig)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UpdateRtgServiceConfig data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    public static int serialize(UpdateRtgServiceConfig data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        short _listId;
        int _dataCountPerReport;
        int _frequency;

        // listId
        _listId = data.getListId();
        // listId is held as a short and passed with range 0..255, the span of the single byte the
        // offset advances by.
        SerializerUtils.serializeUInt8(_listId, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // dataCountPerReport
        _dataCountPerReport = data.getDataCountPerReport();
        SerializerUtils.serializeUInt16(_dataCountPerReport, 0, 65535, buffer, offset);
        offset += 2;
        // frequency
        _frequency = data.getFrequency();
        SerializerUtils.serializeUInt16(_frequency, 0, 65535, buffer, offset);
        offset += 2;

        // The result is counted from the offset steps, so it is 5 for this record whatever offset
        // the caller started from.
        return (offset - initialOffset);
    }
}
