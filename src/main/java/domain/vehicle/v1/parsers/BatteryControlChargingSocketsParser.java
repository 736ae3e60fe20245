package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BatteryControlChargingSockets;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses BatteryControlChargingSockets as six consecutive 8-bit codes: state, plug, lock, flap,
 * flap lock and error state.
 */
public class BatteryControlChargingSocketsParser implements IModelParser {
    
    /**
     * Accepts only a byte array; returns the filled object and discards the byte count.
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
        BatteryControlChargingSockets object = new BatteryControlChargingSockets();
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
        // Unchecked cast, so a wrong model type fails with ClassCastException rather than
        // ParserException.
        BatteryControlChargingSockets _object = (BatteryControlChargingSockets)object;  
        DataInputStream _inputStream = (DataInputStream)input;
        // forward call
        return parse(_object, _inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Offset and size are not passed on; the parse always starts at zero.
     */
    public static int parse(BatteryControlChargingSockets data, DataInputStream buffer, int offset, int size) throws ParserException {
        // forward call
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    /**
     * Each field is one byte read in wire order, so a successful parse always returns 6.
     */
    public static int parse(BatteryControlChargingSockets data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {  
        // initial offset
        int initialOffset = offset;
        // parse data item _state
        short _state = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _state
        data.setState(_state);
        // parse data item _plugState
        short _plugState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _plugState
        data.setPlugState(_plugState);
        // parse data item _lockState
        short _lockState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _lockState
        data.setLockState(_lockState);
        // parse data item _flapState
        short _flapState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _flapState
        data.setFlapState(_flapState);
        // parse data item _flapLockState
        short _flapLockState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _flapLockState
        data.setFlapLockState(_flapLockState);
        // parse data item _errorState
        short _errorState = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
        // increase offset
        offset += 1;
        // set _errorState
        data.setErrorState(_errorState);
        // return number of parsed bytes
        return offset - initialOffset;
    }
}
