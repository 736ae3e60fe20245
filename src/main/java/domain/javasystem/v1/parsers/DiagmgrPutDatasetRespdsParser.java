/*
 * Decodes a DiagmgrPutDatasetRespds model. The fields are unsigned 32-bit dataset and transaction
 * ids, an unsigned 16-bit segment id, a one-byte last-segment flag and an unsigned 16-bit length,
 * followed by exactly DATABLOCK_MAX_LENGTH raw bytes for the model's existing data block. The
 * Object-typed IModelParser methods check and cast their inputs and end in the static
 * seven-argument parse, which reads in that order. The model must already carry a data block of
 * exactly DATABLOCK_MAX_LENGTH elements, as the parser writes into it rather than allocating one.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrPutDatasetRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrPutDatasetRespdsParser implements IModelParser{

    public DiagmgrPutDatasetRespdsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Only byte arrays are accepted. The model comes back and the byte count is dropped.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrPutDatasetRespds object = new DiagmgrPutDatasetRespds();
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
        DiagmgrPutDatasetRespds data = (DiagmgrPutDatasetRespds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * Offset and size are ignored here and zeros forwarded.
     */
    public static int parse(DiagmgrPutDatasetRespds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrPutDatasetRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _datasetIdVal = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setDatasetId( _datasetIdVal );
        

        long _transactionId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setTransactionId( _transactionId );
        

        int _segmentId = ParserUtils.parseUInt16( 0, 65535, buffer, offset, size);
        offset += 2;
        data.setSegmentId( _segmentId );
        

        // The flag takes one byte in the stream, hence the offset step of 1.
        boolean _isLastSegment = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setIsLastSegment( _isLastSegment );
        

        // This length is only stored; it does not limit how many data block bytes are read below.
        int _length = ParserUtils.parseUInt16( 0, 65535, buffer, offset, size);
        offset += 2;
        data.setLength( _length );
        

        byte _dataBlockElement;
        // The check comes after the header fields are already set, so a missing or wrongly sized
        // block throws with the model partly filled.
        if((data.getDataBlock() != null) && (data.getDataBlock().length == DiagmgrPutDatasetRespds.DATABLOCK_MAX_LENGTH) )
        {
            // The full fixed block is consumed every time, so the record is 13 plus
            // DATABLOCK_MAX_LENGTH bytes long.
            for(int _dataBlockIndex = 0; _dataBlockIndex < DiagmgrPutDatasetRespds.DATABLOCK_MAX_LENGTH; _dataBlockIndex++)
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
