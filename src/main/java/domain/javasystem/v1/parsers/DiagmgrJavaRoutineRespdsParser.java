/*
 * Decodes a DiagmgrJavaRoutineRespds model. The fields are unsigned 32-bit routine id, transaction
 * id and length, an unsigned 8-bit control parameter and routine status, a signed 32-bit routine
 * result, then length unsigned bytes of result data. The IModelParser overloads check and cast
 * their Object arguments and reach the static seven-argument parse, which reads the fields in that
 * fixed order. Result bytes are first gathered in a scratch array that grows as they arrive. They
 * are then copied one by one into an array of exactly length entries, which the model receives
 * before the copying starts.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrJavaRoutineRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

public class DiagmgrJavaRoutineRespdsParser implements IModelParser{

    public DiagmgrJavaRoutineRespdsParser() {

    }

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Rejects anything but a byte array; returns the filled model and drops the byte count.
        if(inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DiagmgrJavaRoutineRespds object = new DiagmgrJavaRoutineRespds();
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
        DiagmgrJavaRoutineRespds data = (DiagmgrJavaRoutineRespds)obj;
        DataInputStream buffer = (DataInputStream) inputStream;
        return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    /**
     * Offset and size are ignored; every extra argument is forwarded as zero.
     */
    public static int parse(DiagmgrJavaRoutineRespds data, DataInputStream buffer, int offset, int size) throws ParserException  {
        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(DiagmgrJavaRoutineRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _routineIdVal = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setRoutineId( _routineIdVal );
        

        long _transactionId = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setTransactionId( _transactionId );
        

        // This length drives the result data loop below and must come before it in the stream.
        long _length = ParserUtils.parseUInt32( 0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setLength( _length );
        

        short _controlParameterVal = ParserUtils.parseUInt8( (short)0, (short)255, buffer, offset, size);
        offset += 1;
        data.setControlParameter( _controlParameterVal );
        

        // Routine status, like the control parameter, is an unsigned byte widened to short to keep
        // values up to 255.
        short _routineStatusVal = ParserUtils.parseUInt8( (short)0, (short)255, buffer, offset, size);
        offset += 1;
        data.setRoutineStatus( _routineStatusVal );
        

        // Unlike the other fields, the result is signed, with the full int range passed as bounds,
        // so it fits in an int.
        int _routineResultVal = ParserUtils.parseInt32( -2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setRoutineResult( _routineResultVal );
        
        // Refuses a length that no Java array can hold, before the casts to int below.
        if(_length > Integer.MAX_VALUE) {
            throw new ParserException("Length exceeds maximum array size");
        }
        short _resultDataElement;
        // Scratch capacity starts at min(length, 1024) and doubles, never beyond length, when the
        // index hits the end; length 1500 grows 1024 then 1500.
        short[] _resultDataRead = new short[(int)Math.min(_length, 1024L)];
        for(int _resultDataIndex=0;_resultDataIndex<_length;_resultDataIndex++) {
            _resultDataElement = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset += 1;
            if(_resultDataIndex == _resultDataRead.length) {
                _resultDataRead = Arrays.copyOf(_resultDataRead, (int)Math.min(_length, 2L * _resultDataRead.length));
            }
            _resultDataRead[_resultDataIndex] = _resultDataElement;
        }
        // The exact-size array is set on the model before the element copies are made. A zero
        // length sets an empty array.
        short[] _resultData = new short[(int)_length];
        data.setResultData( _resultData );
        for(int _resultDataIndex=0;_resultDataIndex<_length;_resultDataIndex++) {
            data.setResultDataElement( _resultDataIndex, _resultDataRead[_resultDataIndex] );
        }

        // The count is 18 header bytes plus length; length 100 gives 118.
        return offset - initialOffset;
    }
}
