package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsHandleDlcJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsHandleDlcJrespdsParser implements IModelParser
 * \brief Parser for VkmsHandleDlcJrespds.
 */
public class VkmsHandleDlcJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Other types are rejected before a response model
		// exists.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// Reading starts at byte 0. The response consists of one nested VkmsDataJ.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsHandleDlcJrespds object = new VkmsHandleDlcJrespds();

		// Parsing uses offset 0 and size 0. The returned count is discarded, so unread trailing
		// bytes go unnoticed.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with zeros for the optional values.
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

		// The model is cast without a type check. A mismatch throws a ClassCastException, not a
		// ParserException.
		final VkmsHandleDlcJrespds object = (VkmsHandleDlcJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// Offset and size are always passed as 0.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsHandleDlcJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsHandleDlcJrespds from the stream; offset and size are ignored.
	 * \param object VkmsHandleDlcJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsHandleDlcJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// The offset and size given are ignored; zeros are used.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsHandleDlcJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsHandleDlcJrespds.
	 * \param object VkmsHandleDlcJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsHandleDlcJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ dlcResp = new VkmsDataJ();
			// The nested parser's byte count is added to mOffset.
			mOffset += VkmsDataJParser.parse(dlcResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The response is set only once the nested parse has returned normally.
			object.setDlcResp(dlcResp);

		// This is the byte count relative to the start. For example, 6 to 30 gives 24.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
