/*
 * Writes a ModemctrlDataCallStateIndds model as bytes: a pdpId byte, an int32 status, four
 * length-prefixed byte runs (dns_ipv4_1, dns_ipv4_2, dns_ipv6_1, dns_ipv6_2), and a final int32
 * cause. The interface methods type-check the model and output, then pass them to the six-argument
 * static method, which performs the writes via SerializerUtils and reports the bytes added. Each
 * run's size comes from its own length getter, so the position of every later field depends on the
 * earlier lengths.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlDataCallStateIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlDataCallStateInddsSerializer implements IModelSerializer{
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlDataCallStateIndds)) {throw new SerializerException("invalid type");}
        // 141 is only a starting capacity; ByteArrayOutputStream grows past it when the runs are
        // long.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(141);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The count returned here is ignored; only the bytes collected in the array are handed
        // back.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object,output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof ModemctrlDataCallStateIndds)) {throw new SerializerException("invalid type");}
        // Other output types are rejected here so that the cast below cannot fail with a
        // ClassCastException.
        if (!(output instanceof DataOutputStream)) {throw new SerializerException("invalid output");}

        ModemctrlDataCallStateIndds data= (ModemctrlDataCallStateIndds) object;
        DataOutputStream buffer=(DataOutputStream) output;
        return serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlDataCallStateIndds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 
            0, 0, 0, 0);
    }

    public static int serialize(
        ModemctrlDataCallStateIndds data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2, int optionalVal3,  int offset)
            throws SerializerException {
        // This value is used only to turn the final offset into a byte count.
        int initialOffset = offset;
        byte _pdpIdVal = data.getPdpId();
        SerializerUtils.serializeByte(_pdpIdVal, buffer, offset);
        offset++;
        
        int _statusVal = data.getStatus();
        SerializerUtils.serializeInt32(_statusVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        // The length from getIpv4_1_Len, bounded to 0..255, sets how many getDns_ipv4_1Element
        // calls follow. The three runs below use the same pairing of length getter and element
        // getter.
        short _ipv4_1_Len = data.getIpv4_1_Len();
        SerializerUtils.serializeUInt8(_ipv4_1_Len, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _dns_ipv4_1Index = 0; _dns_ipv4_1Index < _ipv4_1_Len; ++_dns_ipv4_1Index) {
            byte _dns_ipv4_1Element = data.getDns_ipv4_1Element(_dns_ipv4_1Index);
            SerializerUtils.serializeByte(_dns_ipv4_1Element, buffer, offset);
            offset++;
        }
        
        short _ipv4_2_Len = data.getIpv4_2_Len();
        SerializerUtils.serializeUInt8(_ipv4_2_Len, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _dns_ipv4_2Index = 0; _dns_ipv4_2Index < _ipv4_2_Len; ++_dns_ipv4_2Index) {
            byte _dns_ipv4_2Element = data.getDns_ipv4_2Element(_dns_ipv4_2Index);
            SerializerUtils.serializeByte(_dns_ipv4_2Element, buffer, offset);
            offset++;
        }
        
        short _ipv6_1_Len = data.getIpv6_1_Len();
        // The IPv6 runs use the same one-byte length prefix as the IPv4 runs, so each is limited
        // to 255 elements.
        SerializerUtils.serializeUInt8(_ipv6_1_Len, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _dns_ipv6_1Index = 0; _dns_ipv6_1Index < _ipv6_1_Len; ++_dns_ipv6_1Index) {
            byte _dns_ipv6_1Element = data.getDns_ipv6_1Element(_dns_ipv6_1Index);
            SerializerUtils.serializeByte(_dns_ipv6_1Element, buffer, offset);
            offset++;
        }
        
        short _ipv6_2_Len = data.getIpv6_2_Len();
        SerializerUtils.serializeUInt8(_ipv6_2_Len, (short)0, (short)255, buffer, offset);
        offset++;
        for (int _dns_ipv6_2Index = 0; _dns_ipv6_2Index < _ipv6_2_Len; ++_dns_ipv6_2Index) {
            byte _dns_ipv6_2Element = data.getDns_ipv6_2Element(_dns_ipv6_2Index);
            SerializerUtils.serializeByte(_dns_ipv6_2Element, buffer, offset);
            offset++;
        }
        
        int _causeVal = data.getCause();
        // The cause field follows all four runs, so it starts at 9 plus the sum of the four
        // lengths. For example, lengths 4, 4, 16 and 0 put it at offset 33.
        SerializerUtils.serializeInt32(_causeVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        
        // The fixed part is 13 bytes (1 + 4 + four length bytes + 4), so the lengths in the
        // example above give 13 + 24 = 37.
        return offset - initialOffset;
    }
}
