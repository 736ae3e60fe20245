/*
 * Encodes a ModemctrlDataStartCallReqds model, which writes only its one-byte pdpId, by passing it
 * from type-checked interface methods to a static writer.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDataStartCallReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlDataStartCallReqdsSerializer implements IModelSerializer{
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlDataStartCallReqds)) {throw new SerializerException("invalid type");}
        // A capacity of 1 is the exact size of the encoding, so no growth occurs.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The byte count from this call is dropped; the array is the result.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object,output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlDataStartCallReqds)) {throw new SerializerException("invalid type");}
        // Outputs of any other type are rejected before the cast to DataOutputStream.
        if (!(output instanceof DataOutputStream)) {throw new SerializerException("invalid output");}

        ModemctrlDataStartCallReqds data= (ModemctrlDataStartCallReqds) object;
        DataOutputStream buffer=(DataOutputStream) output;
        // The static writer always starts at offset 0, so its return value is the byte count.
        return serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        // The format label is only reported; it plays no part in the writes below.
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDataStartCallReqds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 
            0, 0, 0, 0);
    }

    public static int serialize(
        ModemctrlDataStartCallReqds data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2, int optionalVal3,  int offset)
            throws SerializerException {
        int initialOffset = offset;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset++;
        
        // The starting offset is subtracted, so the result is always 1.
        return offset - initialOffset;
    }
}
