/*
 * Turns a remote command request into twelve bytes: an unsigned 32-bit tag, a signed 32-bit
 * session id and an unsigned 32-bit command code. Every field has a fixed width, so the length is
 * constant. The instance methods check that they were given the right model and a
 * DataOutputStream, then call the static six-argument method that writes the fields and returns
 * the count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanmanRemoteCommandReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanmanRemoteCommandReqdsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object obj) throws SerializerException {
		if (!(obj instanceof WlanmanRemoteCommandReqds)) throw new SerializerException("invalid type");
		// Twelve is the exact encoded size of the three 4-byte fields.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(12);
		DataOutputStream dos = new DataOutputStream(baos);
		
		this.serialize(obj, dos);
        
		return baos.toByteArray();
	}

	@Override
	public int serialize(Object src, Object buffer) throws SerializerException {
		// Zero is used for all three optional values.
		return this.serialize(src, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object src, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(src instanceof WlanmanRemoteCommandReqds)) throw new SerializerException("invalid type");
		if (!(buffer instanceof DataOutputStream)) throw new SerializerException("invalid output");
				
		WlanmanRemoteCommandReqds model = (WlanmanRemoteCommandReqds)src; 
		DataOutputStream stream = (DataOutputStream)buffer;
		
		// A fresh block is written from position zero.
		return serialize(model, stream, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(WlanmanRemoteCommandReqds src, DataOutputStream stream, int offset) throws SerializerException {
		return serialize(src, stream, 0, 0, 0, 0);
	}

	public static int serialize(WlanmanRemoteCommandReqds src, DataOutputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int position = offset;
		
		// The tag is widened to long so that the whole unsigned 32-bit range passes the 0 to
		// 0xFFFFFFFF bounds.
		long v_tag = src.getTag();
		SerializerUtils.serializeUInt32(v_tag, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		int v_sessionId = src.getSessionId();
		SerializerUtils.serializeInt32(v_sessionId, java.lang.Integer.MIN_VALUE, java.lang.Integer.MAX_VALUE, stream, position);
		position += 4;
		// The command code is read as a long for the same unsigned 32-bit range as the tag.
		long v_remoteCommand = src.getRemoteCommand();
		SerializerUtils.serializeUInt32(v_remoteCommand, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		
		// Trace from offset 0: 4, 8, 12, so 12 is returned.
		return position - offset;
	}

}
