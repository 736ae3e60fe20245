/*
 * Serializes a ModemctrlVoiceStartCallReqds model, whose only content is destAdress, as a one-byte
 * length followed by that many bytes. Callers using the generic interface pass through type checks
 * and casts into the static six-argument serialize, which performs the writes and reports the byte
 * count. The one-argument variant supplies its own in-memory stream and returns its contents as an
 * array.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlVoiceStartCallReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlVoiceStartCallReqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlVoiceStartCallReqds)) {
            throw new SerializerException("invalid type");
        }

        // The value 20 sets only the initial array size, which ByteArrayOutputStream extends on
        // demand.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(20);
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
        // Anything other than a ModemctrlVoiceStartCallReqds, null included, is refused with
        // SerializerException.
        if (!(object instanceof ModemctrlVoiceStartCallReqds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlVoiceStartCallReqds data = (ModemctrlVoiceStartCallReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlVoiceStartCallReqds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ModemctrlVoiceStartCallReqds data, DataOutputStream buffer,
            int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;

        short _destAdressLen = data.getDestAdressLen();
        // The count is stored first so a reader knows how many address bytes to take; the helper
        // gets bounds 0 and 255.
        SerializerUtils.serializeUInt8(_destAdressLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // Each index from 0 up to the stored count writes one byte, so prefix and payload stay
        // consistent.
        for (int _destAdressIndex = 0; _destAdressIndex < _destAdressLen; _destAdressIndex++) {
            byte _destAdressElement = data.getDestAdressElement(_destAdressIndex);
            SerializerUtils.serializeByte(_destAdressElement, buffer, offset);
            offset += 1;
        }

        // The total is 1 plus the address length; for example, a 12-byte destAdress gives 13
        // bytes.
        return offset - initialOffset;
    }

}
