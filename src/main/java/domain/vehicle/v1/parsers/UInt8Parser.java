package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UInt8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for a UInt8 wrapper holding a single one-byte unsigned value.
 */
public class UInt8Parser implements IModelParser {
    public UInt8Parser() {
        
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

            UInt8 object = new UInt8();

            parse(object, buffer, 0, 0, 0);

            return object;
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse()
     *
     * @param model {@link UInt8}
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
     * @param model {@link UInt8}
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
            UInt8 parsedObject = (UInt8) model;
            DataInputStream buffer = (DataInputStream) input;

            return parse(parsedObject, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }


    /**
     * parse()
     *
     * @param parsedObject {@link UInt8} representation of DataInputStream
     * @param buffer DataInputStream
     * @param offset ignored, parsing always starts at offset 0
     * @param size ignored, 0 is passed on instead
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(UInt8 parsedObject, DataInputStream buffer, int offset, int size) throws ParserException {
        // The offset and size arguments are not used; zeros are passed on in their place.
        return parse(parsedObject, buffer, 0, 0, 0, 0, 0);
    }


    /**
     * parse()
     *
     * @param parsedStruct {@link UInt8} representation of DataInputStream
     * @param buffer DataInputStream
     * @param optionalVal1 unused optional value
     * @param optionalVal2 unused optional value
     * @param optionalVal3 unused optional value
     * @param offset offset of the first byte to parse
     * @param size size value passed on to {@link ParserUtils}
     * @return number of parsed bytes
     * @throws ParserException
     */
    public static int parse(UInt8 parsedStruct, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int bytesTaken = offset;

        // Value
        short parsedValueuint8 = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, bytesTaken, size);
        // The advance must stay 1 to match the width read, so the returned length is 1.
        bytesTaken += 1;
        parsedStruct.setValue(parsedValueuint8);

        return bytesTaken - offset;
    }
}
