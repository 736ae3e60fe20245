package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DtmfTonePlaying;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for DtmfTonePlaying model.
 */
public class DtmfTonePlayingParser implements IModelParser 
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

        // The whole array is wrapped and read from its first byte.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        DtmfTonePlaying data = new DtmfTonePlaying();

        // The single-byte count is dropped; callers get the model.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the DtmfTonePlaying to which input will be parsed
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
     * @param object the DtmfTonePlaying to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DtmfTonePlaying parsing
     * @param optionalVal2 optional value which may be needed for this DtmfTonePlaying parsing
     * @param optionalVal3 optional value which may be needed for this DtmfTonePlaying parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // The stream type is checked; the model type is trusted to the cast.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        DtmfTonePlaying data = (DtmfTonePlaying)object;
        DataInputStream buffer = (DataInputStream)input;
        // Offset and size always begin at 0.
        return DtmfTonePlayingParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the DtmfTonePlaying to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(DtmfTonePlaying data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are not used.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the DtmfTonePlaying to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DtmfTonePlaying parsing
     * @param optionalVal2 optional value which may be needed for this DtmfTonePlaying parsing
     * @param optionalVal3 optional value which may be needed for this DtmfTonePlaying parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(DtmfTonePlaying data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept to compute the consumed length.
        int initialOffset = offset;

        // The tone is stored as a raw signed byte with no range check, so the whole record is 1
        // byte.
        byte _tone = ParserUtils.parseByte(buffer, offset, size);
        offset++;
        data.setTone(_tone);

        return (offset - initialOffset);
    }

}
