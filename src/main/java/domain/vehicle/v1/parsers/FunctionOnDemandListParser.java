/*
 * Decodes a length-prefixed list of function-on-demand entries from a binary stream into a
 * FunctionOnDemandList model. A byte array or an existing DataInputStream comes in through the
 * instance methods. They pass zero for the optional values, offset and size, and end in the
 * seven-argument static parse. That method reads a 16-bit count, then hands each entry to
 * FunctionOnDemandListEntryParser in stream order, and returns the number of bytes it consumed so
 * an enclosing parser can advance its own offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandList;
import domain.vehicle.v1.models.FunctionOnDemandListEntry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandListParser implements IModelParser {
	public FunctionOnDemandListParser() { }

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		};
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		FunctionOnDemandList object = new FunctionOnDemandList();
		// The consumed byte count is dropped here; only the filled list model is returned to the
		// caller.
		parse(object, dataInputStream, 0,0,0);
		return object;
	}

	@Override
	public int parse(Object object, Object input)  throws ParserException {
		return parse(object, input, 0,0,0);
	}

	public int parse(Object object, Object input,int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)){
			throw new ParserException("invalid input");
        }
		// Only the input type is checked above; a target that is not a FunctionOnDemandList fails
		// this cast with ClassCastException rather than ParserException.
		FunctionOnDemandList data = (FunctionOnDemandList) object;
		DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }
	
	

    public static int parse(FunctionOnDemandList data,DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data,buffer, 0, 0, 0, 0, 0);
    }


	public static int parse(FunctionOnDemandList data,DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

		// The count is held in an int because an unsigned 16-bit value can reach 65535; a count of
		// zero yields an empty array and a result of 2 bytes.
		int _elementsLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setElementsLength(_elementsLength);
		FunctionOnDemandListEntry[] _elements = new FunctionOnDemandListEntry[_elementsLength];
		for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++) {
            
            _elements[_elementsIndex] = new FunctionOnDemandListEntry();
            // Each entry parser reports its own size, so offset stays a running total; if each of
            // two entries took 5 bytes, offset would move from 2 to 7 to 12.
            offset += FunctionOnDemandListEntryParser.parse(_elements[_elementsIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		};
		data.setElements(_elements);


        return offset - initialOffset;
    }

	



}
