/*
 * Encodes an IntrusionDetectionMasterEvent as a SOME/IP byte sequence: an unsigned event type
 * byte, a two-byte element count, then that many raw data bytes. The Object-typed entry points
 * check types and delegate to the static six-argument method, which does all the writing and
 * returns the number of bytes it counted. Fields must be written in exactly this order, because
 * nothing in the output marks where a field starts.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.IntrusionDetectionMasterEvent;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * IntrusionDetectionMasterEvent Serializer class for SOME/IP + BE encoding
 */
public class IntrusionDetectionMasterEventSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof IntrusionDetectionMasterEvent)) throw new SerializerException("invalid type");
        // 2004 is only the starting capacity, and the ByteArrayOutputStream grows if the event
        // carries more data.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(2004);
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
        if (!(object instanceof IntrusionDetectionMasterEvent)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        IntrusionDetectionMasterEvent data = (IntrusionDetectionMasterEvent)object;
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
    public static int serialize(IntrusionDetectionMasterEvent data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(IntrusionDetectionMasterEvent data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // uint8: eventType
        short _eventTypeVal = data.getEventType();
        SerializerUtils.serializeUInt8(_eventTypeVal, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint16: eventData length
        int _eventDataLength = data.getEventDataLength();
        // The loop below iterates over the count written here, so getEventDataLength must match
        // the number of stored elements. Bounds 0 to 65535 are passed for the two-byte field.
        SerializerUtils.serializeUInt16(_eventDataLength, 0, 65535, buffer, offset);
        offset += 2;

        // uint8: eventData
        for (int _eventDataIndex = 0; _eventDataIndex < _eventDataLength; _eventDataIndex++) {
            byte _eventDataElement = data.getEventDataElement(_eventDataIndex);
            SerializerUtils.serializeByte(_eventDataElement, buffer, offset);
            offset += 1;
        }

        // Example: an eventDataLength of 3 gives 1 + 2 + 3 = 6. With a length of 0 the loop is
        // skipped and the result is 3 bytes.
        return offset - initialOffset;
    }
}
