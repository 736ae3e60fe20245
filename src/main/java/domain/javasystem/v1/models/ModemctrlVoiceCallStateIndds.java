/*
 * Holds one call-state report as four integers: the current state, a termination reason, its
 * classifier and an extended reason. The class only stores and prints these values; nothing here
 * checks them or ties them together, and the no-argument constructor leaves all four at 0.
 */
package domain.javasystem.v1.models;

/*
 * Call state
 */
 public class ModemctrlVoiceCallStateIndds
{
    public static final int MAX_SIZE = 16;
   
    public ModemctrlVoiceCallStateIndds()
    {

    }
    
    /**
     * Takes the four values in field order and stores them unchanged.
     */
    public ModemctrlVoiceCallStateIndds(
        int callState,
        int termReason,
        int termClassifier,
        int termReasonExt)
    {
        this.callState = callState;
        this.termReason = termReason;
        this.termClassifier = termClassifier;
        this.termReasonExt = termReasonExt;
    }

    // Members
    private int callState;                      // Current call state (ENUM - ModemCallState)
    /**
     * The three termination fields are independent integers, each set separately from callState;
     * nothing here clears them when the state changes.
     */
    private int termReason;                      // Termination reason
    private int termClassifier;                  // Termination class
    private int termReasonExt;                   // Extended details of the termination reason

    public int getCallState()
    {
        return this.callState;
    }

    public void setCallState(int value)
    {
        this.callState = value;
    }

    public int getTermReason()
    {
        return this.termReason;
    }

    public void setTermReason(int value)
    {
        this.termReason = value;
    }

    public int getTermClassifier()
    {
        return this.termClassifier;
    }

    public void setTermClassifier(int value)
    {
        this.termClassifier = value;
    }

    public int getTermReasonExt()
    {
        return this.termReasonExt;
    }

    public void setTermReasonExt(int value)
    {
        this.termReasonExt = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

   
    /**
     * Prints the four fields in declaration order, one per line after an opening newline, each
     * indented by (level + 1) times three spaces; toString uses level 0, which gives three spaces.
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
        sb.append("callState = ");
        sb.append(this.callState);
        sb.append("\n");
        sb.append(insertion);
        sb.append("termReason = ");
        sb.append(this.termReason);
        sb.append("\n");
        sb.append(insertion);
        sb.append("termClassifier = ");
        sb.append(this.termClassifier);
        sb.append("\n");
        sb.append(insertion);
        sb.append("termReasonExt = ");
        sb.append(this.termReasonExt);
        sb.append("\n");
    }
}
