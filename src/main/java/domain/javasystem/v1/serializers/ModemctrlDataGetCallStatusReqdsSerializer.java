/*
 * Encodes a ModemctrlDataGetCallStatusReqds model, whose only written field is the one-byte pdpId,
 * by passing it through type-checked entry points to a static writer.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDataGetCallStatusReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlDataGetCallStatusReqdsSerializer implements IModelSerializer{
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlDataGetCallStatusReqds)) {throw new SerializerException("invalid type");}
        // A capacity of 1 matches the whole encoding exactly, so the stream never has to grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The count is discarded; callers of this overload get the one-element array.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object,output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlDataGetCallStatusReqds)) {throw new SerializerException("invalid type");}
        // Outputs that are not a DataOutputStream are refused before the cast below.
        if (!(output instanceof DataOutputStream)) {throw new SerializerException("invalid output");}

        ModemctrlDataGetCallStatusReqds data= (ModemctrlDataGetCallStatusReqds) object;
        DataOutputStream buffer=(DataOutputStream) output;
        // Starting at offset 0 makes the returned value just the byte count.
        return serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        // This label is reported to callers of the interface; it does not affect how bytes are
        // written here.
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDataGetCallStatusReqds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 
            0, 0, 0, 0);
    }

    public static int serialize(
        ModemctrlDataGetCallStatusReqds data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2, int optionalVal3,  int offset)
            throws SerializerException {
        int initialOffset = offset;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset++;
        
        // The starting offset is subtracted, so this method always reports 1.
        return offset - initialOffset;
    }
}
