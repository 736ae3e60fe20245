/*
 * Decodes a ModemctrlDataStartCallRespds from a one-byte pdpId followed by a 32-bit errorCode and
 * a 32-bit errorCause, read in that order through ParserUtils. The byte-array entry point wraps
 * its input in a DataInputStream, and the stream entry points check the input type. All paths
 * reach the static seven-argument parse, which stores each field on the model and returns the
 * bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlDataStartCallRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlDataStartCallRespdsParser implements IModelParser {

    /**
    * Parses the binary data present in the input byte array object.
    *
    * @param inputByteArray raw byte array data
    * @return object model instance
    */
    public Object parse(Object inputByteArray) throws ParserException {

        // Non-byte[] input raises ParserException. The filled model is returned without the byte
        // count.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer =  new DataInputStream(inputStream);
        ModemctrlDataStartCallRespds inputModel = new ModemctrlDataStartCallRespds();

        parse(inputModel,buffer, 0, 0, 0);
        return inputModel;
    }

    public int parse(Object inputModel, Object input) throws ParserException {
        return parse(inputModel, input, 0, 0, 0);
    }

    public int parse(Object inputModel, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // The model is not type-checked, so a mismatched class throws ClassCastException at the
        // cast.
        if(!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ModemctrlDataStartCallRespds data = (ModemctrlDataStartCallRespds) inputModel;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * offset and size are ignored, and decoding starts at zero.
     */
    public static int parse(ModemctrlDataStartCallRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ModemctrlDataStartCallRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        int initialOffset = offset;

        // Here pdpId leads and the error fields follow, the reverse of the call-status response.
        // Each parser's read order must match its own record.
        byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
        offset+=1;
        data.setPdpId(_pdpIdVal);

        int _errorCodeVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setErrorCode(_errorCodeVal);

        int _errorCauseVal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
        offset+=4;
        data.setErrorCause(_errorCauseVal);

        // Fixed size: 1 + 4 + 4 = 9 bytes for every successful parse.
        return (offset-initialOffset);
    }

}
