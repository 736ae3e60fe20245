/*
 * Writes a FunctionOnDemandActivationResult as a 2-byte length followed by that many raw data
 * bytes, and returns the number of bytes written. The Object-based methods reject wrong model or
 * output types and then delegate to the static six-argument serialize. serialize(Object) gathers
 * the output in memory and hands back a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandActivationResultSerializer implements IModelSerializer {

		@Override
		public Object serialize(Object model) throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FunctionOnDemandActivationResult)) {
				throw new SerializerException("invalid type");
			}

			// The number is just a starting capacity, and larger results still fit because the
			// stream grows.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(82);
			DataOutputStream buffer = new DataOutputStream(byteArrayOutputStream);

			serialize(model, buffer);

			return byteArrayOutputStream.toByteArray();
		}

		@Override
		public int serialize(Object model, Object buffer)
				throws SerializerException {
			return serialize(model, buffer, 0, 0, 0);
		}

		@Override
		public int serialize(Object model, Object buffer,
				int optionalVal1, int optionalVal2, int optionalVal3)
				throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FunctionOnDemandActivationResult)) {
				throw new SerializerException("invalid type");
			}

			if(!(buffer instanceof DataOutputStream)) {
				throw new SerializerException("invalid output");
			}

			domain.vehicle.v1.models.FunctionOnDemandActivationResult data = (domain.vehicle.v1.models.FunctionOnDemandActivationResult) model;
			DataOutputStream buf = (DataOutputStream) buffer;

			// The offset is fixed at zero, so the result counts only this model's own output.
			return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0);
		}

		/**
		 * The offset parameter is ignored; serialization always starts at zero with zero
		 * optional values.
		 */
		public static int serialize(domain.vehicle.v1.models.FunctionOnDemandActivationResult data, DataOutputStream buffer, int offset) throws SerializerException
		{
			return serialize(data, buffer, 0, 0, 0, 0);
		}

		public static int serialize(domain.vehicle.v1.models.FunctionOnDemandActivationResult data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
			int total_length = 0;

			// The same length is written as the prefix and used as the loop bound, which keeps the
			// prefix equal to the payload size, and its bounds are 0 to 65535.
			int _dataLength = data.getDataLength();
			SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
			{
				byte _dataElement = data.getDataElement(_dataIndex);
				// Each data byte is written with no range check arguments, because every signed
				// byte value is valid payload.
				SerializerUtils.serializeByte(_dataElement, buffer, offset + total_length);
				total_length += 1;
			}

			// For example, a 3-byte payload yields 2 + 3 = 5 bytes, and a zero-length one yields
			// only the 2-byte prefix.
			return total_length;
		}

		@Override
		public String getDataFormat() {
			return "SOME/IP";
		}
}
