/*
 * Flattens a ModemctrlInitialStateRespds model into one byte sequence. Most fields are byte
 * strings, each written as a length prefix followed by that many bytes; they are interleaved with
 * four-byte ints and one-byte booleans. The Object-typed entry points reject a wrong model or
 * output type with SerializerException, then call the static six-argument serialize. That method
 * walks the fields in a fixed order, advances a local offset by each field's width and returns the
 * total bytes written. The one-argument serialize gathers everything in a ByteArrayOutputStream
 * and returns the bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlInitialStateRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes ModemctrlInitialStateRespds-objects to raw data (byte array).
 */
public class ModemctrlInitialStateRespdsSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        ByteArrayOutputStream byteArrayOutputStream;

        // A capacity of 916 is only a starting size. ByteArrayOutputStream grows as needed, so
        // messages with longer fields are still written in full.
        if (object instanceof ModemctrlInitialStateRespds)
        {
            // allocate initial buffer size
            byteArrayOutputStream = new ByteArrayOutputStream(916);
        }
        else
        {
            throw new SerializerException("invalid type");
        }

        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException
    {
        // 0 as default for the optional values
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        if (!(object instanceof ModemctrlInitialStateRespds))
        {
            // A null model fails the instanceof test and is reported here as "invalid type".
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream))
        {
            // Any output object that is not a DataOutputStream is rejected, including a plain
            // OutputStream.
            throw new SerializerException("invalid output");
        }

        ModemctrlInitialStateRespds data = (ModemctrlInitialStateRespds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // the number of off set positions is returned
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);

    }

    @Override
    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlInitialStateRespds data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return ModemctrlInitialStateRespdsSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The field order here is the wire layout, so moving or inserting a field changes every later
     * position. With every length at 0, the message has 46 bytes: 22 one-byte prefixes, one
     * two-byte prefix, five four-byte ints and two one-byte booleans. A 10-byte phone number and a
     * 15-byte imsi, with all other fields empty, raise that to 71.
     */
    public static int serialize(ModemctrlInitialStateRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        // Each byte-string field follows this pattern: the length as an unsigned byte from 0 to
        // 255, then exactly that many bytes taken from the model's element getter.
        short _phoneNumLen = data.getPhoneNumLen();
        SerializerUtils.serializeUInt8(_phoneNumLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // The loop asks the model for indices 0 to _phoneNumLen - 1, so the model must hold at
        // least that many elements. A length of 0 writes only the prefix.
        for (int _phoneNumIndex = 0; _phoneNumIndex < _phoneNumLen; _phoneNumIndex++)
        {
            byte _phoneNumElement = data.getPhoneNumElement(_phoneNumIndex);
            SerializerUtils.serializeByte(_phoneNumElement, buffer, offset);
            offset += 1;
        }
        // The operator name uses the same one-byte length prefix, so it is limited to 255 bytes on
        // the wire.
        short _opNameLen = data.getOpNameLen();
        SerializerUtils.serializeUInt8(_opNameLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _opNameIndex = 0; _opNameIndex < _opNameLen; _opNameIndex++)
        {
            byte _opNameElement = data.getOpNameElement(_opNameIndex);
            SerializerUtils.serializeByte(_opNameElement, buffer, offset);
            offset += 1;
        }
        // The operator MCC and MNC come next as separate length-prefixed runs; a reader has to
        // take them in this order.
        short _opMccLen = data.getOpMccLen();
        SerializerUtils.serializeUInt8(_opMccLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _opMccIndex = 0; _opMccIndex < _opMccLen; _opMccIndex++)
        {
            byte _opMccElement = data.getOpMccElement(_opMccIndex);
            SerializerUtils.serializeByte(_opMccElement, buffer, offset);
            offset += 1;
        }
        short _opMncLen = data.getOpMncLen();
        SerializerUtils.serializeUInt8(_opMncLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _opMncIndex = 0; _opMncIndex < _opMncLen; _opMncIndex++)
        {
            byte _opMncElement = data.getOpMncElement(_opMncIndex);
            SerializerUtils.serializeByte(_opMncElement, buffer, offset);
            offset += 1;
        }
        // Roaming is a fixed four-byte int, but it starts after four variable fields. With all
        // four empty it begins at byte 4, and with a 10-byte phone number it begins at byte 14.
        int _roamingVal = data.getRoaming();
        SerializerUtils.serializeInt32(_roamingVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        // activeRat follows immediately as another four-byte int that covers the full signed
        // range.
        int _activeRatVal = data.getActiveRat();
        SerializerUtils.serializeInt32(_activeRatVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        // The SIM's MCC and MNC are stored apart from the operator's MCC and MNC and are each
        // written with their own one-byte length.
        short _simMccLen = data.getSimMccLen();
        SerializerUtils.serializeUInt8(_simMccLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _simMccIndex = 0; _simMccIndex < _simMccLen; _simMccIndex++)
        {
            byte _simMccElement = data.getSimMccElement(_simMccIndex);
            SerializerUtils.serializeByte(_simMccElement, buffer, offset);
            offset += 1;
        }
        short _simMncLen = data.getSimMncLen();
        SerializerUtils.serializeUInt8(_simMncLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _simMncIndex = 0; _simMncIndex < _simMncLen; _simMncIndex++)
        {
            byte _simMncElement = data.getSimMncElement(_simMncIndex);
            SerializerUtils.serializeByte(_simMncElement, buffer, offset);
            offset += 1;
        }
        // The ICCID and EUICCID follow as two more runs with one-byte prefixes.
        short _iccidLen = data.getIccidLen();
        SerializerUtils.serializeUInt8(_iccidLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _iccidIndex = 0; _iccidIndex < _iccidLen; _iccidIndex++)
        {
            byte _iccidElement = data.getIccidElement(_iccidIndex);
            SerializerUtils.serializeByte(_iccidElement, buffer, offset);
            offset += 1;
        }
        short _euiccidLen = data.getEuiccidLen();
        SerializerUtils.serializeUInt8(_euiccidLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _euiccidIndex = 0; _euiccidIndex < _euiccidLen; _euiccidIndex++)
        {
            byte _euiccidElement = data.getEuiccidElement(_euiccidIndex);
            SerializerUtils.serializeByte(_euiccidElement, buffer, offset);
            offset += 1;
        }
        // The IMSI is limited to 255 bytes by its one-byte prefix.
        short _imsiLen = data.getImsiLen();
        SerializerUtils.serializeUInt8(_imsiLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _imsiIndex = 0; _imsiIndex < _imsiLen; _imsiIndex++)
        {
            byte _imsiElement = data.getImsiElement(_imsiIndex);
            SerializerUtils.serializeByte(_imsiElement, buffer, offset);
            offset += 1;
        }
        // The IMEI uses a one-byte length, but the IMEISV right after it uses a two-byte length;
        // each prefix has to be read at its own width.
        short _imeiLen = data.getImeiLen();
        SerializerUtils.serializeUInt8(_imeiLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _imeiIndex = 0; _imeiIndex < _imeiLen; _imeiIndex++)
        {
            byte _imeiElement = data.getImeiElement(_imeiIndex);
            SerializerUtils.serializeByte(_imeiElement, buffer, offset);
            offset += 1;
        }
        // This is the only two-byte prefix in the message, so the IMEISV may exceed 255 bytes, up
        // to 65535.
        int _imeisvLen = data.getImeisvLen();
        SerializerUtils.serializeUInt16(_imeisvLen, 0, 65535, buffer, offset);
        offset += 2;
        for (int _imeisvIndex = 0; _imeisvIndex < _imeisvLen; _imeisvIndex++)
        {
            byte _imeisvElement = data.getImeisvElement(_imeisvIndex);
            SerializerUtils.serializeByte(_imeisvElement, buffer, offset);
            offset += 1;
        }
        // Each boolean takes exactly one byte, and the offset moves by 1 for each one.
        boolean _greyAPNConfigured = data.getGreyAPNConfigured();
        SerializerUtils.serializeBool(_greyAPNConfigured, buffer, offset);
        offset += 1;
        boolean _coloredAPNConfigured = data.getColoredAPNConfigured();
        SerializerUtils.serializeBool(_coloredAPNConfigured, buffer, offset);
        offset += 1;
        // state, registerState and pdp1State are three consecutive four-byte ints, 12 bytes in
        // all, between the booleans and the address runs.
        int _stateVal = data.getState();
        SerializerUtils.serializeInt32(_stateVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        int _registerStateVal = data.getRegisterState();
        SerializerUtils.serializeInt32(_registerStateVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        int _pdp1StateVal = data.getPdp1State();
        SerializerUtils.serializeInt32(_pdp1StateVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        // The count comes from getGrey_ipv4_1_Len but the bytes come from
        // getGrey_dns_ipv4_1Element, so these two accessors must agree on the element count. The
        // same pairing of a _Len getter with a _dns_ element getter holds for all twelve runs
        // below.
        short _grey_ipv4_1_Len = data.getGrey_ipv4_1_Len();
        SerializerUtils.serializeUInt8(_grey_ipv4_1_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _grey_dns_ipv4_1Index = 0; _grey_dns_ipv4_1Index < _grey_ipv4_1_Len; _grey_dns_ipv4_1Index++)
        {
            byte _grey_dns_ipv4_1Element = data.getGrey_dns_ipv4_1Element(_grey_dns_ipv4_1Index);
            SerializerUtils.serializeByte(_grey_dns_ipv4_1Element, buffer, offset);
            offset += 1;
        }
        // The second grey IPv4 run uses the same length-then-bytes layout as the first.
        short _grey_ipv4_2_Len = data.getGrey_ipv4_2_Len();
        SerializerUtils.serializeUInt8(_grey_ipv4_2_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _grey_dns_ipv4_2Index = 0; _grey_dns_ipv4_2Index < _grey_ipv4_2_Len; _grey_dns_ipv4_2Index++)
        {
            byte _grey_dns_ipv4_2Element = data.getGrey_dns_ipv4_2Element(_grey_dns_ipv4_2Index);
            SerializerUtils.serializeByte(_grey_dns_ipv4_2Element, buffer, offset);
            offset += 1;
        }
        // The two grey IPv6 runs follow. Their lengths are each capped at 255 by the one-byte
        // prefix.
        short _grey_ipv6_1_Len = data.getGrey_ipv6_1_Len();
        SerializerUtils.serializeUInt8(_grey_ipv6_1_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _grey_dns_ipv6_1Index = 0; _grey_dns_ipv6_1Index < _grey_ipv6_1_Len; _grey_dns_ipv6_1Index++)
        {
            byte _grey_dns_ipv6_1Element = data.getGrey_dns_ipv6_1Element(_grey_dns_ipv6_1Index);
            SerializerUtils.serializeByte(_grey_dns_ipv6_1Element, buffer, offset);
            offset += 1;
        }
        short _grey_ipv6_2_Len = data.getGrey_ipv6_2_Len();
        SerializerUtils.serializeUInt8(_grey_ipv6_2_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _grey_dns_ipv6_2Index = 0; _grey_dns_ipv6_2Index < _grey_ipv6_2_Len; _grey_dns_ipv6_2Index++)
        {
            byte _grey_dns_ipv6_2Element = data.getGrey_dns_ipv6_2Element(_grey_dns_ipv6_2Index);
            SerializerUtils.serializeByte(_grey_dns_ipv6_2Element, buffer, offset);
            offset += 1;
        }
        // The colored block repeats the grey block's layout exactly: IPv4 run 1, IPv4 run 2, IPv6
        // run 1, IPv6 run 2, each with a one-byte length.
        short _color_ipv4_1_Len = data.getColor_ipv4_1_Len();
        SerializerUtils.serializeUInt8(_color_ipv4_1_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _color_dns_ipv4_1Index = 0; _color_dns_ipv4_1Index < _color_ipv4_1_Len; _color_dns_ipv4_1Index++)
        {
            byte _color_dns_ipv4_1Element = data.getColor_dns_ipv4_1Element(_color_dns_ipv4_1Index);
            SerializerUtils.serializeByte(_color_dns_ipv4_1Element, buffer, offset);
            offset += 1;
        }
        short _color_ipv4_2_Len = data.getColor_ipv4_2_Len();
        SerializerUtils.serializeUInt8(_color_ipv4_2_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _color_dns_ipv4_2Index = 0; _color_dns_ipv4_2Index < _color_ipv4_2_Len; _color_dns_ipv4_2Index++)
        {
            byte _color_dns_ipv4_2Element = data.getColor_dns_ipv4_2Element(_color_dns_ipv4_2Index);
            SerializerUtils.serializeByte(_color_dns_ipv4_2Element, buffer, offset);
            offset += 1;
        }
        short _color_ipv6_1_Len = data.getColor_ipv6_1_Len();
        SerializerUtils.serializeUInt8(_color_ipv6_1_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _color_dns_ipv6_1Index = 0; _color_dns_ipv6_1Index < _color_ipv6_1_Len; _color_dns_ipv6_1Index++)
        {
            byte _color_dns_ipv6_1Element = data.getColor_dns_ipv6_1Element(_color_dns_ipv6_1Index);
            SerializerUtils.serializeByte(_color_dns_ipv6_1Element, buffer, offset);
            offset += 1;
        }
        short _color_ipv6_2_Len = data.getColor_ipv6_2_Len();
        SerializerUtils.serializeUInt8(_color_ipv6_2_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _color_dns_ipv6_2Index = 0; _color_dns_ipv6_2Index < _color_ipv6_2_Len; _color_dns_ipv6_2Index++)
        {
            byte _color_dns_ipv6_2Element = data.getColor_dns_ipv6_2Element(_color_dns_ipv6_2Index);
            SerializerUtils.serializeByte(_color_dns_ipv6_2Element, buffer, offset);
            offset += 1;
        }
        // The user block is the third and last group with this four-run layout. Its final run ends
        // the message.
        short _user_ipv4_1_Len = data.getUser_ipv4_1_Len();
        SerializerUtils.serializeUInt8(_user_ipv4_1_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _user_dns_ipv4_1Index = 0; _user_dns_ipv4_1Index < _user_ipv4_1_Len; _user_dns_ipv4_1Index++)
        {
            byte _user_dns_ipv4_1Element = data.getUser_dns_ipv4_1Element(_user_dns_ipv4_1Index);
            SerializerUtils.serializeByte(_user_dns_ipv4_1Element, buffer, offset);
            offset += 1;
        }
        short _user_ipv4_2_Len = data.getUser_ipv4_2_Len();
        SerializerUtils.serializeUInt8(_user_ipv4_2_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _user_dns_ipv4_2Index = 0; _user_dns_ipv4_2Index < _user_ipv4_2_Len; _user_dns_ipv4_2Index++)
        {
            byte _user_dns_ipv4_2Element = data.getUser_dns_ipv4_2Element(_user_dns_ipv4_2Index);
            SerializerUtils.serializeByte(_user_dns_ipv4_2Element, buffer, offset);
            offset += 1;
        }
        short _user_ipv6_1_Len = data.getUser_ipv6_1_Len();
        SerializerUtils.serializeUInt8(_user_ipv6_1_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _user_dns_ipv6_1Index = 0; _user_dns_ipv6_1Index < _user_ipv6_1_Len; _user_dns_ipv6_1Index++)
        {
            byte _user_dns_ipv6_1Element = data.getUser_dns_ipv6_1Element(_user_dns_ipv6_1Index);
            SerializerUtils.serializeByte(_user_dns_ipv6_1Element, buffer, offset);
            offset += 1;
        }
        short _user_ipv6_2_Len = data.getUser_ipv6_2_Len();
        SerializerUtils.serializeUInt8(_user_ipv6_2_Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _user_dns_ipv6_2Index = 0; _user_dns_ipv6_2Index < _user_ipv6_2_Len; _user_dns_ipv6_2Index++)
        {
            byte _user_dns_ipv6_2Element = data.getUser_dns_ipv6_2Element(_user_dns_ipv6_2Index);
            SerializerUtils.serializeByte(_user_dns_ipv6_2Element, buffer, offset);
            offset += 1;
        }

        // Because offset started at the caller's value, subtracting initialOffset gives the bytes
        // written by this call alone. For example, 46 for an all-empty model.
        return offset - initialOffset;

    }
}
