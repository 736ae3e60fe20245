package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.ObdcDataGroup;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for ObdcDataGroup: ServiceId UInt8, DataGroup UInt16, DataLength UInt16, then
 * DataLength raw bytes.
 */
public class ObdcDataGroupSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a ObdcDataGroup message into a byte array.
	 *
	 * @param object - the ObdcDataGroup to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof ObdcDataGroup)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 1030 is only an initial size; a larger DataLength still serializes because the
		// stream grows.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1030);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a ObdcDataGroup message into a buffer.
	 *
	 * @param object - the ObdcDataGroup to serialize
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
	 * This method implements the serialization of a ObdcDataGroup message into a buffer.
	 *
	 * @param object - the ObdcDataGroup to serialize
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
		if (!(object instanceof ObdcDataGroup)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		ObdcDataGroup data = (ObdcDataGroup)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the return value is the total length of this message.
		return ObdcDataGroupSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a ObdcDataGroup message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(ObdcDataGroup data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is used.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a ObdcDataGroup message into a buffer.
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
	public static int serialize(ObdcDataGroup data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// ServiceId <UInt8>
		short serviceIdVal = data.getServiceId();
		com.vwif.osal.SerializerUtils.serializeUInt8(serviceIdVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// DataGroup <UInt16>
		int dataGroupVal = data.getDataGroup();
		com.vwif.osal.SerializerUtils.serializeUInt16(dataGroupVal, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// DataLength <UInt16>
		int dataLengthVal = data.getDataLength();
		// DataLength is written before the payload and also drives the loop below, so it must
		// match the number of readable elements.
		com.vwif.osal.SerializerUtils.serializeUInt16(dataLengthVal, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// Data <UInt8>[dataLength]
		for (int dataIndex = 0; dataIndex < dataLengthVal; dataIndex++ ) {
			byte dataVal = data.getDataElement(dataIndex);
			com.vwif.osal.SerializerUtils.serializeByte(dataVal, buffer, offset);
			offset += 1 ;
		}

		// Total is 5 plus DataLength; for example DataLength 10 yields 15 bytes.
		return offset - initialOffset ;
	}
}
