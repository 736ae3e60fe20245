/*
 * Turns a ModemctrlSimInfoIndds model into six length-prefixed byte blocks written back to back:
 * phoneNum, imsi, euiccid, iccid, mcc and mnc. The object-based methods check and narrow their
 * arguments, then fall through to the static six-argument serialize, which does every write and
 * keeps the byte count. The one-argument serialize supplies its own in-memory stream and returns
 * the finished array. The other entry points write into a DataOutputStream that the caller owns
 * and return how many bytes they added.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlSimInfoIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlSimInfoInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlSimInfoIndds)) {
            throw new SerializerException("invalid type");
        }

        // 108 is only the starting capacity; ByteArrayOutputStream grows its array as needed, so
        // long blocks still fit.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(108);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // DataOutputStream passes each write on to byteArrayOutputStream. The returned count is
        // not needed because the bytes themselves are returned next.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        if (!(object instanceof ModemctrlSimInfoIndds)) {
            throw new SerializerException("invalid type");
        }

        // The static writer needs a DataOutputStream, so any other sink, or null, ends with
        // SerializerException.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlSimInfoIndds data = (ModemctrlSimInfoIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlSimInfoIndds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Each block is a one-byte length followed by that many elements, read by index from the model
     * in the fixed order below.
     */
    public static int serialize(ModemctrlSimInfoIndds data, DataOutputStream buffer,
            int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;

        short _phoneNumLen = data.getPhoneNumLen();
        // The length goes to the helper with bounds 0 and 255 and occupies one byte, which tells a
        // reader how many element bytes follow.
        SerializerUtils.serializeUInt8(_phoneNumLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // The loop bound is the value just written, which keeps the prefix equal to the element
        // count; a zero length writes nothing after the prefix.
        for (int _phoneNumIndex = 0; _phoneNumIndex < _phoneNumLen; _phoneNumIndex++) {
            byte _phoneNumElement = data.getPhoneNumElement(_phoneNumIndex);
            SerializerUtils.serializeByte(_phoneNumElement, buffer, offset);
            offset += 1;
        }

        // The remaining blocks repeat this layout. Their order here is the wire order, so moving
        // one shifts every later byte.
        short _imsiLen = data.getImsiLen();
        SerializerUtils.serializeUInt8(_imsiLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _imsiIndex = 0; _imsiIndex < _imsiLen; _imsiIndex++) {
            byte _imsiElement = data.getImsiElement(_imsiIndex);
            SerializerUtils.serializeByte(_imsiElement, buffer, offset);
            offset += 1;
        }

        short _euiccidLen = data.getEuiccidLen();
        SerializerUtils.serializeUInt8(_euiccidLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _euiccidIndex = 0; _euiccidIndex < _euiccidLen; _euiccidIndex++) {
            byte _euiccidElement = data.getEuiccidElement(_euiccidIndex);
            SerializerUtils.serializeByte(_euiccidElement, buffer, offset);
            offset += 1;
        }

        short _iccidLen = data.getIccidLen();
        SerializerUtils.serializeUInt8(_iccidLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _iccidIndex = 0; _iccidIndex < _iccidLen; _iccidIndex++) {
            byte _iccidElement = data.getIccidElement(_iccidIndex);
            SerializerUtils.serializeByte(_iccidElement, buffer, offset);
            offset += 1;
        }

        short _mccLen = data.getMccLen();
        SerializerUtils.serializeUInt8(_mccLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _mccIndex = 0; _mccIndex < _mccLen; _mccIndex++) {
            byte _mccElement = data.getMccElement(_mccIndex);
            SerializerUtils.serializeByte(_mccElement, buffer, offset);
            offset += 1;
        }

        short _mncLen = data.getMncLen();
        SerializerUtils.serializeUInt8(_mncLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _mncIndex = 0; _mncIndex < _mncLen; _mncIndex++) {
            byte _mncElement = data.getMncElement(_mncIndex);
            SerializerUtils.serializeByte(_mncElement, buffer, offset);
            offset += 1;
        }

        // offset grows by one for each byte written, so this difference is the total. A phoneNum
        // of 3 with the rest empty gives 6 prefixes plus 3 elements, 9 bytes.
        return offset - initialOffset;
    }

}
