/*
 * Holds two short codes, a result code and a details code, with plain getters and setters and an
 * indented text form built by appendToString.
 */
package domain.vehicle.v1.models;

/** Model class implementation for UotaRepairResult */
public class UotaRepairResult
{
	public static final int MAX_SIZE = 4;
    private short			resultCode;
    private short			detailsCode;
    /**
     * Constructor to allocate aggregate members
     */
    public UotaRepairResult()
    {

        resultCode = 0;
        detailsCode = 0;
    }
    public UotaRepairResult( short resultCode, short detailsCode )
    {

        this.resultCode = resultCode;
        this.detailsCode = detailsCode;
    }
    ///////////////////////////////////////////////////////////////////////////
    public short getResultCode()
    {
        return resultCode;
    }
    public void setResultCode( short value )
    {
        resultCode = value;
    }
    ///////////////////////////////////////////////////////////////////////////
    public short getDetailsCode()
    {
        return detailsCode;
    }
    public void setDetailsCode( short value )
    {
        detailsCode = value;
    }
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString( sb, 0 );
        return sb.toString();
    }
    ///////////////////////////////////////////////////////////////////////////

    public void appendToString( StringBuilder sb, int depth )
    {
        // Starts with a newline and indents with depth + 1 groups of three spaces. At depth 0 both
        // codes print after 3 spaces, one per line, and a parent passing its own depth + 1 gets 6.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder( "" );
        for ( int tabCount = 0; tabCount < ( depth + 1 ); tabCount++ )
        {
            insertion.append( "   " );
        }
        sb.append( insertion );
        sb.append( "resultCode = " );
        // The short prints as a signed decimal, so a code set to -1 shows as -1.
        sb.append( resultCode );
        sb.append( "\n" );
        sb.append( insertion );
        sb.append( "detailsCode = " );
        sb.append( detailsCode );
        sb.append( "\n" );
    }


}
