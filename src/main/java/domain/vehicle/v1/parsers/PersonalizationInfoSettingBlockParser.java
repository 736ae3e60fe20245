/*
 * Decodes one length-prefixed byte block from a stream into a PersonalizationInfoSettingBlock. It
 * reads a two-byte unsigned count in the range 0 to 65535, then that many single bytes, and hands
 * each byte to the model by index. The byte-array entry wraps the input in a DataInputStream and
 * passes through the interface overloads to the static seven-argument parse. That method does all
 * the reading and returns how many bytes the block took.
 * PersonalizationInfoSettingImportResultParser and PersonalizationInfoSettingReqExportParser call
 * that static form directly for each nested block.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationInfoSettingBlock;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationInfoSettingBlockParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte array is accepted, and anything else fails before a model is built.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationInfoSettingBlock object = new PersonalizationInfoSettingBlock();
            // The byte count returned here is thrown away, so the caller gets only the filled
            // model.
            parse(object, dataInputStream, 0, 0, 0);

            return object;
        }
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        // Only the stream's type is checked here; a model of any other type fails at the cast
        // below with a ClassCastException, not a ParserException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        PersonalizationInfoSettingBlock data = (PersonalizationInfoSettingBlock) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationInfoSettingBlock data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // The given offset and size are not passed on, and the call starts from zero, so the
        // result is this block's own byte count.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationInfoSettingBlock data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // data_length
        int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setDataLength(_dataLength);

        // data
        byte[] _data = new byte[_dataLength];
        // The array is sized from the count and set on the model before the loop, which then gives
        // each byte to setDataElement by index. A length of zero gives an empty array and no
        // further reads.
        data.setData(_data);
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDataElement(_dataIndex, _dataElement);
        }

        // For example, a length of 3 gives 2 + 3 = 5 bytes consumed, which enclosing parsers add
        // to their own running offset.
        return offset - initialOffset;
    }
}
