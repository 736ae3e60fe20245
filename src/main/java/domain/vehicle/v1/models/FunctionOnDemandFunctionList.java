/*
 * Holds up to ELEMENTS_MAX_LENGTH (100) FunctionOnDemandFunction references with an elementsLength
 * count that bounds reads and printing. setElements keeps the count equal to the array's length.
 * setElementsElement allocates all 100 slots on first use, leaving the unused ones null. The
 * stored array and its entries are shared with the caller, not copied.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandFunctionList {
	public static final int MAX_SIZE = 5102;
	public static final int ELEMENTS_MAX_LENGTH = 100;
	public static final int ELEMENTS_MIN_LENGTH = 0;

	private int elementsLength;
	private FunctionOnDemandFunction[] elements;

	public FunctionOnDemandFunctionList() {
		this.elementsLength = 0;
		this.elements = new FunctionOnDemandFunction[0];
	}

	/**
	 * Stores the count and the array as given. elementsLength must not exceed elements.length, or
	 * reads and printing will run past the array.
	 */
	public FunctionOnDemandFunctionList(int elementsLength, FunctionOnDemandFunction[] elements) {
		this.elementsLength = elementsLength;
		this.elements = elements;
	}

	public int getElementsLength() {
		return this.elementsLength;
	}

	public void setElementsLength(int value) {
		this.elementsLength = value;
	}

	public FunctionOnDemandFunction[] getElements() {
		return this.elements;
	}

	/**
	 * Can return null for a slot that was never filled, for example after setElementsElement has
	 * created the 100-slot array.
	 */
	public FunctionOnDemandFunction getElementsElement(int index) {
		if (elements == null) {
			throw new NullPointerException("Array \"elements\" is null.");
		}

		if (index >= elementsLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		return this.elements[index];
	}

	/**
	 * More than 100 entries are ignored without any error, and the previous array and count stay.
	 * Null resets the count to 0.
	 */
	public void setElements(FunctionOnDemandFunction[] array) {
		if (array == null || array.length <= ELEMENTS_MAX_LENGTH) {
			this.elements = array;
			if (array != null) {
				this.elementsLength = array.length;
			} else {
				this.elementsLength = 0;
			}
		}
	}

	/**
	 * Starting from a null or empty array, this creates 100 null slots and sets elementsLength to
	 * 100 before storing the value. So setting only index 2 leaves a list of 100 entries, 99 of
	 * them null.
	 */
	public void setElementsElement(int index, FunctionOnDemandFunction value) {
		if (elements == null || elements.length == 0) {
			elements = new FunctionOnDemandFunction[ELEMENTS_MAX_LENGTH];
			elementsLength = ELEMENTS_MAX_LENGTH;
		}
		if (index >= 0 && index < elementsLength) {
			elements[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Prints the count, then each slot up to elementsLength. A non-null element renders through
	 * its own appendToString one indent level deeper, and an empty slot prints as "elements[i] =
	 * null".
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level+1; tabCount++){
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("elementsLength = ");
		sb.append(elementsLength);
		sb.append("\n");
		if (elements != null){
			for (int arrIdx = 0; arrIdx < elementsLength; arrIdx++) {
				if (elements[arrIdx] != null) {
					sb.append(insertion);
					sb.append("elements[");
					sb.append(arrIdx);
					sb.append("] = ");
					elements[ arrIdx].appendToString(sb, level+1);
				} else {
					sb.append(insertion);
					sb.append("elements[");
					sb.append(arrIdx);
					sb.append("] = null\n");
				}
			}
		} else {
			sb.append(insertion);
			sb.append("elements = null\n");
		}
	}

}
