/*
 * Encodes a ModemctrlDataStartCallRespds model as a pdpId byte followed by int32 errorCode and
 * int32 errorCause. The object-typed interface methods validate the model and the
 * DataOutputStream, then forward to the six-argument static method that writes each field through
 * SerializerUtils.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDataStartCallRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlDataStartCallRespdsSerializer implements IModelSerializer{
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlDataStartCallRespds)) {throw new SerializerException("invalid type");}
        // 9 bytes (1 + 4 + 4) is the exact encoded size, so the stream keeps its first buffer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(9);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The returned count is ignored; the caller receives the array.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object,output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlDataStartCallRespds)) {throw new SerializerException("invalid type");}
        // Only a DataOutputStream is accepted, matching the type the static writer needs.
        if (!(output instanceof DataOutputStream)) {throw new SerializerException("invalid output");}

        ModemctrlDataStartCallRespds data= (ModemctrlDataStartCallRespds) object;
        DataOutputStream buffer=(DataOutputStream) output;
        // Starting at offset 0 makes the result equal to the bytes appended.
        return serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDataStartCallRespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 
            0, 0, 0, 0);
    }

    public static int serialize(
        ModemctrlDataStartCallRespds data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2, int optionalVal3,  int offset)
            throws SerializerException {
        // Subtracting this value at the end gives a result that is always 9.
        int initialOffset = offset;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset++;
        
        // errorCode starts right after the pdpId byte, at offset 1, so the int32 fields are not
        // four-byte aligned.
        int _errorCodeVal = data.getErrorCode();
        SerializerUtils.serializeInt32(_errorCodeVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        int _errorCauseVal = data.getErrorCause();
        // errorCause follows at offset 5 and ends the layout.
        SerializerUtils.serializeInt32(_errorCauseVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        return offset - initialOffset;
    }
}
