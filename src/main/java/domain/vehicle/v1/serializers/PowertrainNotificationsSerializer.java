package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PowertrainNotifications;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * PowertrainNotifications Serializer.
 */
public class PowertrainNotificationsSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof PowertrainNotifications == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // Capacity 4 is only a starting size; the layout writes 2 bytes.
        output = new ByteArrayOutputStream(4);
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
        PowertrainNotifications data;
        DataOutputStream buffer;
        if(object instanceof PowertrainNotifications == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (PowertrainNotifications)object;
        buffer = (DataOutputStream)output;
        // Starts at offset 0, so the returned byte count equals the end position.
        return PowertrainNotificationsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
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
    public static int serialize(PowertrainNotifications data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return PowertrainNotificationsSerializer.serialize(data, buffer, 0, 0, 0, 0);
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
    public static int serialize(PowertrainNotifications data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Layout: a type byte, then a value byte, 2 bytes in all.
        int initialOffset;
        // Both fields are shorts so they can hold 0..255 without Java's signed-byte wrap.
        short _typeVal;
        short _value;
        initialOffset = offset;
        _typeVal = data.getType();
        // The bounds 0..255 are the unsigned 8-bit range.
        SerializerUtils.serializeUInt8(_typeVal, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        _value = data.getValue();
        SerializerUtils.serializeUInt8(_value, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // Always 2 for this type.
        return offset - initialOffset;
    }
}
