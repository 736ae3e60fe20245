/*
 * Holds a repair advice record: a campaign id string with its UTF-8 byte length, a UotaManifest,
 * an array of UotaModuleRef targets with a separate logical count, and an auth flag.
 * targetModulesLength, not the array's length, bounds the indexed getter, the indexed setter and
 * the printing loop. setTargetModules sets the count from the array it stores, while the full
 * constructor and setTargetModulesLength take the count as given. appendToString prints each field
 * and recurses into the manifest and each non-null target.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/** Model class implementation for UotaRepairAdvice */
public class UotaRepairAdvice
{
	public static final int MAX_SIZE = 7657;
	/**
	 * The campaign id limit is 4 UTF-8 bytes. The array limit is 18 elements, which is also the
	 * size of the array setTargetModulesElement allocates.
	 */
	public static final int CAMPAIGNID_MAX_LENGTH = 4;
	public static final int CAMPAIGNID_MIN_LENGTH = 0;
	public static final int TARGETMODULES_MAX_LENGTH = 18;
	public static final int TARGETMODULES_MIN_LENGTH = 0;
    private int			campaignIdLength;
    private String			campaignId;
    private UotaManifest		manifest;
    private int			targetModulesLength;
    private UotaModuleRef	  []	targetModules;
    private boolean			authRequired;
    /**
     * Constructor to allocate aggregate members
     */
    public UotaRepairAdvice()
    {
        campaignIdLength = 0;
        campaignId = "";

        manifest = new UotaManifest();

        targetModulesLength = 0;
        // An empty array rather than null, so the first setTargetModulesElement call replaces it
        // with an 18-slot array.
        targetModules = new UotaModuleRef[0];

        authRequired = false;
    }
    /**
     * campaignIdLength is derived from the string, but the campaign id skips the 4-byte limit.
     * targetModulesLength is copied from the argument, so the caller must pass a count no larger
     * than targetModules.length.
     */
    public UotaRepairAdvice( String campaignId, UotaManifest manifest, int targetModulesLength, UotaModuleRef[] targetModules, boolean authRequired )
    {
        this.campaignId = campaignId;
		campaignIdLength = ( null != campaignId )
			? campaignId.getBytes(SerializerUtils.UTF8_CHARSET).length
			: 0;

        this.manifest = manifest;
        this.targetModulesLength = targetModulesLength;
        this.targetModules = targetModules;

        this.authRequired = authRequired;
    }
    ///////////////////////////////////////////////////////////////////////////
    public int getCampaignIdLength()
    {
        return campaignIdLength;
    }
    public void setCampaignIdLength( int value )
    {
        campaignIdLength = value;
    }
    public String getCampaignId()
    {
        return campaignId;
    }
    public void setCampaignId( String value )
    {
		// 'ABCD' (4 bytes) is accepted. 'ABCDE', or two characters that encode to 3 bytes each (6
		// bytes), is ignored without error.
		if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= CAMPAIGNID_MAX_LENGTH))
		{
			campaignId = value;
			campaignIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else
		if (null == value)
		{
			campaignId = null;
			campaignIdLength = 0;
		}
    }
    ///////////////////////////////////////////////////////////////////////////
    public UotaManifest getManifest()
    {
        return manifest;
    }
    public void setManifest( UotaManifest value )
    {
        manifest = value;
    }
    ///////////////////////////////////////////////////////////////////////////
    public int getTargetModulesLength()
    {
        return targetModulesLength;
    }
    public void setTargetModulesLength( int value )
    {
        // Changes only the count that bounds indexing and printing; the array itself stays as it
        // is.
        targetModulesLength = value;
    }
    public UotaModuleRef[] getTargetModules()
    {
    	return targetModules;
    }
    public UotaModuleRef getTargetModulesElement( int index )
    {
		// A null array throws NullPointerException before the index is checked.
		if ( null == targetModules )
		{
			throw new NullPointerException( "Array \"targetModules\" is null." );
		}
		// Valid indexes run from 0 to targetModulesLength - 1. With a count of 3, index 3 throws
		// IndexOutOfBoundsException even if the array is larger.
		if ( (index >= targetModulesLength) || (index < 0) )
		{
			throw new IndexOutOfBoundsException( "Invalid Index: " + index );
		}
		return targetModules[index];
    }
    public void setTargetModules( UotaModuleRef[] value )
    {
		// Null or up to 18 elements is stored, and the count follows it (null gives 0). A
		// 19-element array is ignored, and both fields stay as they were.
		if ( (null == value) || (value.length <= TARGETMODULES_MAX_LENGTH) )
		{
		targetModules = value;
		if ( null != value )
		{
			targetModulesLength = value.length;
		}
		else
		{
			targetModulesLength = 0;
		}
		}
    }
    public void setTargetModulesElement( int index, UotaModuleRef value )
    {
		// On a null or empty array, allocates 18 null slots and sets the count to 18. Any index
		// 0-17 is then accepted, and toString prints all 18 entries.
		if ( null == targetModules || targetModules.length == 0 )
		{
			targetModules = new UotaModuleRef[ TARGETMODULES_MAX_LENGTH ];
			targetModulesLength = TARGETMODULES_MAX_LENGTH;
		}
		// Otherwise the bound is the current count: after setTargetModules with 2 elements, index
		// 2 throws.
		if ( (index >= 0) && (index < targetModulesLength) )
		{
			targetModules[index] = value;
		}
		else
		{
			throw new IndexOutOfBoundsException( "Invalid Index: " + index );
		}
    }
    ///////////////////////////////////////////////////////////////////////////
    public boolean getAuthRequired()
    {
        return authRequired;
    }
    public void setAuthRequired( boolean value )
    {
        authRequired = value;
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
        sb.append("\n");
        StringBuilder insertion = new StringBuilder( "" );
        for ( int tabCount = 0; tabCount < ( depth + 1 ); tabCount++ )
        {
            insertion.append( "   " );
        }
        sb.append( insertion );
        sb.append( "campaignIdLength = " );
        sb.append( campaignIdLength );
        sb.append( "\n" );
            if ( campaignId != null )
            {
                sb.append( insertion );
                sb.append( "campaignId = " );
                sb.append( "\"" );
                sb.append( campaignId );
                sb.append( "\"" );
                sb.append( "\n" );
            }
            else
            {
                sb.append( insertion );
                sb.append( "campaignId = null\n" );
            }

        if ( manifest != null )
        {
            sb.append( insertion );
            sb.append("manifest = " );
            manifest.appendToString( sb, depth + 1 );
        }
        else
        {
            sb.append( insertion );
            sb.append( "manifest = null\n" );
        }

        sb.append( insertion );
        sb.append( "targetModulesLength = " );
        sb.append( targetModulesLength );
        sb.append( "\n" );
        // Null entries print as 'targetModules[i] = null' instead of stopping the loop.
        if ( targetModules != null )
        {
            for ( int arrIdx = 0; arrIdx < targetModulesLength; arrIdx++ )
            {
                if ( targetModules[arrIdx] != null )
                {
                    sb.append( insertion );
                    sb.append("targetModules[" );
                    sb.append( arrIdx );
                    sb.append( "] = " );
                    targetModules[arrIdx].appendToString( sb, depth + 1 );
                }
                else
                {
                    sb.append( insertion );
                    sb.append( "targetModules[" );
                    sb.append( arrIdx );
                    sb.append( "] = null\n" );
                }
            }
        }
        else
        {
            sb.append( insertion );
            sb.append( "targetModules = null\n" );
        }

        sb.append( insertion );
        sb.append( "authRequired = " );
        sb.append( authRequired );
        sb.append( "\n" );

    }


}
