/*
 * Decodes an export request from a stream. It reads a two-byte count of setting blocks, decodes
 * each block with PersonalizationInfoSettingBlockParser, then reads one-byte slot id, type id and
 * parameter count. Up to the type id the layout matches the import result, but it ends after a
 * single-byte parameter count, with no error code or state. The interface overloads check the
 * input type and hand off to the static seven-argument parse, which reads in order and returns the
 * bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationInfoSettingBlock;
import domain.vehicle.v1.models.PersonalizationInfoSettingReqExport;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationInfoSettingReqExportParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PersonalizationInfoSettingReqExport object = new PersonalizationInfoSettingReqExport();
            // Only the filled request is returned, and the byte count from the parse is dropped.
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

        // Only the input is type-checked, so a model of another class fails at this cast with a
        // ClassCastException.
        PersonalizationInfoSettingReqExport data = (PersonalizationInfoSettingReqExport) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(PersonalizationInfoSettingReqExport data, DataInputStream buffer, int offset,
            int size) throws ParserException {
        // Offset and size are not forwarded, and the count starts at zero.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(PersonalizationInfoSettingReqExport data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3,
            int offset, int size) throws ParserException {
        int initialOffset = offset;

        // data_blocks_length
        int _dataBlocksLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setDataBlocksLength(_dataBlocksLength);

        // data_blocks
        PersonalizationInfoSettingBlock[] _dataBlocks = new PersonalizationInfoSettingBlock[_dataBlocksLength];
        // The loop runs once per block, not once per byte. Each block reports its own variable
        // size, and that size is added to the offset before the next block is read.
        for (int _dataBlocksIndex = 0; _dataBlocksIndex < _dataBlocksLength; _dataBlocksIndex++) {
            PersonalizationInfoSettingBlock _dataBlocksElement = _dataBlocks[_dataBlocksIndex] = new PersonalizationInfoSettingBlock();
            offset += PersonalizationInfoSettingBlockParser.parse(_dataBlocksElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // The model gets the array only after every block has parsed without throwing.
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
        short _paramCount = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        // Here the parameter count is one byte in the range 0 to 255, so the offset moves by one,
        // not by two as in the import result.
        offset++;
        data.setParamCount(_paramCount);

        // For example, no blocks gives 2 + 1 + 1 + 1 = 5 bytes, and one block with data length 4
        // gives 5 + 6 = 11.
        return offset - initialOffset;
    }
}
