/*
 * Reads an ObdcDataGroup from bytes or an open DataInputStream. It reads an 8-bit service id, a
 * 16-bit data group and a 16-bit length, then that many raw bytes of payload. The public entries
 * validate the input type and build or cast the model, and all of them reach the seven-argument
 * static method. That method reads the fields in order and returns the bytes consumed, 5 plus the
 * payload length.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ObdcDataGroup;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ObdcDataGroupParser implements IModelParser {

    /**
     * A null or non-byte[] argument raises ParserException. Otherwise a new model is filled from a
     * stream over the bytes and returned.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ObdcDataGroup object = new ObdcDataGroup();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * The cast below throws ClassCastException for any model that is not an ObdcDataGroup.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ObdcDataGroup data = (ObdcDataGroup) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ObdcDataGroup data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The offset is a local counter only, and the return value is the difference from where it
     * started.
     */
    public static int parse(ObdcDataGroup data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _serviceId parser
        short _serviceId = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setServiceId(_serviceId);

        // _dataGroup parser
        int _dataGroup = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDataGroup(_dataGroup);

        // _dataLength parser
        int _dataLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        // The length read here fixes both the payload array size and the number of loop passes
        // below.
        offset += 2;
        data.setDataLength(_dataLength);

        // Sized from the length just read, so a length of 0 gives an empty array and the loop does
        // not run.
        byte[] _data = new byte[_dataLength];
        data.setData(_data);

        // Each pass reads one byte and stores it at its index. With a length of 3 the method
        // returns 1 + 2 + 2 + 3 = 8.
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {

            // _dataelement parser
            byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setDataElement(_dataIndex, _dataElement);

        }

        // return the parsed size
        return offset - initialOffset;
    }

}
