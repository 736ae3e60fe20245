/*
 * Decodes a byte array into a BatteryControlWCChargeModeSelectionState of four one-byte unsigned
 * fields: state, charge mode, modification reason and modification state. The byte-array entry
 * builds a DataInputStream and a fresh model, and the Object overload checks and casts them. The
 * static seven-argument method then reads each field in turn from offset 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlWCChargeModeSelectionState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlWCChargeModeSelectionStateParser implements IModelParser {
    /**
     * Anything but a byte[] raises ParserException; the caller gets the populated model back.
     */
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        BatteryControlWCChargeModeSelectionState object = new BatteryControlWCChargeModeSelectionState();

        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
        throws ParserException {

        // A non-DataInputStream input fails with ParserException. A wrong model type fails at the
        // cast with ClassCastException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        BatteryControlWCChargeModeSelectionState data = (BatteryControlWCChargeModeSelectionState) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Passes zero for every extra argument of the seven-argument form.
     */
    public static int parse(BatteryControlWCChargeModeSelectionState data, DataInputStream buffer, int offset, int size) 
        throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(BatteryControlWCChargeModeSelectionState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) 
        throws ParserException {
        // The start offset is kept so that four 1-byte fields return 4, the size of this record.
        int initialOffset = offset;
        // Values are read within 0x00 to 0xFF and stored as short, which holds the full unsigned
        // range without going negative.
        short _state = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setState(_state);
        short _chargeMode = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setChargeMode(_chargeMode);
        short _modificationReason = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setModificationReason(_modificationReason);
        short _modificationState = (short) ParserUtils.parseUInt8((short)0x00, (short)0xFF, buffer, offset, size);
        offset += 1;
        data.setModificationState(_modificationState);

        return offset - initialOffset;
    }

}
