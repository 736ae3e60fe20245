/*
 * Reads an ExtendedConditioningSetup from a fixed five-byte layout: one unsigned byte for state,
 * then four one-byte flags for front left, front right, rear left and rear right. The instance
 * entry points check and cast their arguments and then reach the static seven-argument parse with
 * offset 0 and limit 0. That parse reads each field in turn from the shared stream, advances a
 * running offset by the field's width and returns how many bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ExtendedConditioningSetup;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ExtendedConditioningSetupParser implements IModelParser{
	/**
	 * parse a ExtendedConditioningSetup object from a byte array
	 *
	 * @param byteArray
	 * @return ExtendedConditioningSetup
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		ExtendedConditioningSetup obj = new ExtendedConditioningSetup();
        // Resolves to the five-argument overload below; the byte count it returns is not used, and
        // the caller only gets the filled object.
        parse(obj, in, 0, 0, 0);
		return obj;
	}
    /**
	 * parse a ExtendedConditioningSetup object from a DataInputStream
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
        ExtendedConditioningSetup obj = (ExtendedConditioningSetup)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The offset and limit arguments are ignored; this always parses from offset 0 with limit 0
     * and zero optional values.
     */
    public static int parse(ExtendedConditioningSetup obj, DataInputStream in, int offset, int limit) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(ExtendedConditioningSetup obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int limit) throws ParserException {
		// Fields come off the stream strictly in the order below, so reordering these blocks
		// changes the wire layout, and each offset step must equal the width read.
		int initOffset = offset;

        // variable parsed: state
        short tmp0 = ParserUtils.parseUInt8((short) 0, (short) 255, in, offset, limit);
        offset += 1;
        obj.setState(tmp0);

        // variable parsed: isEnabledFrontLeft
        boolean tmp1 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsEnabledFrontLeft(tmp1);

        // variable parsed: isEnabledFrontRight
        boolean tmp2 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsEnabledFrontRight(tmp2);

        // variable parsed: isEnabledRearLeft
        boolean tmp3 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsEnabledRearLeft(tmp3);

        // variable parsed: isEnabledRearRight
        boolean tmp4 = ParserUtils.parseBool(in, offset, limit);
        offset += 1;
        obj.setIsEnabledRearRight(tmp4);

		// Offset grows only by fixed steps here, so from 0 it goes 1, 2, 3, 4, 5 and the result is
		// always 5.
		return offset - initOffset;
	}
}
