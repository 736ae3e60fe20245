package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.EcuSerialNumber;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for EcuSerialNumber model.
 */
public class EcuSerialNumberParser implements IModelParser 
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
        EcuSerialNumber data = new EcuSerialNumber();

        // The consumed count is discarded.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the EcuSerialNumber to which input will be parsed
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
     * @param object the EcuSerialNumber to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this EcuSerialNumber parsing
     * @param optionalVal2 optional value which may be needed for this EcuSerialNumber parsing
     * @param optionalVal3 optional value which may be needed for this EcuSerialNumber parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // Only the stream type is checked; a wrong model fails at the cast.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        EcuSerialNumber data = (EcuSerialNumber)object;
        DataInputStream buffer = (DataInputStream)input;
        // Parsing starts with offset 0 and size 0.
        return EcuSerialNumberParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the EcuSerialNumber to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(EcuSerialNumber data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are not passed on.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the EcuSerialNumber to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this EcuSerialNumber parsing
     * @param optionalVal2 optional value which may be needed for this EcuSerialNumber parsing
     * @param optionalVal3 optional value which may be needed for this EcuSerialNumber parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(EcuSerialNumber data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept so the result is a length.
        int initialOffset = offset;

        // The two-byte length prefix decides how many value bytes follow.
        int _valueLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setValueLength(_valueLength);

        // A zero length gives an empty array; at most 65535 bytes are allocated.
        byte[] _value = new byte[_valueLength];
        data.setValue(_value);

        // Each byte is stored by index into the array set above.
        for(int _valueIndex = 0; _valueIndex < _valueLength; _valueIndex++)
        {
            byte _valueElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setValueElement(_valueIndex, _valueElement);
        }

        // The state byte is read only after the whole value, giving 2 + n + 1 bytes, e.g. 2 + 10 +
        // 1 = 13.
        short _state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setState(_state);

        return (offset - initialOffset);
    }

}
