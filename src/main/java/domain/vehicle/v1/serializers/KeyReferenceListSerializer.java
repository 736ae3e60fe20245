/*
 * Encodes a KeyReferenceList: a two-byte error code, a two-byte count, then each UserKeyReference
 * serialized in turn by UserKeyReferenceSerializer. The Object overloads check argument types and
 * hand off to the static six-argument method. Nested element serializers receive the running
 * offset and the optional values, and their returned byte counts are summed, so the total covers
 * the whole nested structure.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.KeyReferenceList;
import domain.vehicle.v1.models.UserKeyReference;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * KeyReferenceList Serializer class for SOME/IP + BE encoding
 */
public class KeyReferenceListSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof KeyReferenceList)) throw new SerializerException("invalid type");
        // The starting capacity is 5614 bytes, and larger lists make the stream grow.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(5614);
        DataOutputStream out = new DataOutputStream(baos);
        serialize(object, out);
        return baos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof KeyReferenceList)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        KeyReferenceList data = (KeyReferenceList)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Universal BE encoding function
     */
    public static int serialize(KeyReferenceList data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(KeyReferenceList data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // uint16: errorCode
        int _errorCode = data.getErrorCode();
        SerializerUtils.serializeUInt16(_errorCode, 0, 65535, buffer, offset);
        offset += 2;

        // uint16: keyReferenceList length
        int _keyReferenceListLength = data.getKeyReferenceListLength();
        // This count, not any collection size, decides how many elements are fetched below. A
        // value of 0 writes only the 4 header bytes.
        SerializerUtils.serializeUInt16(_keyReferenceListLength, 0, 65535, buffer, offset);
        offset += 2;

        // struct: keyReferenceList
        for (int _keyReferenceListIndex = 0; _keyReferenceListIndex < _keyReferenceListLength; _keyReferenceListIndex++) {
            UserKeyReference _keyReferenceListElement = data.getKeyReferenceListElement(_keyReferenceListIndex);
            // fill-in mising struct
            if (_keyReferenceListElement == null) {
                // A missing element is replaced by a default-constructed UserKeyReference, so the
                // number of encoded entries still equals the count written above.
                _keyReferenceListElement = new UserKeyReference();
            }
            // Adding the returned byte count keeps offset pointing just past this element before
            // the next one starts.
            offset += UserKeyReferenceSerializer.serialize(_keyReferenceListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        // Example: two elements of 6 bytes each give 2 + 2 + 6 + 6 = 16.
        return offset - initialOffset;
    }
}
