/*
 * Encodes a UotaDisplayText as a length-prefixed UTF-8 display text, then a length-prefixed
 * language text, then a one-byte auth-required flag, in that order. The Object-typed methods check
 * the argument types and route to the static six-argument serialize. That method writes the fields
 * and returns how many bytes it tracked.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaDisplayText;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaDisplayTextSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaDisplayText)) {
            throw new SerializerException("invalid type");
        }
        // 1034 matches the largest possible output: 2 + 1024 + 2 + 5 + 1 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1034);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
        int optionalVal3) throws SerializerException {
        if (!(object instanceof UotaDisplayText)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaDisplayText data = (UotaDisplayText)object;
        DataOutputStream buffer = (DataOutputStream)output;
        // The offset count starts at 0, so the returned size is for this object alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaDisplayText data, DataOutputStream buffer,
        int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaDisplayText data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2,
        int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // The length written is the model's stored value, which can differ from the byte count of
        // the text written after it.
        int displayTextLength = data.getDisplayTextLength();
        SerializerUtils.serializeUInt16(displayTextLength, 0, 65535, buffer, offset);
        offset += 2;
        String displayText = data.getDisplayText();
        if (displayText == null) {
            displayText = "";
        }
        // The display text may use up to 1024 UTF-8 bytes, while the language text below allows
        // only 5. A null text counts as empty and passes.
        if (displayText.getBytes(SerializerUtils.UTF8_CHARSET).length > 1024) {
            throw new SerializerException("displayText: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(displayText, buffer);
        offset += displayText.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int displayLangLength = data.getDisplayLangLength();
        SerializerUtils.serializeUInt16(displayLangLength, 0, 65535, buffer, offset);
        offset += 2;
        String displayLang = data.getDisplayLang();
        if (displayLang == null) {
            displayLang = "";
        }
        if (displayLang.getBytes(SerializerUtils.UTF8_CHARSET).length > 5) {
            throw new SerializerException("displayLang: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(displayLang, buffer);
        offset += displayLang.getBytes(SerializerUtils.UTF8_CHARSET).length;
        boolean authRequired = data.getAuthRequired();
        // The flag always adds exactly one byte to the offset count.
        SerializerUtils.serializeBool(authRequired, buffer, offset);
        offset += 1;
        // For text "Hi", language "en" and either flag value, the result is 2 + 2 + 2 + 2 + 1 = 9.
        return offset - initialOffset;
    }
}
