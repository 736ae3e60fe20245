/*
 * Holds a response header made of a request id, a nested ArrayHeader and a total element count,
 * with plain getters and setters and an indented text dump. toString starts appendToString at
 * level 0. That method writes one line per field and passes level + 1 when the nested header
 * renders itself.
 */
package domain.vehicle.v1.models;

public class ArrayResponseHeader {

    public static final int MAX_SIZE = 16;
	private int requestId;
	private ArrayHeader arrayHeader;
	private int totalElements;
	
	public ArrayResponseHeader(){
		requestId = 0;
		// The default builds an ArrayHeader instead of leaving it null, so a fresh object prints
		// the nested header rather than "arrayHeader = null".
		arrayHeader = new ArrayHeader();
		totalElements = 0;
	}
	
	public ArrayResponseHeader(
            int requestId,
            ArrayHeader arrayHeader,
            int totalElements
	) {
		// The header is stored as passed and may be null, in which case appendToString prints
		// "arrayHeader = null".
		this.requestId = requestId;
		this.arrayHeader = arrayHeader;
		this.totalElements = totalElements;
	}	

	public int getRequestId() { return requestId; } 
	public void setRequestId(int value) { requestId = value; } 
	public ArrayHeader getArrayHeader() { return arrayHeader; } 
	public void setArrayHeader(ArrayHeader value) { arrayHeader = value; } 
	public int getTotalElements() { return totalElements; } 
	public void setTotalElements(int value) { totalElements = value; } 

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {	
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int tabCount = 0; tabCount < level + 1; tabCount ++) insertion.append("   ");
		
	 	sb.append(insertion);
	 	sb.append("requestId = ");
	 	sb.append(requestId);
		sb.append("\n");
		if(null != arrayHeader){
			sb.append(insertion);
			sb.append("arrayHeader = ");
			arrayHeader.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("arrayHeader = null\n");
		}
	 	sb.append(insertion);
	 	sb.append("totalElements = ");
	 	sb.append(totalElements);
		sb.append("\n");
    }

}
