package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.ObdcStatusRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for ObdcStatusRequest: ServiceId and Priority as UInt8, a UInt16 count, then that
 * many UInt16 DataGroups.
 */
public class ObdcStatusRequestSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a ObdcStatusRequest message into a byte array.
	 *
	 * @param object - the ObdcStatusRequest to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof ObdcStatusRequest)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 38 is an initial size only; longer lists still serialize because the stream
		// grows.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(38);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a ObdcStatusRequest message into a buffer.
	 *
	 * @param object - the ObdcStatusRequest to serialize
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
	 * This method implements the serialization of a ObdcStatusRequest message into a buffer.
	 *
	 * @param object - the ObdcStatusRequest to serialize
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
		if (!(object instanceof ObdcStatusRequest)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		ObdcStatusRequest data = (ObdcStatusRequest)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the returned count is the whole message length.
		return ObdcStatusRequestSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a ObdcStatusRequest message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(ObdcStatusRequest data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is passed.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a ObdcStatusRequest message into a buffer.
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
	public static int serialize(ObdcStatusRequest data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// ServiceId <UInt8>
		short serviceIdVal = data.getServiceId();
		com.vwif.osal.SerializerUtils.serializeUInt8(serviceIdVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// Priority <UInt8>
		short priorityVal = data.getPriority();
		com.vwif.osal.SerializerUtils.serializeUInt8(priorityVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// DataGroupsLength <UInt16>
		int dataGroupsLengthVal = data.getDataGroupsLength();
		// The count written here also bounds the loop, so the reader sees exactly this many
		// entries.
		com.vwif.osal.SerializerUtils.serializeUInt16(dataGroupsLengthVal, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// DataGroups <UInt16>[dataGroupsLength]
		for (int dataGroupsIndex = 0; dataGroupsIndex < dataGroupsLengthVal; dataGroupsIndex++ ) {
			int dataGroupsVal = data.getDataGroupsElement(dataGroupsIndex);
			com.vwif.osal.SerializerUtils.serializeUInt16(dataGroupsVal, 0x0, 0xffff, buffer, offset);
			offset += 2 ;
		}

		// Total is 4 plus 2 times the count; for example 3 DataGroups give 10 bytes.
		return offset - initialOffset ;
	}
}
