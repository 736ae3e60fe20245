/*
 * Turns a CaimanSetMqttForwardingRespds into SOME/IP bytes: a signed 32-bit broker count, then
 * that many CaimanMqttBroker records, each handed to CaimanMqttBrokerSerializer. The
 * IModelSerializer methods reject the wrong object or output type with SerializerException, then
 * run the static worker from offset zero. Each nested call returns its byte count, which moves the
 * shared offset forward, and the worker returns the total it added.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanMqttBroker;
import domain.javasystem.v1.models.CaimanSetMqttForwardingRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Caiman data types
 *                List of MQTT brokers.
 */
public class CaimanSetMqttForwardingRespdsSerializer implements IModelSerializer {

    /**
     * Collects the output in an in-memory stream whose array starts at the given capacity and
     * grows as needed, then returns the finished bytes.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanSetMqttForwardingRespds)) {
            throw new SerializerException("invalid type");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(3934);
        DataOutputStream raw = new DataOutputStream(bos);
        serialize(object, raw);

        return bos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Checking the types before the casts turns a wrong argument into a SerializerException
     * instead of a ClassCastException.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanSetMqttForwardingRespds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanSetMqttForwardingRespds data = (CaimanSetMqttForwardingRespds)object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanSetMqttForwardingRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The returned value is the final offset minus the starting offset. A count of 0 gives 4, and
     * each broker adds whatever its own serializer reports.
     */
    public static int serialize(CaimanSetMqttForwardingRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the brokerCount in CaimanSetMqttForwardingRespds data.
            int _brokerCount = data.getBrokerCount();
            // The whole signed 32-bit range is allowed, so this prefix is always four bytes.
            SerializerUtils.serializeInt32(_brokerCount, -2147483648, 2147483647, buffer, offset);
            offset += 4;

            // This is the mqttBrokers array in CaimanSetMqttForwardingRespds data.
            int _mqttBrokersIndex;

            // Iteration is driven by the stored count, so each index from 0 up to count minus one
            // must be readable through the element getter.
            for (_mqttBrokersIndex = 0; _mqttBrokersIndex < _brokerCount; ++_mqttBrokersIndex) {
                CaimanMqttBroker _mqttBrokersElement = data.getMqttBrokersElement(_mqttBrokersIndex);

                // A null broker is written as a default-constructed one, which keeps the record
                // count equal to the prefix.
                if (_mqttBrokersElement == null) {
                    _mqttBrokersElement = new CaimanMqttBroker();
                }

                offset += CaimanMqttBrokerSerializer.serialize(_mqttBrokersElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
            }
        }

        return offset - initialOffset;
    }
}
