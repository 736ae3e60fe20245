/*
 * Turns a hotspot configuration set response into bytes laid out as a 4-byte unsigned tag, a
 * 4-byte signed session id, a 4-byte unsigned result, and then the nested access point config from
 * WlanApConfigSerializer. The Object-typed instance methods validate the model and stream types
 * and forward to the static six-argument method. That method writes each field in this fixed order
 * and returns the number of bytes it added past the starting offset.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanApConfig;
import domain.javasystem.v1.models.WlanmanHotspotConfigSetRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanmanHotspotConfigSetRespdsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object obj) throws SerializerException {
		if (!(obj instanceof WlanmanHotspotConfigSetRespds)) throw new SerializerException("invalid type");
		// The starting capacity is four more than the request serializer's 125, which is the width
		// of the extra result field, and the stream still grows if the nested config is larger.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(129);
		DataOutputStream dos = new DataOutputStream(baos);
		
		this.serialize(obj, dos);
        
		return baos.toByteArray();
	}

	@Override
	public int serialize(Object src, Object buffer) throws SerializerException {
		// Fills in zero for all three optional values.
		return this.serialize(src, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object src, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(src instanceof WlanmanHotspotConfigSetRespds)) throw new SerializerException("invalid type");
		if (!(buffer instanceof DataOutputStream)) throw new SerializerException("invalid output");
				
		WlanmanHotspotConfigSetRespds model = (WlanmanHotspotConfigSetRespds)src; 
		DataOutputStream stream = (DataOutputStream)buffer;
		
		// Begins at position zero, since this path always writes a standalone block.
		return serialize(model, stream, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(WlanmanHotspotConfigSetRespds src, DataOutputStream stream, int offset) throws SerializerException {
		return serialize(src, stream, 0, 0, 0, 0);
	}

	public static int serialize(WlanmanHotspotConfigSetRespds src, DataOutputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int position = offset;
		
		long v_tag = src.getTag();
		// The tag comes back as a long, so unsigned values up to 0xFFFFFFFF can be passed within
		// the stated bounds.
		SerializerUtils.serializeUInt32(v_tag, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		int v_sessionId = src.getSessionId();
		SerializerUtils.serializeInt32(v_sessionId, java.lang.Integer.MIN_VALUE, java.lang.Integer.MAX_VALUE, stream, position);
		position += 4;
		// The result sits between the session id and the config, so a reader must take it before
		// the nested block.
		long v_result = src.getResult();
		SerializerUtils.serializeUInt32(v_result, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		WlanApConfig v_apConfig = src.getApConfig();
		// A null config is swapped for a default instance, so the nested block is always present
		// in the output.
		if (v_apConfig == null) v_apConfig = new WlanApConfig(); 
		// The nested count is added to position, so the difference computed below includes it.
		position += WlanApConfigSerializer.serialize(v_apConfig, stream, optionalVal1, optionalVal2, optionalVal3, position);
		
		// Example: from offset 0 with a nested config of N bytes, this returns 12 + N.
		return position - offset;
	}

}
