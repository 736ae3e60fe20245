/*
 * Decodes a DiagmgrJavaControlMonitorPathRespds model from an unsigned 32-bit component id, an
 * unsigned 32-bit transaction id, then exactly DATABLOCK_MAX_LENGTH raw bytes for the model's data
 * block. The Object-typed IModelParser methods check and cast their arguments and end in the
 * static seven-argument parse. That method reads the fields in wire order and returns the bytes
 * consumed. The model must already hold a data block array of exactly DATABLOCK_MAX_LENGTH
 * elements, since the parser writes into it element by element rather than allocating one.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrJavaControlMonitorPathRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrJavaControlMonitorPathRespdsParser implements IModelParser{

    public DiagmgrJavaControlMonitorPathRespdsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte array is accepted. The filled model is returned and the consumed byte count
        // is discarded.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrJavaControlMonitorPathRespds object = new DiagmgrJavaControlMonitorPathRespds();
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
        DiagmgrJavaControlMonitorPathRespds data = (DiagmgrJavaControlMonitorPathRespds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * Ignores its offset and size and forwards zeros, so counting starts from zero.
     */
    public static int parse(DiagmgrJavaControlMonitorPathRespds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrJavaControlMonitorPathRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // Offset tracks bytes consumed, not a stream position; each read advances it by that
        // field's width.
        long _componentId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setComponentId( _componentId );
            
        long _transactionId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setTransactionId( _transactionId );
            
        byte _dataBlockElement;
        // This check runs after the two ids are already read and stored, so a missing or wrongly
        // sized block throws with the model partly filled.
        if((data.getDataBlock() != null) && (data.getDataBlock().length == DiagmgrJavaControlMonitorPathRespds.DATABLOCK_MAX_LENGTH) )
        {
            // All DATABLOCK_MAX_LENGTH bytes are read, which makes the record 8 plus that length
            // in bytes.
            for(int _dataBlockIndex = 0; _dataBlockIndex < DiagmgrJavaControlMonitorPathRespds.DATABLOCK_MAX_LENGTH; _dataBlockIndex++)
            {
                _dataBlockElement = ParserUtils.parseByte( buffer,offset, size);
                offset += 1;
                data.setDataBlockElement( _dataBlockIndex, _dataBlockElement );
            }
        }
        else
        {
            throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
        }

        return offset - initialOffset;
    }
}
