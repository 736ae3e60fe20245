/*
 * Decodes a byte sequence into a ModemctrlApnConfigGetSetRespds by reading its fields in a fixed
 * order through ParserUtils. The layout is a one-byte pdpId, two 32-bit codes, three
 * length-prefixed byte arrays (fqdn, user, passwd), two more 32-bit values and a boolean. The
 * byte-array entry point wraps the data in a DataInputStream. The stream entry points check the
 * input type. Every path ends in the static seven-argument parse, which stores each field on the
 * model and returns how many bytes it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlApnConfigGetSetRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlApnConfigGetSetRespdsParser implements IModelParser {

    /**
    * Parses the binary data present in the input byte array object.
    *
    * @param inputByteArray raw byte array data
    * @return object model instance
    */
    public Object parse(Object inputByteArray) throws ParserException {

        // Anything other than a byte[] is rejected here. The decoded model is returned, and the
        // byte count from the inner parse is discarded.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer =  new DataInputStream(inputStream);
        ModemctrlApnConfigGetSetRespds inputModel = new ModemctrlApnConfigGetSetRespds();

        parse(inputModel,buffer, 0, 0, 0);
        return inputModel;
    }

    public int parse(Object inputModel, Object input) throws ParserException {
        return parse(inputModel, input, 0, 0, 0);
    }

    public int parse(Object inputModel, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // Only the stream argument is type-checked. A model of another class makes the cast below
        // throw ClassCastException rather than ParserException.
        if(!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ModemctrlApnConfigGetSetRespds data = (ModemctrlApnConfigGetSetRespds) inputModel;
        DataInputStream buffer = (DataInputStream) input;

        // The offset starts at zero, so the return value equals the number of bytes read from the
        // stream's position at call time.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * The offset and size given here are ignored. Decoding always starts from zero.
     */
    public static int parse(ModemctrlApnConfigGetSetRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ModemctrlApnConfigGetSetRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // offset only counts bytes, while the stream itself advances as each ParserUtils call
        // reads. Each increment must match that field's width, or the returned count drifts.
        int initialOffset = offset;

        byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
        offset+=1;
        data.setPdpId(_pdpIdVal);

        int _errorCodeVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setErrorCode(_errorCodeVal);

        int _errorCauseVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setErrorCause(_errorCauseVal);

        // This unsigned length byte, from 0 to 255, sizes the fqdn array that follows. With 0 the
        // array is empty and the loop reads nothing.
        short _fqdnLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setFqdnLen(_fqdnLen);

        // The zero-filled array is set on the model first and then filled one index at a time.
        byte[] _fqdn = new byte[_fqdnLen];
        data.setFqdn(_fqdn);
        for(int _fqdnIndex = 0; _fqdnIndex < _fqdnLen; _fqdnIndex++) {

            byte _fqdnElement = ParserUtils.parseByte(buffer, offset, size);
            offset+=1;
            data.setFqdnElement(_fqdnIndex, _fqdnElement);
        }

        short _userLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setUserLen(_userLen);

        byte[] _user = new byte[_userLen];
        data.setUser(_user);
        for(int _userIndex = 0; _userIndex < _userLen; _userIndex++) {

            byte _userElement = ParserUtils.parseByte(buffer, offset, size);
            offset+=1;
            data.setUserElement(_userIndex, _userElement);
        }

        short _passwdLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setPasswdLen(_passwdLen);

        byte[] _passwd = new byte[_passwdLen];
        data.setPasswd(_passwd);
        for(int _passwdIndex = 0; _passwdIndex < _passwdLen; _passwdIndex++) {

            byte _passwdElement = ParserUtils.parseByte(buffer, offset, size);
            offset+=1;
            data.setPasswdElement(_passwdIndex, _passwdElement);
        }

        // These values sit after the three variable-length arrays, so their position depends on
        // the lengths read above.
        int _authMethodVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setAuthMethod(_authMethodVal);

        int _ipSupportVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setIpSupport(_ipSupportVal);

        boolean _enabled = ParserUtils.parseBool(buffer, offset, size);
        offset+=1;
        data.setEnabled(_enabled);

        // The fixed fields take 21 bytes, plus the three lengths. With fqdnLen 3, userLen 0 and
        // passwdLen 2, the result is 21 + 5 = 26.
        return (offset-initialOffset);
    }

}
