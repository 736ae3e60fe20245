package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.TyreState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for TyreState: ActualPressure as uint8, DifferentialPressure as int16, then State as
 * uint8. That is 1 + 2 + 1 = 4 bytes.
 */
public class TyreStateParser implements IModelParser {
    public TyreStateParser() {
        
    }
    
    /**
     * parse()
     *
     * @param inputByteArray object that is to be parsed
     * @return model instance
     * @throws ParserException
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Only a byte array is accepted. Any other input type, null included, raises
        // ParserException.
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream buffer = new DataInputStream(byteArrayInputStream);

            TyreState object = new TyreState();

            parse(object, buffer, 0, 0, 0);

            return object;
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse()
     *
     * @param model {@link TyreState}
     * @param input DataInputStream
     * @return number of parsed bytes
     * @throws ParserException
     */
    @Override
    public int parse(Object model, Object input) throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * parse()
     *
     * @param model {@link TyreState}
     * @param input DataInputStream
     * @param optionalVal1 optional value, passed on
     * @param optionalVal2 optional value, passed on
     * @param optionalVal3 optional value, passed on
     * @return number of parsed bytes
     * @throws ParserException
     */
    @Override
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // A null or non-stream input raises ParserException. A model of the wrong type fails the
        // cast with ClassCastException.
        if (input instanceof DataInputStream) {
            TyreState parsedObject = (TyreState) model;
            DataInputStream buffer = (DataInputStream) input;

            return parse(parsedObject, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }


    /**
     * parse()
     *
     * @param parsedObject {@link TyreState} representation of DataInputStream
     * @param buffer DataInputStream
     * @param offset ignored, parsing always starts at offset 0
     * @param size ignored, 0 is passed on instead
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(TyreState parsedObject, DataInputStream buffer, int offset, int size) throws ParserException {
        // The offset and size arguments are not used; zeros are passed on in their place.
        return parse(parsedObject, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * parse()
     *
     * @param parsedStruct {@link TyreState} representation of DataInputStream
     * @param buffer DataInputStream
     * @param optionalVal1 unused optional value
     * @param optionalVal2 unused optional value
     * @param optionalVal3 unused optional value
     * @param offset offset of the first byte to parse
     * @param size size value passed on to {@link ParserUtils}
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(TyreState parsedStruct, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Counting starts at offset so the return value is the record length, 4 when every read
        // succeeds.
        int bytesTaken = offset;

        // ActualPressure
        short parsedActualPressureuint8 = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, bytesTaken, size);
        bytesTaken += 1;
        parsedStruct.setActualPressure(parsedActualPressureuint8);

        // DifferentialPressure
        short parsedDifferentialPressureint16 = ParserUtils.parseInt16(32768, 32767, buffer, bytesTaken, size);
        // The advance is 2 because the int16 field takes two bytes. It must match the read width,
        // or State is read from the wrong position.
        bytesTaken += 2;
        parsedStruct.setDifferentialPressure(parsedDifferentialPressureint16);

        // State
        short parsedStateuint8 = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, bytesTaken, size);
        bytesTaken += 1;
        parsedStruct.setState(parsedStateuint8);

        // With offset 0 this returns 4: 1 + 2 + 1 bytes.
        return bytesTaken - offset;
    }
}
