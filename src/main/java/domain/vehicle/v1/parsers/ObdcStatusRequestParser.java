/*
 * Reads an ObdcStatusRequest from bytes or an open DataInputStream. The wire form is an 8-bit
 * service id, an 8-bit priority, a 16-bit count, then that many 16-bit data group numbers. The
 * public entries check the input type, create or cast the model, and hand off to the
 * seven-argument static method. That method reads everything in order and returns the bytes
 * consumed, 4 plus two per entry.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ObdcStatusRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ObdcStatusRequestParser implements IModelParser {

    /**
     * Null or a non-byte[] argument raises ParserException. Otherwise a new model is filled and
     * returned, and the byte count is discarded.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ObdcStatusRequest object = new ObdcStatusRequest();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * The cast below throws ClassCastException if the model is not an ObdcStatusRequest.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        ObdcStatusRequest data = (ObdcStatusRequest) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ObdcStatusRequest data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The offset only counts bytes for the return value. The stream is read strictly forward, so
     * the count field must be read before the list it sizes.
     */
    public static int parse(ObdcStatusRequest data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _serviceId parser
        short _serviceId = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setServiceId(_serviceId);

        // _priority parser
        short _priority = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setPriority(_priority);

        // _dataGroupsLength parser
        int _dataGroupsLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setDataGroupsLength(_dataGroupsLength);

        // The array is sized by the count, not by bytes, so each slot holds one 16-bit value. A
        // count of 0 leaves it empty and skips the loop.
        int[] _dataGroups = new int[_dataGroupsLength];
        data.setDataGroups(_dataGroups);

        // Each pass reads one 16-bit data group and stores it at its index. With a count of 3 the
        // method returns 1 + 1 + 2 + 3 × 2 = 10.
        for (int _dataGroupsIndex = 0; _dataGroupsIndex < _dataGroupsLength; _dataGroupsIndex++) {

            // _dataGroup parser
            int _dataGroup = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
            // Steps by two because each entry is 16 bits wide.
            offset += 2;
            data.setDataGroupsElement(_dataGroupsIndex, _dataGroup);

        }

        // return the parsed size
        return offset - initialOffset;
    }

}
