package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.OfferedDataType;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for OfferedDataType: a UInt8 DataLength followed by that many raw bytes.
 */
public class OfferedDataTypeSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a OfferedDataType message into a byte array.
	 *
	 * @param object - the OfferedDataType to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof OfferedDataType)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 256 covers the largest possible message: one length byte plus at most 255 data
		// bytes.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(256);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a OfferedDataType message into a buffer.
	 *
	 * @param object - the OfferedDataType to serialize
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
	 * This method implements the serialization of a OfferedDataType message into a buffer.
	 *
	 * @param object - the OfferedDataType to serialize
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
		if (!(object instanceof OfferedDataType)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		OfferedDataType data = (OfferedDataType)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the returned count is the message length.
		return OfferedDataTypeSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a OfferedDataType message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(OfferedDataType data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is passed.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a OfferedDataType message into a buffer.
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
	public static int serialize(OfferedDataType data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// DataLength <UInt8>
		short dataLengthVal = data.getDataLength();
		// The UInt8 bounds cap the payload at 255 bytes, since the same value drives the loop.
		com.vwif.osal.SerializerUtils.serializeUInt8(dataLengthVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// Data <UInt8>[dataLength]
		for (int dataIndex = 0; dataIndex < dataLengthVal; dataIndex++ ) {
			byte dataVal = data.getDataElement(dataIndex);
			com.vwif.osal.SerializerUtils.serializeByte(dataVal, buffer, offset);
			offset += 1 ;
		}

		// Total is 1 plus DataLength; for example DataLength 20 yields 21 bytes.
		return offset - initialOffset ;
	}
}
