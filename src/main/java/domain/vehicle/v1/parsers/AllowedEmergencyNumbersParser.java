package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.AllowedEmergencyNumber;
import domain.vehicle.v1.models.AllowedEmergencyNumbers;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Fills AllowedEmergencyNumbers from a UInt16 count followed by that many AllowedEmergencyNumber
 * records.
 */
public class AllowedEmergencyNumbersParser implements IModelParser {
    /**
     * Method to parse to a AllowedEmergencyNumbers model from a byte array.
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
        AllowedEmergencyNumbers object = new AllowedEmergencyNumbers();

        // The consumed byte count is discarded.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    /**
     * Method to parse to a AllowedEmergencyNumbers model from a Data Input Stream.
     *
     * @param object Empty AllowedEmergencyNumbers object.
     * @param input DataInputStream.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Method to parse to a AllowedEmergencyNumbers model from a Data Input Stream.
     *
     * @param object Empty AllowedEmergencyNumbers object.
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

        AllowedEmergencyNumbers data = (AllowedEmergencyNumbers) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Method to parse to a AllowedEmergencyNumbers model from a Data Input Stream.
     *
     * @param data Empty AllowedEmergencyNumbers object.
     * @param buffer DataInputStream.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     */
    public static int parse(AllowedEmergencyNumbers data, DataInputStream buffer, int offset, int size) throws ParserException  {
        // The offset and size arguments are dropped in favour of 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Method to parse to a AllowedEmergencyNumbers model from a Data Input Stream.
     *
     * @param data Empty AllowedEmergencyNumbers object.
     * @param buffer DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     * @param offset Start offset of the data.
     * @param size Size passed on to the parser utilities.
     * @return Number of bytes consumed.
     */
    public static int parse(AllowedEmergencyNumbers data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size) throws ParserException  {
        int initialOffset = offset;
        int _dataLength;
        AllowedEmergencyNumber[] _data;

        // Parse array data [AllowedEmergencyNumber]
        _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setDataLength(_dataLength);
        // The count comes from input, up to 65535 records.
        _data = new AllowedEmergencyNumber[_dataLength];

        for (int i = 0; i < _dataLength; i++) {
            _data[i] = new AllowedEmergencyNumber();
            // Each record starts where the previous one ended. Its returned byte count is added,
            // because record sizes vary with string lengths.
            offset += AllowedEmergencyNumberParser.parse(_data[i], buffer, optionalVal1, optionalVal2,
                    optionalVal3, offset, size);
        }
        // The array is attached only after every record has parsed. An exception partway through
        // leaves data unset while dataLength is already stored.
        data.setData(_data);

        return offset - initialOffset;
    }
}
