/*
 * Encodes a CaimanMqttBroker as an unsigned 16-bit port followed by its broker URL string. The
 * Object-typed methods reject wrong argument types with a SerializerException and call the static
 * six-argument serialize at offset 0. That method writes the port, advances the offset by two,
 * appends the URL through CaimanStringSerializer, and returns the total byte count. A null URL is
 * written as a default CaimanString, so the field still appears.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanMqttBroker;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CaimanMqttBrokerSerializer implements IModelSerializer {
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CaimanMqttBroker)) {
            throw new SerializerException("invalid type");
        }
        // This sets only the initial buffer size; a longer URL makes the stream grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(262);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof CaimanMqttBroker)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CaimanMqttBroker data = (CaimanMqttBroker) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CaimanMqttBroker data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CaimanMqttBroker data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        
        //serialize port
        int port = data.getPort();
        // The port is held in an int because Java has no unsigned 16-bit type; the bounds 0 to
        // 65535 keep it within two bytes.
        SerializerUtils.serializeUInt16(port, 0, 65535, buffer, offset);
        // Offset advances by the fixed two-byte width of the port field.
        offset += 2;
        
        //serialize mqttBrokerUrl
        CaimanString mqttBrokerUrl = data.getMqttBrokerUrl();
        // Writing a default string keeps the message shape the same whether or not a URL was set.
        if (mqttBrokerUrl == null) {
            mqttBrokerUrl = new CaimanString();
        }
        // The string serializer returns its own length, so offset moves by that value rather than
        // a fixed size.
        offset += CaimanStringSerializer.serialize(mqttBrokerUrl, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Example: a 2-byte port and a URL field reported as 20 bytes return 22.
        return offset - initialOffset;
    }
}
