/*
 * Holds one segment of update text as raw bytes, plus an identifier string, a download size, an
 * estimated duration, a stand-still flag, a language code and a total text length. The id string
 * follows the same byte-limited setter rule as the other string fields. The text is a byte array
 * whose stored count, textLength, bounds element access. totalTextLength is stored and printed,
 * but no method here relates it to textLength. setTextElement allocates a full-size array on first
 * use, so callers can fill it byte by byte, and appendToString prints the bytes as a
 * comma-separated list.
 */
package domain.vehicle.v1.models;

import static com.vwif.osal.SerializerUtils.UTF8_CHARSET;

public class UpdateInfoSegment {


	public static final int MAX_SIZE = 248;

	public static final int ID_MAX_LENGTH = 21;
	public static final int ID_MIN_LENGTH = 0;
	private int idLength = 0;
	private String id = "";

	private long downloadSize;
	private short estimatedDuration;
	private boolean standStillRequired;
	private short language;
	private int totalTextLength;

	public static final int TEXT_MAX_LENGTH = 212;
	public static final int TEXT_MIN_LENGTH = 0;
	private int textLength = 0;
	/**
	 * Starts empty; the first setTextElement call replaces it with 212 zero bytes.
	 */
	private byte[] text = new byte[0];

	public UpdateInfoSegment() {
		
	}

	/**
	 * text and textLength are taken as given, so textLength need not match text.length, and
	 * neither is checked against TEXT_MAX_LENGTH. Only idLength is computed, as the byte count of
	 * id or 0 for null.
	 */
	public UpdateInfoSegment(String id/*: 21*/, long downloadSize, short estimatedDuration, boolean standStillRequired, short language, int totalTextLength, int textLength, byte[] text/*: 212*/) {

		this.id = id;
		this.idLength = null != id ? id.getBytes(UTF8_CHARSET).length : 0;

		this.downloadSize = downloadSize;
		this.estimatedDuration = estimatedDuration;
		this.standStillRequired = standStillRequired;
		this.language = language;
		this.totalTextLength = totalTextLength;
		this.textLength = textLength;
		this.text = text;
	}

	public int getIdLength() {
		return idLength;
	}

	public void setIdLength(int value) {
		this.idLength = value;
	}

	public String getId() {
		return id;
	}

	/**
	 * Over 21 bytes the call is ignored; null stores null with length 0.
	 */
	public void setId(String value) {
		if (null != value && value.getBytes(UTF8_CHARSET).length <= ID_MAX_LENGTH) {
			this.id = value;
			this.idLength = value.getBytes(UTF8_CHARSET).length;
		} else if (null == value) {
			this.id = null;
			this.idLength = 0;
		}
	}

	public long getDownloadSize() {
		return downloadSize;
	}

	public void setDownloadSize(long value) {
		this.downloadSize = value;
	}

	public short getEstimatedDuration() {
		return estimatedDuration;
	}

	public void setEstimatedDuration(short value) {
		this.estimatedDuration = value;
	}

	public boolean getStandStillRequired() {
		return standStillRequired;
	}

	public void setStandStillRequired(boolean value) {
		this.standStillRequired = value;
	}

	public short getLanguage() {
		return language;
	}

	public void setLanguage(short value) {
		this.language = value;
	}

	public int getTotalTextLength() {
		return totalTextLength;
	}

	public void setTotalTextLength(int value) {
		this.totalTextLength = value;
	}

	public int getTextLength() {
		return textLength;
	}

	public void setTextLength(int value) {
		this.textLength = value;
	}

	public byte[] getText() {
		return text;
	}

	/**
	 * The bound is the stored textLength, not text.length, so the count set through setTextLength
	 * or the constructor decides which indexes pass.
	 */
	public byte getTextElement(int index) {
		if (null == text) {
			throw new NullPointerException("Array \"text\" is null.");
		}
		if (index >= textLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return text[index];
	}

	/**
	 * Arrays over 212 bytes are ignored with no change. Otherwise textLength becomes the array
	 * length, or 0 for null. The array is stored by reference, so later changes made by the caller
	 * show through.
	 */
	public void setText(byte[] value) {
		if ((null == value) || (value.length <= TEXT_MAX_LENGTH)) {
			this.text = value;
			if (value != null) {
				this.textLength = value.length;
			} else {
				this.textLength = 0;
			}
		}
	}

	/**
	 * A null or empty array becomes 212 zero bytes with textLength 212.
	 */
	public void setTextElement(int index, byte value) {

		if (null == this.text || this.text.length == 0) {
			this.text = new byte[TEXT_MAX_LENGTH];
			this.textLength = TEXT_MAX_LENGTH;
		}
		// After a fresh allocation any index from 0 to 211 is accepted. For example, writing index
		// 5 into an empty segment leaves the other 211 bytes at zero and textLength at 212.
		if (index >= 0 && index < textLength) {
			this.text[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);

		return sb.toString();

	}

	/**
	 * Unlike the string fields, the bytes share one line: textLength 3 holding 1, 2, 3 prints
	 * "text[0...2] = 1, 2, 3". With textLength 0 the header reads "text[0...-1] = " and no values
	 * follow.
	 */
	public void appendToString(StringBuilder sb, int level) {

		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int i = 0; i < (level + 1); ++i) {
			insertion.append("   ");
		}

		sb.append(insertion);
		sb.append("idLength = ");
		sb.append(idLength);
		sb.append("\n");

		if (null != this.id) {
			sb.append(insertion);
			sb.append("id = \"");
			sb.append(this.id);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("id = null\n");
		}

		sb.append(insertion);
		sb.append("downloadSize = ");
		sb.append(downloadSize);
		sb.append("\n");

		sb.append(insertion);
		sb.append("estimatedDuration = ");
		sb.append(estimatedDuration);
		sb.append("\n");

		sb.append(insertion);
		sb.append("standStillRequired = ");
		sb.append(standStillRequired);
		sb.append("\n");

		sb.append(insertion);
		sb.append("language = ");
		sb.append(language);
		sb.append("\n");

		sb.append(insertion);
		sb.append("totalTextLength = ");
		sb.append(totalTextLength);
		sb.append("\n");

		sb.append(insertion);
		sb.append("textLength = ");
		sb.append(textLength);
		sb.append("\n");

		if (this.text != null) {
			sb.append(insertion);
			sb.append("text[0...");
			sb.append(textLength - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < textLength; ++arrIdx) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(this.text[arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("text = null\n");
		}

		// Ends the line of the byte list; when text is null this adds a blank line after the null
		// line.
		sb.append("\n");

	}


}
