package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.WlanApConfig;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** implements serialization function */
public class WlanApConfigSerializer implements IModelSerializer {

    /**
     * Serialize the given Object into byte[].
     *
     * @param object: object to be serialized.
     * @return byte[]: byte array
     * @throws SerializerException if the object is not of correct type, exception occurred during
     *     serialization.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        Object retVal = null;

        if (object instanceof WlanApConfig) {
            // 117 is only the starting capacity; a long SSID or passphrase makes the stream grow.
            final int estByteArraySize = 117;
            ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream(estByteArraySize);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            serialize(object, dataOutputStream);
            retVal = byteArrayOutputStream.toByteArray();
        } else {
            throw new SerializerException("invalid type");
        }

        return retVal;
    }

    /**
     * Serialize the given Object into a DataOutputStream.
     *
     * @param object: object to be serialized.
     * @param output: DataOutputStream
     * @return int: number of bytes added to DataOutputStream
     * @throws SerializerException if the object is not of correct type, exception occurred during
     *     serialization.
     */
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Serialize the given Object into a DataOutputStream.
     *
     * @param object: object to be serialized.
     * @param output: DataOutputStream
     * @param optionalVal1: not used.
     * @param optionalVal2: not used.
     * @param optionalVal3: not used.
     * @return int number of bytes added to DataOutputStream
     * @throws SerializerException if the object or output is not of correct type, exception
     *     occurred during serialization.
     */
    @Override
    public int serialize(
            Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        int offset = 0;
        if (object instanceof WlanApConfig && output instanceof DataOutputStream) {
            WlanApConfig data = (WlanApConfig)object;
            DataOutputStream buffer = (DataOutputStream)output;
            offset += serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        } else if (object instanceof WlanApConfig) {
            throw new SerializerException("invalid output");
        } else {
            throw new SerializerException("invalid type");
        }
        return offset;
    }

    /**
     * Gets the format of the data.
     *
     * @return Format of serialized data
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(WlanApConfig data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Wire layout: SSID length and bytes, security, passphrase length and bytes, four booleans,
     * then 6 BSSID bytes. Changing the order breaks readers.
     */
    public static int serialize(
            WlanApConfig data,
            DataOutputStream buffer,
            int optionalVal1,
            int optionalVal2,
            int optionalVal3,
            int offset)
            throws SerializerException {
        int _o = offset;

        {
            long _ssidLength = data.getSsidLength();
            // The length prefix is written before the bytes, so a reader knows how many SSID bytes
            // follow; a length of 0 writes only these 4 bytes.
            SerializerUtils.serializeUInt32(_ssidLength, 0L, 4294967295L, buffer, _o);
            _o = _o + 4;
            // One byte is written per counted element. For example, length 3 adds 3 + 4 = 7 bytes
            // to _o.
            for (int _ssidIndex = 0; _ssidIndex < _ssidLength; _ssidIndex++) {
                byte _ssidElement = data.getSsidElement(_ssidIndex);
                SerializerUtils.serializeByte(_ssidElement, buffer, _o);
                _o++;
            }
        }

        {
            int _securityVal = data.getSecurity();
            // The passed bounds cover the whole int range, so this call never rejects a value.
            SerializerUtils.serializeInt32(_securityVal, -2147483648L, 2147483647L, buffer, _o);
            _o = _o + 4;
        }

        {
            long _passphraseLength = data.getPassphraseLength();
            // This uses the same length-then-bytes layout as the SSID.
            SerializerUtils.serializeUInt32(_passphraseLength, 0L, 4294967295L, buffer, _o);
            _o = _o + 4;
            for (int _passphraseIndex = 0; _passphraseIndex < _passphraseLength; _passphraseIndex++) {
                byte _passphraseElement = data.getPassphraseElement(_passphraseIndex);
                SerializerUtils.serializeByte(_passphraseElement, buffer, _o);
                _o++;
            }
        }

        {
            boolean _wlanSwitchedOnByUser = data.getWlanSwitchedOnByUser();
            // Each boolean takes exactly one byte.
            SerializerUtils.serializeBool(_wlanSwitchedOnByUser, buffer, _o);
            _o++;
        }

        {
            boolean _capabilityWapiSupported = data.getCapabilityWapiSupported();
            SerializerUtils.serializeBool(_capabilityWapiSupported, buffer, _o);
            _o++;
        }

        {
            boolean _capabilityWlanSupported = data.getCapabilityWlanSupported();
            SerializerUtils.serializeBool(_capabilityWlanSupported, buffer, _o);
            _o++;
        }

        {
            boolean _wlanEnabledByDiagnosis = data.getWlanEnabledByDiagnosis();
            SerializerUtils.serializeBool(_wlanEnabledByDiagnosis, buffer, _o);
            _o++;
        }

        {
            // The BSSID is fixed at 6 bytes with no length prefix. A null array or any other size
            // throws, and bytes already written stay in the buffer.
            if (data.getBssid() != null && data.getBssid().length == WlanApConfig.BSSID_MAX_LENGTH ) {
                for (long _bssidIndex = 0; _bssidIndex < WlanApConfig.BSSID_MAX_LENGTH; _bssidIndex++) {
                    byte _bssidElement = data.getBssidElement((int)_bssidIndex);
                    SerializerUtils.serializeByte(_bssidElement, buffer, _o);
                    _o++;
                }
            } else {
                throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
            }
        }

        // With empty SSID and passphrase the total is 4 + 4 + 4 + 4 + 6 = 22 bytes.
        return _o - offset;
    }
}
