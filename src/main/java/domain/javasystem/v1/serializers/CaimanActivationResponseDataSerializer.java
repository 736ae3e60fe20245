package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanActivationResponseData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for domain.javasystem.v1.models.CaimanActivationResponseData class
 * 
 */
public class CaimanActivationResponseDataSerializer implements IModelSerializer {
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object
	*        	object (instance of CaimanActivationResponseData class) to be serialized
	*           passed as type Object
	* @return object specified as parameter serialized according to format specified in {@link #getDataFormat}
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
	
		// Rejects anything other than CaimanActivationResponseData before a buffer is allocated.
		if (!(object instanceof CaimanActivationResponseData)) {
			throw new SerializerException("invalid type");
		}
	
		// Capacity is only a hint; payloads of other sizes still serialize, since the stream grows
		// as needed.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(307204);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
	
		// The returned length is ignored because toByteArray already gives exactly the bytes
		// written.
		serialize(object, dataOutputStream);
	
		return byteArrayOutputStream.toByteArray();
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object  object (instance of CaimanActivationResponseData class) to be serialized
	*         passed as type Object
	* @param output  object to which serialized data is written
	*         passed as type Object (instance of DataOutputStream)
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
	    // Zero for all optional values; here they are accepted but never read.
	    return serialize(object, output, 0, 0, 0);
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized.
	*
	* @param object  object (instance of CaimanActivationResponseData class) to be serialized passed as type Object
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
	    if (!(object instanceof CaimanActivationResponseData)) {
	        throw new SerializerException("invalid type");
	    }
	
	    // Only a DataOutputStream is accepted, because the field writers append to it directly.
	    if (!(output instanceof DataOutputStream)) {
	        throw new SerializerException("invalid output");
	    }
	
	    CaimanActivationResponseData data = (CaimanActivationResponseData)object;
	    DataOutputStream buffer = (DataOutputStream) output;
	
	    // Starts at offset 0, so the result is the byte count of this object alone.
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
	* Serialization helper method for class CaimanActivationResponseData. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanActivationResponseData
	* @param buffer
	*           byte buffer to which data is written to
	* @param offset
	*           not used; serialization always starts at offset 0
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanActivationResponseData data, DataOutputStream buffer, int offset) throws SerializerException {
		// The offset argument is dropped and 0 is used, so a caller's running offset is not
		// continued.
		return CaimanActivationResponseDataSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}
	
	/**
	* Serialization helper method for class CaimanActivationResponseData. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanActivationResponseData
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
	public static int serialize (CaimanActivationResponseData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
	
		// The size comes from the model, not from a backing array, so it must match the number of
		// elements getDataElement can return.
		int _size = data.getSize();
		// A 4-byte length prefix precedes the elements so a reader knows how many bytes follow.
		SerializerUtils.serializeInt32(_size, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;
	
		// A size of zero or a negative size writes only the prefix, with no elements.
		for (int _dataIndex = 0; _dataIndex < _size; _dataIndex++) {
			short _dataElement = data.getDataElement(_dataIndex);
			// Each element is held as a short but must lie in 0..255 to fit one unsigned byte.
			SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
			offset += 1;
		}
	
	
		// Example: size 5 gives 4 + 5 = 9 bytes.
		return offset - initialOffset;
	}
	
}
