package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlChargeState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses BatteryControlChargeState as a fixed 9-byte record: five 8-bit codes, a 16-bit remaining
 * charging time, then target SOC and current charge level as 8-bit values.
 */
public class BatteryControlChargeStateParser implements IModelParser {
    
    /**
     * Only a byte array is accepted; the returned object is filled, and the consumed length is
     * discarded.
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
        BatteryControlChargeState object = new BatteryControlChargeState();
        // parse data
        parse(object, dataInputStream, 0, 0, 0);
        // return object
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        // forward call
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // check input
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        } 
        // The cast is unchecked, so passing another model type fails with ClassCastException.
        BatteryControlChargeState _object = (BatteryControlChargeState)object;  
        DataInputStream _inputStream = (DataInputStream)input;
        // forward call
        return parse(_object, _inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Ignores the given offset and size and always parses from zero.
     */
    public static int parse(BatteryControlChargeState data, DataInputStream buffer, int offset, int size) throws ParserException {
        // forward call
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    /**
     * Fields must be read in exactly this order because each read advances the shared stream; the
     * return is always 5 + 2 + 2 = 9 on success.
     */
    public static int parse(BatteryControlChargeState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {  
        // initial offset
        int initialOffset = offset;
        // parse data item _state
        short _state = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _state
        data.setState(_state);
        // parse data item _batteryClimateState
        short _batteryClimateState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _batteryClimateState
        data.setBatteryClimateState(_batteryClimateState);
        // parse data item _chargingState
        short _chargingState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _chargingState
        data.setChargingState(_chargingState);
        // parse data item _chargingMode
        short _chargingMode = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _chargingMode
        data.setChargingMode(_chargingMode);
        // parse data item _startReason
        short _startReason = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _startReason
        data.setStartReason(_startReason);
        // parse data item _remainingChargingTime
        int _remainingChargingTime = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _remainingChargingTime
        data.setRemainingChargingTime(_remainingChargingTime);
        // parse data item _targetSOC
        short _targetSOC = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _targetSOC
        data.setTargetSOC(_targetSOC);
        // parse data item _currentChargeLevel
        short _currentChargeLevel = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _currentChargeLevel
        data.setCurrentChargeLevel(_currentChargeLevel);
        // return number of parsed bytes
        return offset - initialOffset;
    }
}
