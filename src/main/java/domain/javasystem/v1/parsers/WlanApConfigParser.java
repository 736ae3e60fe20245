/*
 * Decodes a WLAN access-point config from a byte stream into a WlanApConfig model, reading fields
 * in a fixed order. The order is a uint32 SSID length and that many SSID bytes, an int32 security
 * value, a uint32 passphrase length and its bytes, four one-byte booleans, and a BSSID of exactly
 * BSSID_MAX_LENGTH bytes. The byte[] entry wraps the array in a DataInputStream and goes through
 * the DataInputStream override to the static seven-argument parse at offset 0. Other parsers call
 * that static form directly, passing their running counter as offset, and add its return value to
 * that counter.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanApConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

public class WlanApConfigParser implements IModelParser {

    @Override
    public Object parse(Object input) throws ParserException {
        // Only a raw byte array is accepted; any other type, null included, fails with
        // ParserException before a stream is built.
        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[])input);
        DataInputStream buffer = new DataInputStream(inputStream);
        WlanApConfig result = new WlanApConfig();
        // The byte count returned is dropped, so the caller gets only the filled model; if any
        // field fails, the exception escapes and no result is returned.
        this.parse(result, buffer, 0, 0, 0);
        return result;
    }

    @Override
    public int parse(Object output, Object input) throws ParserException {
        return this.parse(output, input, 0, 0, 0);
    }

    @Override
    public int parse(Object output, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final WlanApConfig data = (WlanApConfig)output;
        final DataInputStream buffer = (DataInputStream)input;

        // Offset and size begin at 0 here, so the returned count is also the absolute number of
        // bytes read for this record.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanApConfig data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * counter starts at offset and advances by the width of each field. The return value is
     * the number of bytes consumed relative to offset.
     */
    public static int parse(WlanApConfig data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int counter = offset;

        //---------------------------------------------------------------
        // Now read the object member: ssidLength
        //---------------------------------------------------------------
        long lvalueSsidLength;
        // The bounds are the full unsigned 32-bit range, so the value is held in a long; a length
        // such as 3000000000 does not fit an int.
        lvalueSsidLength = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        // Each setter runs as soon as its field is read, so if a later read throws, a
        // caller-supplied data object is left partly updated.
        data.setSsidLength(lvalueSsidLength);

        //
        // Loop to read in all array data items
        //
        checkArrayLength(lvalueSsidLength);
        // The checkArrayLength call just above must come before the loop, because the int index i
        // could never reach a length above Integer.MAX_VALUE. With length 0 the loop is skipped
        // and setSsid receives an empty array, not null.
        ByteArrayOutputStream ssidBytes = new ByteArrayOutputStream();

        for (int i=0; i<lvalueSsidLength; i++){

            byte itemValue = ParserUtils.parseByte(buffer, counter, size);
            // One byte per element: with ssidLength 5, counter rises by 4 for the length field and
            // then 5 more, 9 in all.
            counter += 1;

            ssidBytes.write(itemValue);
        }
        byte[] aSsid = ssidBytes.toByteArray();
        data.setSsid(aSsid);

        //---------------------------------------------------------------
        // Now read the object member: security
        //---------------------------------------------------------------
        int ivalueSecurity;
        ivalueSecurity = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, counter, size);
        counter += 4;
        data.setSecurity(ivalueSecurity);

        //---------------------------------------------------------------
        // Now read the object member: passphraseLength
        //---------------------------------------------------------------
        long lvaluePassphraseLength;
        lvaluePassphraseLength = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        data.setPassphraseLength(lvaluePassphraseLength);

        //
        // Loop to read in all array data items
        //
        checkArrayLength(lvaluePassphraseLength);
        // Same pattern as the SSID: the length is capped by the preceding checkArrayLength call,
        // and a zero length yields an empty array.
        ByteArrayOutputStream passphraseBytes = new ByteArrayOutputStream();

        for (int i=0; i<lvaluePassphraseLength; i++){

            byte itemValue = ParserUtils.parseByte(buffer, counter, size);
            counter += 1;

            passphraseBytes.write(itemValue);
        }
        byte[] aPassphrase = passphraseBytes.toByteArray();
        data.setPassphrase(aPassphrase);

        //---------------------------------------------------------------
        // Now read the object member: wlanSwitchedOnByUser
        //---------------------------------------------------------------
        boolean bvalueWlanSwitchedOnByUser;
        // Each boolean occupies exactly one byte, so the four flags together advance counter by 4.
        bvalueWlanSwitchedOnByUser = ParserUtils.parseBool(buffer, counter, size);
        counter += 1;
        data.setWlanSwitchedOnByUser(bvalueWlanSwitchedOnByUser);

        //---------------------------------------------------------------
        // Now read the object member: capabilityWapiSupported
        //---------------------------------------------------------------
        boolean bvalueCapabilityWapiSupported;
        bvalueCapabilityWapiSupported = ParserUtils.parseBool(buffer, counter, size);
        counter += 1;
        data.setCapabilityWapiSupported(bvalueCapabilityWapiSupported);

        //---------------------------------------------------------------
        // Now read the object member: capabilityWlanSupported
        //---------------------------------------------------------------
        boolean bvalueCapabilityWlanSupported;
        bvalueCapabilityWlanSupported = ParserUtils.parseBool(buffer, counter, size);
        counter += 1;
        data.setCapabilityWlanSupported(bvalueCapabilityWlanSupported);

        //---------------------------------------------------------------
        // Now read the object member: wlanEnabledByDiagnosis
        //---------------------------------------------------------------
        boolean bvalueWlanEnabledByDiagnosis;
        bvalueWlanEnabledByDiagnosis = ParserUtils.parseBool(buffer, counter, size);
        counter += 1;
        data.setWlanEnabledByDiagnosis(bvalueWlanEnabledByDiagnosis);

        //
        // Loop to read in all array data items
        //

        if ((data.getBssid() == null) || (data.getBssid().length != WlanApConfig.BSSID_MAX_LENGTH)) {
            // The BSSID has no length prefix and is copied element by element into the array the
            // model already holds, so that array must exist with exactly BSSID_MAX_LENGTH entries.
            // This check runs only after the four flags have been read and set.
            throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
        }

        for (int i=0; i<WlanApConfig.BSSID_MAX_LENGTH; i++){

            byte itemValue = ParserUtils.parseByte(buffer, counter, size);
            counter += 1;

            // Elements are written into the existing array instead of replacing it.
            data.setBssidElement(i,itemValue);
        }

        // Worked example: ssidLength 4 and passphraseLength 8 give 4+4+4+4+8+4 = 28 bytes before
        // the BSSID, so the result is 28 + BSSID_MAX_LENGTH.
        return counter - offset;
    }

    /**
     * Accepts 0 through Integer.MAX_VALUE inclusive: 2147483647 passes and 2147483648 throws
     * ParserException.
     */
    private static void checkArrayLength(long length) throws ParserException {
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new ParserException("Array length out of range");
        }
    }

}
