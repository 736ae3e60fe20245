/*
 * Encodes a DoorState as three one-byte booleans (closed, locked, safe) followed by an unsigned
 * 8-bit state, four bytes in total. The Object overloads check the model and output types and
 * delegate to the static six-argument method, which writes the fields in that order and returns
 * the bytes counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DoorState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DoorStateSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DoorState)) {
            throw new SerializerException("invalid type");
        }
        // The capacity is only a starting size for the in-memory stream and does not limit what is
        // written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(5);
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
        if (!(object instanceof DoorState)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DoorState data = (DoorState) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DoorState data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The order of these calls sets the wire layout, so each boolean's position in the output is
     * fixed by it.
     */
    public static int serialize(DoorState data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        boolean _closed = data.getClosed();
        SerializerUtils.serializeBool(_closed, buffer, offset);
        offset += 1;
        boolean _locked = data.getLocked();
        SerializerUtils.serializeBool(_locked, buffer, offset);
        offset += 1;
        boolean _safe = data.getSafe();
        SerializerUtils.serializeBool(_safe, buffer, offset);
        offset += 1;
        short _state = data.getState();
        // The state is given the unsigned bounds 0 to 255, while the booleans take no bounds.
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset++;
        // 1 + 1 + 1 + 1 gives a result of 4 for every DoorState.
        return offset - initialOffset;
    }

}
