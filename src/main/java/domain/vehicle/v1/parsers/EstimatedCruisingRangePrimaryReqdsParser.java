package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.EstimatedCruisingRangePrimaryReqds;
import domain.vehicle.v1.models.Null;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EstimatedCruisingRangePrimaryReqdsParser implements IModelParser{
	/**
	 * parse a EstimatedCruisingRangePrimaryReqds object from a byte array
	 *
	 * @param byteArray
	 * @return EstimatedCruisingRangePrimaryReqds
	 */
	@Override
	public Object parse(Object byteArray) throws ParserException {
		if (!(byteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) byteArray);
	    DataInputStream in = new DataInputStream(bis);
		EstimatedCruisingRangePrimaryReqds obj = new EstimatedCruisingRangePrimaryReqds();
        parse(obj, in, 0, 0, 0);
		// The return value of the inner parse is dropped, so trailing bytes after the model are
		// ignored rather than rejected.
		return obj;
	}
    /**
	 * parse a EstimatedCruisingRangePrimaryReqds object from a DataInputStream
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
		// Only the stream type is checked; a wrong model object fails later with a
		// ClassCastException, not a ParserException.
		if (!(inO instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
        EstimatedCruisingRangePrimaryReqds obj = (EstimatedCruisingRangePrimaryReqds)objO;
        DataInputStream in = (DataInputStream)inO;
        return parse(obj, in, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The given offset and size are ignored; parsing always starts from 0 with zero optional
     * values.
     */
    public static int parse(EstimatedCruisingRangePrimaryReqds obj, DataInputStream in, int offset, int size) throws ParserException {
        return parse(obj, in, 0, 0, 0, 0, 0);
    }
    public static int parse(EstimatedCruisingRangePrimaryReqds obj, DataInputStream in, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initOffset = offset;

        // variable parsed: data
        Null tmp0 = new Null();
        // The nested parser returns its byte count, which is added to offset.
        offset += NullParser.parse(tmp0, in, optionalVal1, optionalVal2, optionalVal3, offset, size);
        obj.setData(tmp0);

		// Returns bytes consumed by this model only; with offset starting at 0 this equals the
		// final offset.
		return offset - initOffset;
	}
}
