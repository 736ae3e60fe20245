/*
 * Writes a HeaterClimaMode as two unsigned bytes, reason then status, for the SOME/IP format. The
 * Object-typed methods check that the model is a HeaterClimaMode and the output a
 * DataOutputStream. They then cast and call the static six-argument serialize with offset 0, which
 * returns the byte count. The one-argument form returns the written bytes as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.HeaterClimaMode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class HeaterClimaModeSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.HeaterClimaMode)) {
            throw new SerializerException("invalid type");
        }
        // Capacity 4 is only a starting size; toByteArray returns just the two bytes written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // A wrong model type raises SerializerException with "invalid type" before the output is
        // examined.
        if(!(object instanceof domain.vehicle.v1.models.HeaterClimaMode)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.HeaterClimaMode data = (domain.vehicle.v1.models.HeaterClimaMode) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(HeaterClimaMode data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(HeaterClimaMode data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            // The field is held in a short so the full unsigned range 0 to 255 fits; those bounds
            // are passed to the helper with it.
            short _reason = data.getReason();
            SerializerUtils.serializeUInt8(_reason, (short)0, (short)255, buffer, offset);
            offset++;
        }
        {
            short _status = data.getStatus();
            SerializerUtils.serializeUInt8(_status, (short)0, (short)255, buffer, offset);
            offset++;
        }
        // Example: from offset 0, reason and status each add one, so 2 is returned.
        return offset - initialOffset;
    }
}
