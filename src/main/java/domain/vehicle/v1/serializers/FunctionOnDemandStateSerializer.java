/*
 * Writes a FunctionOnDemandState as four consecutive unsigned bytes for the SOME/IP data format.
 * The Object-typed entry points check the model and output types, then pass control to the static
 * six-argument serialize. That method emits the fields in a fixed order and returns how many bytes
 * it wrote. The one-argument form wraps a fresh in-memory stream and hands back the bytes
 * collected.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FunctionOnDemandState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandStateSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        // The type is checked here as well as in the three-argument overload, so a wrong object is
        // rejected before any stream is allocated.
        if(!(object instanceof domain.vehicle.v1.models.FunctionOnDemandState)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // toByteArray returns only the bytes actually written, so the result is four bytes long
        // even though the stream was created with a capacity of 8.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.FunctionOnDemandState)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.FunctionOnDemandState data = (domain.vehicle.v1.models.FunctionOnDemandState) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // Offset restarts at 0 here, so the returned count is the number of bytes this object adds
        // to the stream: 4 on every call that does not throw.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(FunctionOnDemandState data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(FunctionOnDemandState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            // Each field is held in a short so that values 128 to 255 stay positive, which a Java
            // byte could not do; the bounds 0 and 255 are passed to the helper with it.
            short _state = data.getState();
            SerializerUtils.serializeUInt8(_state, (short)0, (short)255, buffer, offset);
            // The offset is advanced by hand by the field's width; nothing from the helper call is
            // used for it.
            offset++;
        }
        {
            short _exceptionState = data.getExceptionState();
            SerializerUtils.serializeUInt8(_exceptionState, (short)0, (short)255, buffer, offset);
            offset++;
        }
        {
            short _additionalData = data.getAdditionalData();
            SerializerUtils.serializeUInt8(_additionalData, (short)0, (short)255, buffer, offset);
            offset++;
        }
        {
            short _activationProgress = data.getActivationProgress();
            SerializerUtils.serializeUInt8(_activationProgress, (short)0, (short)255, buffer, offset);
            offset++;
        }
        // Example: starting at offset 0, the four fields move offset to 4, so 4 is returned;
        // starting at 10, it ends at 14 and still returns 4.
        return offset - initialOffset;
    }
}
