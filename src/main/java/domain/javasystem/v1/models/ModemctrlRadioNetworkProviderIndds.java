/*
 * Holds two provider entries, each an int state plus a fixed 40-byte name array, with getters,
 * setters, per-byte accessors and a text dump. The no-argument constructor allocates both arrays
 * at full length, while the four-argument constructor stores the caller's arrays as given.
 * Whole-array setters accept only arrays of exactly 40 bytes and otherwise keep the current array.
 * Element setters allocate a fresh 40-byte array when the field is null, so per-byte writes work
 * even after null was passed to the constructor. toString runs appendToString at indentation 0.
 */
package domain.javasystem.v1.models;

public class ModemctrlRadioNetworkProviderIndds {
	/**
	 * 88 matches the summed byte widths of the fields: 4 + 40 + 4 + 40.
	 */
	public final static int MAX_SIZE = 88;
	
    public final static int NETWORKPROVIDERNAME_MIN_LENGTH = 0;
    public final static int NETWORKPROVIDERNAME_MAX_LENGTH = 40;
    private int networkProviderState;
    private byte[] networkProviderName;

    public final static int SERVICEPROVIDERNAME_MIN_LENGTH = 0;
    public final static int SERVICEPROVIDERNAME_MAX_LENGTH = 40;
    private int serviceProviderState;
    private byte[] serviceProviderName;

    public ModemctrlRadioNetworkProviderIndds(){
        // Both name arrays start at full length with every byte 0, so element reads and the dump
        // work without further setup.
        this.networkProviderName = new byte[NETWORKPROVIDERNAME_MAX_LENGTH];
        this.serviceProviderName = new byte[SERVICEPROVIDERNAME_MAX_LENGTH];
    }

    public ModemctrlRadioNetworkProviderIndds(
            int intnetworkProviderState,
            byte[] byteNetworkProviderName,
            int intserviceProviderState,
            byte[] byteServiceProviderName) {
        this.networkProviderState = intnetworkProviderState;
        // The caller's arrays are kept by reference with no length or null check, so later changes
        // made through the caller's array are seen here.
        this.networkProviderName  = byteNetworkProviderName;
        this.serviceProviderState = intserviceProviderState;
        this.serviceProviderName  = byteServiceProviderName;
    }

    public int getNetworkProviderState(){
        return this.networkProviderState;
    }

    public void setNetworkProviderState(int intnetworkProviderState) {
        this.networkProviderState  = intnetworkProviderState;
    }

    /**
     * Returns the stored array itself, so writes through it change this object.
     */
    public byte[] getNetworkProviderName() {
        return networkProviderName;
    }

    public byte getNetworkProviderNameElement(int index) {
        if (networkProviderName == null) {
            throw new NullPointerException("Array \"networkProviderName\" is null.");
        }
        // Valid indexes are 0 to 39, checked against the constant rather than the stored array's
        // length.
        if (index >= NETWORKPROVIDERNAME_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return networkProviderName[index];
    }

    public void setNetworkProviderName(byte[] byteNetworkProviderName) {
        // An array of any other length, or null, is ignored without error and the old array stays;
        // a 10-byte array, for example, leaves the field unchanged.
        if (byteNetworkProviderName != null && byteNetworkProviderName.length == NETWORKPROVIDERNAME_MAX_LENGTH) {
            this.networkProviderName = byteNetworkProviderName;
        }
    }

    public void setNetworkProviderNameElement(int index, byte byteNetworkProviderName) {
        // Allocating a zeroed 40-byte array here lets per-byte writes follow a constructor call
        // that passed null.
        if (networkProviderName == null) {
            this.networkProviderName = new byte[NETWORKPROVIDERNAME_MAX_LENGTH];
        }
        if (index >= NETWORKPROVIDERNAME_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            this.networkProviderName[index] = byteNetworkProviderName;
        }
    }

    public int getServiceProviderState(){
        return this.serviceProviderState;
    }

    public void setServiceProviderState(int intserviceProviderState) {
        this.serviceProviderState  = intserviceProviderState;
    }

    public byte[] getServiceProviderName() {
        return serviceProviderName;
    }

    public byte getServiceProviderNameElement(int index) {
        if (serviceProviderName == null) {
            throw new NullPointerException("Array \"serviceProviderName\" is null.");
        }
        if (index >= SERVICEPROVIDERNAME_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return serviceProviderName[index];
    }

    public void setServiceProviderName(byte[] byteServiceProviderName) {
        // Same exact-length rule as the network name: only a 40-byte array replaces the field.
        if (byteServiceProviderName != null && byteServiceProviderName.length == SERVICEPROVIDERNAME_MAX_LENGTH) {
            this.serviceProviderName = byteServiceProviderName;
        }
    }

    public void setServiceProviderNameElement(int index, byte byteServiceProviderName) {
        if (serviceProviderName == null) {
            this.serviceProviderName = new byte[SERVICEPROVIDERNAME_MAX_LENGTH];
        }
        if (index >= SERVICEPROVIDERNAME_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            this.serviceProviderName[index] = byteServiceProviderName;
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);

        return stringBuilder.toString();
    }

    public void appendToString(StringBuilder stringBuilder, int indentation) {
        stringBuilder.append("\n");
        StringBuilder tabString = new StringBuilder("");
        // Each level of indentation adds three spaces on top of one base level: indentation 0
        // yields 3 spaces, indentation 2 yields 9.
        for (int i = 0; indentation + 1 > i; i++) {
            tabString.append("   ");
        }
        stringBuilder.append(tabString);
        stringBuilder.append("networkProviderState = ");
        stringBuilder.append(this.networkProviderState);
        stringBuilder.append("\n");
        // A null array prints as "networkProviderName = null" on its own line; otherwise all 40
        // bytes print as signed decimals separated by commas.
        if (networkProviderName != null) {
            stringBuilder.append(tabString);
            stringBuilder.append("networkProviderName[0...");
            // 39 is the last index of a 40-byte array, so the label reads
            // networkProviderName[0...39].
            stringBuilder.append(39);
            stringBuilder.append("] = ");
            for (int i = 0; NETWORKPROVIDERNAME_MAX_LENGTH > i; i++) {
                if (i > 0) {
                    stringBuilder.append(", ");
                }
                // arbitrary byte array
                stringBuilder.append(networkProviderName[i]);
            }
        }
        else {
            stringBuilder.append(tabString);
            stringBuilder.append("networkProviderName = null\n");
        }
        // Ends the byte list, or follows the null line, so the next field starts on a fresh line;
        // after a null array this leaves an empty line.
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("serviceProviderState = ");
        stringBuilder.append(this.serviceProviderState);
        stringBuilder.append("\n");
        if (serviceProviderName != null) {
            stringBuilder.append(tabString);
            stringBuilder.append("serviceProviderName[0...");
            stringBuilder.append(39);
            stringBuilder.append("] = ");
            for (int i = 0; SERVICEPROVIDERNAME_MAX_LENGTH > i; i++) {
                if (i > 0) {
                    stringBuilder.append(", ");
                }
                // arbitrary byte array
                stringBuilder.append(serviceProviderName[i]);
            }
        }
        else {
            stringBuilder.append(tabString);
            stringBuilder.append("serviceProviderName = null\n");
        }
        stringBuilder.append("\n");
    }


}
