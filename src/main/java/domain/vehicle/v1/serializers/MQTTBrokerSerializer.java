/*
 * Encodes an MQTTBroker for SOME/IP as a one-byte count, that many broker id bytes, and a boolean
 * connection status byte. The Object overloads check the types and pass to the static six-argument
 * method, which writes the fields in order and returns how many bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.MQTTBroker;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * MQTTBroker Serializer class for SOME/IP + BE encoding
 */
public class MQTTBrokerSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof MQTTBroker)) throw new SerializerException("invalid type");
        // 131 sets the initial capacity, and a longer encoding grows the stream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(131);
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
        if (!(object instanceof MQTTBroker)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        MQTTBroker data = (MQTTBroker)object;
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
    public static int serialize(MQTTBroker data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(MQTTBroker data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // uint8: brokerId length
        short _brokerIdLength = data.getBrokerIdLength();
        // Unlike the two-byte counts in the other records, this prefix is a single unsigned byte,
        // so the bounds passed are 0 to 255 and at most 255 id bytes follow.
        SerializerUtils.serializeUInt8(_brokerIdLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: brokerId
        for (int _brokerIdIndex = 0; _brokerIdIndex < _brokerIdLength; _brokerIdIndex++) {
            // Each id element goes out as a raw byte, one per iteration, for as many iterations as
            // the count above.
            byte _brokerIdElement = data.getBrokerIdElement(_brokerIdIndex);
            SerializerUtils.serializeByte(_brokerIdElement, buffer, offset);
            offset += 1;
        }

        // bool: connectionStatus
        boolean _connectionStatus = data.getConnectionStatus();
        // The boolean adds one byte to the count whatever its value.
        SerializerUtils.serializeBool(_connectionStatus, buffer, offset);
        offset += 1;

        // Example: a 10-byte broker id gives 1 + 10 + 1 = 12, and a zero count gives 2.
        return offset - initialOffset;
    }
}
