/*
 * Decodes a byte buffer into an AuthenticTimeResp that holds a length-prefixed time string
 * followed by a 16-bit status code. Every entry point ends in the seven-argument static parse,
 * which reads the fields in stream order through ParserUtils and stores each with its setter. The
 * other overloads only wrap a byte array in a DataInputStream or cast their arguments.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AuthenticTimeResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class AuthenticTimeRespParser implements IModelParser {
    
    /**
     * Builds a fresh model from a whole byte array and drops the byte count from the inner parse,
     * so any bytes after the status code go unread.
     */
    public Object parse (Object inputByteArray) throws ParserException {
        // check input
        if (!(inputByteArray instanceof byte[])) {
            // A null argument also ends here, since instanceof is false for null.
            throw new ParserException("invalid input");
        } 
        // convert to ByteArrayInputStream
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        // convert to DataInputStream
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        // generate object
        AuthenticTimeResp object = new AuthenticTimeResp();
        // parse data
        parse(object, dataInputStream, 0, 0, 0);
        // return object
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        // forward call
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // check input
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        } 
        // Only the stream is type-checked; a model of another type fails with ClassCastException,
        // not ParserException.
        AuthenticTimeResp _object = (AuthenticTimeResp)object;  
        DataInputStream _inputStream = (DataInputStream)input;
        // forward call
        return parse(_object, _inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(AuthenticTimeResp data, DataInputStream buffer, int offset, int size) throws ParserException {
        // forward call
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    /**
     * Returns the bytes consumed: 2 for the length prefix, then the UTF-8 length of the decoded
     * string, then 2 for the status code, so a five-character ASCII time gives 2 + 5 + 2 = 9. The
     * string step adds the re-encoded length rather than _authTimeLength, so the two agree only
     * when decoding keeps the byte count.
     */
    public static int parse(AuthenticTimeResp data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {  
        // initial offset
        int initialOffset = offset;
        // parse data item _authTimeLength
        int _authTimeLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _authTimeLength
        data.setAuthTimeLength(_authTimeLength);
        // parse data item _authTime
        String _authTime = ParserUtils.parseString(buffer, offset, _authTimeLength);
        // set _authTime
        data.setAuthTime(_authTime);
        // increase offset
        offset += _authTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // parse data item _statusCode
        int _statusCode = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _statusCode
        data.setStatusCode(_statusCode);
        // return number of parsed bytes
        return offset - initialOffset;
    }
}
