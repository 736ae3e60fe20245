/*
 * Encodes a DiagmgrGetAdaptationReqds request as two unsigned 32-bit values, adaptationID then
 * transactionID, eight bytes in total. The Object-typed entry points check the model and output
 * types and forward to the static six-argument method. That method writes both values in that
 * order and returns how many bytes it advanced. serialize(Object) runs this against an in-memory
 * stream and returns the array.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetAdaptationReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetAdaptationReqdsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {

		if (!(object instanceof DiagmgrGetAdaptationReqds)) {
			throw new SerializerException("invalid type");
		}
			
		// The capacity of 8 matches the two four-byte members exactly.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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

		if (!(object instanceof DiagmgrGetAdaptationReqds))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		DiagmgrGetAdaptationReqds data = (DiagmgrGetAdaptationReqds)object;
		DataOutputStream buffer = (DataOutputStream)output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(DiagmgrGetAdaptationReqds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * Both IDs are read as longs because their upper bound, 4294967295, exceeds Java's int range.
	 */
	public static int serialize(DiagmgrGetAdaptationReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		// Running write position; the result is the number of bytes written.
		int cur_serializer_offset = offset;


		//====================================>>
		//02.1/Member: adaptationID
		//====================================<<

		long _adaptationIDVal = data.getAdaptationID();		SerializerUtils.serializeUInt32(_adaptationIDVal, 0L, 4294967295L, buffer, cur_serializer_offset);
		// adaptationID fills bytes 0 to 3 for a zero offset.
		cur_serializer_offset = cur_serializer_offset + 4;


		//====================================>>
		//02.2/Member: transactionID
		//====================================<<

		long _transactionID = data.getTransactionID();		SerializerUtils.serializeUInt32(_transactionID, 0L, 4294967295L, buffer, cur_serializer_offset);
		// transactionID follows at bytes 4 to 7; writing it first would swap the two IDs for any
		// reader expecting this order.
		cur_serializer_offset = cur_serializer_offset + 4;

		// Returns 8 for a complete request.
		return (cur_serializer_offset - offset);
	}


}
