package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.OruStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for OruStatus: a single UInt8 field.
 */
public class OruStatusSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a OruStatus message into a byte array.
	 *
	 * @param object - the OruStatus to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof OruStatus)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 2 is an initial size; the single written byte fits within it.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a OruStatus message into a buffer.
	 *
	 * @param object - the OruStatus to serialize
	 * @param output - output message buffer 
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public int serialize(Object object, Object output) throws com.vwif.osal.SerializerException {
		return serialize(object, output, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a OruStatus message into a buffer.
	 *
	 * @param object - the OruStatus to serialize
	 * @param output - output message buffer 
	 * @param optionalVal1 - unused optional value
	 * @param optionalVal2 - unused optional value
	 * @param optionalVal3 - unused optional value
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
			throws com.vwif.osal.SerializerException {
		if (!(object instanceof OruStatus)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		OruStatus data = (OruStatus)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the returned count is the message length.
		return OruStatusSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a OruStatus message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(OruStatus data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is used.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a OruStatus message into a buffer.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - The offset within the buffer that the serialized data should start
	 * @param optionalVal1 - unused optional value
	 * @param optionalVal2 - unused optional value
	 * @param optionalVal3 - unused optional value
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(OruStatus data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// OruStatus <UInt8>
		short oruStatusVal = data.getOruStatus();
		// The value must fall within 0x0 to 0xff to fit a UInt8.
		com.vwif.osal.SerializerUtils.serializeUInt8(oruStatusVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// Always 1.
		return offset - initialOffset ;
	}
}
