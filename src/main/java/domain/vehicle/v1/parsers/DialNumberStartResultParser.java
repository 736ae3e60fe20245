package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DialNumberStartResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for DialNumberStartResult model.
 */
public class DialNumberStartResultParser implements IModelParser 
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

        // The array is read from its first byte in a fresh stream.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        DialNumberStartResult data = new DialNumberStartResult();

        // Only the model is returned; the byte count is dropped.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the DialNumberStartResult to which input will be parsed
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
     * @param object the DialNumberStartResult to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DialNumberStartResult parsing
     * @param optionalVal2 optional value which may be needed for this DialNumberStartResult parsing
     * @param optionalVal3 optional value which may be needed for this DialNumberStartResult parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // The stream type is checked, but the model cast below is not.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        DialNumberStartResult data = (DialNumberStartResult)object;
        DataInputStream buffer = (DataInputStream)input;
        // Offset and size always begin at 0.
        return DialNumberStartResultParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the DialNumberStartResult to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(DialNumberStartResult data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are ignored.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the DialNumberStartResult to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DialNumberStartResult parsing
     * @param optionalVal2 optional value which may be needed for this DialNumberStartResult parsing
     * @param optionalVal3 optional value which may be needed for this DialNumberStartResult parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(DialNumberStartResult data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept to report the bytes consumed.
        int initialOffset = offset;

        // A two-byte length prefix gives the string's size and must come before the text.
        int _telNumberLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setTelNumberLength(_telNumberLength);

        // The prefix value is passed as the size to read, not the outer size argument.
        String _telNumber = ParserUtils.parseString(buffer, offset, _telNumberLength);
        data.setTelNumber(_telNumber);
        // The offset moves by the UTF-8 encoded length of the decoded string, e.g. "+49" adds 3
        // for a total of 2 + 3 = 5.
        offset += _telNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return (offset - initialOffset);
    }

}
