/*
 * Turns a hotspot configuration set request into bytes laid out as a 4-byte unsigned tag, a 4-byte
 * signed session id, and then the nested access point config written by WlanApConfigSerializer.
 * The instance methods take plain Objects, check their types and hand off to the static
 * six-argument method, which does all the writing. That method keeps a running position from the
 * offset it is given. Callers that already hold a DataOutputStream can call the static methods
 * directly to embed this block in a larger message.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanApConfig;
import domain.javasystem.v1.models.WlanmanHotspotConfigSetReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanmanHotspotConfigSetReqdsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object obj) throws SerializerException {
		if (!(obj instanceof WlanmanHotspotConfigSetReqds)) throw new SerializerException("invalid type");
		// The 125 is only the starting capacity, and the stream grows if the nested config writes
		// more than that.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(125);
		DataOutputStream dos = new DataOutputStream(baos);
		
		// The byte count returned here is discarded because toByteArray already yields exactly
		// what was written.
		this.serialize(obj, dos);
        
		return baos.toByteArray();
	}

	@Override
	public int serialize(Object src, Object buffer) throws SerializerException {
		// Sets all three optional values to zero before the typed checks and casts.
		return this.serialize(src, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object src, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(src instanceof WlanmanHotspotConfigSetReqds)) throw new SerializerException("invalid type");
		if (!(buffer instanceof DataOutputStream)) throw new SerializerException("invalid output");
				
		WlanmanHotspotConfigSetReqds model = (WlanmanHotspotConfigSetReqds)src; 
		DataOutputStream stream = (DataOutputStream)buffer;
		
		// The position starts at zero because this entry point writes a fresh top-level block.
		return serialize(model, stream, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(WlanmanHotspotConfigSetReqds src, DataOutputStream stream, int offset) throws SerializerException {
		return serialize(src, stream, 0, 0, 0, 0);
	}

	/**
	 * Returns the bytes written from offset: 4 + 4 + whatever the AP config serializer adds.
	 */
	public static int serialize(WlanmanHotspotConfigSetReqds src, DataOutputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int position = offset;
		
		// The tag is held as a long so that unsigned values above Integer.MAX_VALUE still fit the
		// 0 to 0xFFFFFFFF bounds passed with it.
		long v_tag = src.getTag();
		SerializerUtils.serializeUInt32(v_tag, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		int v_sessionId = src.getSessionId();
		SerializerUtils.serializeInt32(v_sessionId, java.lang.Integer.MIN_VALUE, java.lang.Integer.MAX_VALUE, stream, position);
		position += 4;
		WlanApConfig v_apConfig = src.getApConfig();
		// A missing config is replaced by a default-constructed one, so the nested block is still
		// written and the layout stays the same whether or not a config was set.
		if (v_apConfig == null) v_apConfig = new WlanApConfig(); 
		// The nested serializer is given the current position and returns its own byte count,
		// which is added so the final difference covers all three parts.
		position += WlanApConfigSerializer.serialize(v_apConfig, stream, optionalVal1, optionalVal2, optionalVal3, position);
		
		// Example: from offset 0 with a nested config of N bytes, position ends at 8 + N and 8 + N
		// is returned.
		return position - offset;
	}

}
