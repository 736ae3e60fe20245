package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DoorState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser implementation for DoorState model.
 */
public class DoorStateParser implements IModelParser 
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

        // A fresh stream reads the array from index 0.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        DoorState data = new DoorState();

        // The byte count is discarded, and only the model is returned.
        parse(data, buffer, 0, 0, 0);

        return data;
    }

    /**
     * Parse the provided input
     * 
     * @param object the DoorState to which input will be parsed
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
     * @param object the DoorState to which input will be parsed
     * @param input the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DoorState parsing
     * @param optionalVal2 optional value which may be needed for this DoorState parsing
     * @param optionalVal3 optional value which may be needed for this DoorState parsing
     * @return number of bytes parsed
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
            int optionalVal3) throws ParserException 
    {
        // Only the stream type is checked; the model cast may still throw.
        if (!(input instanceof DataInputStream)) 
        {
            throw new ParserException("invalid input");
        }

        DoorState data = (DoorState)object;
        DataInputStream buffer = (DataInputStream)input;
        // Parsing starts with offset 0 and size 0.
        return DoorStateParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

        /**
     * Parse the DataInputStream
     * 
     * @param data the DoorState to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param offset not used, parsing always starts at offset 0
     * @param size not used
     * @return number of bytes parsed
     */
    public static int parse(DoorState data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        // The offset and size arguments are ignored.
        return parse(data, buffer, 0, 0, 0, 0, 0);

    }

    /**
     * Parse the DataInputStream
     * 
     * @param data the DoorState to which buffer will be parsed
     * @param buffer the DataInputStream to parse
     * @param optionalVal1 optional value which may be needed for this DoorState parsing
     * @param optionalVal2 optional value which may be needed for this DoorState parsing
     * @param optionalVal3 optional value which may be needed for this DoorState parsing
     * @param offset offset at which parsing starts
     * @param size size passed on to the field readers
     * @return number of bytes parsed
     */
    public static int parse(DoorState data, DataInputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset, int size) throws ParserException 
            {
        // The start is kept so the return value is a count.
        int initialOffset = offset;

        // Three one-byte flags are read in the order closed, locked, safe; swapping them would
        // shift every meaning.
        boolean _closed = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setClosed(_closed);

        boolean _locked = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setLocked(_locked);

        boolean _safe = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setSafe(_safe);

        // The state byte comes last, giving 3 + 1 = 4 bytes in all.
        short _state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setState(_state);

        return (offset - initialOffset);
    }

}
