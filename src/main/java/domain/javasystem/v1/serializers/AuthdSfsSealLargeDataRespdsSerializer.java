/*
 * Encodes an AuthdSfsSealLargeDataRespds model as status followed by data id, both unsigned
 * 32-bit. The single-argument serialize checks the type, writes through an in-memory
 * DataOutputStream by way of the object overloads, and returns the bytes. The static six-argument
 * serialize performs the writes and returns 8 when both fields are written. Its layout matches the
 * smaller seal-data response.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsSealLargeDataRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsSealLargeDataRespdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		/*Check if the input value is instance of correct class*/
		if (false == (object instanceof AuthdSfsSealLargeDataRespds))
		{
			throw new SerializerException("invalid type");
		}
		// A capacity of 8 fits the two 4-byte fields without growth.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		// The written count is not used; the result is read from the byte stream.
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
		if (false == (object instanceof AuthdSfsSealLargeDataRespds))
		{
			throw new SerializerException("invalid type");
		}
		
		/*Check if the output is of instance DataOutputStream*/
		if (false == (output instanceof DataOutputStream))
		{
			// The output must be a DataOutputStream, because the static serialize writes through
			// that type.
			throw new SerializerException("invalid output");
		}
		AuthdSfsSealLargeDataRespds data = (AuthdSfsSealLargeDataRespds)object;
		DataOutputStream buffer = (DataOutputStream)output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	public String getDataFormat()
	{
		return "SOME/IP";
	}
	
	public static int serialize(AuthdSfsSealLargeDataRespds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(AuthdSfsSealLargeDataRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;
		long _status ;
				// Both values are held in longs so the full unsigned 32-bit range fits.
				_status = data.getStatus();
		SerializerUtils.serializeUInt32(_status, 0L, 4294967295L, buffer, offset);
		offset += 4;
		long _dataID ;
				_dataID = data.getDataID();
		SerializerUtils.serializeUInt32(_dataID, 0L, 4294967295L, buffer, offset);
		offset += 4;
		// Returns 8 when starting from offset 0.
		return offset - initialOffset;
	}
}
