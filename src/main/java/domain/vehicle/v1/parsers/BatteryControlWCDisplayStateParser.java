/*
 * Decodes a byte array into a BatteryControlWCDisplayState of three one-byte unsigned fields:
 * state, LED color and LED state. Parsing passes from the byte-array entry, through the Object
 * overload that checks the stream and casts the model, to the static seven-argument method that
 * reads offsets 0 to 2.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlWCDisplayState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlWCDisplayStateParser implements IModelParser {
    /**
     * Anything other than a byte[] raises ParserException. The result is the populated model.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlWCDisplayState object = new BatteryControlWCDisplayState();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // A non-stream input raises ParserException; a mismatched model raises ClassCastException
        // at the cast.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlWCDisplayState data = (BatteryControlWCDisplayState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards with all extra arguments set to zero.
     */
    public static int parse(BatteryControlWCDisplayState data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlWCDisplayState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // Used to return the bytes read, which is 3 for these three single-byte fields.
        int initialOffset = offset;
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _ledColor = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setLedColor(_ledColor);
        short _ledState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setLedState(_ledState);

        return offset - initialOffset;
    }

}
