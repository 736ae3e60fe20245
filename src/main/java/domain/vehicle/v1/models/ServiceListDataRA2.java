/*
 * Holds a smaller service record made of a position, a service ID with its encoded byte length,
 * and one user-settings flag, and it follows the rules ServiceListDataRA1 uses for the same
 * fields. setServiceID keeps the length in step and ignores IDs over 33 bytes, while the full
 * constructor measures the ID without a limit. toString and appendToString print the fields as
 * indented lines.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class ServiceListDataRA2 {

	public static final int MAX_SIZE = 38;
	public static final int SERVICEID_MAX_LENGTH = 33;
	public static final int SERVICEID_MIN_LENGTH = 0;
	

    private short pos;
    private int serviceIDLength;
    private String serviceID;
    private boolean userSettingsBit0;

    /**
     * The ID starts empty with length 0, so the pair agree.
     */
    public ServiceListDataRA2()
    {
    	pos = 0;
        serviceIDLength = 0;
        serviceID = "";
        userSettingsBit0 =  false;
    }
    
    /**
     * A null serviceID gives length 0. An ID longer than 33 bytes is stored as passed, since no
     * limit is checked here.
     */
    public ServiceListDataRA2(
    		short pos, String serviceID, boolean userSettingsBit0

    ) {

    	this.pos = pos;
    	this.serviceID = serviceID;
    	this.serviceIDLength =  (null != serviceID) ? serviceID.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.userSettingsBit0 = userSettingsBit0;
    }
	
    public short getPos() {
        return pos;
    }
    public void setPos(short value) {
        this.pos = value;
    }
    public int getServiceIDLength() {
        return serviceIDLength;
    }
    /**
     * Overwrites the count without touching serviceID.
     */
    public void setServiceIDLength(int value) {
        this.serviceIDLength = value;
    }
    public String getServiceID() {
        return serviceID;
    }
    /**
     * An ID that encodes to 34 bytes or more is ignored and leaves the current ID and length in
     * place. Null clears the ID and sets the length to 0.
     */
    public void setServiceID(String value) {
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICEID_MAX_LENGTH
		         ) {
			serviceID = value;
			serviceIDLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			serviceID = null;
			serviceIDLength = 0;
		}
    }
    public boolean getUserSettingsBit0() {
        return userSettingsBit0;
    }
    public void setUserSettingsBit0(boolean value) {
        this.userSettingsBit0 = value;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
	public void appendToString(StringBuilder sb, int level)
	{
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// With level 1, each line is indented by six spaces.
		for(int tabCount = 0; tabCount < level+1; tabCount++)
		{
			insertion.append("   ");
		}
        sb.append(insertion);
        sb.append("pos = ");
        sb.append(pos);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serviceIDLength = ");
        sb.append(serviceIDLength);
        sb.append("\n");
	    // The ID is printed in quotes, and a null reference is printed as the bare word null.
	    if (null != serviceID) {
	    	sb.append(insertion);
	    	sb.append("serviceID = ");
            sb.append("\"");
            sb.append(serviceID);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("serviceID = null\n");
	    }
        sb.append(insertion);
        sb.append("userSettingsBit0 = ");
        sb.append(userSettingsBit0);
        sb.append("\n");
	}

}
