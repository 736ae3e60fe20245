/*
 * Encodes a CscAccessPointConnectionStateIndds as two signed 32-bit values followed by four
 * strings, each string preceded by a 16-bit length read from the model. The strings are the
 * primary and secondary IPv4 and IPv6 addresses, limited to 16, 46, 16 and 46 UTF-8 bytes. A null
 * string is written as empty; an oversized one raises SerializerException. The interface methods
 * check argument types before calling the static six-argument serialize, which returns the total
 * byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CscAccessPointConnectionStateIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CscAccessPointConnectionStateInddsSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof CscAccessPointConnectionStateIndds == false) {
			throw new SerializerException("invalid type");
		}

		// 140 is the largest possible output: 4 + 4 + (2 + 16) + (2 + 46) + (2 + 16) + (2 + 46).
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(140);
		DataOutputStream objectStream = new DataOutputStream(buffer);
		serialize(data, objectStream);

		return buffer.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (data instanceof CscAccessPointConnectionStateIndds == false) {
			throw new SerializerException("invalid type");
		}

		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		CscAccessPointConnectionStateIndds objData = (CscAccessPointConnectionStateIndds) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(CscAccessPointConnectionStateIndds data, DataOutputStream outStream, int offset)
			throws SerializerException {
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(CscAccessPointConnectionStateIndds data, DataOutputStream outStream,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		final int initialOffset = offset;

		int wanInterfaceVal = data.getWanInterface();
		// The bounds given are the full int range, so any int value is within them.
		SerializerUtils.serializeInt32(wanInterfaceVal, -2147483648L, 2147483647L, outStream, offset);
		offset += 4;

		int connectionStateVal = data.getConnectionState();
		SerializerUtils.serializeInt32(connectionStateVal, -2147483648L, 2147483647L, outStream, offset);
		offset += 4;

		// The length value comes from the model rather than from the string that follows.
		int ipv4_Primary_Len = data.getIpv4_Primary_Len();
		SerializerUtils.serializeUInt16(ipv4_Primary_Len, 0, 65535, outStream, offset);
		offset += 2;

		String ipv4_Primary = data.getIpv4_Primary();
		// Shared by all four strings; each branch below sets it again before its own check.
		int dynArrayLen;
		if (ipv4_Primary == null) {
			ipv4_Primary = "";
			dynArrayLen = 0;
		} else {
			dynArrayLen = ipv4_Primary.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		int ipv4_PrimarySize = 16;
		// The limit is tested before the string is written, but after its length field has gone
		// out.
		if (dynArrayLen > ipv4_PrimarySize) {
			throw new SerializerException(
					"ipv4_Primary: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(ipv4_Primary, outStream);
		// Empty or null adds nothing here, leaving only the 2-byte length field for this entry.
		offset += ipv4_Primary.getBytes(SerializerUtils.UTF8_CHARSET).length;

		int ipv6_Primary_Len = data.getIpv6_Primary_Len();
		SerializerUtils.serializeUInt16(ipv6_Primary_Len, 0, 65535, outStream, offset);
		offset += 2;

		String ipv6_Primary = data.getIpv6_Primary();
		if (ipv6_Primary == null) {
			ipv6_Primary = "";
			dynArrayLen = 0;
		} else {
			dynArrayLen = ipv6_Primary.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		// IPv6 text gets a 46-byte limit, larger than the 16 bytes allowed for IPv4.
		int ipv6_PrimarySize = 46;
		if (dynArrayLen > ipv6_PrimarySize) {
			throw new SerializerException(
					"ipv6_Primary: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(ipv6_Primary, outStream);
		offset += ipv6_Primary.getBytes(SerializerUtils.UTF8_CHARSET).length;

		int ipv4_Secondary_Len = data.getIpv4_Secondary_Len();
		SerializerUtils.serializeUInt16(ipv4_Secondary_Len, 0, 65535, outStream, offset);
		offset += 2;

		String ipv4_Secondary = data.getIpv4_Secondary();
		if (ipv4_Secondary == null) {
			ipv4_Secondary = "";
			dynArrayLen = 0;
		} else {
			dynArrayLen = ipv4_Secondary.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		int ipv4_SecondarySize = 16;
		if (dynArrayLen > ipv4_SecondarySize) {
			throw new SerializerException(
					"ipv4_Secondary: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(ipv4_Secondary, outStream);
		offset += ipv4_Secondary.getBytes(SerializerUtils.UTF8_CHARSET).length;

		// Same pattern as the three earlier strings: length field, null check, limit check, then
		// the string bytes.
		int ipv6_Secondary_Len = data.getIpv6_Secondary_Len();
		SerializerUtils.serializeUInt16(ipv6_Secondary_Len, 0, 65535, outStream, offset);
		offset += 2;

		String ipv6_Secondary = data.getIpv6_Secondary();
		if (ipv6_Secondary == null) {
			ipv6_Secondary = "";
			dynArrayLen = 0;
		} else {
			dynArrayLen = ipv6_Secondary.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		int ipv6_SecondarySize = 46;
		if (dynArrayLen > ipv6_SecondarySize) {
			throw new SerializerException(
					"ipv6_Secondary: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(ipv6_Secondary, outStream);
		offset += ipv6_Secondary.getBytes(SerializerUtils.UTF8_CHARSET).length;

		// Example: both integers plus four empty strings give 8 + 4 × 2 = 16 bytes.
		return offset - initialOffset;
	}

}
