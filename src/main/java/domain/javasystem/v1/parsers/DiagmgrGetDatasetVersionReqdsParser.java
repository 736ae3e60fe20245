package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrGetDatasetVersionReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Builds a DiagmgrGetDatasetVersionReqds from a dataset ID and a transaction ID.
 */
public class DiagmgrGetDatasetVersionReqdsParser implements IModelParser
{
	/**
	 * Parses the given byte array (byte[]) and generates a DiagmgrGetDatasetVersionReqds object
	 * that is populated based on the passed input byte stream.
	* @param inputByteArray input byte stream that needs to be parsed
	* @return The DiagmgrGetDatasetVersionReqds object that contains the parsed information from the byte stream
	* @throws ParserException thrown if the input is not a byte array or there is an error parsing the byte stream.
	*/
	@Override
	public Object parse(Object inputByteArray) throws ParserException
	{
		ByteArrayInputStream byteArrayInputStream;
		DataInputStream buffer;
		DiagmgrGetDatasetVersionReqds object;
		// Anything other than byte[], including null, is rejected with ParserException.
		if (inputByteArray instanceof byte[]) 
		{
			 byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
			 buffer = new DataInputStream(byteArrayInputStream);
			 object = new DiagmgrGetDatasetVersionReqds();
		}
		else 
		{
			throw new ParserException("invalid input");
		}
		// The byte count is dropped; only the populated model is returned.
		parse(object, buffer, 0, 0, 0);
		return object;
	}


	/**
	 * Populates the given model object by calling its setter functions with values parsed from the input stream.
	* @param object the DiagmgrGetDatasetVersionReqds object to populate
	* @param input DataInputStream that needs to be parsed
	* @return number of bytes parsed
	* @throws ParserException thrown if the input is not a DataInputStream or there is an error parsing the byte stream.
	*/
	@Override
	public int parse(Object object, Object input) throws ParserException
	{
		return parse(object,input,0,0,0);
	}

	/**
	 * Populates the given model object by calling its setter functions with values parsed from the input stream.
	* @param object the DiagmgrGetDatasetVersionReqds object to populate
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
		DiagmgrGetDatasetVersionReqds data;
		if (input instanceof DataInputStream) 
		{
			// A model of another type fails this cast with ClassCastException, not
			// ParserException.
			data = (DiagmgrGetDatasetVersionReqds)object;
			buffer = (DataInputStream)input;
		}
		else 
		{
			throw new ParserException("invalid input");
		}

		return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	
	/**
	 * Static parse method that populates the given DiagmgrGetDatasetVersionReqds object from the input stream.
	 * The index and size values are not used; parsing always starts at index 0.
	* @param data the model object to populate
	* @param buffer input stream that needs to be parsed
	* @param index not used
	* @param size not used
	* @return number of bytes parsed
	* @throws ParserException thrown if there is an error parsing the byte stream.
	*/
	public static int parse(DiagmgrGetDatasetVersionReqds data, DataInputStream buffer, int index, int size) throws ParserException
	{
		// The index and size passed in are ignored and replaced with 0.
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * Static parse method that populates the given DiagmgrGetDatasetVersionReqds object from the input stream.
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
	public static int parse(DiagmgrGetDatasetVersionReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int index, int size) throws ParserException
	{
		final int initial_index = index;
		{
			long _datasetIdVal;
			_datasetIdVal= ParserUtils.parseUInt32( 0L,  4294967295L ,buffer, index, size );
			index += 4;
			data.setDatasetId(_datasetIdVal);
		}

		{
			long _transactionId = ParserUtils.parseUInt32( 0L,  4294967295L ,buffer, index, size );
			index+=4;
			data.setTransactionId(_transactionId);
		}

		// Returns how far the index moved from its starting value.
		return index - initial_index;
	}
}
