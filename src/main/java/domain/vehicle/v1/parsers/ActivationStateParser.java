package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ActivationState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Fills an ActivationState from a single signed 32-bit value.
 */
public class ActivationStateParser implements IModelParser {
    /**
     * Method to parse to a ActivationState model from a byte array.
     *
     * @param inputByteArray Byte array.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Anything other than a byte[], including null, raises ParserException.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ActivationState object = new ActivationState();

        // The consumed byte count is discarded.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    /**
     * Method to parse to a ActivationState model from a Data Input Stream.
     *
     * @param object Empty ActivationState object.
     * @param input DataInputStream.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Method to parse to a ActivationState model from a Data Input Stream.
     *
     * @param object Empty ActivationState object.
     * @param input DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // Only input is type-checked; object is cast without a check.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ActivationState data = (ActivationState) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Method to parse to a ActivationState model from a Data Input Stream.
     *
     * @param data Empty ActivationState object.
     * @param buffer DataInputStream.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     */
    public static int parse(ActivationState data, DataInputStream buffer, int offset, int size) throws ParserException  {
        // The offset and size arguments are dropped in favour of 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Method to parse to a ActivationState model from a Data Input Stream.
     *
     * @param data Empty ActivationState object.
     * @param buffer DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     * @param offset Start offset of the data.
     * @param size Size passed on to the parser utilities.
     * @return Number of bytes consumed.
     */
    public static int parse(ActivationState data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size) throws ParserException  {
        int initialOffset = offset;
        int _valueVal;

        // Parse element value
        // The full signed 32-bit range is accepted.
        _valueVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setValue(_valueVal);

        // Always 4, because the model has one fixed-width field.
        return offset - initialOffset;
    }
}
