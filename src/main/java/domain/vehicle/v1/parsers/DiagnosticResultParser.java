package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DiagnosticResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for DiagnosticResult model.
 */
public class DiagnosticResultParser implements IModelParser 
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
        // Non-array input is rejected with a ParserException instead of failing on the cast.
        if (!(inputByteArray instanceof byte[])) 
        {
            throw new ParserException("invalid input");
        }

        // Each call wraps the array in a fresh stream starting at its first byte.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        DiagnosticResult data = new DiagnosticResult();

        // The consumed byte count is dropped; callers get only the model.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the DiagnosticResult to which input will be parsed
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
     * @param object the DiagnosticResult to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DiagnosticResult parsing
     * @param optionalVal2 optional value which may be needed for this DiagnosticResult parsing
     * @param optionalVal3 optional value which may be needed for this DiagnosticResult parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // Only the stream type is checked; a wrong model object fails at the cast below.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        DiagnosticResult data = (DiagnosticResult)object;
        DataInputStream buffer = (DataInputStream)input;
        // Offset and size always start at 0 here.
        return DiagnosticResultParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the DiagnosticResult to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(DiagnosticResult data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are ignored.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the DiagnosticResult to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DiagnosticResult parsing
     * @param optionalVal2 optional value which may be needed for this DiagnosticResult parsing
     * @param optionalVal3 optional value which may be needed for this DiagnosticResult parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(DiagnosticResult data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept so the result is a byte count relative to it.
        int initialOffset = offset;

        int _requestId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setRequestId(_requestId);

        // This count drives both the array size and the loop below, so it must precede the payload
        // on the wire.
        int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setDataLength(_dataLength);

        // A count of 0 gives an empty array and skips the loop; the largest count, 65535,
        // allocates that many bytes before any payload is read.
        byte[] _data = new byte[_dataLength];
        data.setData(_data);

        // Bytes are stored one by one into the array set just above. Total consumed is 4 + count,
        // e.g. 4 + 3 = 7.
        for(int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
        {
            byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
        }

        return (offset - initialOffset);
    }

}
