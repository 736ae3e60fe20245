/*
 * Holds a service list string together with its encoded byte length, computed with
 * SerializerUtils.UTF8_CHARSET by the full constructor and setServiceList. setServiceListLength
 * writes the length alone, so after it the two fields can disagree.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class ConfirmLicenseExpiryWarning {
	public static final int MAX_SIZE = 245;

	public static final int SERVICELIST_MAX_LENGTH = 243;
	public static final int SERVICELIST_MIN_LENGTH = 0;

	// EMPTY CONSTRUCTOR
	public ConfirmLicenseExpiryWarning() {
		this.serviceListLength = 0;
		this.serviceList = "";
	}

	// FULL CONSTRUCTOR
	public ConfirmLicenseExpiryWarning(
		String serviceList
	) {
		this.serviceList = serviceList;
		// A null string yields length 0; here, unlike in the setter, no SERVICELIST_MAX_LENGTH
		// check applies.
		this.serviceListLength = null != serviceList ? serviceList.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
	}

	// Dynamic elements
	private int serviceListLength;
	private String serviceList;

	public int getServiceListLength() { return serviceListLength; }
	public void setServiceListLength(int value) { this.serviceListLength = value; }

	public String getServiceList() { return serviceList; }

	public void setServiceList(String value) {
		// Strings over SERVICELIST_MAX_LENGTH (243) encoded bytes are ignored and both fields stay
		// as they were; null clears the string and zeroes the length. The string is encoded twice,
		// once for the test and once to store the length.
		if (null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICELIST_MAX_LENGTH) {
			this.serviceList = value;
			this.serviceListLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (null == value) {
			this.serviceList = null;
			this.serviceListLength = 0;
		}
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("serviceListLength = ");
		sb.append(this.serviceListLength);
		sb.append("\n");
		if (null != this.serviceList) {
			sb.append(insertion);
			sb.append("serviceList = \"");
			sb.append(this.serviceList);
			sb.append("\"");
			sb.append("\n");
		}
		else {
			sb.append(insertion);
			sb.append("serviceList = null\n");
		}
	}
}
