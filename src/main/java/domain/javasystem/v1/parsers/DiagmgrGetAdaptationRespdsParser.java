package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrGetAdaptationRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Builds a DiagmgrGetAdaptationRespds from a byte array or an existing DataInputStream; every
 * overload ends in the seven-argument static parse.
 */
public class DiagmgrGetAdaptationRespdsParser implements IModelParser
{
	/**
	 * Parses the given byte array (byte[]) and generates a DiagmgrGetAdaptationRespds object
	 * that is populated based on the passed input byte stream.
	* @param inputByteArray input byte stream that needs to be parsed
	* @return The DiagmgrGetAdaptationRespds object that contains the parsed information from the byte stream
	* @throws ParserException thrown if the input is not a byte array or there is an error parsing the byte stream.
	*/
	@Override
	public Object parse(Object inputByteArray) throws ParserException
	{
		ByteArrayInputStream byteArrayInputStream;
		DataInputStream buffer;
		DiagmgrGetAdaptationRespds object;
		// Any input other than byte[], including null, is rejected before a stream or model is
		// created.
		if (inputByteArray instanceof byte[]) 
		{
			 byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
			 buffer = new DataInputStream(byteArrayInputStream);
			 object = new DiagmgrGetAdaptationRespds();
		}
		else 
		{
			throw new ParserException("invalid input");
		}
		// The byte count returned here is dropped; callers of this overload only get the populated
		// model.
		parse(object, buffer, 0, 0, 0);
		return object;
	}


	/**
	 * Populates the given model object by calling its setter functions with values parsed from the input stream.
	* @param object the DiagmgrGetAdaptationRespds object to populate
	* @param input DataInputStream that needs to be parsed
	* @return number of bytes parsed
	* @throws ParserException thrown if the input is not a DataInputStream or there is an error parsing the byte stream.
	*/
	@Override
	public int parse(Object object, Object input) throws ParserException
	{
		// Passes zeros for the three optional values, which this model does not use.
		return parse(object,input,0,0,0);
	}

	/**
	 * Populates the given model object by calling its setter functions with values parsed from the input stream.
	* @param object the DiagmgrGetAdaptationRespds object to populate
	* @param input DataInputStream that needs to be parsed
	* @param optionalVal1 optional value, not used by this model
	* @param optionalVal2 optional value, not used by this model
	* @param optionalVal3 optional value, not used by this model
	* @return number of bytes parsed
	* @throws ParserException thrown if the input is not a DataInputStream or there is an error parsing the byte stream.
	*/
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
	{
		DataInputStream buffer;
		DiagmgrGetAdaptationRespds data;
		if (input instanceof DataInputStream) 
		{
			// The cast is checked by the language, not here: a model of another type throws
			// ClassCastException rather than ParserException.
			data = (DiagmgrGetAdaptationRespds)object;
			buffer = (DataInputStream)input;
		}
		else 
		{
			throw new ParserException("invalid input");
		}

		// Index and size both start at 0, so the returned count is measured from this call's
		// starting position.
		return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	
	/**
	 * Static parse method that populates the given DiagmgrGetAdaptationRespds object from the input stream.
	 * The index and size values are not used; parsing always starts at index 0.
	* @param data the model object to populate
	* @param buffer input stream that needs to be parsed
	* @param index not used
	* @param size not used
	* @return number of bytes parsed
	* @throws ParserException thrown if there is an error parsing the byte stream.
	*/
	public static int parse(DiagmgrGetAdaptationRespds data, DataInputStream buffer, int index, int size) throws ParserException
	{
		// The caller's index and size are replaced with 0, so the count is always relative to this
		// call.
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * Static parse method that populates the given DiagmgrGetAdaptationRespds object from the input stream.
	* @param data the model object to populate
	* @param buffer input stream that needs to be parsed
	* @param optionalVal1 optional value, not used by this model
	* @param optionalVal2 optional value, not used by this model
	* @param optionalVal3 optional value, not used by this model
	* @param index Current index of the input buffer that we are trying to parse
	* @param size Length of the input buffer 
	* @return number of bytes parsed
	* @throws ParserException thrown if there is an error parsing the byte stream.
	*/
	public static int parse(DiagmgrGetAdaptationRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int index, int size) throws ParserException
	{
		final int initial_index = index;
		{
			long _adaptationIDVal;
			_adaptationIDVal= ParserUtils.parseUInt32( 0L,  4294967295L ,buffer, index, size );
			index += 4;
			data.setAdaptationID(_adaptationIDVal);
		}

		{
			long _transactionID = ParserUtils.parseUInt32( 0L,  4294967295L ,buffer, index, size );
			index+=4;
			data.setTransactionID(_transactionID);
		}

		{
			// The 16-bit length field decides how many data bytes follow, so it must be read
			// before the array is sized.
			int _length = ParserUtils.parseUInt16( 0, 65535 ,buffer, index, size );
			index += 2;
			data.setLength(_length);

			{
				//UINT8
				short[] _data = new short[_length];
				// The array is attached to the model before it is filled, so if a read fails the
				// model keeps a partly filled array.
				data.setData(_data);
				// A length of 0 gives an empty array and reads nothing more.
				for (int _dataIndex = 0; _dataIndex < _length;_dataIndex++)
				{
					short _dataElement = ParserUtils.parseUInt8( ( short )0, ( short )255 ,buffer, index, size );
					index++;
					data.setDataElement(_dataIndex, _dataElement);
				}
			}

		}

		// Bytes consumed relative to the starting index. For example, transactionID, length = 3
		// and three data bytes add 4 + 2 + 3 = 9.
		return index - initial_index;
	}
}
