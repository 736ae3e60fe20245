package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsRemoteUpdateStopJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsRemoteUpdateStopJrespdsParser implements IModelParser
 * \brief Parser for VkmsRemoteUpdateStopJrespds.
 */
public class VkmsRemoteUpdateStopJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Other inputs fail before the model is created.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// Reading starts at the first byte. One nested VkmsDataJ is parsed from it.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsRemoteUpdateStopJrespds object = new VkmsRemoteUpdateStopJrespds();

		// Offset 0 and size 0 are used. The returned count is discarded.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with zeros for the three optional values.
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

		// The model is cast without checking. A wrong type raises a ClassCastException, not a
		// ParserException.
		final VkmsRemoteUpdateStopJrespds object = (VkmsRemoteUpdateStopJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// Offset and size are always 0 here, whatever the stream position.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsRemoteUpdateStopJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsRemoteUpdateStopJrespds from the stream; offset and size are ignored.
	 * \param object VkmsRemoteUpdateStopJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsRemoteUpdateStopJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// The offset and size arguments are replaced by zeros.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsRemoteUpdateStopJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsRemoteUpdateStopJrespds.
	 * \param object VkmsRemoteUpdateStopJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsRemoteUpdateStopJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ updateStopResp = new VkmsDataJ();
			// The nested parser's byte count is added to mOffset. Size and the optional values are
			// forwarded as given.
			mOffset += VkmsDataJParser.parse(updateStopResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The response is only assigned when the nested parse completes.
			object.setUpdateStopResp(updateStopResp);

		// This is relative to the start. For example, 1 to 17 gives 16 bytes.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
