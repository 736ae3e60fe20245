/*
 * Encodes a ModemctrlApnConfigSetReqds model as bytes in a fixed field order: one pdpId byte, then
 * three length-prefixed byte runs (fqdn, user, passwd), then two int32 values. The object-typed
 * entry points check the model and the DataOutputStream, then pass them to the six-argument static
 * method, which writes through SerializerUtils and returns the byte count. Each run's length byte
 * sets how many elements the loop reads from the model, so it fixes where every later field
 * starts.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlApnConfigSetReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlApnConfigSetReqdsSerializer implements IModelSerializer{
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlApnConfigSetReqds)) {throw new SerializerException("invalid type");}
        // 282 is an initial capacity only; the stream grows when the length-prefixed runs need
        // more room.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(282);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object,output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlApnConfigSetReqds)) {throw new SerializerException("invalid type");}
        // Only a DataOutputStream is accepted, because the static writer takes that type and the
        // cast below depends on it.
        if (!(output instanceof DataOutputStream)) {throw new SerializerException("invalid output");}

        ModemctrlApnConfigSetReqds data= (ModemctrlApnConfigSetReqds) object;
        DataOutputStream buffer=(DataOutputStream) output;
        // Passing 0 as the start makes the returned value the plain byte count.
        return serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlApnConfigSetReqds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 
            0, 0, 0, 0);
    }

    public static int serialize(
        ModemctrlApnConfigSetReqds data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2, int optionalVal3,  int offset)
            throws SerializerException {
        // The starting offset is remembered so the result is a byte count that does not depend on
        // where writing started.
        int initialOffset = offset;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset++;
        
        short _fqdnLen = data.getFqdnLen();
        // The bounds 0 and 255 cover the full unsigned-byte range. The loop below writes exactly
        // _fqdnLen elements, so an empty fqdn still costs one byte.
        SerializerUtils.serializeUInt8(_fqdnLen, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _fqdnIndex = 0; _fqdnIndex < _fqdnLen; ++_fqdnIndex) {
            byte _fqdnElement = data.getFqdnElement(_fqdnIndex);
            SerializerUtils.serializeByte(_fqdnElement, buffer, offset);
            offset++;
        }
        
        short _userLen = data.getUserLen();
        // The user field follows the same pattern as fqdn: a length byte, then its elements. Its
        // position moves with the fqdn length.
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
        // Each int32 field advances the offset by four bytes.
        SerializerUtils.serializeInt32(_authMethodVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        int _ipSupportVal = data.getIpSupport();
        SerializerUtils.serializeInt32(_ipSupportVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        // The fixed part is 1 + 3 + 4 + 4 = 12 bytes. With run lengths 4, 2 and 0 the result is 12
        // + 6 = 18.
        return offset - initialOffset;
    }
}
