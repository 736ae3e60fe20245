package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetIdentityHashJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsGetIdentityHashJrespdsParser implements IModelParser
 * \brief Parser for VkmsGetIdentityHashJrespds.
 */
public class VkmsGetIdentityHashJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Anything else is rejected before the response model
		// exists.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// The stream begins at byte 0. The single nested VkmsDataJ is read from there.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsGetIdentityHashJrespds object = new VkmsGetIdentityHashJrespds();

		// Parsing starts at offset 0 with size 0. The consumed count is discarded, so trailing
		// bytes after the nested data are not reported.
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

		// The model is cast without a type check. A wrong model type raises a ClassCastException
		// instead of a ParserException.
		final VkmsGetIdentityHashJrespds object = (VkmsGetIdentityHashJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// Offset and size are always 0 here, whatever the caller has already consumed from the
		// stream.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsGetIdentityHashJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetIdentityHashJrespds from the stream; offset and size are ignored.
	 * \param object VkmsGetIdentityHashJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetIdentityHashJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// Offset and size are replaced by zeros, and the optional values are zeroed too.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsGetIdentityHashJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetIdentityHashJrespds.
	 * \param object VkmsGetIdentityHashJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetIdentityHashJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ identityHashResp = new VkmsDataJ();
			// The nested parser's byte count is added to mOffset. The optional values and size pass
			// through unchanged.
			mOffset += VkmsDataJParser.parse(identityHashResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The model is only updated after the nested parse succeeds. A failure leaves the
			// earlier value in place.
			object.setIdentityHashResp(identityHashResp);

		// This is relative to the start. For example, offset 4 and nested end 20 give 16 bytes.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
