/*
 * Decodes a ParkHeaterTimer as seven unsigned bytes: state, date mode, year, month, day, hour and
 * minute, in that order. The entry points check the input type and forward to the seven-argument
 * static parse. That method reads each byte into a short, stores it through the matching setter,
 * and returns the bytes consumed. Each field is a bare byte, so no calendar check happens here,
 * and a month or hour value anywhere in 0 to 255 is stored as read.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ParkHeaterTimer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ParkHeaterTimerParser implements IModelParser {

    /**
     * Only a byte[] is accepted; anything else raises ParserException. The byte count is dropped.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        ParkHeaterTimer obj = new ParkHeaterTimer();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * Requires a DataInputStream and a ParkHeaterTimer target, or the type check or the cast
     * fails.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ParkHeaterTimer data = (ParkHeaterTimer) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards with all extra arguments zeroed.
     */
    public static int parse(ParkHeaterTimer obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(ParkHeaterTimer obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive state
        short state = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setState(state);

        //--- parse primitive dateMode
        short dateMode = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setDateMode(dateMode);

        //--- parse primitive year
        short year = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setYear(year);

        //--- parse primitive month
        short month = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setMonth(month);

        //--- parse primitive day
        short day = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setDay(day);

        //--- parse primitive hour
        short hour = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setHour(hour);

        //--- parse primitive minute
        short minute = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setMinute(minute);

        // Seven one-byte fields, so the result is 7.
        return (offset - initialOffset);
    }


}
