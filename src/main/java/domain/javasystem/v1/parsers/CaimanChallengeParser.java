/*
 * Reads a challenge record from a binary stream into a CaimanChallenge: a one-byte set flag, then
 * a fixed run of unsigned bytes written into the model's existing data array. The Object-typed
 * overloads check the input and funnel into the seven-argument static parse, which does all the
 * reading and returns the byte count it tallied. The byte[] overload wraps the array in a
 * DataInputStream, fills a new model and returns it, dropping that count.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanChallenge;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanChallengeParser implements IModelParser {
    
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if ((inputByteArray instanceof byte[]) == false) {
            throw new ParserException("invalid input");
        }

        byte[] byteArray = (byte[])inputByteArray;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        CaimanChallenge object = new CaimanChallenge();
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if ((input instanceof DataInputStream) == false) {
            throw new ParserException("invalid input");
        }

        CaimanChallenge data = (CaimanChallenge)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The offset and size arguments are not passed on; the call behaves as if both, and the three
     * optional values, were 0.
     */
    public static int parse(CaimanChallenge data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    
    public static int parse(CaimanChallenge data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        

        // The result is a count, not a position: each field adds its width to offset, and
        // subtracting the start leaves the bytes consumed by this record.
        final int initialOffset = offset;

        // true if the data contains challenge and false if it is empty.
        boolean _isSet = ParserUtils.parseBool(buffer, offset, size);
        offset++;

        data.setIsSet(_isSet);

        // Challenge bytes, 16 unsigned 8-bit values.
        if (data.getData() == null || data.getData().length != CaimanChallenge.DATA_MAX_LENGTH) {
            // setIsSet has already run, so on this failure the model keeps the newly read flag
            // while its data stays untouched.
            throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
        }

        
        // The bytes are read whatever the flag says, giving a fixed layout: with the 16 entries
        // noted above, the method returns 1 + 16 = 17.
        for(int _dataIndex = 0; _dataIndex < CaimanChallenge.DATA_MAX_LENGTH; _dataIndex++) {

            // The 0 to 255 bounds need a short, since Java's byte is signed and cannot hold 255.
            short _dataElement = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset++;

            data.setDataElement(_dataIndex, _dataElement);

        }

        return offset - initialOffset;
    }    
}
