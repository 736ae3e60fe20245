/*
 * Writes a FunctionOnDemandFunctionList as a 2-byte element count followed by each element
 * serialized through FunctionOnDemandFunctionSerializer, and returns the total length. The
 * interface methods check types and delegate to the static six-argument serialize, which passes
 * the optional values and a running offset into each nested call. serialize(Object) buffers the
 * whole list in memory and returns the bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandFunctionListSerializer implements IModelSerializer {

		@Override
		public Object serialize(Object model) throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FunctionOnDemandFunctionList)) {
				throw new SerializerException("invalid type");
			}

			// This is an initial capacity only, and the stream keeps growing while larger lists
			// are written.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(5102);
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
			if(!(model instanceof domain.vehicle.v1.models.FunctionOnDemandFunctionList)) {
				throw new SerializerException("invalid type");
			}

			if(!(buffer instanceof DataOutputStream)) {
				throw new SerializerException("invalid output");
			}

			domain.vehicle.v1.models.FunctionOnDemandFunctionList data = (domain.vehicle.v1.models.FunctionOnDemandFunctionList) model;
			DataOutputStream buf = (DataOutputStream) buffer;

			// Offset zero is used here, so the return value is the length of this list alone.
			return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0);
		}

		/**
		 * The offset argument is ignored; this delegates with offset zero and all optional values zero.
		 */
		public static int serialize(domain.vehicle.v1.models.FunctionOnDemandFunctionList data, DataOutputStream buffer, int offset) throws SerializerException
		{
			return serialize(data, buffer, 0, 0, 0, 0);
		}

		public static int serialize(domain.vehicle.v1.models.FunctionOnDemandFunctionList data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
			int total_length = 0;

			int _elementsLength = data.getElementsLength();
			// The count is written before any element, so a reader knows how many nested entries
			// to expect, and it is passed with the bounds 0 to 65535.
			SerializerUtils.serializeUInt16(_elementsLength, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++)
			{
				domain.vehicle.v1.models.FunctionOnDemandFunction _elementsElement = data.getElementsElement(_elementsIndex);
				// A null entry is replaced by a default-constructed element, so the number of
				// entries written still equals the count written above.
				if (_elementsElement == null)
				{
					_elementsElement = new domain.vehicle.v1.models.FunctionOnDemandFunction();
				}
				// Element sizes come from the nested serializer's return value, so elements may
				// differ in length and each one starts after the running total. For example,
				// elements of 10 and 12 bytes give 2 + 10 + 12 = 24.
				total_length += domain.vehicle.v1.serializers.FunctionOnDemandFunctionSerializer.serialize(_elementsElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset + total_length);
			}

			// An empty list returns 2, only the count prefix.
			return total_length;
		}

		@Override
		public String getDataFormat() {
			return "SOME/IP";
		}
}
