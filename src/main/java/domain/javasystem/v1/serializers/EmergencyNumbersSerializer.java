/*
 * Turns an EmergencyNumbers model into bytes tagged with the SOME/IP format: six variable-length
 * byte fields, each written as a boolean validity byte, a one-byte length, then that many raw
 * bytes. The instance methods check the argument types and wrap or cast a DataOutputStream, then
 * hand off to the six-argument static serialize, which does all the writing. That static method
 * returns the byte count it tallied while writing, so callers nesting this struct can advance
 * their own offset by the result.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.EmergencyNumbers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class EmergencyNumbersSerializer implements IModelSerializer {

    /**
     * Serialize input data model
     *
     * @param object the input data model object.
     * @return     the byte array.
     * @throws SerializerException  On serialization error.
     */
    public Object serialize(Object object) throws SerializerException {
        // Rejecting other types here gives a SerializerException instead of a ClassCastException
        // deeper in the call chain.
        if (!(object instanceof EmergencyNumbers)) {
            throw new SerializerException("invalid type");
        }

        // 126 is only the starting capacity; ByteArrayOutputStream grows as needed, so longer
        // numbers still fit (each field can take up to 1 + 1 + 255 = 257 bytes).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(126);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The byte count returned here is dropped; the result is read back from the byte stream,
        // which DataOutputStream writes to directly.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Serialize input event data model
     *
     * @param object                    the input event data model object.
     * @param output                    the output object.
     * @return                          the number of the data model bytes.
     * @throws SerializerException  On serialization error.
     */
    public int serialize(Object object, Object output) throws SerializerException {
        // Zeros fill the optional values, which the static writer accepts but does not read for
        // this struct.
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Serialize input event data model
     *
     * @param object                    the input event data model object.
     * @param output                    the output object.
     *
     * @param optionalVal1                  for variable type, the length.
     *
     * @param optionalVal2                  reserved.
     *
     * @param optionalVal3                  reserved.
     *
     * @return                          the number of the data model bytes.
     * @throws SerializerException  On serialization error.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof EmergencyNumbers)) {
            throw new SerializerException("invalid type");
        }

        // Only a DataOutputStream is accepted because every SerializerUtils call below writes to
        // that type.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        EmergencyNumbers data = (EmergencyNumbers) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Starting at offset 0 makes the returned value equal to the number of bytes this call
        // wrote.
        return serialize(data, buffer, optionalVal1,  optionalVal2, optionalVal3, 0);
    }

    /**
     * Return the data format
     *
     * @return  the data format string
     */
    public String getDataFormat() {
        return "SOME/IP";
    }

    /*
     * Static method to serialize data of type 'EmergencyNumbers'.
     */
    public static int serialize(EmergencyNumbers data, DataOutputStream buffer, int offset) throws SerializerException {
        // The given offset is not forwarded; 0 is passed instead, so the result is still the byte
        // count.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /*
     * Static method to serialize data of type 'EmergencyNumbers'.
     */
    public static int serialize(EmergencyNumbers data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Kept so the method can return the bytes it added rather than the final offset, whatever
        // offset the caller passed in.
        int initialOffset = offset;
        int _mECNumberTSPIndex;
        short _mECNumberTSPLength;
        byte _mECNumberTSPElement;	// uint8_t, length 1
        boolean _mECNumberTSPValid;	// boolean, length 1
        int _aCNNumberTSPIndex;
        short _aCNNumberTSPLength;
        byte _aCNNumberTSPElement;	// uint8_t, length 1
        boolean _aCNNumberTSPValid;	// boolean, length 1
        int _mECNumberECCIndex;
        short _mECNumberECCLength;
        byte _mECNumberECCElement;	// uint8_t, length 1
        boolean _mECNumberECCValid;	// boolean, length 1
        int _aCNNumberECCIndex;
        short _aCNNumberECCLength;
        byte _aCNNumberECCElement;	// uint8_t, length 1
        boolean _aCNNumberECCValid;	// boolean, length 1
        int _mSDSmsNumberIndex;
        short _mSDSmsNumberLength;
        byte _mSDSmsNumberElement;	// uint8_t, length 1
        boolean _mSDSmsNumberValid;	// boolean, length 1
        int _testCallPhoneNumberIndex;
        short _testCallPhoneNumberLength;
        byte _testCallPhoneNumberElement;	// uint8_t, length 1
        boolean _testCallPhoneNumberValid;	// boolean, length 1

        // The validity byte is written for every field, true or false, and the length and bytes
        // follow either way; a reader must parse the fields in exactly this order.
        _mECNumberTSPValid = data.getMECNumberTSPValid();
        SerializerUtils.serializeBool(_mECNumberTSPValid, buffer, offset);
        offset += 1;
        _mECNumberTSPLength = data.getMECNumberTSPLength();
        // The length is written with bounds 0 to 255, matching its one-byte slot.
        SerializerUtils.serializeUInt8(_mECNumberTSPLength, (short)0, (short)255, buffer, offset);
        offset += 1;
        // The loop runs to the stored length, not to any array size, so a length of 0 writes just
        // the two header bytes and a length of 3 makes this field 5 bytes.
        for (_mECNumberTSPIndex = 0; _mECNumberTSPIndex < _mECNumberTSPLength; _mECNumberTSPIndex++) {
            _mECNumberTSPElement = data.getMECNumberTSPElement(_mECNumberTSPIndex);
            SerializerUtils.serializeByte(_mECNumberTSPElement, buffer, offset);
            offset += 1;
        }
        // Same flag, length, bytes pattern as the field above; only the getters differ.
        _aCNNumberTSPValid = data.getACNNumberTSPValid();
        SerializerUtils.serializeBool(_aCNNumberTSPValid, buffer, offset);
        offset += 1;
        _aCNNumberTSPLength = data.getACNNumberTSPLength();
        SerializerUtils.serializeUInt8(_aCNNumberTSPLength, (short)0, (short)255, buffer, offset);
        offset += 1;
        for (_aCNNumberTSPIndex = 0; _aCNNumberTSPIndex < _aCNNumberTSPLength; _aCNNumberTSPIndex++) {
            _aCNNumberTSPElement = data.getACNNumberTSPElement(_aCNNumberTSPIndex);
            SerializerUtils.serializeByte(_aCNNumberTSPElement, buffer, offset);
            offset += 1;
        }
        // Third field, written immediately after the second with no padding or separator.
        _mECNumberECCValid = data.getMECNumberECCValid();
        SerializerUtils.serializeBool(_mECNumberECCValid, buffer, offset);
        offset += 1;
        _mECNumberECCLength = data.getMECNumberECCLength();
        SerializerUtils.serializeUInt8(_mECNumberECCLength, (short)0, (short)255, buffer, offset);
        offset += 1;
        for (_mECNumberECCIndex = 0; _mECNumberECCIndex < _mECNumberECCLength; _mECNumberECCIndex++) {
            _mECNumberECCElement = data.getMECNumberECCElement(_mECNumberECCIndex);
            SerializerUtils.serializeByte(_mECNumberECCElement, buffer, offset);
            offset += 1;
        }
        // Fourth field; its offset depends on all three earlier lengths, so changing any of them
        // shifts these bytes.
        _aCNNumberECCValid = data.getACNNumberECCValid();
        SerializerUtils.serializeBool(_aCNNumberECCValid, buffer, offset);
        offset += 1;
        _aCNNumberECCLength = data.getACNNumberECCLength();
        SerializerUtils.serializeUInt8(_aCNNumberECCLength, (short)0, (short)255, buffer, offset);
        offset += 1;
        for (_aCNNumberECCIndex = 0; _aCNNumberECCIndex < _aCNNumberECCLength; _aCNNumberECCIndex++) {
            _aCNNumberECCElement = data.getACNNumberECCElement(_aCNNumberECCIndex);
            SerializerUtils.serializeByte(_aCNNumberECCElement, buffer, offset);
            offset += 1;
        }
        // Fifth field, same layout as the others.
        _mSDSmsNumberValid = data.getMSDSmsNumberValid();
        SerializerUtils.serializeBool(_mSDSmsNumberValid, buffer, offset);
        offset += 1;
        _mSDSmsNumberLength = data.getMSDSmsNumberLength();
        SerializerUtils.serializeUInt8(_mSDSmsNumberLength, (short)0, (short)255, buffer, offset);
        offset += 1;
        for (_mSDSmsNumberIndex = 0; _mSDSmsNumberIndex < _mSDSmsNumberLength; _mSDSmsNumberIndex++) {
            _mSDSmsNumberElement = data.getMSDSmsNumberElement(_mSDSmsNumberIndex);
            SerializerUtils.serializeByte(_mSDSmsNumberElement, buffer, offset);
            offset += 1;
        }
        // Last field; nothing follows it, so the struct's size ends with these bytes.
        _testCallPhoneNumberValid = data.getTestCallPhoneNumberValid();
        SerializerUtils.serializeBool(_testCallPhoneNumberValid, buffer, offset);
        offset += 1;
        _testCallPhoneNumberLength = data.getTestCallPhoneNumberLength();
        SerializerUtils.serializeUInt8(_testCallPhoneNumberLength, (short)0, (short)255, buffer, offset);
        offset += 1;
        for (_testCallPhoneNumberIndex = 0; _testCallPhoneNumberIndex < _testCallPhoneNumberLength; _testCallPhoneNumberIndex++) {
            _testCallPhoneNumberElement = data.getTestCallPhoneNumberElement(_testCallPhoneNumberIndex);
            SerializerUtils.serializeByte(_testCallPhoneNumberElement, buffer, offset);
            offset += 1;
        }

        // Each field adds 2 + length bytes; with all six lengths 0 the result is 12, and with one
        // field of length 3 it is 15.
        return offset - initialOffset;
    }


}
