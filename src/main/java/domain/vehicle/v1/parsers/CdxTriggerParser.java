/*
 * Decodes a CdxTrigger record from a byte stream in a fixed order. The record holds an element id,
 * three byte strings with one-byte length prefixes, content and signature with two-byte prefixes,
 * a flag and two eight-byte values. Type-checking entry points funnel into the static
 * seven-argument parse. It counts consumed bytes in offset as it reads and returns the record
 * length, so an enclosing parser can advance past it.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CdxTrigger;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CdxTriggerParser implements IModelParser {
    /**
     * Builds a new CdxTrigger from a whole byte array read from its start; the byte count is not
     * returned.
     */
    public Object parse(Object object) throws ParserException {
        if (!(object instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        byte[] data = (byte[]) object;
        ByteArrayInputStream bytebuf = new ByteArrayInputStream(data);
        DataInputStream byteStream = new DataInputStream(bytebuf);
        CdxTrigger res = new CdxTrigger();
        parse(res, byteStream, 0, 0, 0);
        return res;
    }

    public int parse(Object model, Object input)
            throws ParserException {
        return parse(model, input, 0, 0, 0);
    }

    /**
     * The model must be a CdxTrigger or the cast throws; offset and size start at zero.
     */
    public int parse(Object model, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
            throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        CdxTrigger res = (CdxTrigger) model;
        DataInputStream bytestream = (DataInputStream) input;
        return parse(res, bytestream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with zero for all optional values and for offset and size.
     */
    public static int parse(CdxTrigger data, DataInputStream buffer, int offset, int size)
            throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(CdxTrigger data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size)
            throws ParserException {
        // With every length prefix zero the record is 25 bytes: five one-byte fields, two two-byte
        // lengths and two eight-byte times.
        int initialOffset = offset;
        short _elementId = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setElementId(_elementId);
        short _messageTypeLength = ParserUtils.parseUInt8((short) (0), (short) (255), buffer, offset, size);
        offset++;
        data.setMessageTypeLength(_messageTypeLength);
        // Each byte string is allocated from its prefix, set on the model, then filled through the
        // element setter; a zero prefix yields an empty array and no reads.
        byte[] _messageType = new byte[_messageTypeLength];
        data.setMessageType(_messageType);
        for (int _messageTypeIndex = 0; (_messageTypeIndex < _messageTypeLength); _messageTypeIndex++) {
            byte _messageTypeElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setMessageTypeElement(_messageTypeIndex, _messageTypeElement);
        }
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
        // Content and signature use two-byte lengths (0 to 65535), so offset moves by 2 before
        // their bytes are read.
        int _messageContentLength = ParserUtils.parseUInt16(0, (0xFFFF), buffer, offset, size);
        offset = offset + 2;
        data.setMessageContentLength(_messageContentLength);
        byte[] _messageContent = new byte[_messageContentLength];
        data.setMessageContent(_messageContent);
        for (int _messageContentIndex = 0; (_messageContentIndex < _messageContentLength); _messageContentIndex++) {
            byte _messageContentElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setMessageContentElement(_messageContentIndex, _messageContentElement);
        }
        int _messageSignatureLength = ParserUtils.parseUInt16(0, (0xFFFF), buffer, offset, size);
        offset = offset + 2;
        data.setMessageSignatureLength(_messageSignatureLength);
        byte[] _messageSignature = new byte[_messageSignatureLength];
        data.setMessageSignature(_messageSignature);
        for (int _messageSignatureIndex = 0; (_messageSignatureIndex < _messageSignatureLength); _messageSignatureIndex++) {
            byte _messageSignatureElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setMessageSignatureElement(_messageSignatureIndex, _messageSignatureElement);
        }
        boolean _isTechnicalReceiptRequested = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setIsTechnicalReceiptRequested(_isTechnicalReceiptRequested);
        // Both times are full-range signed longs, each advancing offset by 8.
        long _receiveTime = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset = offset + 8;
        data.setReceiveTime(_receiveTime);
        long _expirationTime = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset = offset + 8;
        data.setExpirationTime(_expirationTime);
        // Example: message type 4 bytes, message id 2, tag 0, content 10 and signature 64 give 25
        // + 4 + 2 + 10 + 64 = 105.
        return (offset - initialOffset);
    }
}
