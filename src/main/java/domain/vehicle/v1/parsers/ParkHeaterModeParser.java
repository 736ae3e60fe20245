/*
 * Decodes a ParkHeaterMode as three unsigned bytes, read in the order state, mode, status. The
 * byte-array and DataInputStream entry points check the input type and forward to the
 * seven-argument static parse. That method stores each value through its setter and returns how
 * many bytes it consumed. Since the reads are sequential, changing the order of the three blocks
 * would shift every value into the wrong field.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ParkHeaterMode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ParkHeaterModeParser implements IModelParser {

    /**
     * Accepts only byte[], otherwise it throws ParserException. It returns the model and ignores
     * the byte count.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        ParkHeaterMode obj = new ParkHeaterMode();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * The target must be a ParkHeaterMode and the input a DataInputStream. Parsing begins at
     * offset 0 with a zero budget.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ParkHeaterMode data = (ParkHeaterMode) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with all extra arguments set to zero.
     */
    public static int parse(ParkHeaterMode obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(ParkHeaterMode obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive state
        short state = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setState(state);

        //--- parse primitive mode
        short mode = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setMode(mode);

        //--- parse primitive status
        short status = ParserUtils.parseUInt8((short)0, (short)255, stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setStatus(status);

        // Three one-byte fields give a result of 3.
        return (offset - initialOffset);
    }


}
