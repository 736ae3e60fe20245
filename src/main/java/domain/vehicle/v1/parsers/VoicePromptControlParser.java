package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VoicePromptControl;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *  parser of VoicePromptControl class.
 */
public class VoicePromptControlParser implements IModelParser {

    /**
     * parse byte array data into VoicePromptControl object tree
     * @param inputByteArray: byte array tobe parsed
     * @return VoicePromptControl object
     * @throws ParserException
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted; any other input type is rejected with ParserException.
        Object object = null;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            VoicePromptControl voicePromptControl = new VoicePromptControl();
            // The array is read from its start with zero optional lengths, and the byte count is
            // discarded.
            parse(voicePromptControl, dataInputStream, 0, 0, 0);
            object = voicePromptControl;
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
        // The input must be a DataInputStream. The object is cast unchecked to VoicePromptControl.
        if (input instanceof DataInputStream) {
            VoicePromptControl data = (VoicePromptControl)object;
            DataInputStream buffer = (DataInputStream)input;
            return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse data buffer to VoicePromptControl object
     * @param data VoicePromptControl object to fill with data
     * @param buffer buffer to parse from
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VoicePromptControl data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * parse data buffer to VoicePromptControl object with input array length parameters optionalVal1, optionalVal2 and optionalVal3
     * @param data VoicePromptControl object to fill with data
     * @param buffer buffer to parse from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VoicePromptControl data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Kept so the return value is this record's byte count.
        int initialOffset = offset;
        int _id = 0;
        int _sessionId = 0;
        short _priority = 0;
        int _arg1 = 0;
        int _arg2 = 0;

        {

            // The layout is id and session id as int32, then a one-byte priority, then two int32
            // arguments.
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

            // Unsigned byte, 0 to 255, held in a short. It sits between 4-byte fields, so later
            // reads are not 4-aligned.
            _priority = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setPriority(_priority);

        {

            _arg1 = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setArg1(_arg1);

        {

            _arg2 = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setArg2(_arg2);

        // The fixed size is 4 + 4 + 1 + 4 + 4 = 17 bytes.
        return offset - initialOffset;
    }
};
