/*
 * Turns a VIP station configuration set request into bytes laid out as a 4-byte unsigned tag, a
 * 4-byte signed session id, a fixed-length MAC, a DUID with a 4-byte length prefix, and three
 * one-byte flags. The DUID is the only variable part, so the output length depends on the model's
 * DUID length. The instance methods validate and cast, then call the static six-argument method
 * that writes the fields in this order and returns the byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanmanVipStationConfigSetReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanmanVipStationConfigSetReqdsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object obj) throws SerializerException {
		if (!(obj instanceof WlanmanVipStationConfigSetReqds)) throw new SerializerException("invalid type");
		// The 151 is only a starting capacity, and the stream grows if a long DUID makes the
		// output larger.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(151);
		DataOutputStream dos = new DataOutputStream(baos);
		
		this.serialize(obj, dos);
        
		return baos.toByteArray();
	}

	@Override
	public int serialize(Object src, Object buffer) throws SerializerException {
		// All three optional values default to zero.
		return this.serialize(src, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object src, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(src instanceof WlanmanVipStationConfigSetReqds)) throw new SerializerException("invalid type");
		if (!(buffer instanceof DataOutputStream)) throw new SerializerException("invalid output");
				
		WlanmanVipStationConfigSetReqds model = (WlanmanVipStationConfigSetReqds)src; 
		DataOutputStream stream = (DataOutputStream)buffer;
		
		// Writing begins at position zero for a top-level block.
		return serialize(model, stream, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(WlanmanVipStationConfigSetReqds src, DataOutputStream stream, int offset) throws SerializerException {
		return serialize(src, stream, 0, 0, 0, 0);
	}

	public static int serialize(WlanmanVipStationConfigSetReqds src, DataOutputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int position = offset;
		
		// Read as a long so the unsigned 32-bit range fits the bounds given.
		long v_tag = src.getTag();
		SerializerUtils.serializeUInt32(v_tag, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		int v_sessionId = src.getSessionId();
		SerializerUtils.serializeInt32(v_sessionId, java.lang.Integer.MIN_VALUE, java.lang.Integer.MAX_VALUE, stream, position);
		position += 4;
		
		// The MAC must be non-null and exactly MAC_MAX_LENGTH long, and the exception is thrown
		// after the tag and session id have already gone to the stream.
		if (src.getMac() != null && src.getMac().length == WlanmanVipStationConfigSetReqds.MAC_MAX_LENGTH ) {
			for (int i = 0; i < WlanmanVipStationConfigSetReqds.MAC_MAX_LENGTH; i++) {
				// Each MAC element is fetched and written one byte at a time.
				byte v_mac = src.getMacElement(i);
				SerializerUtils.serializeByte(v_mac, stream, position);
				position += 1;
			}	
		} else throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
		// The prefix is the model's own DUID length, and the loop below writes exactly that many
		// bytes, which lets a reader find where the flags begin.
		long v_duidLength = src.getDuidLength();
		SerializerUtils.serializeUInt32(v_duidLength, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		
		// Example: a DUID length of 3 writes three bytes here, and a length of 0 skips the loop so
		// the flags follow the prefix directly.
		for (int i = 0; i < v_duidLength; i++) {
			byte v_duid = src.getDuidElement(i);
			SerializerUtils.serializeByte(v_duid, stream, position);
			position += 1;
		}
		// Each of the three flags takes one byte.
		boolean v_supportsIpv4 = src.getSupportsIpv4();
		SerializerUtils.serializeBool(v_supportsIpv4, stream, position);
		position += 1;
		boolean v_supportsIpv6 = src.getSupportsIpv6();
		SerializerUtils.serializeBool(v_supportsIpv6, stream, position);
		position += 1;
		boolean v_requiresWlan = src.getRequiresWlan();
		SerializerUtils.serializeBool(v_requiresWlan, stream, position);
		position += 1;
		
		// Example: with MAC length M and DUID length 3 from offset 0, this returns 8 + M + 4 + 3 +
		// 3, which is 18 + M.
		return position - offset;
	}

}
