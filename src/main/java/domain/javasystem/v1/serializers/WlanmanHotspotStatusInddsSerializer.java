/*
 * Turns a hotspot status indication into exactly nine bytes: an unsigned 32-bit activation status,
 * an unsigned 32-bit client count and a one-byte connection flag. There are no nested types or
 * arrays, so the output length does not depend on the field values. The instance methods check and
 * cast their Object arguments, then defer to the static six-argument method that writes the fields
 * in order.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanmanHotspotStatusIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanmanHotspotStatusInddsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object obj) throws SerializerException {
		if (!(obj instanceof WlanmanHotspotStatusIndds)) throw new SerializerException("invalid type");
		// Nine is the exact encoded size (4 + 4 + 1), so the buffer never needs to grow.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(9);
		DataOutputStream dos = new DataOutputStream(baos);
		
		this.serialize(obj, dos);
        
		return baos.toByteArray();
	}

	@Override
	public int serialize(Object src, Object buffer) throws SerializerException {
		// All optional values default to zero on this path.
		return this.serialize(src, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object src, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(src instanceof WlanmanHotspotStatusIndds)) throw new SerializerException("invalid type");
		if (!(buffer instanceof DataOutputStream)) throw new SerializerException("invalid output");
				
		WlanmanHotspotStatusIndds model = (WlanmanHotspotStatusIndds)src; 
		DataOutputStream stream = (DataOutputStream)buffer;
		
		// Writing starts at position zero for a top-level block.
		return serialize(model, stream, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(WlanmanHotspotStatusIndds src, DataOutputStream stream, int offset) throws SerializerException {
		return serialize(src, stream, 0, 0, 0, 0);
	}

	public static int serialize(WlanmanHotspotStatusIndds src, DataOutputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int position = offset;
		
		// Both counters are read as longs so the full unsigned 32-bit range fits the bounds given
		// to serializeUInt32.
		long v_hotspotActivationStatus = src.getHotspotActivationStatus();
		SerializerUtils.serializeUInt32(v_hotspotActivationStatus, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		long v_numClients = src.getNumClients();
		SerializerUtils.serializeUInt32(v_numClients, 0, (0xFFFFFFFFL), stream, position);
		position += 4;
		boolean v_isLcnsConnected = src.getIsLcnsConnected();
		// The boolean takes a single byte, which is why position advances by one here rather than
		// four.
		SerializerUtils.serializeBool(v_isLcnsConnected, stream, position);
		position += 1;
		
		// Trace from offset 0: position becomes 4, then 8, then 9, so 9 is returned.
		return position - offset;
	}

}
