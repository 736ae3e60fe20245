/*
 * Writes a FlexraySignalFilter as a fixed run of unsigned fields of 1, 2 or 4 bytes, then appends
 * its nested FilterParameters through FilterParametersSerializer, and returns the total byte
 * count. The Object-based interface methods check the model and the output stream, then delegate
 * to the static six-argument serialize. serialize(Object) collects the output into a byte array.
 * The order of the writes below defines the wire layout, so reordering, adding or resizing any
 * field changes what a reader receives.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FlexraySignalFilterSerializer implements IModelSerializer {

		@Override
		public Object serialize(Object model) throws SerializerException {
			if(!(model instanceof domain.vehicle.v1.models.FlexraySignalFilter)) {
				throw new SerializerException("invalid type");
			}

			// This is only an initial capacity, and the stream grows when the nested element list
			// makes the output longer.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(54);
			DataOutputStream buffer = new DataOutputStream(byteArrayOutputStream);

			// The returned length is not used here because the bytes are taken from the backing
			// stream instead.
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
			if(!(model instanceof domain.vehicle.v1.models.FlexraySignalFilter)) {
				throw new SerializerException("invalid type");
			}

			if(!(buffer instanceof DataOutputStream)) {
				throw new SerializerException("invalid output");
			}

			domain.vehicle.v1.models.FlexraySignalFilter data = (domain.vehicle.v1.models.FlexraySignalFilter) model;
			DataOutputStream buf = (DataOutputStream) buffer;

			// The offset always starts at zero here, so the result is this filter's own length
			// including its nested parameters.
			return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0);
		}

		/**
		 * The offset argument is not used; this always delegates with offset zero and zero
		 * optional values.
		 */
		public static int serialize(domain.vehicle.v1.models.FlexraySignalFilter data, DataOutputStream buffer, int offset) throws SerializerException
		{
			return serialize(data, buffer, 0, 0, 0, 0);
		}

		public static int serialize(domain.vehicle.v1.models.FlexraySignalFilter data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
			int total_length = 0;

			// Unsigned 8-bit fields are held as short because Java's byte is signed and cannot
			// hold 128 to 255, and the bounds 0 to 255 are passed with each value.
			short _channel = data.getChannel();
			SerializerUtils.serializeUInt8(_channel, (short) 0, (short) 255, buffer, offset + total_length);
			total_length += 1;
			short _frameByteOrder = data.getFrameByteOrder();
			SerializerUtils.serializeUInt8(_frameByteOrder, (short) 0, (short) 255, buffer, offset + total_length);
			total_length += 1;
			// Unsigned 16-bit fields are held in int for the same reason and are passed with the
			// bounds 0 to 65535.
			int _signalStartBit = data.getSignalStartBit();
			SerializerUtils.serializeUInt16(_signalStartBit, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			int _signalLengthBit = data.getSignalLengthBit();
			SerializerUtils.serializeUInt16(_signalLengthBit, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			int _filterType = data.getFilterType();
			SerializerUtils.serializeUInt16(_filterType, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			int _slot = data.getSlot();
			SerializerUtils.serializeUInt16(_slot, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			short _baseCycle = data.getBaseCycle();
			SerializerUtils.serializeUInt8(_baseCycle, (short) 0, (short) 255, buffer, offset + total_length);
			total_length += 1;
			short _cycleRepetition = data.getCycleRepetition();
			SerializerUtils.serializeUInt8(_cycleRepetition, (short) 0, (short) 255, buffer, offset + total_length);
			total_length += 1;
			int _pduStartBit = data.getPduStartBit();
			SerializerUtils.serializeUInt16(_pduStartBit, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			int _updateBitPos = data.getUpdateBitPos();
			SerializerUtils.serializeUInt16(_updateBitPos, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			int _multiplexStartBit = data.getMultiplexStartBit();
			SerializerUtils.serializeUInt16(_multiplexStartBit, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			int _multiplexLengthBit = data.getMultiplexLengthBit();
			SerializerUtils.serializeUInt16(_multiplexLengthBit, 0, 65535, buffer, offset + total_length);
			total_length += 2;
			// Unsigned 32-bit fields are held in long because int cannot represent values above
			// 2147483647, and they are passed with the bounds 0 to 4294967295.
			long _multiplexValue = data.getMultiplexValue();
			SerializerUtils.serializeUInt32(_multiplexValue, 0L, 4294967295L, buffer, offset + total_length);
			total_length += 4;
			long _lsgId = data.getLsgId();
			SerializerUtils.serializeUInt32(_lsgId, 0L, 4294967295L, buffer, offset + total_length);
			total_length += 4;
			long _fctId = data.getFctId();
			SerializerUtils.serializeUInt32(_fctId, 0L, 4294967295L, buffer, offset + total_length);
			total_length += 4;
			long _signalKey = data.getSignalKey();
			SerializerUtils.serializeUInt32(_signalKey, 0L, 4294967295L, buffer, offset + total_length);
			total_length += 4;
			// The fixed fields above take 4 × 1 + 8 × 2 + 4 × 4 = 36 bytes, so the nested
			// parameters begin 36 bytes after the offset.
			domain.vehicle.v1.models.FilterParameters _filterPars = data.getFilterPars();
			// A missing nested object is replaced by a default-constructed one, so its section is
			// still written in place instead of failing on null.
			if (_filterPars == null)
			{
				_filterPars = new domain.vehicle.v1.models.FilterParameters();
			}
			// The optional values and the running offset are passed through, and the nested call's
			// returned length is added. For example, with three filter elements the total is 36 +
			// 2 + 3 × 4 = 50 bytes.
			total_length += domain.vehicle.v1.serializers.FilterParametersSerializer.serialize(_filterPars, buffer, optionalVal1, optionalVal2, optionalVal3, offset + total_length);

			return total_length;
		}

		@Override
		public String getDataFormat() {
			// Reports the format name as a fixed string, the same value the other serializers here
			// return.
			return "SOME/IP";
		}
}
