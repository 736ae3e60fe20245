/*
 * Holds one short value, zero by default, and prints it as an indented "value = n" line. toString
 * calls appendToString at depth 0, and a caller can pass a deeper depth to nest this value inside
 * a larger dump.
 */
package domain.vehicle.v1.models;

public class UInt8
{
    public UInt8()
    {
       this.value = 0;
    };
  
    public UInt8(short value)
    {
       this.value = value;
    };
     
    public static final int MAX_SIZE = 2;

    private short value;

    public short getValue() {
        return this.value;
    }

    public void setValue(short value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();
        appendToString(retValue, 0);
        return retValue.toString();
    }

    public void appendToString(StringBuilder retValue, int nrOfTabs) {
        
        retValue.append("\n");
        StringBuilder tabs = new StringBuilder("");
        // The indent is nrOfTabs+1 groups of three spaces, so depth 0 gives 3 spaces and depth 2
        // gives 9.
        for(int i = 0; i < nrOfTabs+1; i++)
            tabs.append("   ");
        retValue.append(tabs);
        retValue.append("value = ").append(this.value).append("\n");
        
                                        
    }
}
