/*
 * Turns a CaimanSetMqttForwardingReqds into SOME/IP bytes: a signed 32-bit broker count, then that
 * many broker URLs, each written by CaimanStringSerializer. The interface methods validate the
 * object and output types and then call the static worker from offset zero. Every serialize
 * returns the number of bytes it added, so an enclosing serializer can add this result to its own
 * position.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanSetMqttForwardingReqds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Caiman data types
 *                List of MQTT broker URLs.
 */
public class CaimanSetMqttForwardingReqdsSerializer implements IModelSerializer {

    /**
     * Writes into a growable in-memory stream and returns its bytes; the capacity value only sizes
     * the first allocation.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanSetMqttForwardingReqds)) {
            throw new SerializerException("invalid type");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(3904);
        DataOutputStream raw = new DataOutputStream(bos);
        serialize(object, raw);

        return bos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanSetMqttForwardingReqds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        CaimanSetMqttForwardingReqds data = (CaimanSetMqttForwardingReqds)object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Calls the full worker with zeros for the optional values and for the starting offset.
     */
    public static int serialize(CaimanSetMqttForwardingReqds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The optional values are not used here and are passed on unchanged to the nested string
     * serializer. The result is the bytes added; for example, a count of 1 with the URL "tcp"
     * gives 4 + (4+3) = 11.
     */
    public static int serialize(CaimanSetMqttForwardingReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int initialOffset = offset;
         {
            // This is the brokerCount in CaimanSetMqttForwardingReqds data.
            int _brokerCount = data.getBrokerCount();
            // The count covers the full signed 32-bit range, so it takes four bytes.
            SerializerUtils.serializeInt32(_brokerCount, -2147483648, 2147483647, buffer, offset);
            offset += 4;

            // This is the mqttBrokerUrls array in CaimanSetMqttForwardingReqds data.
            int _mqttBrokerUrlsIndex;

            // The loop bound is the stored broker count, not the size of any list, so the getter
            // must return an element for every index below it. A zero or negative count writes
            // only the 4-byte prefix.
            for (_mqttBrokerUrlsIndex = 0; _mqttBrokerUrlsIndex < _brokerCount; ++_mqttBrokerUrlsIndex) {
                CaimanString _mqttBrokerUrlsElement = data.getMqttBrokerUrlsElement(_mqttBrokerUrlsIndex);

                // A default string stands in for a null entry, so the number of entries after the
                // prefix still equals the count.
                if (_mqttBrokerUrlsElement == null) {
                    _mqttBrokerUrlsElement = new CaimanString();
                }

                offset += CaimanStringSerializer.serialize(_mqttBrokerUrlsElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
            }
        }

        return offset - initialOffset;
    }
}
