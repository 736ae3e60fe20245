package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.EcuPartNumber;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for EcuPartNumber model.
 */
public class EcuPartNumberParser implements IModelParser 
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

        // A fresh stream reads the array from its first byte.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        EcuPartNumber data = new EcuPartNumber();

        // Only the model is returned; the count is dropped.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the EcuPartNumber to which input will be parsed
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
     * @param object the EcuPartNumber to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this EcuPartNumber parsing
     * @param optionalVal2 optional value which may be needed for this EcuPartNumber parsing
     * @param optionalVal3 optional value which may be needed for this EcuPartNumber parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // The stream type is checked; the model cast is unchecked.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        EcuPartNumber data = (EcuPartNumber)object;
        DataInputStream buffer = (DataInputStream)input;
        // Offset and size always start at 0.
        return EcuPartNumberParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the EcuPartNumber to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(EcuPartNumber data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are ignored.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the EcuPartNumber to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this EcuPartNumber parsing
     * @param optionalVal2 optional value which may be needed for this EcuPartNumber parsing
     * @param optionalVal3 optional value which may be needed for this EcuPartNumber parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(EcuPartNumber data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept to return the bytes consumed.
        int initialOffset = offset;

        // The two-byte length prefix sizes the value array and the loop.
        int _valueLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setValueLength(_valueLength);

        // A length of 0 gives an empty array with no loop iterations; up to 65535 bytes may be
        // allocated.
        byte[] _value = new byte[_valueLength];
        data.setValue(_value);

        // The value bytes are copied one at a time into the array set above.
        for(int _valueIndex = 0; _valueIndex < _valueLength; _valueIndex++)
        {
            byte _valueElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setValueElement(_valueIndex, _valueElement);
        }

        // The state byte follows the variable-length value, so its position depends on the prefix.
        // The total is 2 + n + 1, e.g. 2 + 4 + 1 = 7.
        short _state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setState(_state);

        return (offset - initialOffset);
    }

}
