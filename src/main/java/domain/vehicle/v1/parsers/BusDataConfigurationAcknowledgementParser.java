/*
 * Decodes a bus data configuration acknowledgement into a BusDataConfigurationAcknowledgement: a
 * nested timestamp, then an acknowledgement type byte and an acknowledgement code byte. The
 * byte-array entry wraps its input in a DataInputStream, and the Object-typed overloads check and
 * cast their arguments. All paths end in the seven-argument static parse, which reads the fields
 * in stream order and returns the number of bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.BusDataConfigurationAcknowledgement;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BusDataConfigurationAcknowledgementParser implements IModelParser {

    /**
     * Returns the filled model rather than a byte count, so the count from the inner parse is
     * discarded.
     */
    @Override public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer = new DataInputStream(bais);
        BusDataConfigurationAcknowledgement object = new BusDataConfigurationAcknowledgement();
        parse(object, buffer, 0,0,0);
        return object;
    }

    @Override public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0,0,0);
    }

    @Override public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // Only the input is type-checked, so a model of another type fails here with
        // ClassCastException.
        BusDataConfigurationAcknowledgement data = (BusDataConfigurationAcknowledgement) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0, 0);
    }

    public static int parse(BusDataConfigurationAcknowledgement data, DataInputStream buffer, int offset, int size) throws ParserException {
        // Passes 0 for every optional value and for offset and size.
        return parse(data, buffer, 0,0,0, 0,0);
    }

    public static int parse(BusDataConfigurationAcknowledgement data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        DataCollectorTimestamp _timestamp;
        var _ackType = (short) 0;
        var _ackCode = (short) 0;

        _timestamp = new DataCollectorTimestamp();
        // The timestamp parser returns its byte count, so its width need not be known here.
        offset += DataCollectorTimestampParser.parse(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setTimestamp(_timestamp);

        // Each acknowledgement field is one byte, read as unsigned 0 to 255 into a short, so the
        // offset moves on by 1 after each read.
        _ackType = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, offset, size);
        offset++;
        data.setAckType(_ackType);

        _ackCode = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, offset, size);
        offset++;
        data.setAckCode(_ackCode);

        // Returns the bytes consumed: if the timestamp took T bytes, the result is T + 2.
        return offset - initialOffset;
    }

}
