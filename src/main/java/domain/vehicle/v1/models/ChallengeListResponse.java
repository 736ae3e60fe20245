/*
 * Holds a header and a bounded array of list elements, with a count kept beside the array that the
 * indexed getter and the text dump use as the live size in place of the array's own length.
 * setElements and setElementsElement keep that count in step with the array they install, while
 * setElementsLength and the full constructor set it directly. toString builds an indented
 * multi-line dump by passing one StringBuilder down through the nested objects' appendToString
 * calls.
 */
package domain.vehicle.v1.models;

public class ChallengeListResponse {
	public static final int MAX_SIZE = 198;

	public static final int ELEMENTS_MAX_LENGTH = 5;
	public static final int ELEMENTS_MIN_LENGTH = 0;

	// EMPTY CONSTRUCTOR
	public ChallengeListResponse() {
		this.header = new ArrayResponseHeader();
		this.elementsLength = 0;
		this.elements = new ChallengeListElement[0];
	}

	// FULL CONSTRUCTOR
	public ChallengeListResponse(
		ArrayResponseHeader header,
		int elementsLength,
		ChallengeListElement[] elements
	) {
		this.header = header;
		// Stored as given; the caller must keep it no larger than elements.length, because
		// getElementsElement and appendToString index the array up to this count.
		this.elementsLength = elementsLength;
		this.elements = elements;
	}

	// Dynamic elements
	private ArrayResponseHeader header;
	private int elementsLength;
	private ChallengeListElement[] elements;

	public ArrayResponseHeader getHeader() { return header; }
	public void setHeader(ArrayResponseHeader value) { this.header = value; }

	public int getElementsLength() { return elementsLength; }
	public void setElementsLength(int value) { this.elementsLength = value; }

	public ChallengeListElement[] getElements() { return this.elements; }

	public ChallengeListElement getElementsElement(int index) {
		if (null != this.elements) {
			if (index < this.elementsLength && index >= 0) {
				return this.elements[index];
			}
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		throw new NullPointerException("Array \"elements\" is null.");
	}

	public void setElements(ChallengeListElement[] array) {
		// An array longer than ELEMENTS_MAX_LENGTH is ignored: neither the array nor the count
		// changes, and no exception is raised.
		if (null == array || array.length <= ELEMENTS_MAX_LENGTH) {
			this.elements = array;
			if (null != array) {
				this.elementsLength = array.length;
			}
			else
			{
				this.elementsLength = 0;
			}
		}
	}

	public void setElementsElement(int index, ChallengeListElement value) {
		if (null == this.elements || this.elements.length == 0) {
			// The first write into an empty or missing array allocates all ELEMENTS_MAX_LENGTH
			// slots and sets the count to match, so after setElementsElement(2, e) on a new object
			// the count is 5 and slots 0, 1, 3 and 4 stay null.
			this.elements = new ChallengeListElement[ELEMENTS_MAX_LENGTH];
			this.elementsLength = ELEMENTS_MAX_LENGTH;
		}
		if (index >= 0 && index < this.elementsLength) {
			this.elements[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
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
		// The indent is three spaces per level plus one: level 0 gives three spaces, and nested
		// objects get level + 1, so their fields sit three spaces further in.
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			insertion.append("   ");
		}
		if (null != header) {
			sb.append(insertion);
			sb.append("header = ");
			this.header.appendToString(sb, level + 1);
		}
		else {
			sb.append(insertion);
			sb.append("header = null\n");
		}
		sb.append(insertion);
		sb.append("elementsLength = ");
		sb.append(this.elementsLength);
		sb.append("\n");
		if (null != this.elements) {
			for (int arrIdx_ = 0; arrIdx_ < this.elementsLength; ++arrIdx_) {
				if (null != elements[arrIdx_]) {
					sb.append(insertion);
					sb.append("elements[");
					sb.append(arrIdx_);
					sb.append("] = ");
					this.elements[arrIdx_].appendToString(sb, level + 1);
				}
				else {
					sb.append(insertion);
					sb.append("elements[");
					sb.append(arrIdx_);
					sb.append("] = null\n");
				}
			}
		}
		else {
			sb.append(insertion);
			sb.append("elements = null\n");
		}
	}
}
