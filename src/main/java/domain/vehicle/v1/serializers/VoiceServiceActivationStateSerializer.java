/*
 * Encodes a VoiceServiceActivationState as eight booleans of one byte each, written in a fixed
 * order to a DataOutputStream under the SOME/IP format label. The methods that take Object first
 * check that the value is a VoiceServiceActivationState and the output a DataOutputStream. They
 * then pass to the static six-argument serialize, which reads each getter, writes the value and
 * advances a local byte counter. The single-argument serialize builds its own in-memory stream and
 * returns the resulting array. Nothing is stored in the instance.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoiceServiceActivationState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VoiceServiceActivationStateSerializer implements IModelSerializer {

    
    public VoiceServiceActivationStateSerializer() {
    }

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof VoiceServiceActivationState)) {
            throw new SerializerException("invalid type");
        }
        // Eight bool fields of one counted byte each give exactly 8 bytes, which matches this
        // initial capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output,
            int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof VoiceServiceActivationState)) {
            throw new SerializerException("invalid type");
        }

        // Only a DataOutputStream is accepted because the static writer is declared on that type.
        // Any other sink, and also null (instanceof is false for null), fails here with a
        // SerializerException before anything is written.
        if (!(output instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }


        VoiceServiceActivationState data = (VoiceServiceActivationState) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VoiceServiceActivationState data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0,0,0,0);
    }

    /**
     * Serialize VoiceServiceActivationState in SOME/IP format taking length fields of strings and arrays
     *
     * @param data The VoiceServiceActivationState struct to serialize
     * @param buffer The buffer to write the data into
     * @param offset The offset index into the buffer
     * @return The number of bytes written into the buffer
     * @throws SerializerException thrown when e.g. one of the parameters was invalid.
     */
    public static int serialize(VoiceServiceActivationState data, DataOutputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        

        // The eight flags go out in this order: the three ecall states, roa, icl, then the three
        // ecall-private details. The layout is purely positional with no tags, so the reader
        // depends on this exact sequence, and moving a step changes the meaning of every later
        // byte.
        boolean _stateEcallEu = data.getStateEcallEu();
        SerializerUtils.serializeBool(_stateEcallEu, buffer, offset);
        offset += 1;
        boolean _stateEcallGlonass = data.getStateEcallGlonass();
        SerializerUtils.serializeBool(_stateEcallGlonass, buffer, offset);
        offset += 1;
        boolean _stateEcallPrivate = data.getStateEcallPrivate();
        SerializerUtils.serializeBool(_stateEcallPrivate, buffer, offset);
        offset += 1;
        boolean _stateRoa = data.getStateRoa();
        SerializerUtils.serializeBool(_stateRoa, buffer, offset);
        offset += 1;
        boolean _stateIcl = data.getStateIcl();
        SerializerUtils.serializeBool(_stateIcl, buffer, offset);
        offset += 1;
        boolean _disableReasonPresentEcallPrivate = data.getDisableReasonPresentEcallPrivate();
        SerializerUtils.serializeBool(_disableReasonPresentEcallPrivate, buffer, offset);
        offset += 1;
        boolean _licenseExpiredEcallPrivate = data.getLicenseExpiredEcallPrivate();
        SerializerUtils.serializeBool(_licenseExpiredEcallPrivate, buffer, offset);
        offset += 1;
        boolean _privacyConflictEcallPrivate = data.getPrivacyConflictEcallPrivate();
        SerializerUtils.serializeBool(_privacyConflictEcallPrivate, buffer, offset);
        offset += 1;


        // The result is always 8, since each of the eight steps adds exactly 1 whatever the flag
        // values are; all false and all true both return 8.
        return (offset - initialOffset);
    }


}
