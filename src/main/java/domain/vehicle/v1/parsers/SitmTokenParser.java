/*
 * Decodes a SitmToken record: a length-prefixed token string followed by a one-byte result.
 * Byte-array input is wrapped in a DataInputStream and a new model. The Object-typed overloads
 * forward to the static seven-argument parse, which reads the fields in order and returns the
 * bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SitmToken;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SitmTokenParser implements IModelParser {

    @Override
    public Object parse(Object input_byteArray) throws ParserException {
        // A non-array input fails with ParserException before any stream or model is created.
        if (!(input_byteArray instanceof byte[])) throw new ParserException("invalid input");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) input_byteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        SitmToken _object = new SitmToken();
        parse(_object, buffer,0,0,0);
        return _object;
    }

    @Override
    public int parse(Object _object, Object _buffer) throws ParserException {
        return parse(_object, _buffer, 0, 0, 0);
    }

    @Override
    public int parse(Object _object, Object _buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(_buffer instanceof DataInputStream)) throw new ParserException("invalid input");
        SitmToken object = (SitmToken) _object;
        DataInputStream buffer = (DataInputStream) _buffer;
        return parse(object, buffer, optionalVal1, optionalVal2, optionalVal3,0,0);
    }


    static public int parse(SitmToken object, DataInputStream buffer, int idx, int lengthToVerify) throws ParserException {
        return parse(object, buffer, 0, 0, 0,0,0);
    }

    static public int parse(SitmToken object, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int idx, int lengthToVerify) throws ParserException {
        int startIdx = idx;
        {
            // The declared length is stored on the model alongside the string it prefixes.
            int _sitmTokenLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setSitmTokenLength(_sitmTokenLength);

            String _sitmToken = ParserUtils.parseString(buffer, idx, _sitmTokenLength);
            object.setSitmToken(_sitmToken);
            // idx advances by the UTF-8 byte count of the decoded token, so a ten-character ASCII
            // token moves it by 10.
            idx += _sitmToken.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            // The result is an unsigned byte in the range 0..255.
            short _resultVal = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            // The result byte is stored as a short and advances idx by 1.
            object.setResult(_resultVal);
        }

        // For that ten-character token the result is 2 + 10 + 1 = 13.
        return idx - startIdx;
    }
}
