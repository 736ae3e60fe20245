/*
 * Carries the single integer result of a start-call request, with a getter, a setter and an
 * indented text dump; the no-argument constructor leaves result at 0.
 */
package domain.javasystem.v1.models;

/*
 * Start Call
 */
 public class ModemctrlVoiceStartCallRespds
{
    public static final int MAX_SIZE = 4;
   
    public ModemctrlVoiceStartCallRespds()
    {

    }
    
    public ModemctrlVoiceStartCallRespds(
        int result)
    {
        this.result = result;
    }

    // Members
    private int result;

    public int getResult()
    {
        return this.result;
    }

    public void setResult(int value)
    {
        this.result = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

   
    /**
     * Writes a newline, then result = value indented by (level + 1) groups of three spaces.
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
        sb.append("result = ");
        sb.append(this.result);
        sb.append("\n");
    }
}
