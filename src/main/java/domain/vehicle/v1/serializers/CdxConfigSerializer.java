/*
 * Converts a CdxConfig model into a flat binary record and reports how many bytes that record
 * takes. The instance methods take untyped arguments, check them, and pass control to the static
 * six-argument serialize. That method writes the fields in a fixed order: an element id byte, two
 * byte strings each preceded by a one-byte count, a byte string preceded by a two-byte count, then
 * two 64-bit times. The only state is the running offset, which each write moves forward by the
 * width this code assumes for that field.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CdxConfig;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CdxConfigSerializer implements IModelSerializer {


    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof CdxConfig))
            throw new SerializerException("invalid type");

        // The starting capacity of 66066 equals the largest record the static encoder can count: 1
        // + (1+255) + (1+255) + (2+65535) + 8 + 8.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(66066);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        this.serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();

    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return this.serialize(object, output ,0 ,0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // instanceof is false for null, so a null model is rejected here with "invalid type"
        // rather than failing at the cast below.
        if(!(object instanceof CdxConfig))
            throw new SerializerException("invalid type");
        if(!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        CdxConfig data = (CdxConfig) object;
        DataOutputStream buffer = (DataOutputStream)output;
        // This path always starts at offset 0, so the returned value is both the end position and
        // the total length.
        return CdxConfigSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * @return the Data Format of this serializer
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


        public static int serialize(CdxConfig data,
                                    DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0,0,0, 0);
        }

        public static int serialize(CdxConfig data,
                                    DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // Kept so the result is the number of bytes this call counted, whatever starting offset a
        // parent record passes in.
        int initialOffset = offset;

        short _elementId  = data.getElementId();
        SerializerUtils.serializeUInt8(_elementId, (short)0, (short)255, buffer, offset);
        offset += 1;

        short _recordIdLength = data.getRecordIdLength();
        // The count comes from the model and is written before the bytes it describes; the loop
        // then writes exactly that many elements, so a count of 0 yields only this prefix byte.
        SerializerUtils.serializeUInt8(_recordIdLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _recordIdIndex = 0; _recordIdIndex < _recordIdLength; _recordIdIndex++) {
            byte _recordIdElement = data.getRecordIdElement(_recordIdIndex);
            SerializerUtils.serializeByte(_recordIdElement, buffer, offset);
            offset += 1;
        }

        short _spApplicationLength = data.getSpApplicationLength();
        SerializerUtils.serializeUInt8(_spApplicationLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _spApplicationIndex = 0; _spApplicationIndex < _spApplicationLength; _spApplicationIndex++) {
            byte _spApplicationElement = data.getSpApplicationElement(_spApplicationIndex);
            SerializerUtils.serializeByte(_spApplicationElement, buffer, offset);
            offset += 1;
        }

        int _recordBodyLength = data.getRecordBodyLength();
        // The body length is written as a 16-bit value with a range of 0 to 65535 and moves the
        // offset by 2, unlike the one-byte counts above.
        SerializerUtils.serializeUInt16(_recordBodyLength, 0, 65535, buffer, offset);
        offset += 2;

        for(int _recordBodyIndex = 0; _recordBodyIndex < _recordBodyLength; _recordBodyIndex++) {
            byte _recordBodyElement = data.getRecordBodyElement(_recordBodyIndex);
            SerializerUtils.serializeByte(_recordBodyElement, buffer, offset);
            offset += 1;
        }

        long _receiveTime  = data.getReceiveTime();
        SerializerUtils.serializeInt64(_receiveTime, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
        offset += 8;

        long _expiryTime  = data.getExpiryTime();
        SerializerUtils.serializeInt64(_expiryTime, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
        offset += 8;

        // Example: a 3-byte record id, a 2-byte application and a 10-byte body give 1 + (1+3) +
        // (1+2) + (2+10) + 8 + 8 = 36.
        return offset - initialOffset;
        }
}
