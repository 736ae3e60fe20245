/*
 * Encodes a DiagmgrDatasetCheckIndds model as datasetId, an unsigned 32-bit value, followed by the
 * isPlausible and isValid flags, one byte each. The Object-typed entry points check the model and
 * output types, then forward to the static six-argument method. That method writes the three
 * members in that fixed order and returns how many bytes it advanced. serialize(Object) runs this
 * against an in-memory stream and returns the resulting array.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrDatasetCheckIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrDatasetCheckInddsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {

		if (!(object instanceof DiagmgrDatasetCheckIndds)) {
			throw new SerializerException("invalid type");
		}
			
		// The starting capacity of 6 equals the 4 + 1 + 1 bytes this model takes, so the array
		// needs no growth.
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

		if (!(object instanceof DiagmgrDatasetCheckIndds))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		DiagmgrDatasetCheckIndds data = (DiagmgrDatasetCheckIndds)object;
		DataOutputStream buffer = (DataOutputStream)output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(DiagmgrDatasetCheckIndds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The layout is datasetId, isPlausible, isValid; swapping the two flag writes would swap their
	 * bytes on the wire, since both have the same width.
	 */
	public static int serialize(DiagmgrDatasetCheckIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		// Running write position; the result is the number of bytes written.
		int cur_serializer_offset = offset;


		//====================================>>
		//07.1/Member: datasetId
		//====================================<<

		long _datasetIdVal = data.getDatasetId();		SerializerUtils.serializeUInt32(_datasetIdVal, 0L, 4294967295L, buffer, cur_serializer_offset);
		// The ID uses a long so the full 0 to 4294967295 range fits; the counter moves to offset +
		// 4.
		cur_serializer_offset = cur_serializer_offset + 4;


		//====================================>>
		//07.2/Member: isPlausible
		//====================================<<

		boolean _isPlausible = data.getIsPlausible();		SerializerUtils.serializeBool(_isPlausible, buffer, cur_serializer_offset);
		// Each flag is counted as one byte; the counter is now offset + 5.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//07.3/Member: isValid
		//====================================<<

		boolean _isValid = data.getIsValid();		SerializerUtils.serializeBool(_isValid, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;

		// Returns 6 for a complete model: four ID bytes and two flag bytes.
		return (cur_serializer_offset - offset);
	}


}
