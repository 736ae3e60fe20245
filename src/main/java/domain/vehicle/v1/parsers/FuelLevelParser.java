/*
 * Reads a FuelLevel by delegating to two nested parsers in order: first a StatefulUInt8 for
 * percentage, then a StatefulUInt16 for liters. Both read from the same stream. Each nested call
 * returns the bytes it consumed, and their sum becomes this parser's result. As in the sibling
 * parsers, the byte-array and stream entry points reach the static seven-argument parse with
 * offset 0 and limit 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.FuelLevel;
import domain.vehicle.v1.models.StatefulUInt16;
import domain.vehicle.v1.models.StatefulUInt8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FuelLevelParser implements IModelParser{
	/**
	 * parse a FuelLevel object from a byte array
	 *
	 * @param byteArray
	 * @return FuelLevel
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		FuelLevel obj = new FuelLevel();
        // The byte count from the five-argument overload is not used; the filled object is
        // returned.
        parse(obj, in, 0, 0, 0);
		return obj;
	}
    /**
	 * parse a FuelLevel object from a DataInputStream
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
        FuelLevel obj = (FuelLevel)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The given offset and limit are ignored; parsing starts at 0 with zero optional values.
     */
    public static int parse(FuelLevel obj, DataInputStream in, int offset, int limit) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(FuelLevel obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int limit) throws ParserException {
		int initOffset = offset;

        // variable parsed: percentage
        StatefulUInt8 tmp0 = new StatefulUInt8();
        // The optional values, current offset and limit are forwarded unchanged, and adding the
        // returned count moves offset past percentage before liters is read.
        offset += StatefulUInt8Parser.parse(tmp0, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setPercentage(tmp0);

        // variable parsed: liters
        StatefulUInt16 tmp1 = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(tmp1, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setLiters(tmp1);

		// This is the sum of both nested counts; their widths come from the nested parsers, not
		// from anything fixed here.
		return offset - initOffset;
	}
}
