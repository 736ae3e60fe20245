/*
 * Writes a FuelLevel by serializing its percentage with StatefulUInt8Serializer and then its
 * liters with StatefulUInt16Serializer, and returns the sum of the two lengths. The interface
 * methods check the model and stream types and delegate to the static six-argument serialize.
 * serialize(Object) buffers the output in memory and returns the bytes. Percentage is always
 * written before liters, and that order is the layout a reader has to follow.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FuelLevelSerializer implements IModelSerializer {

		@Override
		public Object serialize(Object model) throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FuelLevel)) {
				throw new SerializerException("invalid type");
			}

			// This is only a starting capacity, and the stream expands if the nested parts write
			// more.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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
			if(!(model instanceof domain.vehicle.v1.models.FuelLevel)) {
				throw new SerializerException("invalid type");
			}

			if(!(buffer instanceof DataOutputStream)) {
				throw new SerializerException("invalid output");
			}

			domain.vehicle.v1.models.FuelLevel data = (domain.vehicle.v1.models.FuelLevel) model;
			DataOutputStream buf = (DataOutputStream) buffer;

			// Offset zero is passed, so the result counts only this FuelLevel's bytes.
			return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0);
		}

		/**
		 * The offset parameter is ignored; output always starts at offset zero with zero
		 * optional values.
		 */
		public static int serialize(domain.vehicle.v1.models.FuelLevel data, DataOutputStream buffer, int offset) throws SerializerException
		{
			return serialize(data, buffer, 0, 0, 0, 0);
		}

		public static int serialize(domain.vehicle.v1.models.FuelLevel data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
			int total_length = 0;

			domain.vehicle.v1.models.StatefulUInt8 _percentage = data.getPercentage();
			// A null part is swapped for a default-constructed instance, so both sections are
			// always written and the liters part keeps its place after the percentage.
			if (_percentage == null)
			{
				_percentage = new domain.vehicle.v1.models.StatefulUInt8();
			}
			total_length += domain.vehicle.v1.serializers.StatefulUInt8Serializer.serialize(_percentage, buffer, optionalVal1, optionalVal2, optionalVal3, offset + total_length);
			domain.vehicle.v1.models.StatefulUInt16 _liters = data.getLiters();
			if (_liters == null)
			{
				_liters = new domain.vehicle.v1.models.StatefulUInt16();
			}
			// The liters part starts at the offset plus the length the percentage serializer
			// reported, so its placement relies on that returned length being accurate.
			total_length += domain.vehicle.v1.serializers.StatefulUInt16Serializer.serialize(_liters, buffer, optionalVal1, optionalVal2, optionalVal3, offset + total_length);

			// The total is only the two nested lengths added together, because this method writes
			// no bytes of its own.
			return total_length;
		}

		@Override
		public String getDataFormat() {
			return "SOME/IP";
		}
}
