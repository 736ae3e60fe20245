/*
 * Holds one vehicle configuration record: two strings, each paired with a stored byte length, and
 * two object arrays, each paired with a stored element count. The paired setters for the strings
 * and arrays keep value and count in step. The constructor and the separate length setters store
 * what they are given, so a count set that way can differ from its value. Element getters and
 * setters check indexes against the stored count rather than the array length. appendToString
 * walks each array up to that count and hands each non-null element to that element's own
 * appendToString, one level deeper.
 */
package domain.vehicle.v1.models;

import static com.vwif.osal.SerializerUtils.UTF8_CHARSET;

public class UotaVehicleConfiguration {


	public static final int MAX_SIZE = 6354;

	/**
	 * Limits here are in encoded bytes, as setReleaseInfo measures them under UTF8_CHARSET, not in
	 * chars.
	 */
	public static final int RELEASEINFO_MAX_LENGTH = 32;
	public static final int RELEASEINFO_MIN_LENGTH = 0;
	/**
	 * Kept in step with releaseInfo by setReleaseInfo, but setReleaseInfoLength overwrites it
	 * without touching the string.
	 */
	private int releaseInfoLength = 0;
	private String releaseInfo = "";

	public static final int RELEASEVARIANT_MAX_LENGTH = 32;
	public static final int RELEASEVARIANT_MIN_LENGTH = 0;
	private int releaseVariantLength = 0;
	private String releaseVariant = "";

	public static final int CONTROLLERS_MAX_LENGTH = 3;
	public static final int CONTROLLERS_MIN_LENGTH = 0;
	private int controllersLength = 0;
	private UotaControllerInfo[] controllers = new UotaControllerInfo[0];

	public static final int SWMODULES_MAX_LENGTH = 18;
	public static final int SWMODULES_MIN_LENGTH = 0;
	private int swModulesLength = 0;
	private UotaModule[] swModules = new UotaModule[0];

	public UotaVehicleConfiguration() {
		
	}

	/**
	 * The arguments are stored without checking them against the MAX_LENGTH limits. The two string
	 * lengths are computed as byte counts, while the two array counts are taken from the caller
	 * and not compared with the arrays' real lengths.
	 */
	public UotaVehicleConfiguration(String releaseInfo/*: 32*/, String releaseVariant/*: 32*/, int controllersLength/*: 3*/, UotaControllerInfo[] controllers/*: 3*/, int swModulesLength/*: 18*/, UotaModule[] swModules/*: 18*/) {

		this.releaseInfo = releaseInfo;
		// A null string gives length 0; "abc" gives 3.
		this.releaseInfoLength = null != releaseInfo ? releaseInfo.getBytes(UTF8_CHARSET).length : 0;

		this.releaseVariant = releaseVariant;
		this.releaseVariantLength = null != releaseVariant ? releaseVariant.getBytes(UTF8_CHARSET).length : 0;

		this.controllersLength = controllersLength;
		this.controllers = controllers;

		this.swModulesLength = swModulesLength;
		this.swModules = swModules;
	}

	public int getReleaseInfoLength() {
		return releaseInfoLength;
	}

	public void setReleaseInfoLength(int value) {
		this.releaseInfoLength = value;
	}

	public String getReleaseInfo() {
		return releaseInfo;
	}

	/**
	 * A value over 32 bytes is ignored, and both fields keep their old values. Null stores null
	 * with length 0, and "v1.2" stores length 4.
	 */
	public void setReleaseInfo(String value) {
		if (null != value && value.getBytes(UTF8_CHARSET).length <= RELEASEINFO_MAX_LENGTH) {
			this.releaseInfo = value;
			this.releaseInfoLength = value.getBytes(UTF8_CHARSET).length;
		} else if (null == value) {
			this.releaseInfo = null;
			this.releaseInfoLength = 0;
		}
	}

	public int getReleaseVariantLength() {
		return releaseVariantLength;
	}

	public void setReleaseVariantLength(int value) {
		this.releaseVariantLength = value;
	}

	public String getReleaseVariant() {
		return releaseVariant;
	}

	/**
	 * Same rule as setReleaseInfo, with the 32-byte RELEASEVARIANT_MAX_LENGTH limit.
	 */
	public void setReleaseVariant(String value) {
		if (null != value && value.getBytes(UTF8_CHARSET).length <= RELEASEVARIANT_MAX_LENGTH) {
			this.releaseVariant = value;
			this.releaseVariantLength = value.getBytes(UTF8_CHARSET).length;
		} else if (null == value) {
			this.releaseVariant = null;
			this.releaseVariantLength = 0;
		}
	}

	public int getControllersLength() {
		return controllersLength;
	}

	public void setControllersLength(int value) {
		this.controllersLength = value;
	}

	public UotaControllerInfo[] getControllers() {
		return controllers;
	}

	/**
	 * Bounds come from controllersLength, so a count set through setControllersLength or the
	 * constructor decides which indexes are accepted.
	 */
	public UotaControllerInfo getControllersElement(int index) {
		if (null == controllers) {
			throw new NullPointerException("Array \"controllers\" is null.");
		}
		if (index >= controllersLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return controllers[index];
	}

	/**
	 * An array longer than 3 is ignored with no change, and null sets the count to 0. A 2-element
	 * array sets controllersLength to 2 and is stored by reference.
	 */
	public void setControllers(UotaControllerInfo[] value) {
		if ((null == value) || (value.length <= CONTROLLERS_MAX_LENGTH)) {
			this.controllers = value;
			if (value != null) {
				this.controllersLength = value.length;
			} else {
				this.controllersLength = 0;
			}
		}
	}

	/**
	 * A null array is replaced by a full 3-slot array with all slots null, so any index 0 to 2
	 * then becomes writable; an empty array is replaced the same way.
	 */
	public void setControllersElement(int index, UotaControllerInfo value) {

		if (null == this.controllers || this.controllers.length == 0) {
			this.controllers = new UotaControllerInfo[CONTROLLERS_MAX_LENGTH];
			this.controllersLength = CONTROLLERS_MAX_LENGTH;
		}
		// The check uses the stored count, so after the 3-slot allocation index 3 is still
		// rejected. On an existing non-empty array the count set earlier applies.
		if (index >= 0 && index < controllersLength) {
			this.controllers[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
	}

	public int getSwModulesLength() {
		return swModulesLength;
	}

	public void setSwModulesLength(int value) {
		this.swModulesLength = value;
	}

	public UotaModule[] getSwModules() {
		return swModules;
	}

	/**
	 * Like getControllersElement, bounded by the stored swModulesLength.
	 */
	public UotaModule getSwModulesElement(int index) {
		if (null == swModules) {
			throw new NullPointerException("Array \"swModules\" is null.");
		}
		if (index >= swModulesLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return swModules[index];
	}

	/**
	 * Arrays over 18 elements are ignored with no change, and null gives a count of 0.
	 */
	public void setSwModules(UotaModule[] value) {
		if ((null == value) || (value.length <= SWMODULES_MAX_LENGTH)) {
			this.swModules = value;
			if (value != null) {
				this.swModulesLength = value.length;
			} else {
				this.swModulesLength = 0;
			}
		}
	}

	/**
	 * Works like setControllersElement: a null or empty array becomes 18 null slots with count 18,
	 * after which indexes 0 to 17 are writable.
	 */
	public void setSwModulesElement(int index, UotaModule value) {

		if (null == this.swModules || this.swModules.length == 0) {
			this.swModules = new UotaModule[SWMODULES_MAX_LENGTH];
			this.swModulesLength = SWMODULES_MAX_LENGTH;
		}
		if (index >= 0 && index < swModulesLength) {
			this.swModules[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
	}


	@Override
	public String toString() {

		// Starting at level 0 means the text begins with a newline and each line has a three-space
		// prefix.
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);

		return sb.toString();

	}

	/**
	 * Each field goes on its own line, indented by three spaces per (level + 1). A non-null array
	 * element is written by its own appendToString at level + 1, so nested records indent one step
	 * further.
	 */
	public void appendToString(StringBuilder sb, int level) {

		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int i = 0; i < (level + 1); ++i) {
			insertion.append("   ");
		}

		sb.append(insertion);
		sb.append("releaseInfoLength = ");
		sb.append(releaseInfoLength);
		sb.append("\n");

		if (null != this.releaseInfo) {
			sb.append(insertion);
			sb.append("releaseInfo = \"");
			sb.append(this.releaseInfo);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("releaseInfo = null\n");
		}

		sb.append(insertion);
		sb.append("releaseVariantLength = ");
		sb.append(releaseVariantLength);
		sb.append("\n");

		if (null != this.releaseVariant) {
			sb.append(insertion);
			sb.append("releaseVariant = \"");
			sb.append(this.releaseVariant);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("releaseVariant = null\n");
		}

		sb.append(insertion);
		sb.append("controllersLength = ");
		sb.append(controllersLength);
		sb.append("\n");

		if (this.controllers != null) {
			// Loops only to the stored count, so array slots past it are not printed.
			for (int arrIdx = 0; arrIdx < controllersLength; ++arrIdx) {
				if (null != this.controllers[arrIdx]) {
					sb.append(insertion);
					sb.append("controllers[");
					sb.append(arrIdx);
					sb.append("] = ");
					this.controllers[arrIdx].appendToString(sb, level + 1);
				} else {
					sb.append(insertion);
					sb.append("controllers[");
					sb.append(arrIdx);
					sb.append("] = null\n");
				}
			}
		} else {
			sb.append(insertion);
			sb.append("controllers = null\n");
		}

		sb.append(insertion);
		sb.append("swModulesLength = ");
		sb.append(swModulesLength);
		sb.append("\n");

		if (this.swModules != null) {
			for (int arrIdx = 0; arrIdx < swModulesLength; ++arrIdx) {
				if (null != this.swModules[arrIdx]) {
					sb.append(insertion);
					sb.append("swModules[");
					sb.append(arrIdx);
					sb.append("] = ");
					this.swModules[arrIdx].appendToString(sb, level + 1);
				} else {
					sb.append(insertion);
					sb.append("swModules[");
					sb.append(arrIdx);
					sb.append("] = null\n");
				}
			}
		} else {
			sb.append(insertion);
			sb.append("swModules = null\n");
		}

	}


}
