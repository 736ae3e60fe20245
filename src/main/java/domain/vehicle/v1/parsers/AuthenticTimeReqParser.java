package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AuthenticTimeReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses the AuthenticTimeReq wire layout: four length-prefixed strings in order challenge, keyID,
 * minTime, rtcTime, each as a 16-bit length followed by that many bytes.
 */
public class AuthenticTimeReqParser implements IModelParser {
    
    /**
     * Entry point for a raw byte array; anything else is rejected before a stream is built, and
     * the byte count read is dropped, so only the filled object comes back.
     */
    public Object parse (Object inputByteArray) throws ParserException {
        // check input
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } 
        // convert to ByteArrayInputStream
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        // convert to DataInputStream
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        // generate object
        AuthenticTimeReq object = new AuthenticTimeReq();
        // parse data
        parse(object, dataInputStream, 0, 0, 0);
        // return object
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        // forward call
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Casts the target without a type check, so a model of another type fails with
     * ClassCastException rather than ParserException; offset and size always start at zero.
     */
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // check input
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        } 
        AuthenticTimeReq _object = (AuthenticTimeReq)object;  
        DataInputStream _inputStream = (DataInputStream)input;
        // forward call
        return parse(_object, _inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The offset and size arguments are not passed on; parsing always starts from zero whatever
     * the caller gives.
     */
    public static int parse(AuthenticTimeReq data, DataInputStream buffer, int offset, int size) throws ParserException {
        // forward call
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    /**
     * Returns bytes consumed. A string's advance is its UTF-8 re-encoded length, not its declared
     * length; for example a 4-byte prefix value read as "abcd" advances offset by 2 + 4 = 6.
     */
    public static int parse(AuthenticTimeReq data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {  
        // initial offset
        int initialOffset = offset;
        // parse data item _challengeLength
        int _challengeLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _challengeLength
        data.setChallengeLength(_challengeLength);
        // parse data item _challenge
        String _challenge = ParserUtils.parseString(buffer, offset, _challengeLength);
        // set _challenge
        data.setChallenge(_challenge);
        // increase offset
        offset += _challenge.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // parse data item _keyIDLength
        int _keyIDLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _keyIDLength
        data.setKeyIDLength(_keyIDLength);
        // parse data item _keyID
        String _keyID = ParserUtils.parseString(buffer, offset, _keyIDLength);
        // set _keyID
        data.setKeyID(_keyID);
        // increase offset
        offset += _keyID.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // parse data item _minTimeLength
        int _minTimeLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _minTimeLength
        data.setMinTimeLength(_minTimeLength);
        // parse data item _minTime
        String _minTime = ParserUtils.parseString(buffer, offset, _minTimeLength);
        // set _minTime
        data.setMinTime(_minTime);
        // increase offset
        offset += _minTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // parse data item _rtcTimeLength
        int _rtcTimeLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _rtcTimeLength
        data.setRtcTimeLength(_rtcTimeLength);
        // parse data item _rtcTime
        String _rtcTime = ParserUtils.parseString(buffer, offset, _rtcTimeLength);
        // set _rtcTime
        data.setRtcTime(_rtcTime);
        // increase offset
        offset += _rtcTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // return number of parsed bytes
        return offset - initialOffset;
    }
}
