/*
 * Decodes a password login response into a UserLoginWithPasswordResp, reading two 16-bit values
 * (error code and user-car id), then a 16-bit SSO id length and the SSO id string. Callers enter
 * either with a byte[] or with an existing model and a DataInputStream. Both routes end in the
 * static seven-argument parse, which reads the fields in wire order and returns the bytes counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserLoginWithPasswordResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserLoginWithPasswordRespParser implements IModelParser {
    /**
     * null or any non-byte[] input raises ParserException; the result is the new model, and the
     * byte count is dropped.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserLoginWithPasswordResp object = new UserLoginWithPasswordResp();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(final Object object, final Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Only input is type-checked here; a model of the wrong class fails at the cast with
     * ClassCastException.
     */
    public int parse(final Object object, final Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final UserLoginWithPasswordResp data = (UserLoginWithPasswordResp)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(final UserLoginWithPasswordResp data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The fields must be read in this order because the stream is consumed sequentially, e.g. an
     * error code, an id and a 5-byte SSO id return 2+2+2+5 = 11.
     */
    public static int parse(final UserLoginWithPasswordResp data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        final int _errorCode = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setErrorCode(_errorCode);
        final int _userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserCarId(_userCarId);
        final int _ssoIdLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setSsoIdLength(_ssoIdLength);
        final String _ssoId = ParserUtils.parseString(buffer, offset, _ssoIdLength);
        data.setSsoId(_ssoId);
        // The UTF-8 size of the parsed id decides the step, so an empty id adds nothing beyond its
        // 2-byte length field.
        offset += _ssoId.getBytes(SerializerUtils.UTF8_CHARSET).length;
        return offset - initialOffset;
    }
}
