/*
 * Decodes an import result from one shared stream, strictly in this order. It reads a two-byte
 * count of setting blocks and decodes each block with PersonalizationInfoSettingBlockParser. It
 * then reads one-byte slot and type ids, a two-byte parameter count and a one-byte error code, and
 * finally a PersonalizationAcuState through its own parser. The running offset adds up the size
 * each part reports, so the static parse returns the total length to any outer parser. The
 * interface overloads only check the input type and start that static parse at offset zero.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationAcuState;
import domain.vehicle.v1.models.PersonalizationInfoSettingBlock;
import domain.vehicle.v1.models.PersonalizationInfoSettingImportResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationInfoSettingImportResultParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationInfoSettingImportResult object = new PersonalizationInfoSettingImportResult();
            // The consumed byte count is thrown away here, and only the populated result object is
            // returned.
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
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        // A model of the wrong class fails with a ClassCastException, because only the stream is
        // type-checked.
        PersonalizationInfoSettingImportResult data = (PersonalizationInfoSettingImportResult) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationInfoSettingImportResult data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // The offset and size given are ignored, and parsing counts from zero, so the return is
        // this structure's length alone.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationInfoSettingImportResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // data_blocks_length
        int _dataBlocksLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setDataBlocksLength(_dataBlocksLength);

        // data_blocks
        PersonalizationInfoSettingBlock[] _dataBlocks = new PersonalizationInfoSettingBlock[_dataBlocksLength];
        // The length counts whole blocks, not bytes. Each block's size depends on its own data
        // length, so the offset grows by what the nested parse returns rather than by a fixed
        // step.
        for (int _dataBlocksIndex = 0; _dataBlocksIndex < _dataBlocksLength; _dataBlocksIndex++) {
            PersonalizationInfoSettingBlock _dataBlocksElement = _dataBlocks[_dataBlocksIndex] = new PersonalizationInfoSettingBlock();
            // The current offset goes into the nested parse, and the block's returned size is
            // added before the next block starts, which keeps later fields aligned.
            offset += PersonalizationInfoSettingBlockParser.parse(_dataBlocksElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // The array is set only after every block has parsed, so if the loop throws, setDataBlocks
        // is never called.
        data.setDataBlocks(_dataBlocks);

        // slot_id
        short _slotId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setSlotId(_slotId);

        // type_id
        short _typeId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setTypeId(_typeId);

        // param_count
        int _paramCount = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        // This parameter count takes two bytes, unlike the one-byte count in the export request.
        offset += 2;
        data.setParamCount(_paramCount);

        // error_code
        short _errorCode = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset++;
        data.setErrorCode(_errorCode);

        // success
        PersonalizationAcuState _success = new PersonalizationAcuState();
        // The state's size comes from its parser, so the length beyond the fixed fields is
        // whatever that parser reports.
        offset += PersonalizationAcuStateParser.parse(_success, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setSuccess(_success);

        // For example, two blocks with data lengths 1 and 0 give 2 + 3 + 2 + 1 + 1 + 2 + 1 = 12
        // bytes, plus the state's size.
        return offset - initialOffset;
    }
}
