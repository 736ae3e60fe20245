package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetTrainingCounterJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsGetTrainingCounterJrespdsParser implements IModelParser
 * \brief Parser for VkmsGetTrainingCounterJrespds.
 */
public class VkmsGetTrainingCounterJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Any other type is rejected before allocation.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// Reading starts at byte 0. Everything after the nested VkmsDataJ is not examined.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsGetTrainingCounterJrespds object = new VkmsGetTrainingCounterJrespds();

		// Fixed zeros are used for offset and size. The returned count is unused here, so only the
		// model reaches the caller.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with the three optional values set to 0.
		return parse(inputModel, inputBytes, 0, 0, 0);
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes,
			final int optionalVal1, final int optionalVal2, final int optionalVal3)
					throws ParserException {

		/* Validate inputs */
		if (!(inputBytes instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		// The model is cast without a type check. A mismatched model raises a ClassCastException
		// rather than a ParserException.
		final VkmsGetTrainingCounterJrespds object = (VkmsGetTrainingCounterJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// This always starts from offset 0 and passes size 0 to the nested parse.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsGetTrainingCounterJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetTrainingCounterJrespds from the stream; offset and size are ignored.
	 * \param object VkmsGetTrainingCounterJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetTrainingCounterJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// Caller-supplied offset and size are discarded in favour of zeros.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsGetTrainingCounterJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetTrainingCounterJrespds.
	 * \param object VkmsGetTrainingCounterJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetTrainingCounterJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ trainingCounterResp = new VkmsDataJ();
			// The nested return value is the byte count read, added to mOffset. The optional values
			// and size are forwarded unchanged.
			mOffset += VkmsDataJParser.parse(trainingCounterResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The response is only set when the nested parse completes without an exception.
			object.setTrainingCounterResp(trainingCounterResp);

		// This is the difference from the start offset. For example, 8 to 40 gives 32 bytes.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
