/*
 * Writes a FunctionOnDemandActivationRequest as a 2-byte length prefix followed by that many raw
 * bytes, and returns 2 plus the payload length. The interface methods check the model and output
 * types before delegating to the static six-argument serialize. serialize(Object) runs the write
 * into an in-memory stream and returns the resulting array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandActivationRequestSerializer implements IModelSerializer {

		@Override
		public Object serialize(Object model) throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FunctionOnDemandActivationRequest)) {
				throw new SerializerException("invalid type");
			}

			// This is only an initial capacity, and the stream grows for longer payloads.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1729);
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
			if(!(model instanceof domain.vehicle.v1.models.FunctionOnDemandActivationRequest)) {
				throw new SerializerException("invalid type");
			}

			if(!(buffer instanceof DataOutputStream)) {
				throw new SerializerException("invalid output");
			}

			domain.vehicle.v1.models.FunctionOnDemandActivationRequest data = (domain.vehicle.v1.models.FunctionOnDemandActivationRequest) model;
			DataOutputStream buf = (DataOutputStream) buffer;

			// The static writer starts at offset zero, so the returned count is just this
			// request's bytes.
			return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0);
		}

		/**
		 * The offset argument is not used; output starts at offset zero with zero optional values.
		 */
		public static int serialize(domain.vehicle.v1.models.FunctionOnDemandActivationRequest data, DataOutputStream buffer, int offset) throws SerializerException
		{
			return serialize(data, buffer, 0, 0, 0, 0);
		}

		public static int serialize(domain.vehicle.v1.models.FunctionOnDemandActivationRequest data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
			int total_length = 0;

			// One length value drives both the prefix and the loop, so the prefix always matches
			// the number of payload bytes that follow, and it is passed with the bounds 0 to
			// 65535.
			int _dataLength = data.getDataLength();
			SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
			{
				byte _dataElement = data.getDataElement(_dataIndex);
				// Payload bytes go out as they are, with no range bounds, because any signed byte
				// value is a valid raw byte.
				SerializerUtils.serializeByte(_dataElement, buffer, offset + total_length);
				total_length += 1;
			}

			// For example, a 5-byte payload gives 2 + 5 = 7 bytes, and an empty one skips the loop
			// and gives only the 2-byte prefix.
			return total_length;
		}

		@Override
		public String getDataFormat() {
			return "SOME/IP";
		}
}
