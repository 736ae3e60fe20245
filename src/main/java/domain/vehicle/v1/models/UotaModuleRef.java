/*
 * Holds a reference to one module: a UotaModule, an ECU reference string with its UTF-8 byte
 * length, and two long sizes. The constructors and setEcuRef keep ecuRefLength equal to the byte
 * count of ecuRef, while setEcuRefLength changes the count alone. appendToString renders each
 * field on its own indented line and recurses into the module one level deeper.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/** Model class implementation for UotaModuleRef */
public class UotaModuleRef
{
	public static final int MAX_SIZE = 381;
	/**
	 * The limit is in UTF-8 bytes. setEcuRef enforces the maximum, and nothing checks the minimum
	 * of 0.
	 */
	public static final int ECUREF_MAX_LENGTH = 32;
	public static final int ECUREF_MIN_LENGTH = 0;
    private UotaModule		module;
    private int			ecuRefLength;
    private String			ecuRef;
    private long			fsDownload;
    private long			fsUncompressed;
    /**
     * Constructor to allocate aggregate members
     */
    public UotaModuleRef()
    {
        // The no-arg form gives a fresh module and an empty ecuRef with length 0, so both stay
        // consistent.
        module = new UotaModule();

        ecuRefLength = 0;
        ecuRef = "";
        fsDownload = 0;
        fsUncompressed = 0;
    }
    /**
     * No length check here: an ecuRef over 32 bytes is stored as given, unlike in setEcuRef. Null
     * gives length 0.
     */
    public UotaModuleRef( UotaModule module, String ecuRef, long fsDownload, long fsUncompressed )
    {
        this.module = module;

        this.ecuRef = ecuRef;
		ecuRefLength = ( null != ecuRef )
			? ecuRef.getBytes(SerializerUtils.UTF8_CHARSET).length
			: 0;
        this.fsDownload = fsDownload;
        this.fsUncompressed = fsUncompressed;
    }
    ///////////////////////////////////////////////////////////////////////////
    public UotaModule getModule()
    {
        return module;
    }
    public void setModule( UotaModule value )
    {
        module = value;
    }
    ///////////////////////////////////////////////////////////////////////////
    public int getEcuRefLength()
    {
        return ecuRefLength;
    }
    /**
     * Sets the count without touching ecuRef, so the caller must keep the two matching.
     */
    public void setEcuRefLength( int value )
    {
        ecuRefLength = value;
    }
    public String getEcuRef()
    {
        return ecuRef;
    }
    public void setEcuRef( String value )
    {
		// Null gives length 0, and a string of up to 32 bytes is stored with its byte count.
		// Anything longer falls through both branches and changes nothing.
		if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= ECUREF_MAX_LENGTH))
		{
			ecuRef = value;
			ecuRefLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else
		if (null == value)
		{
			ecuRef = null;
			ecuRefLength = 0;
		}
    }
    ///////////////////////////////////////////////////////////////////////////
    public long getFsDownload()
    {
        return fsDownload;
    }
    public void setFsDownload( long value )
    {
        fsDownload = value;
    }
    ///////////////////////////////////////////////////////////////////////////
    public long getFsUncompressed()
    {
        return fsUncompressed;
    }
    public void setFsUncompressed( long value )
    {
        fsUncompressed = value;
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
        // The leading newline and depth + 1 indents of three spaces follow the same format as the
        // other models here, so this object nests under a parent's 'targetModules[i] = ' label.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder( "" );
        for ( int tabCount = 0; tabCount < ( depth + 1 ); tabCount++ )
        {
            insertion.append( "   " );
        }
        if ( module != null )
        {
            sb.append( insertion );
            sb.append("module = " );
            module.appendToString( sb, depth + 1 );
        }
        else
        {
            sb.append( insertion );
            sb.append( "module = null\n" );
        }

        sb.append( insertion );
        sb.append( "ecuRefLength = " );
        sb.append( ecuRefLength );
        sb.append( "\n" );
            if ( ecuRef != null )
            {
                sb.append( insertion );
                sb.append( "ecuRef = " );
                sb.append( "\"" );
                sb.append( ecuRef );
                sb.append( "\"" );
                sb.append( "\n" );
            }
            else
            {
                sb.append( insertion );
                sb.append( "ecuRef = null\n" );
            }

        sb.append( insertion );
        sb.append( "fsDownload = " );
        sb.append( fsDownload );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "fsUncompressed = " );
        sb.append( fsUncompressed );
        sb.append( "\n" );

    }


}
