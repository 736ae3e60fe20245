package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.OnlineUpdateSpinHash;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for OnlineUpdateSpinHash: a UInt16 length followed by that many raw bytes.
 */
public class OnlineUpdateSpinHashSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a OnlineUpdateSpinHash message into a byte array.
	 *
	 * @param object - the OnlineUpdateSpinHash to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof OnlineUpdateSpinHash)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 514 is an initial size; a larger length still serializes because the stream
		// grows.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(514);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a OnlineUpdateSpinHash message into a buffer.
	 *
	 * @param object - the OnlineUpdateSpinHash to serialize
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
	 * This method implements the serialization of a OnlineUpdateSpinHash message into a buffer.
	 *
	 * @param object - the OnlineUpdateSpinHash to serialize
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
		if (!(object instanceof OnlineUpdateSpinHash)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		OnlineUpdateSpinHash data = (OnlineUpdateSpinHash)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the return value is the total size written.
		return OnlineUpdateSpinHashSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a OnlineUpdateSpinHash message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(OnlineUpdateSpinHash data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is passed.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a OnlineUpdateSpinHash message into a buffer.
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
	public static int serialize(OnlineUpdateSpinHash data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// length <UInt16>
		int lengthVal = data.getLength();
		// The same value is written as the prefix and used as the loop bound, so the two always
		// agree.
		com.vwif.osal.SerializerUtils.serializeUInt16(lengthVal, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// data <UInt8>[length]
		for (int dataIndex = 0; dataIndex < lengthVal; dataIndex++ ) {
			byte dataVal = data.getDataElement(dataIndex);
			com.vwif.osal.SerializerUtils.serializeByte(dataVal, buffer, offset);
			offset += 1 ;
		}

		// Total is 2 plus length; for example a length of 32 gives 34 bytes.
		return offset - initialOffset ;
	}
}
