/*
 * Decodes a verification finalize request into a UserNKeyVerificationFinalizeReq: a 16-bit active
 * user-car id, a 16-bit authentication data length, then that many raw bytes. The byte-array entry
 * point creates the stream and an empty model. The Object overloads require a DataInputStream and
 * a matching model type. All routes delegate to the static seven-argument parse, which reads the
 * fields in order and returns how many bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserNKeyVerificationFinalizeReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserNKeyVerificationFinalizeReqParser implements IModelParser {
    /**
     * Returns the populated model; null or a non-byte[] argument is refused with ParserException.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserNKeyVerificationFinalizeReq object = new UserNKeyVerificationFinalizeReq();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(final Object object, final Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Casts without checking object, so a different model type throws ClassCastException; offset
     * and size start at zero.
     */
    public int parse(final Object object, final Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final UserNKeyVerificationFinalizeReq data = (UserNKeyVerificationFinalizeReq)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(final UserNKeyVerificationFinalizeReq data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final UserNKeyVerificationFinalizeReq data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        final int _activeUserCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setActiveUserCarId(_activeUserCarId);
        final int _authenticationDataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setAuthenticationDataLength(_authenticationDataLength);
        // The array length comes from the stream, up to 65535, and the array is set on the model
        // first, then filled one element at a time through the index setter; a zero length yields
        // an empty array.
        final byte[] _authenticationData = new byte[_authenticationDataLength];
        data.setAuthenticationData(_authenticationData);
        for(int _authenticationDataIndex = 0; _authenticationDataIndex < _authenticationDataLength; _authenticationDataIndex++ ) {
            final byte _authenticationDataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setAuthenticationDataElement(_authenticationDataIndex, _authenticationDataElement);
        }
        // e.g. 32 authentication bytes give 2+2+32 = 36.
        return offset - initialOffset;
    }
}
