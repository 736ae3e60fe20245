/*
 * Writes a FilterParameters model as a 2-byte element count followed by one 4-byte signed integer
 * per element, and returns how many bytes it wrote. The Object-based interface methods check the
 * model and output types, then pass control to the static six-argument serialize, which does all
 * the writing. serialize(Object) runs this into an in-memory stream and returns the collected
 * bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FilterParametersSerializer implements IModelSerializer {

		@Override
		public Object serialize(Object model) throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FilterParameters)) {
				throw new SerializerException("invalid type");
			}

			// This is only a starting capacity, since ByteArrayOutputStream grows as needed, so a
			// longer element list is still written in full.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(14);
			DataOutputStream buffer = new DataOutputStream(byteArrayOutputStream);

			serialize(model, buffer);

			// The bytes are read back from the backing stream, so the length returned by serialize
			// is not needed here.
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
			if(!(model instanceof domain.vehicle.v1.models.FilterParameters)) {
				throw new SerializerException("invalid type");
			}

			if(!(buffer instanceof DataOutputStream)) {
				throw new SerializerException("invalid output");
			}

			domain.vehicle.v1.models.FilterParameters data = (domain.vehicle.v1.models.FilterParameters) model;
			DataOutputStream buf = (DataOutputStream) buffer;

			// The static writer is always started at offset zero, so the returned count covers
			// only the bytes of this call.
			return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0);
		}

		/**
		 * The offset argument is ignored here and serialization always starts at zero, with all
		 * optional values zero.
		 */
		public static int serialize(domain.vehicle.v1.models.FilterParameters data, DataOutputStream buffer, int offset) throws SerializerException
		{
			return serialize(data, buffer, 0, 0, 0, 0);
		}

		public static int serialize(domain.vehicle.v1.models.FilterParameters data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
			int total_length = 0;

			int _elementsLength = data.getElementsLength();
			// The count goes first so a reader knows how many 4-byte entries follow, and the
			// bounds passed are the full unsigned 16-bit range.
			SerializerUtils.serializeUInt16(_elementsLength, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++)
			{
				int _elementsElement = data.getElementsElement(_elementsIndex);
				SerializerUtils.serializeInt32(_elementsElement, -2147483648L, 2147483647L, buffer, offset + total_length);
				total_length += 4;
			}

			// For example, two elements give 2 + 2 × 4 = 10 bytes, and an empty list gives only
			// the 2-byte count.
			return total_length;
		}

		@Override
		public String getDataFormat() {
			return "SOME/IP";
		}
}
