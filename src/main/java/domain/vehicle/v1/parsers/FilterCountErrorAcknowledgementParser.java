/*
 * Reads a FilterCountErrorAcknowledgement made of a single four-byte unsigned maximum filter
 * count. Byte arrays and streams both funnel into the static seven-argument parse, which starts at
 * offset 0 with limit 0 and reports the bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FilterCountErrorAcknowledgement;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FilterCountErrorAcknowledgementParser implements IModelParser{
	/**
	 * parse a FilterCountErrorAcknowledgement object from a byte array
	 *
	 * @param byteArray
	 * @return FilterCountErrorAcknowledgement
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		FilterCountErrorAcknowledgement obj = new FilterCountErrorAcknowledgement();
        // Resolves to the five-argument overload below; its byte count of 4 is dropped and only
        // the filled object is returned.
        parse(obj, in, 0, 0, 0);
		return obj;
	}
    /**
	 * parse a FilterCountErrorAcknowledgement object from a DataInputStream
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
        FilterCountErrorAcknowledgement obj = (FilterCountErrorAcknowledgement)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Offset and limit are ignored; parsing always starts at 0 with zero optional values.
     */
    public static int parse(FilterCountErrorAcknowledgement obj, DataInputStream in, int offset, int limit) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(FilterCountErrorAcknowledgement obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int limit) throws ParserException {
		int initOffset = offset;

        // variable parsed: maxFilterCount
        long tmp0 = ParserUtils.parseUInt32(0L, 4294967295L, in, offset, limit);
        // The value is held in a long because unsigned 32-bit values up to 4294967295 do not fit
        // in an int, and the step of 4 must stay in line with that width.
        offset += 4;
        obj.setMaxFilterCount(tmp0);

		// Since exactly one four-byte field is read, this always returns 4.
		return offset - initOffset;
	}
}
