/*
 * Encodes a DiagmgrAdaptationIndds model as five bytes: adaptationID as an unsigned 32-bit value
 * followed by status as an unsigned byte. The Object-typed entry points check the model and output
 * types and forward to the static six-argument method. That method writes both members in that
 * order and returns the bytes it advanced. serialize(Object) wraps all this in an in-memory stream
 * and returns the resulting array.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrAdaptationIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrAdaptationInddsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {

		if (!(object instanceof DiagmgrAdaptationIndds)) {
			throw new SerializerException("invalid type");
		}
			
		// 6 is only the starting capacity; the returned array holds just the bytes written, five
		// for this model.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

		serialize(object, dataOutputStream);

		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object object, Object output)
			throws SerializerException {
		return serialize(object, output, 0, 0, 0);
	}

	@Override
	public int serialize(Object object, Object output, int optionalVal1,
			int optionalVal2, int optionalVal3) throws SerializerException {

		if (!(object instanceof DiagmgrAdaptationIndds))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		DiagmgrAdaptationIndds data = (DiagmgrAdaptationIndds)object;
		DataOutputStream buffer = (DataOutputStream)output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(DiagmgrAdaptationIndds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The wire layout is adaptationID then status; the returned count is 4 + 1 = 5 when both
	 * writes succeed.
	 */
	public static int serialize(DiagmgrAdaptationIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		// Running write position; the result is the number of bytes written.
		int cur_serializer_offset = offset;


		//====================================>>
		//02.1/Member: adaptationID
		//====================================<<

		long _adaptationIDVal = data.getAdaptationID();		SerializerUtils.serializeUInt32(_adaptationIDVal, 0L, 4294967295L, buffer, cur_serializer_offset);
		// adaptationID is held in a long because Java's int tops out at 2147483647, below the
		// UInt32 maximum 4294967295; the step of 4 matches that width.
		cur_serializer_offset = cur_serializer_offset + 4;


		//====================================>>
		//02.2/Member: status
		//====================================<<

		short _status = data.getStatus();		SerializerUtils.serializeUInt8(_status, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;

		// Bytes 0 to 3 hold the ID and byte 4 the status, so the result is 5.
		return (cur_serializer_offset - offset);
	}


}
