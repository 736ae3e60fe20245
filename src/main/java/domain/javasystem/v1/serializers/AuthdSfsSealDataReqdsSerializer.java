/*
 * Encodes an AuthdSfsSealDataReqds model as bytes: a 32-bit data size, a 32-bit data id, then that
 * many one-byte elements of the data to seal. The single-argument serialize builds an in-memory
 * DataOutputStream, runs the checked object overload and returns the collected bytes. The static
 * six-argument serialize writes the fields and returns how many bytes it wrote.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsSealDataReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsSealDataReqdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		/*Check if the input value is instance of correct class*/
		if (false == (object instanceof AuthdSfsSealDataReqds))
		{
			throw new SerializerException("invalid type");
		}
		// The initial capacity is only a hint; a ByteArrayOutputStream grows when more bytes are
		// written.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8176);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		// The byte count returned here is discarded; the output is read back from the byte stream
		// instead.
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
		if (false == (object instanceof AuthdSfsSealDataReqds))
		{
			throw new SerializerException("invalid type");
		}
		
		/*Check if the output is of instance DataOutputStream*/
		if (false == (output instanceof DataOutputStream))
		{
			throw new SerializerException("invalid output");
		}
		AuthdSfsSealDataReqds data = (AuthdSfsSealDataReqds)object;
		DataOutputStream buffer = (DataOutputStream)output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	public String getDataFormat()
	{
		// Every serializer in this set reports this same format string.
		return "SOME/IP";
	}
	
	public static int serialize(AuthdSfsSealDataReqds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(AuthdSfsSealDataReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;
		long _dataSize ;
				_dataSize = data.getDataSize();
		SerializerUtils.serializeUInt32(_dataSize, 0L, 4294967295L, buffer, offset);
		offset += 4;
		long _dataID ;
				_dataID = data.getDataID();
		SerializerUtils.serializeUInt32(_dataID, 0L, 4294967295L, buffer, offset);
		offset += 4;
		
		short _dataToSealElement;
		/*Serialize array dataToSeal*/
		for (int _dataToSealIndex = 0; _dataToSealIndex < _dataSize; _dataToSealIndex ++) { 
			_dataToSealElement = data.getDataToSealElement(_dataToSealIndex);
			// Elements are stored as shorts but bounded to 0..255, so each one takes a single
			// byte.
			SerializerUtils.serializeUInt8(_dataToSealElement, (short) 0, (short) 255,  buffer, offset);
			offset += 1;
		}
		
		// Example: a data size of 3 writes 4 + 4 + 3 = 11 bytes, and 11 is returned.
		return offset - initialOffset;
	}
}
