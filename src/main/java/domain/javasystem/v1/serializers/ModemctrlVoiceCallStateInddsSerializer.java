/*
 * Encodes a ModemctrlVoiceCallStateIndds model as four signed 32-bit ints in a fixed order:
 * callState, termReason, termClassifier, termReasonExt. The interface methods check and narrow
 * their arguments and delegate to the static six-argument serialize, which does the writing. The
 * one-argument form returns the bytes gathered in its own stream; the rest write to a
 * caller-supplied DataOutputStream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlVoiceCallStateIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlVoiceCallStateInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlVoiceCallStateIndds)) {
            throw new SerializerException("invalid type");
        }

        // 16 matches the four fields of four bytes each that the static writer counts.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        serialize(object, dataOutputStream);

        // The int count from the call above is unused here, since the array itself is the result.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        if (!(object instanceof ModemctrlVoiceCallStateIndds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            // A null output, or one that is not a DataOutputStream, fails here before anything is
            // written.
            throw new SerializerException("invalid output");
        }

        ModemctrlVoiceCallStateIndds data = (ModemctrlVoiceCallStateIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlVoiceCallStateIndds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlVoiceCallStateIndds data, DataOutputStream buffer,
            int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // Each field is written with the full int range as bounds and moves offset by 4; the order
        // below is the wire order.
        int initialOffset = offset;

        int _callStateVal = data.getCallState();
        SerializerUtils.serializeInt32(_callStateVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        int _termReasonVal = data.getTermReason();
        SerializerUtils.serializeInt32(_termReasonVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        int _termClassifierVal = data.getTermClassifier();
        SerializerUtils.serializeInt32(_termClassifierVal, -2147483648L, 2147483647L, buffer,
                offset);
        offset += 4;

        int _termReasonExtVal = data.getTermReasonExt();
        SerializerUtils.serializeInt32(_termReasonExtVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // Four fixed steps of 4 make this 16 for any model written without error.
        return offset - initialOffset;
    }

}
