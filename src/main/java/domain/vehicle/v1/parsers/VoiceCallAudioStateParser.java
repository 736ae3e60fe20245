package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VoiceCallAudioState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *  parser of VoiceCallAudioState class.
 */
public class VoiceCallAudioStateParser implements IModelParser {

    /**
     * parse byte array data into VoiceCallAudioState object tree
     * @param inputByteArray: byte array tobe parsed
     * @return VoiceCallAudioState object
     * @throws ParserException
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted; any other input type is rejected with ParserException.
        Object object = null;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            VoiceCallAudioState voiceCallAudioState = new VoiceCallAudioState();
            // The array is read from its start with zero optional lengths, and the byte count is
            // discarded.
            parse(voiceCallAudioState, dataInputStream, 0, 0, 0);
            object = voiceCallAudioState;
        } else {
            throw new ParserException("invalid input");
        }
        return object;
    }

    /**
     * parse raw buffer to input object.
     * @param object data object to parse to
     * @param input buffer to be parsed from
     * @return size of parsed buffer
     * @throws ParserException
     */
    public int parse(Object object, Object input) throws ParserException {
        return parse (object, input, 0, 0, 0);
    }

    /**
     * parse raw buffer to input object with input array lengths.
     * @param object data object to parse to
     * @param input buffer to be parsed from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @return size of parsed buffer
     * @throws ParserException
     */
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // The input must be a DataInputStream. The object is cast unchecked to
        // VoiceCallAudioState.
        if (input instanceof DataInputStream) {
            VoiceCallAudioState data = (VoiceCallAudioState)object;
            DataInputStream buffer = (DataInputStream)input;
            return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse data buffer to VoiceCallAudioState object
     * @param data VoiceCallAudioState object to fill with data
     * @param buffer buffer to parse from
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VoiceCallAudioState data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * parse data buffer to VoiceCallAudioState object with input array length parameters optionalVal1, optionalVal2 and optionalVal3
     * @param data VoiceCallAudioState object to fill with data
     * @param buffer buffer to parse from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VoiceCallAudioState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Kept so the return value is this record's byte count.
        int initialOffset = offset;
        int _id = 0;
        int _sessionId = 0;
        short _state = 0;
        short _mode = 0;
        short _arg = 0;

        {

            // Two signed int32 identifiers come first, at 4 bytes each.
            _id = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setId(_id);

        {

            _sessionId = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setSessionId(_sessionId);

        {

            // Three unsigned bytes follow, in the order state, mode, arg. Each is 0 to 255 and
            // held in a short.
            _state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setState(_state);

        {

            _mode = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setMode(_mode);

        {

            _arg = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setArg(_arg);

        // The fixed size is 4 + 4 + 1 + 1 + 1 = 11 bytes.
        return offset - initialOffset;
    }
};
