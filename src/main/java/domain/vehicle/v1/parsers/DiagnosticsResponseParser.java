package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DiagnosticsResponse;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for DiagnosticsResponse model.
 */
public class DiagnosticsResponseParser implements IModelParser 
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

        // A new stream over the whole array is used, so reading always begins at index 0.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        DiagnosticsResponse data = new DiagnosticsResponse();

        // The returned byte count is discarded here.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the DiagnosticsResponse to which input will be parsed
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
     * @param object the DiagnosticsResponse to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DiagnosticsResponse parsing
     * @param optionalVal2 optional value which may be needed for this DiagnosticsResponse parsing
     * @param optionalVal3 optional value which may be needed for this DiagnosticsResponse parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // Only the stream type is checked before casting; the model cast can still throw.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        DiagnosticsResponse data = (DiagnosticsResponse)object;
        DataInputStream buffer = (DataInputStream)input;
        // Parsing is started with offset 0 and size 0.
        return DiagnosticsResponseParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the DiagnosticsResponse to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(DiagnosticsResponse data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are not passed on.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the DiagnosticsResponse to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DiagnosticsResponse parsing
     * @param optionalVal2 optional value which may be needed for this DiagnosticsResponse parsing
     * @param optionalVal3 optional value which may be needed for this DiagnosticsResponse parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(DiagnosticsResponse data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept so the result is the span consumed.
        int initialOffset = offset;

        int _requestId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setRequestId(_requestId);

        // Five two-byte header fields come first: request id, total length, offset, length, data
        // length. Their order is the wire order.
        int _totalLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setTotalLength(_totalLength);

        // This is a value read from the data, separate from the local read position named offset.
        int _offset = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setOffset(_offset);

        int _length = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setLength(_length);

        // Only this last header field sizes the payload; the total length, offset and length
        // values are stored but not used for reading.
        int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += (2);
        data.setDataLength(_dataLength);

        // A count of 0 yields an empty array; up to 65535 bytes may be allocated.
        byte[] _data = new byte[_dataLength];
        data.setData(_data);

        // The result is 10 + count bytes, e.g. 10 + 5 = 15.
        for(int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
        {
            byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
        }

        return (offset - initialOffset);
    }

}
