/*
 * Decodes a SitmTokenRequest: a length-prefixed string followed by three signed four-byte integers
 * stored as pid, uid and gid. The static seven-argument parse reads the fields in order and
 * returns the bytes consumed. The other overloads only adapt a byte array or Object-typed
 * arguments to that method.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SitmTokenRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SitmTokenRequestParser implements IModelParser {

    @Override
    public Object parse(Object input_byteArray) throws ParserException {
        if (!(input_byteArray instanceof byte[])) throw new ParserException("invalid input");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) input_byteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        SitmTokenRequest _object = new SitmTokenRequest();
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
        SitmTokenRequest object = (SitmTokenRequest) _object;
        DataInputStream buffer = (DataInputStream) _buffer;
        return parse(object, buffer, optionalVal1, optionalVal2, optionalVal3,0,0);
    }


    static public int parse(SitmTokenRequest object, DataInputStream buffer, int idx, int lengthToVerify) throws ParserException {
        return parse(object, buffer, 0, 0, 0,0,0);
    }

    static public int parse(SitmTokenRequest object, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int idx, int lengthToVerify) throws ParserException {
        int startIdx = idx;
        {
            // The two-byte length prefix both sets the model's length field and tells the string
            // read how many bytes to take.
            int _sdnLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setSdnLength(_sdnLength);

            String _sdn = ParserUtils.parseString(buffer, idx, _sdnLength);
            object.setSdn(_sdn);
            // The offset grows by the UTF-8 size of the decoded string, so the integer fields are
            // read right after its last byte.
            idx += _sdn.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            // The bounds passed span the full signed 32-bit range, written as long literals, and
            // each value takes four bytes.
            int _pid = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, idx, lengthToVerify);
            idx += 4;
            object.setPid(_pid);
        }

        {
            int _uid = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, idx, lengthToVerify);
            idx += 4;
            object.setUid(_uid);
        }

        {
            // gid is the last field, so the offset after it marks the end of the record.
            int _gid = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, idx, lengthToVerify);
            idx += 4;
            object.setGid(_gid);
        }

        // For a five-byte ASCII string the result is 2 + 5 + 3 × 4 = 19.
        return idx - startIdx;
    }
}
