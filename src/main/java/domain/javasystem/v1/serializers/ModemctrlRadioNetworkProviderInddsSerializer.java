/*
 * Converts a ModemctrlRadioNetworkProviderIndds message into bytes that getDataFormat labels
 * "SOME/IP". The layout is fixed: a 32-bit network-provider state, then a fixed-length byte array
 * for the network name, then a 32-bit service-provider state, then a fixed-length byte array for
 * the service name. The IModelSerializer instance methods check the argument types and pass the
 * typed values to the static six-argument serialize. The one-argument form supplies its own stream
 * and returns a byte array. Both name arrays must have exactly the lengths set by the model's
 * constants, or serialization stops with a SerializerException.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlRadioNetworkProviderIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlRadioNetworkProviderInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof ModemctrlRadioNetworkProviderIndds)) {
            throw new SerializerException("invalid type");
        }

        // 88 is only a starting capacity for the stream; the counted size is 8 plus the two
        // name-length constants.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(88);
        DataOutputStream dataOutputStream = new DataOutputStream(
                byteArrayOutputStream);

        // If a name array is rejected, the exception propagates out of this call and no byte array
        // is returned.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output)
            throws SerializerException {
        // Passes zeros for the three optional values.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {


        if (!(object instanceof ModemctrlRadioNetworkProviderIndds)) {
            throw new SerializerException("invalid type");
        }

        // Any other output type fails, and so does null.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlRadioNetworkProviderIndds data = (ModemctrlRadioNetworkProviderIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // The offset always starts at 0, so the result is the size of this message alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,
                         0);
    }


    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlRadioNetworkProviderIndds data,
                                DataOutputStream buffer,
                                int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlRadioNetworkProviderIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // The start is remembered so that the return value is the number of bytes this call added.
        int initialOffset = offset;


        int _networkProviderStateVal = data.getNetworkProviderState();
        // The full int range is passed as the bounds, so every int state value lies within them.
        SerializerUtils.serializeInt32(_networkProviderStateVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        // The array must be both non-null and exactly NETWORKPROVIDERNAME_MAX_LENGTH long; a
        // shorter or longer array is not padded or cut. If it fails, the state value written just
        // before stays in the stream.
        if (data.getNetworkProviderName() != null && data.getNetworkProviderName().length == ModemctrlRadioNetworkProviderIndds.NETWORKPROVIDERNAME_MAX_LENGTH) {
            // The loop is bounded by the constant, which the check above has made equal to the
            // array length. Each element is read through the model's element getter.
            for (int _networkProviderNameIndex = 0; _networkProviderNameIndex < ModemctrlRadioNetworkProviderIndds.NETWORKPROVIDERNAME_MAX_LENGTH; _networkProviderNameIndex++) {
                byte _networkProviderNameElement = data.getNetworkProviderNameElement(_networkProviderNameIndex);
                SerializerUtils.serializeByte(_networkProviderNameElement, buffer, offset);
                offset += 1;
            }
        }else{
            throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
        }


        int _serviceProviderStateVal = data.getServiceProviderState();
        SerializerUtils.serializeInt32(_serviceProviderStateVal, -2147483648, 2147483647, buffer, offset);
        offset += 4;


        // The same exact-length rule applies here. A failure now leaves the network-provider
        // fields already written in the stream.
        if (data.getServiceProviderName() != null && data.getServiceProviderName().length == ModemctrlRadioNetworkProviderIndds.SERVICEPROVIDERNAME_MAX_LENGTH) {
            for (int _serviceProviderNameIndex = 0; _serviceProviderNameIndex < ModemctrlRadioNetworkProviderIndds.SERVICEPROVIDERNAME_MAX_LENGTH; _serviceProviderNameIndex++) {
                byte _serviceProviderNameElement = data.getServiceProviderNameElement(_serviceProviderNameIndex);
                SerializerUtils.serializeByte(_serviceProviderNameElement, buffer, offset);
                offset += 1;
            }
        }else{
            throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
        }


        // The result is 4 + NETWORKPROVIDERNAME_MAX_LENGTH + 4 + SERVICEPROVIDERNAME_MAX_LENGTH,
        // which is the same for every message that passes the checks.
        return offset - initialOffset;
    }

}
