/*
 * Decodes a CdxMasterControl record from a byte stream: two one-byte values, a counted list of
 * PermittedDataType entries, another one-byte value and a length-prefixed ticket. The entry points
 * check types and converge on the static seven-argument parse, which delegates each list entry to
 * PermittedDataTypeParser. It adds each nested byte count to its own offset so the total it
 * returns covers nested data too.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CdxMasterControl;
import domain.vehicle.v1.models.PermittedDataType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CdxMasterControlParser implements IModelParser {
    public Object parse(Object object) throws ParserException {
        if (!(object instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        byte[] data = (byte[]) object;
        ByteArrayInputStream bytebuf = new ByteArrayInputStream(data);
        DataInputStream byteStream = new DataInputStream(bytebuf);
        CdxMasterControl res = new CdxMasterControl();
        parse(res, byteStream, 0, 0, 0);
        return res;
    }

    public int parse(Object model, Object input)
            throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * The model must be a CdxMasterControl or the cast throws; offset and size start at zero.
     */
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        CdxMasterControl res = (CdxMasterControl) model;
        DataInputStream bytestream = (DataInputStream) input;
        return parse(res, bytestream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with zero for all optional values and for offset and size.
     */
    public static int parse(CdxMasterControl data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(CdxMasterControl data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size)
            throws ParserException {
        // Without nested entries and ticket bytes, the record is 4 bytes: delivery result, list
        // count, channel control and ticket length.
        int initialOffset = offset;
        short _dataDeliveryResultVal = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setDataDeliveryResult(_dataDeliveryResultVal);
        short _permittedDataTypesSize = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setPermittedDataTypesSize(_permittedDataTypesSize);
        // Entries are created fresh and parsed at the current offset. Offset grows by whatever
        // PermittedDataTypeParser returns, so entries need not share one width. The optional
        // values are forwarded unchanged to the nested parser.
        PermittedDataType[] _permittedDataTypes = new PermittedDataType[_permittedDataTypesSize];
        for (int _permittedDataTypesIndex = 0; (_permittedDataTypesIndex < _permittedDataTypesSize); _permittedDataTypesIndex++) {
            _permittedDataTypes[_permittedDataTypesIndex] = new PermittedDataType();
            offset += PermittedDataTypeParser.parse(_permittedDataTypes[_permittedDataTypesIndex], buffer,
                    optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // The list reaches the model only after every entry is parsed, so if an entry throws,
        // setPermittedDataTypes is never called.
        data.setPermittedDataTypes(_permittedDataTypes);
        short _backendChannelControlVal = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setBackendChannelControl(_backendChannelControlVal);
        short _eventTicketLength = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setEventTicketLength(_eventTicketLength);
        byte[] _eventTicket = new byte[_eventTicketLength];
        data.setEventTicket(_eventTicket);
        for (int _eventTicketIndex = 0; (_eventTicketIndex < _eventTicketLength); _eventTicketIndex++) {
            byte _eventTicketElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setEventTicketElement(_eventTicketIndex, _eventTicketElement);
        }
        // Example: if each of two entries reports 3 bytes and the ticket is 4 bytes, the total is
        // 1 + 1 + 6 + 1 + 1 + 4 = 14.
        return (offset - initialOffset);
    }
}
