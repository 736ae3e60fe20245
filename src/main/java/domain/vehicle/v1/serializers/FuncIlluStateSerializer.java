/*
 * Writes a FuncIlluState as three unsigned bytes in the order greenLed, redLed and bCallLed, and
 * returns the 3 bytes written. The interface methods check that they got this model and a
 * DataOutputStream, then delegate to the static six-argument serialize. serialize(Object) collects
 * the output into a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FuncIlluStateSerializer implements IModelSerializer {

		@Override
		public Object serialize(Object model) throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FuncIlluState)) {
				throw new SerializerException("invalid type");
			}

			// This is only an initial capacity, and ByteArrayOutputStream resizes itself if more
			// is written.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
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
			if(!(model instanceof domain.vehicle.v1.models.FuncIlluState)) {
				throw new SerializerException("invalid type");
			}

			if(!(buffer instanceof DataOutputStream)) {
				throw new SerializerException("invalid output");
			}

			domain.vehicle.v1.models.FuncIlluState data = (domain.vehicle.v1.models.FuncIlluState) model;
			DataOutputStream buf = (DataOutputStream) buffer;

			// The writer starts at offset zero, and the optional values are forwarded, but the
			// static writer below does not read them.
			return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0);
		}

		/**
		 * The offset argument is ignored; this always serializes from offset zero with zero
		 * optional values.
		 */
		public static int serialize(domain.vehicle.v1.models.FuncIlluState data, DataOutputStream buffer, int offset) throws SerializerException
		{
			return serialize(data, buffer, 0, 0, 0, 0);
		}

		public static int serialize(domain.vehicle.v1.models.FuncIlluState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
			int total_length = 0;

			// Each value is held as a short because an unsigned byte can reach 255, which Java's
			// signed byte cannot hold, and the bounds 0 to 255 are passed with it.
			short _greenLed = data.getGreenLed();
			SerializerUtils.serializeUInt8(_greenLed, (short) 0, (short) 255, buffer, offset + total_length);
			total_length += 1;
			short _redLed = data.getRedLed();
			SerializerUtils.serializeUInt8(_redLed, (short) 0, (short) 255, buffer, offset + total_length);
			total_length += 1;
			short _bCallLed = data.getBCallLed();
			SerializerUtils.serializeUInt8(_bCallLed, (short) 0, (short) 255, buffer, offset + total_length);
			total_length += 1;

			// This is always 3, one byte for each of the three fields, whatever their values.
			return total_length;
		}

		@Override
		public String getDataFormat() {
			return "SOME/IP";
		}
}
