/*
 * Encodes a ModemctrlSmsReceivedIndds model as four length-prefixed blocks (text, data, ucs2,
 * origAdress) followed by a four-byte msgClass. The object-based interface methods validate and
 * narrow their arguments and delegate to the static six-argument serialize, which performs every
 * write. The one-argument form gathers the output into a new byte array; the others write to the
 * caller's DataOutputStream and return the byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlSmsReceivedIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlSmsReceivedInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlSmsReceivedIndds)) {
            throw new SerializerException("invalid type");
        }

        // 611 only sets the initial capacity; the stream enlarges itself when a message needs
        // more.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(611);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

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
        if (!(object instanceof ModemctrlSmsReceivedIndds)) {
            throw new SerializerException("invalid type");
        }

        // A null output, or any sink other than DataOutputStream, is refused, since the static
        // writer only accepts that type.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlSmsReceivedIndds data = (ModemctrlSmsReceivedIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlSmsReceivedIndds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The layout is fixed: each block is a one-byte length followed by that many one-byte
     * elements, and msgClass comes last.
     */
    public static int serialize(ModemctrlSmsReceivedIndds data, DataOutputStream buffer,
            int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;

        short _textLen = data.getTextLen();
        SerializerUtils.serializeUInt8(_textLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // Looping to the value just written keeps each prefix equal to the number of elements that
        // follow it.
        for (int _textIndex = 0; _textIndex < _textLen; _textIndex++) {
            byte _textElement = data.getTextElement(_textIndex);
            SerializerUtils.serializeByte(_textElement, buffer, offset);
            offset += 1;
        }

        short _dataLen = data.getDataLen();
        SerializerUtils.serializeUInt8(_dataLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // data elements come from the model as short and go through the unsigned-byte helper with
        // bounds 0 and 255. The text, ucs2 and origAdress elements are written as raw bytes. Each
        // element still advances offset by exactly one.
        for (int _dataIndex = 0; _dataIndex < _dataLen; _dataIndex++) {
            short _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
            offset += 1;
        }

        short _ucs2Len = data.getUcs2Len();
        SerializerUtils.serializeUInt8(_ucs2Len, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _ucs2Index = 0; _ucs2Index < _ucs2Len; _ucs2Index++) {
            byte _ucs2Element = data.getUcs2Element(_ucs2Index);
            SerializerUtils.serializeByte(_ucs2Element, buffer, offset);
            offset += 1;
        }

        short _origAdressLen = data.getOrigAdressLen();
        SerializerUtils.serializeUInt8(_origAdressLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _origAdressIndex = 0; _origAdressIndex < _origAdressLen; _origAdressIndex++) {
            byte _origAdressElement = data.getOrigAdressElement(_origAdressIndex);
            SerializerUtils.serializeByte(_origAdressElement, buffer, offset);
            offset += 1;
        }

        int _msgClassVal = data.getMsgClass();
        // msgClass is written with the full signed 32-bit range as bounds and takes four bytes,
        // hence the step of 4.
        SerializerUtils.serializeInt32(_msgClassVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // With every block empty the result is 4 prefixes plus 4, 8 bytes; a 5-byte text raises it
        // to 13.
        return offset - initialOffset;
    }

}
