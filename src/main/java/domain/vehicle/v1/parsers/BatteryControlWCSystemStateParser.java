/*
 * Decodes a byte array into a BatteryControlWCSystemState of four one-byte unsigned fields: state,
 * system state, modification reason and modification state. The byte-array entry wraps the array
 * and creates the model, and the Object overload checks the stream and casts the model. The static
 * seven-argument method then sets each field in sequence from offset 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlWCSystemState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlWCSystemStateParser implements IModelParser {
    /**
     * Non-byte[] input raises ParserException. The model is returned and the inner byte count is
     * dropped.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlWCSystemState object = new BatteryControlWCSystemState();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // Only the stream type is validated; a model of the wrong class raises ClassCastException
        // on the cast.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlWCSystemState data = (BatteryControlWCSystemState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates to the seven-argument form with every extra argument zero.
     */
    public static int parse(BatteryControlWCSystemState data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlWCSystemState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // Four 1-byte fields move offset from 0 to 4, so the method returns 4.
        int initialOffset = offset;
        // Each value is read within 0x00 to 0xFF and kept as short so the unsigned range fits.
        // Each read receives the offset advanced past the fields already read.
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _systemState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setSystemState(_systemState);
        short _modificationReason = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setModificationReason(_modificationReason);
        short _modificationState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setModificationState(_modificationState);

        return offset - initialOffset;
    }

}
