/*
 * Decodes a block-transfer record into an SdaBlockTransfer: three one-byte header values (error,
 * block count, block number), then a two-byte length and that many one-byte data values. A byte
 * array becomes a DataInputStream and a fresh model, and the Object-typed overloads delegate to
 * the static seven-argument parse, which reads the fields in wire order. The running idx counts
 * consumed bytes, so an enclosing parser can add the result to its own offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.SdaBlockTransfer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SdaBlockTransferParser implements IModelParser {

    @Override
    public Object parse(Object input_byteArray) throws ParserException {
        if (!(input_byteArray instanceof byte[])) throw new ParserException("invalid input");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) input_byteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        SdaBlockTransfer _object = new SdaBlockTransfer();
        // The returned byte count is discarded; only the populated model is returned.
        parse(_object, buffer,0,0,0);
        return _object;
    }

    @Override
    public int parse(Object _object, Object _buffer) throws ParserException {
        return parse(_object, _buffer, 0, 0, 0);
    }

    @Override
    public int parse(Object _object, Object _buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(_buffer instanceof DataInputStream)) throw new ParserException("invalid input");
        SdaBlockTransfer object = (SdaBlockTransfer) _object;
        DataInputStream buffer = (DataInputStream) _buffer;
        return parse(object, buffer, optionalVal1, optionalVal2, optionalVal3,0,0);
    }


    static public int parse(SdaBlockTransfer object, DataInputStream buffer, int idx, int lengthToVerify) throws ParserException {
        return parse(object, buffer, 0, 0, 0,0,0);
    }

    static public int parse(SdaBlockTransfer object, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int idx, int lengthToVerify) throws ParserException {
        // idx is only a counter advanced by hand after each read, so each increment must match the
        // width of the field just read.
        int startIdx = idx;
        {
            short _error = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setError(_error);
        }

        {
            short _numBlocks = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setNumBlocks(_numBlocks);
        }

        {
            short _block = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setBlock(_block);
        }

        {
            // The length sets both the array size and the loop count. A zero length gives an empty
            // array and no further reads, and 65535 is the largest payload.
            int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setDataLength(_dataLength);
            {
                // The array is attached to the model before it is filled, so setDataElement writes
                // into it by index.
                short[] _data = new short[_dataLength];
                object.setData(_data);
                for(int _dataIndex=0; _dataIndex < _dataLength; _dataIndex++) {
                    // Each data byte is kept as a short, so it stays in 0..255 instead of turning
                    // negative as a Java byte would.
                    short _dataElement = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
                    idx++;
                    object.setDataElement(_dataIndex, _dataElement);
                }
            }
        }

        // For a payload length of 3 the result is 3 header bytes + 2 length bytes + 3 data bytes =
        // 8.
        return idx - startIdx;
    }
}
