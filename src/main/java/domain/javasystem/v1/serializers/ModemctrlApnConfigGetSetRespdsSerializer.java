/*
 * Encodes a ModemctrlApnConfigGetSetRespds model into a flat byte sequence, writing its fields in
 * a fixed order. The object-typed interface methods check the model and output types, narrow them,
 * and pass them to the six-argument static method. That method does all the writing through
 * SerializerUtils and returns the byte count. The order of the writes is the wire layout, so
 * reordering or inserting a step moves every later byte. Each of the fqdn, user and passwd fields
 * is written as a one-byte length followed by that many single bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlApnConfigGetSetRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlApnConfigGetSetRespdsSerializer implements IModelSerializer{
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlApnConfigGetSetRespds)) {throw new SerializerException("invalid type");}
        // The stream starts with room for 291 bytes, but ByteArrayOutputStream grows when longer
        // fields need more, so this is only a sizing hint.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(291);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The byte count returned by this call is dropped; the caller gets the filled array
        // instead.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object,output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlApnConfigGetSetRespds)) {throw new SerializerException("invalid type");}
        if (!(output instanceof DataOutputStream)) {throw new SerializerException("invalid output");}

        ModemctrlApnConfigGetSetRespds data= (ModemctrlApnConfigGetSetRespds) object;
        DataOutputStream buffer=(DataOutputStream) output;
        // Starting at offset 0 means the returned count equals the number of bytes this call added
        // to the stream.
        return serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlApnConfigGetSetRespds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 
            0, 0, 0, 0);
    }

    public static int serialize(
        ModemctrlApnConfigGetSetRespds data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2, int optionalVal3,  int offset)
            throws SerializerException {
        // The starting offset is kept so that the method returns the number of bytes written, not
        // the final offset.
        int initialOffset = offset;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset++;
        
        int _errorCodeVal = data.getErrorCode();
        // Each int32 field takes four bytes and is bounded by the full int range.
        SerializerUtils.serializeInt32(_errorCodeVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        int _errorCauseVal = data.getErrorCause();
        SerializerUtils.serializeInt32(_errorCauseVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        short _fqdnLen = data.getFqdnLen();
        // The length is written as an unsigned byte bounded to 0..255. The loop below writes
        // exactly that many elements read from the model, so a zero length writes only this one
        // byte.
        SerializerUtils.serializeUInt8(_fqdnLen, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _fqdnIndex = 0; _fqdnIndex < _fqdnLen; ++_fqdnIndex) {
            byte _fqdnElement = data.getFqdnElement(_fqdnIndex);
            SerializerUtils.serializeByte(_fqdnElement, buffer, offset);
            offset++;
        }
        
        short _userLen = data.getUserLen();
        // The user bytes always follow the fqdn bytes, so their position shifts with the fqdn
        // length.
        SerializerUtils.serializeUInt8(_userLen, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _userIndex = 0; _userIndex < _userLen; ++_userIndex) {
            byte _userElement = data.getUserElement(_userIndex);
            SerializerUtils.serializeByte(_userElement, buffer, offset);
            offset++;
        }
        
        short _passwdLen = data.getPasswdLen();
        SerializerUtils.serializeUInt8(_passwdLen, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _passwdIndex = 0; _passwdIndex < _passwdLen; ++_passwdIndex) {
            byte _passwdElement = data.getPasswdElement(_passwdIndex);
            SerializerUtils.serializeByte(_passwdElement, buffer, offset);
            offset++;
        }
        
        int _authMethodVal = data.getAuthMethod();
        SerializerUtils.serializeInt32(_authMethodVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        int _ipSupportVal = data.getIpSupport();
        SerializerUtils.serializeInt32(_ipSupportVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        boolean _enabled = data.getEnabled();
        // The enabled flag is the last field and takes one byte.
        SerializerUtils.serializeBool(_enabled, buffer, offset);
        offset++;
        
        // The fixed fields total 21 bytes, plus one byte per element. For example, fqdn length 3,
        // user length 0 and passwd length 2 give 21 + 5 = 26.
        return offset - initialOffset;
    }
}
