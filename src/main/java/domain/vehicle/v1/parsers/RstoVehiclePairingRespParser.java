/*
 * Decodes a pairing response from bytes into an RstoVehiclePairingResp: a signed 16-bit result
 * code, a 16-bit unsigned list length, then that many single bytes. The byte-array entry wraps the
 * input in a DataInputStream and passes through the Object overloads to the static seven-argument
 * parse. That method does all the reading and returns how many bytes it consumed. Fields must be
 * read in this exact order because each read takes the next bytes from the shared stream.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RstoVehiclePairingResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RstoVehiclePairingRespParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        // A null or non-array input also fails this test, so it raises ParserException rather than
        // a NullPointerException.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);

        RstoVehiclePairingResp object = new RstoVehiclePairingResp();

        // Call the specific object's overloaded parse.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1,
            int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // Only the stream type is checked above; a model object of another type raises
        // ClassCastException here.
        RstoVehiclePairingResp data = (RstoVehiclePairingResp) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0,
                0);
    }

    public static int parse(RstoVehiclePairingResp data, DataInputStream buffer, int offset, int size)
            throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(RstoVehiclePairingResp data, DataInputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {

        // offset is a running count kept beside the stream, and its growth is the result; a list
        // of 3 bytes gives 2 + 2 + 3 = 7.
        int initialOffset = offset;

        short _resultCode;
        long _resultCodelong = ParserUtils.parseInt16(32768, 32767,
                buffer, offset, size);
        offset += 2;
        // Narrowing the long to short keeps any value within the signed 16-bit range unchanged.
        _resultCode = (short) _resultCodelong;
        data.setResultCode(_resultCode);
        int _captchaListLength;
        _captchaListLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer,
                offset, size);
        offset += 2;
        data.setCaptchaListLength(_captchaListLength);

        // A zero length gives an empty array, skips the loop and returns 4.
        byte[] _captchaList = new byte[_captchaListLength];
        data.setCaptchaList(_captchaList);
        byte _captchaListElement;
        for (int _captchaListIndex = 0; _captchaListIndex < _captchaListLength; _captchaListIndex++) {
            _captchaListElement = ParserUtils.parseByte(buffer, offset,
                    size);
            offset += 1;
            data.setCaptchaListElement(_captchaListIndex, _captchaListElement);
        }

        return (offset - initialOffset);

    }

}
