/*
 * Decodes a DiagmgrJavaGetCodingRespds model from an unsigned 32-bit status followed by a nested
 * DiagCoding structure whose bytes are read by DiagCodingParser. The IModelParser overloads narrow
 * their Object arguments and reach the static seven-argument parse. That method passes its running
 * offset and the three optional values down to the nested parser. It then adds the nested byte
 * count to its own, so the returned total covers both parts.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagCoding;
import domain.javasystem.v1.models.DiagmgrJavaGetCodingRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrJavaGetCodingRespdsParser implements IModelParser{

    public DiagmgrJavaGetCodingRespdsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Non-byte-array input is rejected; otherwise the byte count is dropped and the model
        // returned.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrJavaGetCodingRespds object = new DiagmgrJavaGetCodingRespds();
            parse(object, dataInputStream, 0, 0, 0);
            return object;
        }
        else {
            throw new ParserException("invalid input");
        }
    }

    @Override
    public int parse(Object obj, Object inputStream) throws ParserException {
        return parse(obj, inputStream, 0, 0, 0);
    }

    @Override
    public int parse(Object obj,Object inputStream, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException{
        if(!(inputStream instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        DiagmgrJavaGetCodingRespds data = (DiagmgrJavaGetCodingRespds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * Forwards all extra arguments as zero, regardless of the offset and size supplied.
     */
    public static int parse(DiagmgrJavaGetCodingRespds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrJavaGetCodingRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _statusVal = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setStatus( _statusVal );
        

        // A fresh DiagCoding is created on every parse. It is attached only after the nested parse
        // returns, so if that parse throws, setCodings is not called.
        DiagCoding _codings = new DiagCoding();
        offset += DiagCodingParser.parse( _codings, buffer, optionalVal1,optionalVal2,optionalVal3, offset, size );
        data.setCodings( _codings );
            

        // The result is 4 plus whatever DiagCodingParser reported; a nested count of 10 gives 14.
        return offset - initialOffset;
    }
}
