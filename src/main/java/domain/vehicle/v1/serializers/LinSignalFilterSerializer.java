/*
 * Encodes a LinSignalFilter as a fixed-layout SOME/IP record. It writes eight unsigned bytes for
 * channel, frame and signal or multiplex bit positions, a four-byte multiplex value, two two-byte
 * fields and a four-byte signal key, then a nested FilterParameters structure. Type-checking
 * Object overloads route into the static six-argument method, which writes each field in order and
 * adds the nested serializer's count to its running offset. No field is length-prefixed, so every
 * field up to filterPars has a fixed byte position.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FilterParameters;
import domain.vehicle.v1.models.LinSignalFilter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * LinSignalFilter Serializer class for SOME/IP + BE encoding
 */
public class LinSignalFilterSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof LinSignalFilter)) throw new SerializerException("invalid type");
        // 42 bytes is an initial capacity for the output array, not a limit.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(42);
        DataOutputStream out = new DataOutputStream(baos);
        serialize(object, out);
        return baos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof LinSignalFilter)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        LinSignalFilter data = (LinSignalFilter)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Universal BE encoding function
     */
    public static int serialize(LinSignalFilter data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(LinSignalFilter data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // uint8: channel
        short _channel = data.getChannel();
        // Every uint8 field is read as a short so values 128 to 255 stay positive. The bounds 0
        // and 255 are passed to SerializerUtils along with the value.
        SerializerUtils.serializeUInt8(_channel, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: frameId
        short _frameId = data.getFrameId();
        SerializerUtils.serializeUInt8(_frameId, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: frameByteOrder
        short _frameByteOrder = data.getFrameByteOrder();
        SerializerUtils.serializeUInt8(_frameByteOrder, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: signalStartBit
        short _signalStartBit = data.getSignalStartBit();
        SerializerUtils.serializeUInt8(_signalStartBit, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: signalLengthBit
        short _signalLengthBit = data.getSignalLengthBit();
        SerializerUtils.serializeUInt8(_signalLengthBit, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: unusedFirst
        short _unusedFirst = data.getUnusedFirst();
        // unusedFirst is still written from the model, which keeps multiplexStartBit at byte 6 of
        // the record.
        SerializerUtils.serializeUInt8(_unusedFirst, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: multiplexStartBit
        short _multiplexStartBit = data.getMultiplexStartBit();
        SerializerUtils.serializeUInt8(_multiplexStartBit, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: multiplexLengthBit
        short _multiplexLengthBit = data.getMultiplexLengthBit();
        SerializerUtils.serializeUInt8(_multiplexLengthBit, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint32: multiplexValue
        long _multiplexValue = data.getMultiplexValue();
        // uint32 values are held in a long because they can exceed Integer.MAX_VALUE. The range
        // passed is 0 to 4294967295.
        SerializerUtils.serializeUInt32(_multiplexValue, 0L, 4294967295L, buffer, offset);
        offset += 4;

        // uint16: filterType
        int _filterType = data.getFilterType();
        SerializerUtils.serializeUInt16(_filterType, 0, 65535, buffer, offset);
        offset += 2;

        // uint16: unusedSecond
        int _unusedSecond = data.getUnusedSecond();
        // Like unusedFirst, this field always takes its two bytes, so signalKey lands at byte 16.
        SerializerUtils.serializeUInt16(_unusedSecond, 0, 65535, buffer, offset);
        offset += 2;

        // uint32: signalKey
        long _signalKey = data.getSignalKey();
        SerializerUtils.serializeUInt32(_signalKey, 0L, 4294967295L, buffer, offset);
        offset += 4;

        // struct: filterPars
        FilterParameters _filterPars = data.getFilterPars();
        // fill-in mising struct
        if (_filterPars == null) {
            // When the model has no FilterParameters, a default-constructed one is encoded so the
            // record still ends with that structure.
            _filterPars = new FilterParameters();
        }
        // The offset handed over here is the starting offset plus the 20 fixed bytes written
        // above.
        offset += FilterParametersSerializer.serialize(_filterPars, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // The fixed fields total 8 + 4 + 2 + 2 + 4 = 20 bytes, so the result is 20 plus whatever
        // FilterParametersSerializer reported.
        return offset - initialOffset;
    }
}
