/*
 * Writes an IdsMasterStatus as a single unsigned byte for the SOME/IP format. The Object-typed
 * entry points check that the model is an IdsMasterStatus and the output a DataOutputStream. They
 * then call the static six-argument serialize at offset 0. The one-argument form returns the
 * written byte as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.IdsMasterStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class IdsMasterStatusSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.IdsMasterStatus)) {
            throw new SerializerException("invalid type");
        }
        // Capacity 2 is enough for the single byte written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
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
        if(!(object instanceof domain.vehicle.v1.models.IdsMasterStatus)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.IdsMasterStatus data = (domain.vehicle.v1.models.IdsMasterStatus) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(IdsMasterStatus data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(IdsMasterStatus data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            // The value is held in a short so that all of 0 to 255 fits, and those bounds are
            // passed to the helper.
            short _idsMasterStatusVal = data.getIdsMasterStatus();
            SerializerUtils.serializeUInt8(_idsMasterStatusVal, (short)0, (short)255, buffer, offset);
            offset++;
        }
        // Example: from offset 0 the result is 1; with exactly one increment above, every call
        // that does not throw returns 1.
        return offset - initialOffset;
    }
}
