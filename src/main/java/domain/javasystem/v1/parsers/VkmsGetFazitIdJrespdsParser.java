package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetFazitIdJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsGetFazitIdJrespdsParser implements IModelParser
 * \brief Parser for VkmsGetFazitIdJrespds.
 */
public class VkmsGetFazitIdJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted here. A stream or any other object is rejected before
		// a model is created.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// The DataInputStream reads the array from its first byte. Nested parsers consume it in
		// order, so the field order is the wire order.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsGetFazitIdJrespds object = new VkmsGetFazitIdJrespds();

		// The four-argument static overload is used here, so parsing starts at offset 0 with size
		// 0. The byte count returned is discarded.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with the three optional values set to 0. Callers that don't pass them get the
		// same result as passing zeros.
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

		// The model is cast without a type check. A model of another type fails here with a
		// ClassCastException, not a ParserException.
		final VkmsGetFazitIdJrespds object = (VkmsGetFazitIdJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// This always passes offset 0 and size 0, so any position the caller has already read to
		// is not reflected in the returned count.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsGetFazitIdJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetFazitIdJrespds from the stream; offset and size are ignored.
	 * \param object VkmsGetFazitIdJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetFazitIdJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// The offset and size arguments are replaced by zeros, as are the three optional values.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsGetFazitIdJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetFazitIdJrespds.
	 * \param object VkmsGetFazitIdJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetFazitIdJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ fazitIdResp = new VkmsDataJ();
			// The returned value is the byte count that VkmsDataJParser read, added to mOffset.
			mOffset += VkmsDataJParser.parse(fazitIdResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			object.setFazitIdResp(fazitIdResp);

		// The result is the byte count relative to the caller's start. For example, with offset 10
		// and a nested end of 42, this returns 32.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
