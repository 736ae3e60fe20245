/*
 * Carries the two integer results of an SMS send, an error code and its details, with plain
 * getters and setters and an indented text dump; the no-argument constructor leaves both at Java's
 * default of 0.
 */
package domain.javasystem.v1.models;

/*
 * Send SMS - CS
 */
 public class ModemctrlSmsSendRespds
{
    public static final int MAX_SIZE = 8;
   
    public ModemctrlSmsSendRespds()
    {

    }
    
    public ModemctrlSmsSendRespds(
        int errorCode,
        int failDetails)
    {
        this.errorCode = errorCode;
        this.failDetails = failDetails;
    }

    // Members
    private int errorCode;                      // read error code
    private int failDetails;                    // read error details

    public int getErrorCode()
    {
        return this.errorCode;
    }

    public void setErrorCode(int value)
    {
        this.errorCode = value;
    }

    public int getFailDetails()
    {
        return this.failDetails;
    }

    public void setFailDetails(int value)
    {
        this.failDetails = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

   
    /**
     * Prints errorCode and then failDetails, each on its own line after a leading newline,
     * indented by (level + 1) groups of three spaces, so level 2 gives nine spaces.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < (level + 1); tabCount ++)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(this.errorCode);
        sb.append("\n");
        sb.append(insertion);
        sb.append("failDetails = ");
        sb.append(this.failDetails);
        sb.append("\n");
    }
}
