package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ExtendedConditioningState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ExtendedConditioningStateParser implements IModelParser{
	/**
	 * parse a ExtendedConditioningState object from a byte array
	 *
	 * @param byteArray
	 * @return ExtendedConditioningState
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		ExtendedConditioningState obj = new ExtendedConditioningState();
        // The consumed length is discarded, so a longer array is accepted without error.
        parse(obj, in, 0, 0, 0);
		return obj;
	}
    /**
	 * parse a ExtendedConditioningState object from a DataInputStream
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
        ExtendedConditioningState obj = (ExtendedConditioningState)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The given offset and limit are ignored; every call parses from offset 0 with zero optional
     * values.
     */
    public static int parse(ExtendedConditioningState obj, DataInputStream in, int offset, int limit) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(ExtendedConditioningState obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int limit) throws ParserException {
		int initOffset = offset;

        // variable parsed: state
        short tmp0 = ParserUtils.parseUInt8((short) 0, (short) 255, in, offset, limit);
        offset += 1;
        obj.setState(tmp0);

        // variable parsed: isActiveFrontLeft
        boolean tmp1 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsActiveFrontLeft(tmp1);

        // variable parsed: isActiveFrontRight
        boolean tmp2 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsActiveFrontRight(tmp2);

        // variable parsed: isActiveRearLeft
        boolean tmp3 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsActiveRearLeft(tmp3);

        // variable parsed: isActiveRearRight
        boolean tmp4 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsActiveRearRight(tmp4);

		// A complete read always consumes 5 bytes.
		return offset - initOffset;
	}
}
