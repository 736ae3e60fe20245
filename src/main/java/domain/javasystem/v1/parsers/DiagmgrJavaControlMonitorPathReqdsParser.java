/*
 * Decodes a fixed eight-byte record into a DiagmgrJavaControlMonitorPathReqds model. The record
 * holds two unsigned 32-bit fields, component id then transaction id, read in that order from a
 * DataInputStream. The IModelParser entry points narrow their Object arguments and pass them to
 * the static seven-argument parse. That method does the actual reading and returns how many bytes
 * it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrJavaControlMonitorPathReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrJavaControlMonitorPathReqdsParser implements IModelParser{

    public DiagmgrJavaControlMonitorPathReqdsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Anything other than a byte array is rejected. The byte count returned by the stream
        // parse is dropped because the caller receives the filled model instead.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrJavaControlMonitorPathReqds object = new DiagmgrJavaControlMonitorPathReqds();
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
        // The model cast is unchecked, so a wrong model type surfaces as a ClassCastException
        // rather than a ParserException.
        DiagmgrJavaControlMonitorPathReqds data = (DiagmgrJavaControlMonitorPathReqds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * Delegates with every extra argument set to zero, so the offset and size passed in have no
     * effect on the read.
     */
    public static int parse(DiagmgrJavaControlMonitorPathReqds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrJavaControlMonitorPathReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // An unsigned 32-bit value needs a long to hold the full 0 to 4294967295 range that is
        // passed as bounds.
        long _componentId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setComponentId( _componentId );
            
        long _transactionId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setTransactionId( _transactionId );
            

        // With offset starting at zero this yields 8, the two four-byte fields.
        return offset - initialOffset;
    }
}
