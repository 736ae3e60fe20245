package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.ObdcStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for ObdcStatus: ServiceId, Status and ErrorCode, each a UInt8, three bytes in fixed
 * order.
 */
public class ObdcStatusSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a ObdcStatus message into a byte array.
	 *
	 * @param object - the ObdcStatus to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof ObdcStatus)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 6 only sizes the initial array; the three written bytes fit well within it.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a ObdcStatus message into a buffer.
	 *
	 * @param object - the ObdcStatus to serialize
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
	 * This method implements the serialization of a ObdcStatus message into a buffer.
	 *
	 * @param object - the ObdcStatus to serialize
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
		if (!(object instanceof ObdcStatus)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		ObdcStatus data = (ObdcStatus)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the return value is the message length.
		return ObdcStatusSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a ObdcStatus message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(ObdcStatus data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is used.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a ObdcStatus message into a buffer.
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
	public static int serialize(ObdcStatus data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// ServiceId <UInt8>
		short serviceIdVal = data.getServiceId();
		com.vwif.osal.SerializerUtils.serializeUInt8(serviceIdVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// Status <UInt8>
		short statusVal = data.getStatus();
		com.vwif.osal.SerializerUtils.serializeUInt8(statusVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// ErrorCode <UInt8>
		short errorCodeVal = data.getErrorCode();
		// ErrorCode is written last; changing the field order changes the wire layout.
		com.vwif.osal.SerializerUtils.serializeUInt8(errorCodeVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// Always 3: one byte each for ServiceId, Status and ErrorCode.
		return offset - initialOffset ;
	}
}
