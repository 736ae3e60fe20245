/*
 * Decodes a byte array into a BatteryControlWCConnectionState of four one-byte unsigned fields:
 * state, panel state, connection state and error state. The byte-array entry creates the stream
 * and model, and the Object overload checks the stream and casts the model. The static
 * seven-argument method reads the fields at offsets 0 through 3.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlWCConnectionState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlWCConnectionStateParser implements IModelParser {
    /**
     * Rejects non-byte[] input with ParserException and returns the filled model rather than the
     * byte count.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlWCConnectionState object = new BatteryControlWCConnectionState();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // The stream must be a DataInputStream. The model is cast without a check, so a wrong type
        // raises ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlWCConnectionState data = (BatteryControlWCConnectionState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Calls the seven-argument form with every extra argument zero.
     */
    public static int parse(BatteryControlWCConnectionState data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlWCConnectionState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // Kept so the method returns bytes consumed: four fields at 1 byte each give 4.
        int initialOffset = offset;
        // Each read is bounded 0x00 to 0xFF and stored as short so high values such as 200 stay
        // positive. Each read receives the offset already advanced past earlier fields.
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _panelState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setPanelState(_panelState);
        short _connectionState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setConnectionState(_connectionState);
        short _errorState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setErrorState(_errorState);

        return offset - initialOffset;
    }

}
