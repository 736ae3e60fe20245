/*
 * Decodes a ModemctrlApnConfigSetReqds in this order: a one-byte pdpId, three length-prefixed byte
 * arrays (fqdn, user, passwd) and two 32-bit values. The byte-array entry point wraps the data in
 * a DataInputStream, and the stream entry points check the input type. All paths end in the static
 * seven-argument parse, which reads each field through ParserUtils, stores it on the model and
 * returns the number of bytes consumed. Fields are read strictly in wire order with no seeking
 * back, so the stream must be positioned at the start of the record.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlApnConfigSetReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlApnConfigSetReqdsParser implements IModelParser {

    /**
    * Parses the binary data present in the input byte array object.
    *
    * @param inputByteArray raw byte array data
    * @return object model instance
    */
    public Object parse(Object inputByteArray) throws ParserException {

        // Non-byte[] input fails with ParserException. Otherwise a fresh model is filled and
        // returned without the consumed count.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer =  new DataInputStream(inputStream);
        ModemctrlApnConfigSetReqds inputModel = new ModemctrlApnConfigSetReqds();

        parse(inputModel,buffer, 0, 0, 0);
        return inputModel;
    }

    public int parse(Object inputModel, Object input) throws ParserException {
        return parse(inputModel, input, 0, 0, 0);
    }

    public int parse(Object inputModel, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // Only the stream is checked. A model of the wrong class fails at the cast below with
        // ClassCastException.
        if(!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ModemctrlApnConfigSetReqds data = (ModemctrlApnConfigSetReqds) inputModel;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Passes zero for all five numeric arguments, so the count it returns is measured from zero
     * whatever offset and size the caller gives.
     */
    public static int parse(ModemctrlApnConfigSetReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ModemctrlApnConfigSetReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // The running offset mirrors how far the stream has been read. Each field adds its width,
        // so the final difference is the record length.
        int initialOffset = offset;

        byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
        offset+=1;
        data.setPdpId(_pdpIdVal);

        // An unsigned length byte of 0 to 255 decides how many fqdn bytes follow. The user and
        // passwd blocks below repeat this length-then-bytes pattern.
        short _fqdnLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset+=1;
        data.setFqdnLen(_fqdnLen);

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

        // These two 32-bit values come after the variable-length arrays, so where they start
        // depends on the three lengths read above.
        int _authMethodVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setAuthMethod(_authMethodVal);

        int _ipSupportVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setIpSupport(_ipSupportVal);

        // Twelve fixed bytes plus the array lengths: fqdnLen 10, userLen 4 and passwdLen 6 give 12
        // + 20 = 32.
        return (offset-initialOffset);
    }

}
