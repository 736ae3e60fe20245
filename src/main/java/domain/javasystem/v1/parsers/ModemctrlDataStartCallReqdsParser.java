/*
 * Decodes a ModemctrlDataStartCallReqds, made of a single pdpId byte read through ParserUtils. The
 * byte-array entry point wraps the data in a DataInputStream, and the stream entry points check
 * the input type. Every path reaches the static seven-argument parse, which sets pdpId on the
 * model and reports one byte consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlDataStartCallReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlDataStartCallReqdsParser implements IModelParser {

    /**
    * Parses the binary data present in the input byte array object.
    *
    * @param inputByteArray raw byte array data
    * @return object model instance
    */
    public Object parse(Object inputByteArray) throws ParserException {

        // Only a byte[] is accepted. The model is returned, and the consumed count is dropped.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer =  new DataInputStream(inputStream);
        ModemctrlDataStartCallReqds inputModel = new ModemctrlDataStartCallReqds();

        parse(inputModel,buffer, 0, 0, 0);
        return inputModel;
    }

    public int parse(Object inputModel, Object input) throws ParserException {
        return parse(inputModel, input, 0, 0, 0);
    }

    public int parse(Object inputModel, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // Checks the stream only. A model of the wrong class fails at the cast with
        // ClassCastException.
        if(!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ModemctrlDataStartCallReqds data = (ModemctrlDataStartCallReqds) inputModel;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Passes zeros for all five numeric arguments, so the returned count starts from zero whatever
     * offset and size arrive.
     */
    public static int parse(ModemctrlDataStartCallReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ModemctrlDataStartCallReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        int initialOffset = offset;

        byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
        offset+=1;
        data.setPdpId(_pdpIdVal);

        // The result is 1 after a successful read, the width of the single pdpId byte.
        return (offset-initialOffset);
    }

}
