/*
 * Decodes a byte array into a BatteryControlWCTemporaryDeactivationState of four one-byte unsigned
 * fields: state, temporary deactivation state, modification reason and modification state. The
 * byte-array entry builds the stream and model, and the Object overload checks the stream and
 * casts the model. The static seven-argument method fills the fields at offsets 0, 1, 2 and 3.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlWCTemporaryDeactivationState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlWCTemporaryDeactivationStateParser implements IModelParser {
    /**
     * Input that is not a byte[] raises ParserException; the caller receives the populated model.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlWCTemporaryDeactivationState object = new BatteryControlWCTemporaryDeactivationState();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // The stream type is checked, but the model is cast directly, so passing another model
        // type raises ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlWCTemporaryDeactivationState data = (BatteryControlWCTemporaryDeactivationState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Passes zero for all extra arguments of the seven-argument form.
     */
    public static int parse(BatteryControlWCTemporaryDeactivationState data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlWCTemporaryDeactivationState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // The start offset lets the method return the bytes consumed, which is 4 for four
        // single-byte fields.
        int initialOffset = offset;
        // Each field is an unsigned byte bounded 0x00 to 0xFF, held in a short so values above 127
        // stay positive. Keeping the fields in this order keeps each at its position.
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _temporaryDeactivationState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setTemporaryDeactivationState(_temporaryDeactivationState);
        short _modificationReason = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setModificationReason(_modificationReason);
        short _modificationState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setModificationState(_modificationState);

        return offset - initialOffset;
    }

}
