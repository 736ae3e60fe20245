package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsGetIdentityHashJreqds.
public class VkmsGetIdentityHashJreqds {
    
    /**
     * The challenge occupies exactly 16 bytes, so the struct size equals the array length.
     */
    public static final int MAX_SIZE = 16;
    
    public static final int FAZITCHALLENGE_MAX_LENGTH = 16;
    public static final int FAZITCHALLENGE_MIN_LENGTH = 0;

	/* Struct member declarations */
	private byte[] fazitChallenge;
	
	/**
	 * The constructor.
	 */
	public VkmsGetIdentityHashJreqds() {
		// A default instance holds 16 zero bytes, which matches the only length setFazitChallenge
		// accepts.
		fazitChallenge = new byte[FAZITCHALLENGE_MAX_LENGTH];
	}

	/**
	 * The constructor.
	 * @param fazitChallenge
	 */
	public VkmsGetIdentityHashJreqds(byte[] fazitChallenge) {
		// Unlike the setter, this constructor accepts any length or null, and a shorter array
		// makes the toString loop throw.
		this.fazitChallenge = fazitChallenge;
	}

	/**
	 * @return the fazitChallenge
	 */
	public byte[] getFazitChallenge() {
		return fazitChallenge;
	}

    /**
     * @param idx the index of the wanted array element
     * @return the element of the array fazitChallenge at the index
     */
    public byte getFazitChallengeElement(int idx) {
        if (fazitChallenge == null) {
            throw new NullPointerException("Array \"fazitChallenge\" is null.");
        }
        // The bound is the fixed 16 rather than the array's length, so an array shorter than 16
        // from the constructor can still throw.
        if ((idx >= FAZITCHALLENGE_MAX_LENGTH) || (idx < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }
    	return fazitChallenge[idx];
    }

	/**
	 * @param value the fazitChallenge to set
	 */
	public void setFazitChallenge(byte[] value) {
        // Any array that is not exactly 16 bytes long, including null, is silently ignored and the
        // current value kept.
        if ((value != null) && (value.length == FAZITCHALLENGE_MAX_LENGTH)) {
		    this.fazitChallenge = value;
        }
	}

    /**
     * @param idx the index of the wanted array element
     * @param value the element of the array fazitChallenge at the index to set
     */
    public void setFazitChallengeElement(int idx, byte value) {
        // A null array is replaced by 16 zero bytes before the write, so one element can be set
        // without first setting the whole array.
        if (fazitChallenge == null) {
            fazitChallenge = new byte[FAZITCHALLENGE_MAX_LENGTH];
        }
        if ((idx >= FAZITCHALLENGE_MAX_LENGTH) || (idx < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }
    	fazitChallenge[idx] = value;
    }

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (fazitChallenge != null) {
			sb.append(insertion);
			sb.append("fazitChallenge[0..." );
			sb.append(15);
			sb.append("] = ");
			// Always prints all 16 elements, whatever the array's actual length.
			for (int arrIdx = 0; arrIdx < FAZITCHALLENGE_MAX_LENGTH; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(fazitChallenge[arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("fazitChallenge = null\n");
		}
	    sb.append("\n");
	}
}
