package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PowerStateTrigger;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * PowerStateTrigger Serializer.
 */
public class PowerStateTriggerSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof PowerStateTrigger == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // Capacity 6 is only a starting size; the layout below writes 5 bytes (4 + 1).
        output = new ByteArrayOutputStream(6);
        buffer = new DataOutputStream(output);
        this.serialize(object, buffer);
        return output.toByteArray();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return this.serialize(object, output, 0, 0, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output,
                         int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        PowerStateTrigger data;
        DataOutputStream buffer;
        if(object instanceof PowerStateTrigger == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (PowerStateTrigger)object;
        buffer = (DataOutputStream)output;
        // Starts at offset 0, so the returned byte count equals the end position.
        return PowerStateTriggerSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(PowerStateTrigger data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return PowerStateTriggerSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param optionalVal1 Optional serialization value.
     * @param optionalVal2 Optional serialization value.
     * @param optionalVal3 Optional serialization value.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(PowerStateTrigger data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Layout: a 4-byte signed value followed by a 1-byte sequence number, 5 bytes in all.
        int initialOffset;
        int _valueVal;
        short _sequenceNumber;
        initialOffset = offset;
        _valueVal = data.getValue();
        // The bounds are the full int32 range, so every int value falls inside them.
        SerializerUtils.serializeInt32(_valueVal, -2147483648L, 2147483647L, buffer, offset);
        // The offset is advanced by hand to match the width of the field just written.
        offset += 4;
        // The sequence number is held in a short because Java's byte is signed; 0..255 is the
        // unsigned 8-bit range.
        _sequenceNumber = data.getSequenceNumber();
        SerializerUtils.serializeUInt8(_sequenceNumber, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // Always 5 for this type.
        return offset - initialOffset;
    }
}
