/*
 * Turns a SPIN status response model into a 4-byte payload: two unsigned 16-bit values, the user
 * car id followed by the SPIN status. The instance methods check that the model and the output
 * have the expected types. They then hand off to the static six-argument serialize, which writes
 * the fields in order and returns how many bytes it counted. The one-argument form creates its own
 * in-memory stream and returns the bytes it collected.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserGetSPINStatusResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserGetSPINStatusRespSerializer implements IModelSerializer {


        public Object serialize(Object model) throws SerializerException {
            if (!(model instanceof UserGetSPINStatusResp)) {
                throw new SerializerException("invalid type");
            }
            // Two 16-bit fields give 2 + 2 = 4 bytes, so this initial capacity holds the whole
            // payload. A ByteArrayOutputStream grows if more is written.
            ByteArrayOutputStream os = new ByteArrayOutputStream(4);
            DataOutputStream buf = new DataOutputStream(os);
            // The byte count returned here is discarded; the caller gets whatever the stream
            // holds.
            serialize(model, buf);
            return os.toByteArray();
        }

        public int serialize(Object model, Object outputBuffer) throws SerializerException {
            return serialize(model, outputBuffer, 0, 0, 0);
        }

        public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
            if (!(model instanceof UserGetSPINStatusResp)) {
                throw new SerializerException("invalid type");
            }
            if (!(outputBuffer instanceof DataOutputStream)) {
                throw new SerializerException("invalid output");
            }
            UserGetSPINStatusResp data = (UserGetSPINStatusResp) model;
            DataOutputStream buffer = (DataOutputStream) outputBuffer;
            // Counting always restarts at 0 here, even when the caller's stream already holds
            // earlier data.
            return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }

        public String getDataFormat() {
            return "SOME/IP";
        }

        /**
         * The offset argument is not used: counting starts at 0 and all optional values are passed
         * as 0.
         */
        public static int serialize(UserGetSPINStatusResp data, DataOutputStream buffer, int offset) throws SerializerException {
            return serialize(data, buffer, 0, 0, 0, 0);
        }

        public static int serialize(UserGetSPINStatusResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            final int initialOffset = offset;

            final int _userCarId = data.getUserCarId();
            SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
            // Each 16-bit field moves the counter by Short.BYTES, which is 2, whatever value was
            // written.
            offset += Short.BYTES;

            final int _spinStatus = data.getSpinStatus();
            SerializerUtils.serializeUInt16(_spinStatus, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            // Returns the bytes counted since the start, which is always 4 for this model.
            return offset - initialOffset;
        }

}
