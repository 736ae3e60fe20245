/*
 * Turns a key reference model into bytes: the key type, the user car id and a length, each as
 * unsigned 16-bit values, followed by that many raw bytes of key reference. The Object-typed
 * instance methods check the model and stream types, then call the static six-argument serialize.
 * That method writes the fields in order and returns the total byte count. The one-argument form
 * serializes into a new in-memory stream and returns the resulting array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserKeyReference;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserKeyReferenceSerializer implements IModelSerializer {


        public Object serialize(Object model) throws SerializerException {
            if (!(model instanceof UserKeyReference)) {
                throw new SerializerException("invalid type");
            }
            // The payload is 6 header bytes plus one byte per element, so a 16-byte key reference
            // fills 22 exactly. Longer references make the stream grow.
            ByteArrayOutputStream os = new ByteArrayOutputStream(22);
            DataOutputStream buf = new DataOutputStream(os);
            // The returned size is discarded; the byte array built from the stream is the result.
            serialize(model, buf);
            return os.toByteArray();
        }

        public int serialize(Object model, Object outputBuffer) throws SerializerException {
            return serialize(model, outputBuffer, 0, 0, 0);
        }

        public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
            if (!(model instanceof UserKeyReference)) {
                throw new SerializerException("invalid type");
            }
            if (!(outputBuffer instanceof DataOutputStream)) {
                throw new SerializerException("invalid output");
            }
            UserKeyReference data = (UserKeyReference) model;
            DataOutputStream buffer = (DataOutputStream) outputBuffer;
            // Counting starts from 0 in this overload.
            return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }

        public String getDataFormat() {
            return "SOME/IP";
        }

        /**
         * Neither the offset argument nor the optional values are used; the call always counts
         * from 0.
         */
        public static int serialize(UserKeyReference data, DataOutputStream buffer, int offset) throws SerializerException {
            return serialize(data, buffer, 0, 0, 0, 0);
        }

        public static int serialize(UserKeyReference data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            final int initialOffset = offset;

            final int _keyType = data.getKeyType();
            SerializerUtils.serializeUInt16(_keyType, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            final int _userCarId = data.getUserCarId();
            SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            // This length value is written as the model gives it and also drives the loop below,
            // so the number of element bytes always equals the number written here.
            final int _keyReferenceLength = data.getKeyReferenceLength();
            SerializerUtils.serializeUInt16(_keyReferenceLength, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            // Elements are fetched by index from the model one at a time. If the length is 0,
            // nothing follows the three header fields.
            for(int _keyReferenceIndex = 0; _keyReferenceIndex < _keyReferenceLength; _keyReferenceIndex++) {
                final byte _keyReferenceElement = data.getKeyReferenceElement(_keyReferenceIndex);
                SerializerUtils.serializeByte(_keyReferenceElement, buffer, offset);
                // Each element counts as one byte.
                offset += Byte.BYTES;
            }

            // For example, a length of 3 gives 2 + 2 + 2 + 3 = 9.
            return offset - initialOffset;
        }

}
