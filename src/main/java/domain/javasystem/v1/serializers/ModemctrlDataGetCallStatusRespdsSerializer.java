/*
 * Encodes a ModemctrlDataGetCallStatusRespds model as four fixed-size fields: int32 errorCode,
 * int32 errorCause, a pdpId byte, and int32 status. The interface methods check the types and
 * forward to the six-argument static writer, which calls SerializerUtils once per field and
 * returns the bytes written. Because pdpId sits between int32 values, status starts at offset 9,
 * not on a four-byte boundary.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDataGetCallStatusRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlDataGetCallStatusRespdsSerializer implements IModelSerializer{
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlDataGetCallStatusRespds)) {throw new SerializerException("invalid type");}
        // 13 bytes (4 + 4 + 1 + 4) is the exact encoded size, so the buffer is never enlarged.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(13);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // Only the filled array is returned; the count from the call above is ignored.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object,output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlDataGetCallStatusRespds)) {throw new SerializerException("invalid type");}
        // The output must be a DataOutputStream, because that is what the static writer accepts.
        if (!(output instanceof DataOutputStream)) {throw new SerializerException("invalid output");}

        ModemctrlDataGetCallStatusRespds data= (ModemctrlDataGetCallStatusRespds) object;
        DataOutputStream buffer=(DataOutputStream) output;
        // A starting offset of zero makes the returned count equal the bytes appended.
        return serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDataGetCallStatusRespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 
            0, 0, 0, 0);
    }

    public static int serialize(
        ModemctrlDataGetCallStatusRespds data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2, int optionalVal3,  int offset)
            throws SerializerException {
        // The starting offset is subtracted at the end, so the result is always 13 for this
        // layout.
        int initialOffset = offset;
        int _errorCodeVal = data.getErrorCode();
        SerializerUtils.serializeInt32(_errorCodeVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        int _errorCauseVal = data.getErrorCause();
        SerializerUtils.serializeInt32(_errorCauseVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        // pdpId is written third, after the two error fields, so it lands at offset 8.
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset++;
        
        int _statusVal = data.getStatus();
        // status is the last field, covering bytes 9 to 12.
        SerializerUtils.serializeInt32(_statusVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        return offset - initialOffset;
    }
}
