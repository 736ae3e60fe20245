package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.FISData;
import domain.vehicle.v1.models.StatefulInt32;
import domain.vehicle.v1.models.StatefulUInt16;
import domain.vehicle.v1.models.StatefulUInt32;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FISDataParser implements IModelParser{
	/**
	 * parse a FISData object from a byte array
	 *
	 * @param byteArray
	 * @return FISData
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		FISData obj = new FISData();
        // The returned byte count is dropped, so trailing input is not detected.
        parse(obj, in, 0, 0, 0);
		return obj;
	}
    /**
	 * parse a FISData object from a DataInputStream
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
        FISData obj = (FISData)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The given offset and limit are ignored and replaced by 0.
     */
    public static int parse(FISData obj, DataInputStream in, int offset, int limit) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(FISData obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int limit) throws ParserException {
		int initOffset = offset;

        // variable parsed: fuelConsumption
        StatefulInt32 tmp0 = new StatefulInt32();
        // Each nested parser returns the bytes it read, so adding it to offset keeps the running
        // position correct across the six fields.
        offset += StatefulInt32Parser.parse(tmp0, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setFuelConsumption(tmp0);

        // variable parsed: electricFuelConsumption
        StatefulInt32 tmp1 = new StatefulInt32();
        offset += StatefulInt32Parser.parse(tmp1, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setElectricFuelConsumption(tmp1);

        // variable parsed: gasFuelConsumption
        StatefulInt32 tmp2 = new StatefulInt32();
        offset += StatefulInt32Parser.parse(tmp2, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setGasFuelConsumption(tmp2);

        // variable parsed: distance
        StatefulUInt32 tmp3 = new StatefulUInt32();
        offset += StatefulUInt32Parser.parse(tmp3, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setDistance(tmp3);

        // variable parsed: time
        StatefulUInt32 tmp4 = new StatefulUInt32();
        offset += StatefulUInt32Parser.parse(tmp4, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setTime(tmp4);

        // variable parsed: averageSpeed
        StatefulUInt16 tmp5 = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(tmp5, in, optionalVal1, optionalVal2, optionalVal3, offset, limit);
        obj.setAverageSpeed(tmp5);

		// Total size depends on the nested Stateful parsers and is not fixed in this file.
		return offset - initOffset;
	}
}
