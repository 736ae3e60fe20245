/*
 * Encodes a SitmTokenRequest for SOME/IP as a two-byte SDN length, the SDN string, then PID, UID
 * and GID as four-byte signed integers. The interface methods check the object and output types
 * and delegate to the static six-argument serialize. That method writes the fields in this fixed
 * order, rejects an SDN whose UTF-8 form is over 255 bytes, and returns the bytes written. The
 * single-argument overload gathers the output in memory and returns it as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SitmTokenRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SitmTokenRequestSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof SitmTokenRequest)) {
            throw new SerializerException("invalid type");
        }
        // 269 is a starting capacity only; the in-memory stream grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(269);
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

        if (!(object instanceof SitmTokenRequest)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        SitmTokenRequest data = (SitmTokenRequest) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(SitmTokenRequest data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(SitmTokenRequest data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        //UInt16 SDN_length
        int _sdnLength = data.getSdnLength();
        // The prefix comes from getSdnLength, separately from the string written below.
        SerializerUtils.serializeUInt16(_sdnLength, 0, 65535, buffer, offset);
        offset += 2;

        String _sdn = data.getSdn();
        if(_sdn == null) {
        // A null SDN becomes an empty string, so only the two-byte prefix is written for it.
        _sdn = "";
        }

        // The 255 limit counts UTF-8 bytes, so multi-byte characters use up more than one byte
        // each.
        if (_sdn.getBytes(SerializerUtils.UTF8_CHARSET).length > 255) {
            throw new SerializerException("sdn: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_sdn, buffer);
        // offset advances by the encoded length, because serializeString itself is not passed the
        // offset.
        offset += _sdn.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //Int32 PID
        int _pid = data.getPid();
        // The bounds are the full int range, so any Java int is within range; each of the three
        // IDs takes four bytes.
        SerializerUtils.serializeInt32(_pid, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        //Int32 UID
        int _uid = data.getUid();
        SerializerUtils.serializeInt32(_uid, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        //Int32 GID
        int _gid = data.getGid();
        SerializerUtils.serializeInt32(_gid, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // An SDN of "abc" gives 2 + 3 + 4 + 4 + 4 = 17 bytes.
        return offset - initialOffset;
    }

}
