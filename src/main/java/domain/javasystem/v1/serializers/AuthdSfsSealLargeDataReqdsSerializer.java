/*
 * Encodes an AuthdSfsSealLargeDataReqds model as a 32-bit data size, a 32-bit data id, and then
 * data-size raw bytes of data to seal. The single-argument serialize checks the type, writes
 * through an in-memory DataOutputStream using the object overloads, and returns the byte array.
 * The static six-argument serialize does the writing and returns the count of bytes produced.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsSealLargeDataReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsSealLargeDataReqdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		/*Check if the input value is instance of correct class*/
		if (false == (object instanceof AuthdSfsSealLargeDataReqds))
		{
			throw new SerializerException("invalid type");
		}
		// A large initial capacity avoids repeated growth for big payloads; the stream still grows
		// past it if needed.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(256008);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		// Only the bytes are returned; the count from this call is dropped.
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}
	
	public int serialize(Object object, Object output) throws SerializerException
	{
		return serialize(object, output, 0, 0, 0);
	}
	
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
	{
		/*Check if the input value is instance of correct class*/
		if (false == (object instanceof AuthdSfsSealLargeDataReqds))
		{
			throw new SerializerException("invalid type");
		}
		
		/*Check if the output is of instance DataOutputStream*/
		if (false == (output instanceof DataOutputStream))
		{
			throw new SerializerException("invalid output");
		}
		AuthdSfsSealLargeDataReqds data = (AuthdSfsSealLargeDataReqds)object;
		DataOutputStream buffer = (DataOutputStream)output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	public String getDataFormat()
	{
		return "SOME/IP";
	}
	
	public static int serialize(AuthdSfsSealLargeDataReqds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(AuthdSfsSealLargeDataReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;
		long _dataSize ;
				_dataSize = data.getDataSize();
		// The size written here also controls how many elements the loop below writes.
		SerializerUtils.serializeUInt32(_dataSize, 0L, 4294967295L, buffer, offset);
		offset += 4;
		long _dataID ;
				_dataID = data.getDataID();
		SerializerUtils.serializeUInt32(_dataID, 0L, 4294967295L, buffer, offset);
		offset += 4;
		
		byte _dataToSealElement;
		/*Serialize array dataToSeal*/
		for (int _dataToSealIndex = 0; _dataToSealIndex < _dataSize; _dataToSealIndex ++) { 
			_dataToSealElement = data.getDataToSealElement(_dataToSealIndex);
			// Unlike the smaller request, elements here are plain bytes written with serializeByte
			// instead of range-bounded unsigned values.
			SerializerUtils.serializeByte(_dataToSealElement, buffer, offset);
			offset += 1;
		}
		
		// Example: a data size of 1000 returns 4 + 4 + 1000 = 1008.
		return offset - initialOffset;
	}
}
