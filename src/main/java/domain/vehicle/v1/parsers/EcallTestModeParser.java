package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.EcallTestMode;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for EcallTestMode model.
 */
public class EcallTestModeParser implements IModelParser 
{
	/**
	 * Parse the provided input
	 * 
	 * @param inputByteArray the byte array to parse
	 * @return model to which input was parsed
	 */
    @Override
    public Object parse(Object inputByteArray) throws ParserException 
    {
        // Input that is not a byte array is rejected with a ParserException.
        if (!(inputByteArray instanceof byte[])) 
        {
            throw new ParserException("invalid input");
        }

        // The array is read from index 0 through a new stream.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        EcallTestMode data = new EcallTestMode();

        // Only the model is returned; the count is discarded.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the EcallTestMode to which input will be parsed
     * @param input the DataInputStream to parse
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input) throws ParserException 
    {
        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * Parse the provided input
     * 
     * @param object the EcallTestMode to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this EcallTestMode parsing
     * @param optionalVal2 optional value which may be needed for this EcallTestMode parsing
     * @param optionalVal3 optional value which may be needed for this EcallTestMode parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // Only the stream type is checked before the casts.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        EcallTestMode data = (EcallTestMode)object;
        DataInputStream buffer = (DataInputStream)input;
        // Parsing starts at offset 0 with size 0.
        return EcallTestModeParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the EcallTestMode to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(EcallTestMode data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are ignored.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the EcallTestMode to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this EcallTestMode parsing
     * @param optionalVal2 optional value which may be needed for this EcallTestMode parsing
     * @param optionalVal3 optional value which may be needed for this EcallTestMode parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(EcallTestMode data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept for the value returned.
        int initialOffset = offset;

        // The one-byte hardkey event precedes the nested value on the wire.
        short _hardkeyEvent = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setHardkeyEvent(_hardkeyEvent);

        // A new StatefulBool is created for each call, and the nested parser fills it from the
        // same stream.
        StatefulBool _bapMessage = new StatefulBool();
        // The current offset and the optional values are passed through to the nested parser,
        // whose returned byte count is added to offset.
        offset += StatefulBoolParser.parse(_bapMessage, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setBapMessage(_bapMessage);

        return (offset - initialOffset);
    }

}
