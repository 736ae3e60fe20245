package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ActuatorTestRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Fills an ActuatorTestRequest from two UInt8 fields and a UInt16-prefixed byte array.
 */
public class ActuatorTestRequestParser implements IModelParser {
    /**
     * Method to parse to a ActuatorTestRequest model from a byte array.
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
        ActuatorTestRequest object = new ActuatorTestRequest();

        // The consumed byte count is discarded.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    /**
     * Method to parse to a ActuatorTestRequest model from a Data Input Stream.
     *
     * @param object Empty ActuatorTestRequest object.
     * @param input DataInputStream.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Method to parse to a ActuatorTestRequest model from a Data Input Stream.
     *
     * @param object Empty ActuatorTestRequest object.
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

        ActuatorTestRequest data = (ActuatorTestRequest) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Method to parse to a ActuatorTestRequest model from a Data Input Stream.
     *
     * @param data Empty ActuatorTestRequest object.
     * @param buffer DataInputStream.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     */
    public static int parse(ActuatorTestRequest data, DataInputStream buffer, int offset, int size) throws ParserException  {
        // The offset and size arguments are dropped in favour of 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Method to parse to a ActuatorTestRequest model from a Data Input Stream.
     *
     * @param data Empty ActuatorTestRequest object.
     * @param buffer DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     * @param offset Start offset of the data.
     * @param size Size passed on to the parser utilities.
     * @return Number of bytes consumed.
     */
    public static int parse(ActuatorTestRequest data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size) throws ParserException  {
        int initialOffset = offset;
        short _typeVal;
        short _timeVal;
        int _dataLength;
        byte[] _data;

        // Parse element type
        _typeVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setType(_typeVal);
        // Parse element time
        _timeVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setTime(_timeVal);

        // Parse array data
        _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setDataLength(_dataLength);
        _data = new byte[_dataLength];
        data.setData(_data);

        for (int arrIdx = 0; arrIdx < _dataLength; arrIdx++) {
            byte _dataElement;

            // Parse element
            _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            // Elements are stored through the setter into the array already attached to the model.
            data.setDataElement(arrIdx, _dataElement);
        }

        // Example: 5 data bytes give 1 + 1 + 2 + 5 = 9.
        return offset - initialOffset;
    }
}
