/*
 * Reads FilterParameters as a length-prefixed list: an unsigned 16-bit count followed by that many
 * signed 32-bit integers. The static seven-argument parse does the reading and returns the total
 * bytes consumed. FlexraySignalFilterParser adds that total to its own running offset when it
 * reads its nested filterPars field.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FilterParameters;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FilterParametersParser implements IModelParser{
	/**
	 * parse a FilterParameters object from a byte array
	 *
	 * @param byteArray
	 * @return FilterParameters
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		FilterParameters obj = new FilterParameters();
        parse(obj, in, 0, 0, 0);
		return obj;
	}
    /**
	 * parse a FilterParameters object from a DataInputStream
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
        FilterParameters obj = (FilterParameters)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(FilterParameters obj, DataInputStream in, int offset, int limit) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(FilterParameters obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int limit) throws ParserException {
		int initOffset = offset;

        // variable parsed: elements
        int tmp0_length = ParserUtils.parseUInt16(0, 65535, in, offset, limit);
        offset += 2;
        // The count is stored on obj before any element is read, and the array is sized from it,
        // so a count of 0 yields an empty array and the loop is skipped.
        obj.setElementsLength(tmp0_length);
        int[] tmp0 = new int[tmp0_length];
        // The array is attached to obj before the loop; elements are then written one at a time by
        // index through setElementsElement.
        obj.setElements(tmp0);
        // Parsing of array of type int32
        for (int tmp0_i = 0; tmp0_i < tmp0_length; tmp0_i++) {
            int tmp0_item = ParserUtils.parseInt32(-2147483648L, 2147483647L, in, offset, limit);
            // Each element advances offset by 4, for a total of 2 + 4 × count bytes; a count of 3
            // gives 2 + 12 = 14, and the largest count, 65535, gives 262142.
            offset += 4;
            obj.setElementsElement(tmp0_i, tmp0_item);
        }

		// The result is measured from initOffset, so it does not depend on the starting offset
		// passed in.
		return offset - initOffset;
	}
}
