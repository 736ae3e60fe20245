/*
 * Decodes a large seal-data request: a 32-bit size, a 32-bit data ID, then that many payload bytes
 * kept as signed Java bytes. The byte-array entry creates the model and the DataInputStream, and
 * the generic overloads check and cast their arguments. The static seven-argument reader walks the
 * stream in wire order, keeps a running offset and reports the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.AuthdSfsSealLargeDataReqds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

/**
 * Custom parser for AuthdSfsSealLargeDataReqds
 */
public class AuthdSfsSealLargeDataReqdsParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream;

        byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream;
        dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthdSfsSealLargeDataReqds object;
        object = new AuthdSfsSealLargeDataReqds();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Throws unless input is a DataInputStream. object is cast without a check.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        AuthdSfsSealLargeDataReqds data;
        data = (AuthdSfsSealLargeDataReqds) object;
        DataInputStream di;
        di = (DataInputStream) input;
        return parse(data, di, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Starts the reader at offset 0 with size 0 whatever offset and size are given.
     */
    public static int parse(AuthdSfsSealLargeDataReqds data, DataInputStream di, int offset, int size) throws ParserException {
        return parse(data, di, 0, 0, 0, 0, 0);
    }

    /**
     * Returns 8 plus the payload length, so a dataSize of 1000 yields 1008. dataSize is stored on
     * the model before any payload byte is read.
     */
    public static int parse(AuthdSfsSealLargeDataReqds data, DataInputStream di, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        int initialOffset = offset;
        long _dataSize;


        // data.dataSize
        _dataSize = ParserUtils.parseUInt32(0L, 4294967295L, di, offset, size);
        offset = offset + 4;
        data.setDataSize(_dataSize);

        long _dataID;


        // data.dataID
        _dataID = ParserUtils.parseUInt32(0L, 4294967295L, di, offset, size);
        offset = offset + 4;
        data.setDataID(_dataID);

        // data.dataToSeal
        if (_dataSize > Integer.MAX_VALUE) {
            throw new ParserException("invalid dataSize");
        }

        ByteArrayOutputStream _dataToSealBuffer = new ByteArrayOutputStream();
        byte _dataToSealElement;


        for (int dataToSeal_index = 0; dataToSeal_index < _dataSize; dataToSeal_index++) {

            // Values arrive as signed bytes and write keeps their low eight bits, so -1 goes in as
            // 0xFF and comes back out as -1 without any masking.
            _dataToSealElement = ParserUtils.parseByte(di, offset, size);
            offset = offset + 1;
            _dataToSealBuffer.write(_dataToSealElement);
        }

        byte[] _dataToSealBytes = _dataToSealBuffer.toByteArray();
        byte[] _dataToSeal;

        _dataToSeal = new byte[_dataToSealBytes.length];
        // The array's length is the number of bytes collected, which equals dataSize once the loop
        // finishes. It is installed before being filled element by element.
        data.setDataToSeal(_dataToSeal);

        for (int dataToSeal_index = 0; dataToSeal_index < _dataToSealBytes.length; dataToSeal_index++) {
            data.setDataToSealElement(dataToSeal_index, _dataToSealBytes[dataToSeal_index]);
        }

        return offset - initialOffset; //Total Parsed Bytes
    }
}
