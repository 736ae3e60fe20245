/*
 * Decodes a fixed record into a BatteryControlChargeStatus: an unsigned 8-bit state, an unsigned
 * 16-bit actual charge rate and an unsigned 8-bit charge rate unit, read in that order. The
 * byte-array and Object overloads wrap or cast their inputs, and all of them end in the
 * seven-argument static parse, which fills the model through its setters.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlChargeStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BatteryControlChargeStatusParser implements IModelParser {
    
    /**
     * Creates a new model on each call and discards the consumed-byte count, so a buffer longer
     * than four bytes is accepted and the rest is ignored.
     */
    public Object parse (Object inputByteArray) throws ParserException {
        // check input
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } 
        // convert to ByteArrayInputStream
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        // convert to DataInputStream
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        // generate object
        BatteryControlChargeStatus object = new BatteryControlChargeStatus();
        // parse data
        parse(object, dataInputStream, 0, 0, 0);
        // return object
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        // forward call
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Rejects anything that is not a DataInputStream, null included, before casting; the model
     * argument is cast without a check.
     */
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // check input
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        } 
        BatteryControlChargeStatus _object = (BatteryControlChargeStatus)object;  
        DataInputStream _inputStream = (DataInputStream)input;
        // forward call
        return parse(_object, _inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(BatteryControlChargeStatus data, DataInputStream buffer, int offset, int size) throws ParserException {
        // forward call
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    /**
     * Returns offset minus its starting value. From offset 0 it becomes 1 after the state, 3 after
     * the 16-bit rate and 4 after the unit, so a successful parse returns 4. Each read passes
     * bounds matching the full unsigned width of its field.
     */
    public static int parse(BatteryControlChargeStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {  
        // initial offset
        int initialOffset = offset;
        // parse data item _state
        short _state = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _state
        data.setState(_state);
        // parse data item _actualChargeRate
        int _actualChargeRate = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _actualChargeRate
        data.setActualChargeRate(_actualChargeRate);
        // parse data item _chargeRateUnit
        short _chargeRateUnit = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _chargeRateUnit
        data.setChargeRateUnit(_chargeRateUnit);
        // return number of parsed bytes
        return offset - initialOffset;
    }
}
