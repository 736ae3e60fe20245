/*
 * Decodes a fixed-size record into an RtmWarningMode: a one-byte warning level followed by a
 * four-byte warning mask. The byte-array entry point wraps the input in a DataInputStream and
 * builds an empty model. The Object-typed overloads then forward to the static seven-argument
 * parse, which reads the fields in wire order and counts consumed bytes in idx. Enclosing parsers
 * can call that static method directly to decode this record inside a larger message.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RtmWarningMode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RtmWarningModeParser implements IModelParser {

    @Override
    public Object parse(Object input_byteArray) throws ParserException {
        // Only a raw byte array is accepted; any other input is rejected before a stream is built.
        if (!(input_byteArray instanceof byte[])) throw new ParserException("invalid input");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) input_byteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        RtmWarningMode _object = new RtmWarningMode();
        // The byte count returned here is dropped, so the caller gets only the filled model.
        parse(_object, buffer,0,0,0);
        return _object;
    }

    @Override
    public int parse(Object _object, Object _buffer) throws ParserException {
        return parse(_object, _buffer, 0, 0, 0);
    }

    @Override
    public int parse(Object _object, Object _buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // The buffer must already be a DataInputStream; the object argument is cast to
        // RtmWarningMode without a check.
        if (!(_buffer instanceof DataInputStream)) throw new ParserException("invalid input");
        RtmWarningMode object = (RtmWarningMode) _object;
        DataInputStream buffer = (DataInputStream) _buffer;
        return parse(object, buffer, optionalVal1, optionalVal2, optionalVal3,0,0);
    }


    static public int parse(RtmWarningMode object, DataInputStream buffer, int idx, int lengthToVerify) throws ParserException {
        return parse(object, buffer, 0, 0, 0,0,0);
    }

    static public int parse(RtmWarningMode object, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int idx, int lengthToVerify) throws ParserException {
        // Keeping the start offset lets the method return the bytes it consumed, which is 1 + 4 =
        // 5 when both reads succeed.
        int startIdx = idx;
        {
            short _warningLevel = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setWarningLevel(_warningLevel);
        }

        {
            // The mask is held in a long because its unsigned 32-bit range, up to 4294967295, does
            // not fit in a Java int.
            long _warningMask = ParserUtils.parseUInt32(0, 4294967295L, buffer, idx, lengthToVerify);
            idx += 4;
            object.setWarningMask(_warningMask);
        }

        return idx - startIdx;
    }
}
