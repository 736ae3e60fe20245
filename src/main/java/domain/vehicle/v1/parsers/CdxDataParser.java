/*
 * Decodes one CdxData record from a sequential byte stream, field by field in a fixed wire order.
 * The byte-array entry point wraps its input in a DataInputStream, and the interface overloads
 * check types and forward to the static seven-argument parse, which does all the reading. That
 * method keeps an offset counter beside the stream, advancing it by each field's width, and
 * returns how many bytes the record took. Variable fields are a length prefix followed by that
 * many raw bytes, so field order must match the sender exactly.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CdxData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CdxDataParser implements IModelParser {
    /**
     * Entry point for a raw byte array: it wraps the array in streams, fills a fresh CdxData from
     * the first byte and returns that model. The byte count from the inner parse is discarded;
     * anything other than a byte[] is rejected before any read.
     */
    public Object parse(Object object) throws ParserException {
        if (!(object instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        byte[] data = (byte[]) object;
        ByteArrayInputStream bytebuf = new ByteArrayInputStream(data);
        DataInputStream byteStream = new DataInputStream(bytebuf);
        CdxData res = new CdxData();
        parse(res, byteStream, 0, 0, 0);
        return res;
    }

    public int parse(Object model, Object input)
            throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * Stream form of the interface; model must be a CdxData or the cast throws ClassCastException.
     * The optional values pass through, but offset and size always start at zero, so the returned
     * count covers only this call.
     */
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        CdxData res = (CdxData) model;
        DataInputStream bytestream = (DataInputStream) input;
        return parse(res, bytestream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with zero for all three optional values and for offset and size.
     */
    public static int parse(CdxData data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(CdxData data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size)
            throws ParserException {
        // The stream is read sequentially, so offset only tracks consumption; offset minus
        // initialOffset is the record length. With every length prefix zero that is 18 bytes:
        // eight one-byte fields, one two-byte length and one eight-byte value.
        int initialOffset = offset;
        short _eventIdLength = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setEventIdLength(_eventIdLength);
        // The array is sized by the one-byte prefix (0 to 255) and given to the model before the
        // loop fills it index by index. A zero prefix gives an empty array and no further reads.
        byte[] _eventId = new byte[_eventIdLength];
        data.setEventId(_eventId);
        for (int _eventIdIndex = 0; (_eventIdIndex < _eventIdLength); _eventIdIndex++) {
            byte _eventIdElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setEventIdElement(_eventIdIndex, _eventIdElement);
        }
        boolean _isCallbackAbilityRequested = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setIsCallbackAbilityRequested(_isCallbackAbilityRequested);
        short _messageIdLength = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setMessageIdLength(_messageIdLength);
        byte[] _messageId = new byte[_messageIdLength];
        data.setMessageId(_messageId);
        for (int _messageIdIndex = 0; (_messageIdIndex < _messageIdLength); _messageIdIndex++) {
            byte _messageIdElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setMessageIdElement(_messageIdIndex, _messageIdElement);
        }
        short _correlationTagLength = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setCorrelationTagLength(_correlationTagLength);
        byte[] _correlationTag = new byte[_correlationTagLength];
        data.setCorrelationTag(_correlationTag);
        for (int _correlationTagIndex = 0; (_correlationTagIndex < _correlationTagLength); _correlationTagIndex++) {
            byte _correlationTagElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setCorrelationTagElement(_correlationTagIndex, _correlationTagElement);
        }
        // The report length is two bytes, so the report can hold up to 65535 bytes, and offset
        // moves by 2 to stay in step.
        int _cdxClientDataReportLength = ParserUtils.parseUInt16(0, (0xFFFF), buffer, offset, size);
        offset = offset + 2;
        data.setCdxClientDataReportLength(_cdxClientDataReportLength);
        byte[] _cdxClientDataReport = new byte[_cdxClientDataReportLength];
        data.setCdxClientDataReport(_cdxClientDataReport);
        for (int _cdxClientDataReportIndex = 0; (_cdxClientDataReportIndex < _cdxClientDataReportLength); _cdxClientDataReportIndex++) {
            byte _cdxClientDataReportElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setCdxClientDataReportElement(_cdxClientDataReportIndex, _cdxClientDataReportElement);
        }
        boolean _isMixinOfUserIdRequested = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setIsMixinOfUserIdRequested(_isMixinOfUserIdRequested);
        boolean _isMixinOfVinRequested = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setIsMixinOfVinRequested(_isMixinOfVinRequested);
        // Read across the full signed long range; offset advances by the eight bytes consumed.
        long _timeToLive = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset = offset + 8;
        data.setTimeToLive(_timeToLive);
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
        short _deliveryMode = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setDeliveryMode(_deliveryMode);
        // Example: a 3-byte event id, 2-byte message id, empty correlation tag, 5-byte report and
        // empty ticket give 18 + 3 + 2 + 5 = 28.
        return (offset - initialOffset);
    }
}
