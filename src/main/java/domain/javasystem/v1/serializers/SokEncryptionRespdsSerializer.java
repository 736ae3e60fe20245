/*
 * Writes a SokEncryptionRespds as two nested blocks, the initVector through SCryptBlockSerializer
 * and then the cipher through CipherBuffSerializer, the same serializers in the same order as
 * SokDecryptionReqdsSerializer. The Object-typed methods check the types and reach the static
 * six-argument serialize, which advances a running offset by each nested count and returns the
 * total.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CipherBuff;
import domain.javasystem.v1.models.SCryptBlock;
import domain.javasystem.v1.models.SokEncryptionRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SokEncryptionRespdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		if(object instanceof SokEncryptionRespds)
		{
			// 8188 only sizes the stream at the start.
			ByteArrayOutputStream out_stream = new ByteArrayOutputStream(8188);
		    DataOutputStream buffer = new DataOutputStream(out_stream);
		    
		    serialize(object, buffer);

		    return out_stream.toByteArray();
		}
		else
		{
			throw new SerializerException("invalid type");
		}
	}

	public int serialize(Object object, Object output) throws SerializerException
	{
		return serialize(object, output, 0, 0, 0);
	}
	
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
	{
		if(object instanceof SokEncryptionRespds)
		{
			if(output instanceof DataOutputStream)
			{
				SokEncryptionRespds data = (SokEncryptionRespds)object;
				DataOutputStream buffer = (DataOutputStream)output;
			    
				return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
			}
			else
			{
				throw new SerializerException("invalid output");
			}
		}
		else
		{
			throw new SerializerException("invalid type");
		}
	}

	public String getDataFormat()
	{
		return "SOME/IP";
	}
	
	/**
	 * Runs the full serializer with zero optional values and counting from zero.
	 */
	public static int serialize(SokEncryptionRespds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(SokEncryptionRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;

		/* serialize initVector */
		SCryptBlock tmpInitVector = data.getInitVector();
		// A null init vector is replaced with a default SCryptBlock so the block is still
		// attempted.
		if(tmpInitVector == null)
		{
			tmpInitVector = new SCryptBlock();
		}

		offset += SCryptBlockSerializer.serialize(tmpInitVector, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		/* serialize cipher */
		CipherBuff tmpCipher = data.getCipher();
		// Same default rule for the cipher, which is written only after the init vector succeeds;
		// an exception there leaves the init vector bytes already in the buffer.
		if(tmpCipher == null)
		{
			tmpCipher = new CipherBuff();
		}

		offset += CipherBuffSerializer.serialize(tmpCipher, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		return (offset - initialOffset);
	}
}
