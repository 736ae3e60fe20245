package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlClimateState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses BatteryControlClimateState as a fixed 14-byte record: two 8-bit codes, a signed 16-bit
 * climating time, five boolean flags, an 8-bit heater state, then three more boolean flags.
 */
public class BatteryControlClimateStateParser implements IModelParser {
    
    /**
     * Only a byte array is accepted; the byte count consumed is not returned.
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
        BatteryControlClimateState object = new BatteryControlClimateState();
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
        // The target is cast without a check, so another model type raises ClassCastException.
        BatteryControlClimateState _object = (BatteryControlClimateState)object;  
        DataInputStream _inputStream = (DataInputStream)input;
        // forward call
        return parse(_object, _inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Offset and size arguments are ignored and parsing restarts at zero.
     */
    public static int parse(BatteryControlClimateState data, DataInputStream buffer, int offset, int size) throws ParserException {
        // forward call
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    /**
     * Field order follows the wire layout; the total is 2 + 2 + 5 + 1 + 3 = 14 bytes consumed on
     * success.
     */
    public static int parse(BatteryControlClimateState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {  
        // initial offset
        int initialOffset = offset;
        // parse data item _state
        short _state = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _state
        data.setState(_state);
        // parse data item _climateState
        short _climateState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _climateState
        data.setClimateState(_climateState);
        // parse data item _climatingTime
        short _climatingTime = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        // increase offset
        offset += 2;
        // set _climatingTime
        data.setClimatingTime(_climatingTime);
        // parse data item _isClimatisationActive
        boolean _isClimatisationActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _isClimatisationActive
        data.setIsClimatisationActive(_isClimatisationActive);
        // parse data item _isElectricalheatingActive
        boolean _isElectricalheatingActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _isElectricalheatingActive
        data.setIsElectricalheatingActive(_isElectricalheatingActive);
        // parse data item _isElectricCoolingActive
        boolean _isElectricCoolingActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _isElectricCoolingActive
        data.setIsElectricCoolingActive(_isElectricCoolingActive);
        // parse data item _isVentilationActive
        boolean _isVentilationActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _isVentilationActive
        data.setIsVentilationActive(_isVentilationActive);
        // parse data item _isFuelBasedHeatingActive
        boolean _isFuelBasedHeatingActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _isFuelBasedHeatingActive
        data.setIsFuelBasedHeatingActive(_isFuelBasedHeatingActive);
        // parse data item _seatHeaterWindowHeaterState
        short _seatHeaterWindowHeaterState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _seatHeaterWindowHeaterState
        data.setSeatHeaterWindowHeaterState(_seatHeaterWindowHeaterState);
        // parse data item _windowHeaterFrontActive
        boolean _windowHeaterFrontActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _windowHeaterFrontActive
        data.setWindowHeaterFrontActive(_windowHeaterFrontActive);
        // parse data item _windowHeaterRearActive
        boolean _windowHeaterRearActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _windowHeaterRearActive
        data.setWindowHeaterRearActive(_windowHeaterRearActive);
        // parse data item _isTimerBasedClimatingActive
        boolean _isTimerBasedClimatingActive = ParserUtils.parseBool(buffer, offset, size);
        // increase offset
        offset += 1;
        // set _isTimerBasedClimatingActive
        data.setIsTimerBasedClimatingActive(_isTimerBasedClimatingActive);
        // return number of parsed bytes
        return offset - initialOffset;
    }
}
