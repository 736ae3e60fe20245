/*
 * Turns an AuthenticTimeResp into bytes: a 16-bit length field, the UTF-8 text of authTime, and
 * then a 16-bit status code. The instance methods check that the arguments are an
 * AuthenticTimeResp and a DataOutputStream, then pass them to the static six-argument serialize,
 * which does all of the writing. The one-argument form wraps a new in-memory stream and returns
 * the bytes written to it. The optional values are passed along but never read.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AuthenticTimeResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthenticTimeRespSerializer implements IModelSerializer {

    public Object serialize(final Object object) throws SerializerException {
        if (!(object instanceof AuthenticTimeResp))
            throw new SerializerException("invalid type");

        // 516 is 2 + 512 + 2: the two 2-byte fields plus the 512-byte string cap checked below. It
        // is only an initial capacity, and toByteArray returns just the bytes written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(516);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // The byte count from serialize is dropped here, and the caller gets the array.
        // DataOutputStream keeps no buffer of its own, so no flush is needed first.
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(final Object object, final Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(final Object object, final Object output, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws SerializerException {
        if (!(object instanceof AuthenticTimeResp))
            throw new SerializerException("invalid type");

        // A raw ByteArrayOutputStream is rejected here, so callers must wrap any stream in a
        // DataOutputStream before passing it.
        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        AuthenticTimeResp data = (AuthenticTimeResp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Serializes with default optional values, starting at offset 0.
     *
     * @param buffer DataOutputStream
     * @param offset ignored, serialization always starts at 0
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final AuthenticTimeResp data, final DataOutputStream buffer, final int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * <ul>
     * <li>uInt16 authTimeLength</li>
     * <li>utf8 authTime (at most 512 bytes)</li>
     * <li>uInt16 statusCode</li>
     * </ul>
     *
     * @param buffer         DataOutputStream
     * @param optionalVal1   unused optional value
     * @param optionalVal2   unused optional value
     * @param optionalVal3   unused optional value
     * @param offset         start offset
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final AuthenticTimeResp data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2
            , final int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // The length field is copied from the model, not derived from authTime, so it is written
        // even if it differs from the string's byte length.
        final int _authTimeLength = data.getAuthTimeLength();
        SerializerUtils.serializeUInt16(_authTimeLength, 0, 65535, buffer, offset);
        offset += 2;

        String _authTime = data.getAuthTime();
        // A null string is treated as empty, so it adds 0 to the byte count instead of failing.
        if (_authTime == null) {
            _authTime = "";
        }



        // This check runs after the length field has already been written, so on failure the
        // stream already holds those two bytes.
        if (_authTime.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("authTime: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_authTime, buffer);
        // The count advances by UTF-8 bytes, not characters. For example, "12:30" adds 5, and the
        // method then returns 2 + 5 + 2 = 9.
        offset += _authTime.getBytes(SerializerUtils.UTF8_CHARSET).length;

        final int _statusCode = data.getStatusCode();
        SerializerUtils.serializeUInt16(_statusCode, 0, 65535, buffer, offset);
        offset += 2;

        // The result is the number of bytes this call counted, independent of the starting offset.
        return offset - initialOffset;
    }
}
