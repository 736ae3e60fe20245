/*
 * Decodes an RtmDataGroupArray: a 16-bit unsigned element count followed by that many RtmDataGroup
 * records, read one after another from the same stream by RtmDataGroupParser. Every public entry
 * passes into the static seven-argument parse. Its result is the byte total of the count plus all
 * elements.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RtmDataGroup;
import domain.vehicle.v1.models.RtmDataGroupArray;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RtmDataGroupArrayParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);

        RtmDataGroupArray object = new RtmDataGroupArray();

        // Call the specific object's overloaded parse.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1,
            int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        RtmDataGroupArray data = (RtmDataGroupArray) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0,
                0);
    }

    public static int parse(RtmDataGroupArray data, DataInputStream buffer, int offset, int size)
            throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(RtmDataGroupArray data, DataInputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {

        int initialOffset = offset;

        int _dataLength;
        _dataLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset,
                size);
        offset += 2;
        data.setDataLength(_dataLength);

        // Slots start null and each gets a fresh RtmDataGroup before its parse; a count of zero
        // gives an empty array and a result of 2.
        RtmDataGroup[] _data = new RtmDataGroup[_dataLength];

        // Each element's length varies with its data, so offset grows by what the element parser
        // reports; groups with 2 and 5 data bytes give 2 + (5 + 2) + (5 + 5) = 19.
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            _data[_dataIndex] = new RtmDataGroup();
            // The element parser returns the number of bytes it consumed.
            offset += RtmDataGroupParser.parse(_data[_dataIndex], buffer, optionalVal1, optionalVal2,
                    optionalVal3, offset, size);
        }
        // Set only after the loop completes, so a failure inside it leaves the count stored but no
        // array from this call.
        data.setData(_data);

        return (offset - initialOffset);

    }

}
