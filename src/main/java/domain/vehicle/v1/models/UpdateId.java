/*
 * Holds one identifier string with its stored byte length. setId keeps the two in step, while the
 * constructor and setIdLength store their inputs without checking the 21-byte limit.
 * appendToString writes both as indented lines.
 */
package domain.vehicle.v1.models;

import static com.vwif.osal.SerializerUtils.UTF8_CHARSET;

public class UpdateId {


	public static final int MAX_SIZE = 23;

	public static final int ID_MAX_LENGTH = 21;
	public static final int ID_MIN_LENGTH = 0;
	private int idLength = 0;
	private String id = "";

	public UpdateId() {
		
	}

	public UpdateId(String id/*: 21*/) {

		this.id = id;
		this.idLength = null != id ? id.getBytes(UTF8_CHARSET).length : 0;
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
	 * Strings over 21 bytes are ignored, leaving id and idLength unchanged. Null stores null with
	 * length 0, and "U1" stores length 2.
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


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);

		return sb.toString();

	}

	/**
	 * A null id prints as id = null without quotes, so it can be told apart from an empty string,
	 * which prints as id = "".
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

	}


}
