/*
 * Reads a FlexraySignalFilter made of sixteen fixed-width unsigned fields followed by a nested
 * FilterParameters list. The fixed part always takes 36 bytes. The nested parser's returned count
 * is added to the running offset, so the total is 36 plus whatever FilterParameters consumed.
 * Byte-array and stream entry points funnel into the static seven-argument parse with offset 0 and
 * limit 0, and every field is read strictly in source order from one shared stream.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FilterParameters;
import domain.vehicle.v1.models.FlexraySignalFilter;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FlexraySignalFilterParser implements IModelParser{
	/**
	 * parse a FlexraySignalFilter object from a byte array
	 *
	 * @param byteArray
	 * @return FlexraySignalFilter
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		FlexraySignalFilter obj = new FlexraySignalFilter();
        // Dispatches to the five-argument overload; the byte count it returns is discarded.
        parse(obj, in, 0, 0, 0);
		return obj;
	}
    /**
	 * parse a FlexraySignalFilter object from a DataInputStream
	 * @param obj
	 * @param in
     * @return the number of parsed bytes
	 */
	@Override
	public int parse(Object obj, Object in) throws ParserException {
		return parse(obj, in, 0, 0, 0);
	}
	@Override
	public int parse(Object objO, Object inO, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(inO instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
        FlexraySignalFilter obj = (FlexraySignalFilter)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Offset and limit are ignored here; parsing always starts at 0 with zero optional values.
     */
    public static int parse(FlexraySignalFilter obj, DataInputStream in, int offset, int limit) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(FlexraySignalFilter obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int limit) throws ParserException {
		int initOffset = offset;

        // variable parsed: channel
        short tmp0 = ParserUtils.parseUInt8((short) 0, (short) 255, in, offset, limit);
        // Each fixed field advances offset by its own width: 1 for UInt8, 2 for UInt16 and 4 for
        // UInt32. Changing a field's type needs a matching change to its step.
        offset += 1;
        obj.setChannel(tmp0);

        // variable parsed: frameByteOrder
        short tmp1 = ParserUtils.parseUInt8((short) 0, (short) 255, in, offset, limit);
        offset += 1;
        obj.setFrameByteOrder(tmp1);

        // variable parsed: signalStartBit
        int tmp2 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        obj.setSignalStartBit(tmp2);

        // variable parsed: signalLengthBit
        int tmp3 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        obj.setSignalLengthBit(tmp3);

        // variable parsed: filterType
        int tmp4 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        obj.setFilterType(tmp4);

        // variable parsed: slot
        int tmp5 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        // Starting from 0, offset is now 10: two one-byte fields plus four two-byte fields.
        obj.setSlot(tmp5);

        // variable parsed: baseCycle
        short tmp6 = ParserUtils.parseUInt8((short) 0, (short) 255, in, offset, limit);
        offset += 1;
        obj.setBaseCycle(tmp6);

        // variable parsed: cycleRepetition
        short tmp7 = ParserUtils.parseUInt8((short) 0, (short) 255, in, offset, limit);
        offset += 1;
        obj.setCycleRepetition(tmp7);

        // variable parsed: pduStartBit
        int tmp8 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        obj.setPduStartBit(tmp8);

        // variable parsed: updateBitPos
        int tmp9 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        obj.setUpdateBitPos(tmp9);

        // variable parsed: multiplexStartBit
        int tmp10 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        obj.setMultiplexStartBit(tmp10);

        // variable parsed: multiplexLengthBit
        int tmp11 = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        obj.setMultiplexLengthBit(tmp11);

        // variable parsed: multiplexValue
        long tmp12 = ParserUtils.parseUInt32(0L, 4294967295L, in, offset, limit);
        offset += 4;
        // UInt32 values are kept in long because their range, up to 4294967295, exceeds int.
        obj.setMultiplexValue(tmp12);

        // variable parsed: lsgId
        long tmp13 = ParserUtils.parseUInt32(0L, 4294967295L, in, offset, limit);
        offset += 4;
        obj.setLsgId(tmp13);

        // variable parsed: fctId
        long tmp14 = ParserUtils.parseUInt32(0L, 4294967295L, in, offset, limit);
        offset += 4;
        obj.setFctId(tmp14);

        // variable parsed: signalKey
        long tmp15 = ParserUtils.parseUInt32(0L, 4294967295L, in, offset, limit);
        offset += 4;
        // After signalKey, offset stands 36 bytes past initOffset, the end of the fixed part.
        obj.setSignalKey(tmp15);

        // variable parsed: filterPars
        FilterParameters tmp16 = new FilterParameters();
        // The nested parser reads from the same stream and returns only its own byte count, so
        // adding it keeps the total right; an empty list adds 2 for 38 in all, and three elements
        // add 14 for 50.
        offset += FilterParametersParser.parse(tmp16, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setFilterPars(tmp16);

		// The result is 36 plus the FilterParameters length, so it varies with the element count.
		return offset - initOffset;
	}
}
