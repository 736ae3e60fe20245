package domain.vehicle.v1.models;

/**
 * Describes one user entry: an id, four flags, a slot id, and up to 18 bytes in dataOfLastSync.
 * dataOfLastSyncLength counts the bytes in use.
 */
public class PersonalizationUserRecord {

    public static final int MAX_SIZE = 28;
    public static final int DATAOFLASTSYNC_MAX_LENGTH = 18; public static final int DATAOFLASTSYNC_MIN_LENGTH = 0;

    private short carUserId;
    private boolean personalizationActivationStatus;
    private boolean personalizationOnlineService;
    private boolean personalizationLicense;
    private boolean storageLocation;
    private short slotId;
    private int dataOfLastSyncLength;
    private byte[] dataOfLastSync;

    public PersonalizationUserRecord() {
        carUserId = 0;
        personalizationActivationStatus = false;
        personalizationOnlineService = false;
        personalizationLicense = false;
        storageLocation = false;
        slotId = 0;
        dataOfLastSyncLength = 0;
        dataOfLastSync = new byte[0];
    }

    /**
     * All values are stored as given. The length is not derived from the array or checked against
     * the 18-byte limit.
     */
    public PersonalizationUserRecord(
            short carUserId, 
            boolean personalizationActivationStatus, 
            boolean personalizationOnlineService, 
            boolean personalizationLicense, 
            boolean storageLocation, 
            short slotId, 
            int dataOfLastSyncLength, 
            byte[] dataOfLastSync) {
        this.carUserId = carUserId;
        this.personalizationActivationStatus = personalizationActivationStatus;
        this.personalizationOnlineService = personalizationOnlineService;
        this.personalizationLicense = personalizationLicense;
        this.storageLocation = storageLocation;
        this.slotId = slotId;
        this.dataOfLastSyncLength = dataOfLastSyncLength;
        this.dataOfLastSync = dataOfLastSync;
    }

    public short getCarUserId() {
        return carUserId;
    }

    /**
     * set function for parameter carUserId of class PersonalizationUserRecord
     */
    public void setCarUserId(short value) {
        carUserId = value;
    }

    public boolean getPersonalizationActivationStatus() {
        return personalizationActivationStatus;
    }

    /**
     * set function for parameter personalizationActivationStatus of class PersonalizationUserRecord
     */
    public void setPersonalizationActivationStatus(boolean value) {
        personalizationActivationStatus = value;
    }

    public boolean getPersonalizationOnlineService() {
        return personalizationOnlineService;
    }

    /**
     * set function for parameter personalizationOnlineService of class PersonalizationUserRecord
     */
    public void setPersonalizationOnlineService(boolean value) {
        personalizationOnlineService = value;
    }

    public boolean getPersonalizationLicense() {
        return personalizationLicense;
    }

    /**
     * set function for parameter personalizationLicense of class PersonalizationUserRecord
     */
    public void setPersonalizationLicense(boolean value) {
        personalizationLicense = value;
    }

    public boolean getStorageLocation() {
        return storageLocation;
    }

    /**
     * set function for parameter storageLocation of class PersonalizationUserRecord
     */
    public void setStorageLocation(boolean value) {
        storageLocation = value;
    }

    public short getSlotId() {
        return slotId;
    }

    /**
     * set function for parameter slotId of class PersonalizationUserRecord
     */
    public void setSlotId(short value) {
        slotId = value;
    }

    public int getDataOfLastSyncLength() {
        return dataOfLastSyncLength;
    }

    /**
     * set function for parameter dataOfLastSyncLength of class PersonalizationUserRecord
     */
    public void setDataOfLastSyncLength(int value) {
        dataOfLastSyncLength = value;
    }

    public byte[] getDataOfLastSync() {
        return dataOfLastSync;
    };

    /**
     * get function for element with index index of parameter dataOfLastSync of class PersonalizationUserRecord
     *
     * @param index
     */
    public byte getDataOfLastSyncElement(int index) {
        if (dataOfLastSync == null) {
            throw new NullPointerException("Array \"dataOfLastSync\" is null.");
        }
        if (index >= dataOfLastSyncLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        return dataOfLastSync[index];
    }
    
    /**
     * set function for parameter dataOfLastSync of class PersonalizationUserRecord
     */
    public void setDataOfLastSync(byte[] array) {
        if ((array != null) && (array.length > DATAOFLASTSYNC_MAX_LENGTH)) {
         return;
        }
        dataOfLastSync = array;

        if (array != null) {
        	dataOfLastSyncLength = array.length;
        }
        else {
        	dataOfLastSyncLength = 0;
        }
    }

    /**
     * set function for element with index index of parameter dataOfLastSync of class PersonalizationUserRecord
     *
     * @param index
     * @param value
     */
    public void setDataOfLastSyncElement(int index, byte value) {
        if (dataOfLastSync == null || dataOfLastSync.length == 0) {
            dataOfLastSync = new byte[DATAOFLASTSYNC_MAX_LENGTH];
            dataOfLastSyncLength = DATAOFLASTSYNC_MAX_LENGTH;
        }

        if (index >= dataOfLastSyncLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        dataOfLastSync[index] = value;
    }

    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	appendToString(sb, 0);
    	return sb.toString();
    }

    /**
     * Generate a String representation of the content of this complex type and appends
     * it to the given StringBuilder.
     *
     * @param sb	The StringBuilder to append the content to.
     * @param level	An integer. The value of "(level + 1) * 3" blanks will be added in front 
     * of the element name. (Can be used for indenting the elements in the String.)
     */
    public void appendToString(StringBuilder sb, int level) {
        	sb.append("\n");
        	StringBuilder insertion = new StringBuilder("");
        	for (int tabCount = 0; tabCount < (level + 1); tabCount++) insertion.append("   ");
        	sb.append(insertion);
        	sb.append("carUserId = ");
        	sb.append(carUserId);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("personalizationActivationStatus = ");
        	sb.append(personalizationActivationStatus);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("personalizationOnlineService = ");
        	sb.append(personalizationOnlineService);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("personalizationLicense = ");
        	sb.append(personalizationLicense);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("storageLocation = ");
        	sb.append(storageLocation);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("slotId = ");
        	sb.append(slotId);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("dataOfLastSyncLength = ");
        	sb.append(dataOfLastSyncLength);
        	sb.append("\n");
            if (dataOfLastSync != null) {
        	sb.append(insertion);
        	sb.append("dataOfLastSync[0...");
        	sb.append(dataOfLastSyncLength - 1);
        	sb.append("] = ");
            	for (int arrIdx = 0; arrIdx < (dataOfLastSyncLength); arrIdx++) {
	        	if (arrIdx > 0) {
	        		sb.append(", ");
	        	}
	            sb.append(dataOfLastSync[arrIdx]);
	        }
            }
            else {
            	sb.append(insertion);
            	sb.append("dataOfLastSync = null\n");
            }
            sb.append("\n");
      }
}
