package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanChallenge;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for domain.javasystem.v1.models.CaimanChallenge class
 * 
 */
public class CaimanChallengeSerializer implements IModelSerializer {
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object
	*        	object (instance of CaimanChallenge class) to be serialized
	*           passed as type Object
	* @return object specified as parameter serialized according to format specified in {@link #getDataFormat}
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
	
		// Rejects anything other than CaimanChallenge before a buffer is allocated.
		if (!(object instanceof CaimanChallenge)) {
			throw new SerializerException("invalid type");
		}
	
		// 33 is only a capacity hint; the output written is 1 + 16 = 17 bytes.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(33);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
	
		// The returned length is ignored, since toByteArray already gives the exact bytes.
		serialize(object, dataOutputStream);
	
		return byteArrayOutputStream.toByteArray();
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object  object (instance of CaimanChallenge class) to be serialized
	*         passed as type Object
	* @param output  object to which serialized data is written
	*         passed as type Object (instance of DataOutputStream)
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
	    // Optional values default to zero and are unused for this type.
	    return serialize(object, output, 0, 0, 0);
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized.
	*
	* @param object  object (instance of CaimanChallenge class) to be serialized passed as type Object
	* @param output  object to which serialized data is written passed as type Object (instance of DataOutputStream)
	* @param optionalVal1 optional parameter
	* @param optionalVal2 optional parameter
	* @param optionalVal3 optional parameter
	*
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	    if (!(object instanceof CaimanChallenge)) {
	        throw new SerializerException("invalid type");
	    }
	
	    // Only a DataOutputStream is accepted as the sink.
	    if (!(output instanceof DataOutputStream)) {
	        throw new SerializerException("invalid output");
	    }
	
	    CaimanChallenge data = (CaimanChallenge)object;
	    DataOutputStream buffer = (DataOutputStream) output;
	
	    // Starting at 0 makes the result the byte count of this object.
	    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	/**
	 * Returns data format name that is used by this serializer
	 *
	 * @return data format helper string
	 */
	@Override
	public String getDataFormat() {
		
		return "SOME/IP";
	}
	
	/**
	* Serialization helper method for class CaimanChallenge. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanChallenge
	* @param buffer
	*           byte buffer to which data is written to
	* @param offset
	*           not used; serialization always starts at offset 0
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanChallenge data, DataOutputStream buffer, int offset) throws SerializerException {
		// The offset argument is ignored and counting restarts at 0.
		return CaimanChallengeSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}
	
	/**
	* Serialization helper method for class CaimanChallenge. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanChallenge
	* @param buffer
	*           byte buffer to which data is written to
	* @param optionalVal1
	*           optional parameter
	* @param optionalVal2
	*           optional parameter
	* @param optionalVal3
	*           optional parameter
	* @param offset
	*           offset (in buffer) from which data is written to
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanChallenge data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
	
		// The flag byte is written before the array check, so on an invalid array one byte has
		// already reached the stream when the exception is thrown.
		boolean _isSet = data.getIsSet();
		SerializerUtils.serializeBool(_isSet, buffer, offset);
		offset += 1;
	
		// the challenge data is a fixed-size array of 16 bytes
		if (data.getData() != null && data.getData().length == CaimanChallenge.DATA_MAX_LENGTH) {
			// There is no length prefix: the 16 elements are written directly, since the size is
			// fixed.
			for (int _dataIndex = 0; _dataIndex < CaimanChallenge.DATA_MAX_LENGTH; _dataIndex++) {
				short _dataElement = data.getDataElement(_dataIndex);
				// Each element must be within 0..255.
				SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
				offset += 1;
			}
	
			// Always 17 on success: 1 flag byte plus 16 data bytes.
			return offset - initialOffset;
		} else {
			throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
		}
	}
}
