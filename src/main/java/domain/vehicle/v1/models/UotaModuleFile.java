/*
 * Holds one module file record: a UotaModule, an ECU reference, two long sizes, a hash method, the
 * fhDownload and fhDecrypted strings and a file location, with each string paired with its length
 * in UTF-8 bytes. The full constructor and the string setters keep each length equal to the byte
 * count of its string. The separate length setters overwrite the count alone. The string setters
 * accept null (length 0) or a string within the matching *_MAX_LENGTH, and otherwise leave both
 * fields unchanged. toString delegates to appendToString, which writes one indented line per field
 * and recurses into the module.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/** Model class implementation for UotaModuleFile */
public class UotaModuleFile
{
	public static final int MAX_SIZE = 997;
	/**
	 * Limits are in UTF-8 bytes, not characters, because the setters compare
	 * getBytes(UTF8).length. No setter here checks any *_MIN_LENGTH of 0.
	 */
	public static final int ECUREF_MAX_LENGTH = 32;
	public static final int ECUREF_MIN_LENGTH = 0;
	public static final int HASHMETHOD_MAX_LENGTH = 32;
	public static final int HASHMETHOD_MIN_LENGTH = 0;
	public static final int FHDOWNLOAD_MAX_LENGTH = 256;
	public static final int FHDOWNLOAD_MIN_LENGTH = 0;
	public static final int FHDECRYPTED_MAX_LENGTH = 256;
	public static final int FHDECRYPTED_MIN_LENGTH = 0;
	public static final int FILELOCATION_MAX_LENGTH = 64;
	public static final int FILELOCATION_MIN_LENGTH = 0;
    /**
     * Nested module object. The no-arg constructor creates a fresh one, while the other
     * constructor and setModule store the given reference, which may be null.
     */
    private UotaModule		module;
    /**
     * Byte count of ecuRef in UTF-8, kept beside the string; a two-byte character such as 'é'
     * counts as 2.
     */
    private int			ecuRefLength;
    private String			ecuRef;
    private long			fsDownload;
    private long			fsUncompressed;
    private int			hashMethodLength;
    private String			hashMethod;
    private int			fhDownloadLength;
    private String			fhDownload;
    private int			fhDecryptedLength;
    private String			fhDecrypted;
    private int			fileLocationLength;
    private String			fileLocation;
    /**
     * Constructor to allocate aggregate members
     */
    public UotaModuleFile()
    {
        // Every string starts empty with length 0, so the lengths and strings agree from the
        // start.
        module = new UotaModule();

        ecuRefLength = 0;
        ecuRef = "";
        fsDownload = 0;
        fsUncompressed = 0;
        hashMethodLength = 0;
        hashMethod = "";
        fhDownloadLength = 0;
        fhDownload = "";
        fhDecryptedLength = 0;
        fhDecrypted = "";
        fileLocationLength = 0;
        fileLocation = "";
    }
    /**
     * Stores each string as given, without the max-length checks the setters apply. A 40-byte
     * ecuRef is kept here even though setEcuRef would refuse it. A null string gets length 0.
     */
    public UotaModuleFile( UotaModule module, String ecuRef, long fsDownload, long fsUncompressed, String hashMethod, String fhDownload, String fhDecrypted, String fileLocation )
    {
        this.module = module;

        this.ecuRef = ecuRef;
		// Length is measured in UTF-8 bytes: 'AB' followed by 'é' gives 1 + 1 + 2 = 4.
		ecuRefLength = ( null != ecuRef )
			? ecuRef.getBytes(SerializerUtils.UTF8_CHARSET).length
			: 0;
        this.fsDownload = fsDownload;
        this.fsUncompressed = fsUncompressed;
        this.hashMethod = hashMethod;
		hashMethodLength = ( null != hashMethod )
			? hashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length
			: 0;
        this.fhDownload = fhDownload;
		fhDownloadLength = ( null != fhDownload )
			? fhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length
			: 0;
        this.fhDecrypted = fhDecrypted;
		fhDecryptedLength = ( null != fhDecrypted )
			? fhDecrypted.getBytes(SerializerUtils.UTF8_CHARSET).length
			: 0;
        this.fileLocation = fileLocation;
		fileLocationLength = ( null != fileLocation )
			? fileLocation.getBytes(SerializerUtils.UTF8_CHARSET).length
			: 0;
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
     * Overwrites the count alone and leaves ecuRef's text untouched, so a caller using this must
     * keep the two consistent itself.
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
		// Accepts null or a string of at most 32 UTF-8 bytes. A 33-byte string matches neither
		// branch and leaves ecuRef and ecuRefLength as they were, with no error raised.
		if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= ECUREF_MAX_LENGTH))
		{
			ecuRef = value;
			ecuRefLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else
		if (null == value)
		{
			// Null clears the string and zeroes its length, and appendToString then prints 'ecuRef
			// = null'.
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
    public int getHashMethodLength()
    {
        return hashMethodLength;
    }
    public void setHashMethodLength( int value )
    {
        hashMethodLength = value;
    }
    public String getHashMethod()
    {
        return hashMethod;
    }
    public void setHashMethod( String value )
    {
		// Same rule with a 32-byte limit for hashMethod: a longer value is dropped without any
		// signal to the caller.
		if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= HASHMETHOD_MAX_LENGTH))
		{
			hashMethod = value;
			hashMethodLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else
		if (null == value)
		{
			hashMethod = null;
			hashMethodLength = 0;
		}
    }
    ///////////////////////////////////////////////////////////////////////////
    public int getFhDownloadLength()
    {
        return fhDownloadLength;
    }
    public void setFhDownloadLength( int value )
    {
        fhDownloadLength = value;
    }
    public String getFhDownload()
    {
        return fhDownload;
    }
    public void setFhDownload( String value )
    {
		// The limit here is 256 bytes, so a 300-byte value leaves the previous fhDownload and its
		// length in place.
		if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= FHDOWNLOAD_MAX_LENGTH))
		{
			fhDownload = value;
			fhDownloadLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else
		if (null == value)
		{
			fhDownload = null;
			fhDownloadLength = 0;
		}
    }
    ///////////////////////////////////////////////////////////////////////////
    public int getFhDecryptedLength()
    {
        return fhDecryptedLength;
    }
    public void setFhDecryptedLength( int value )
    {
        fhDecryptedLength = value;
    }
    public String getFhDecrypted()
    {
        return fhDecrypted;
    }
    public void setFhDecrypted( String value )
    {
		// Also a 256-byte limit: null zeroes the length, and an over-limit value changes neither
		// field.
		if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= FHDECRYPTED_MAX_LENGTH))
		{
			fhDecrypted = value;
			fhDecryptedLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else
		if (null == value)
		{
			fhDecrypted = null;
			fhDecryptedLength = 0;
		}
    }
    ///////////////////////////////////////////////////////////////////////////
    public int getFileLocationLength()
    {
        return fileLocationLength;
    }
    public void setFileLocationLength( int value )
    {
        fileLocationLength = value;
    }
    public String getFileLocation()
    {
        return fileLocation;
    }
    public void setFileLocation( String value )
    {
		// The limit is 64 bytes, so a 65-byte location is ignored and the earlier value stays.
		if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= FILELOCATION_MAX_LENGTH))
		{
			fileLocation = value;
			fileLocationLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else
		if (null == value)
		{
			fileLocation = null;
			fileLocationLength = 0;
		}
    }
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Depth 0 gives every top-level line an indent of three spaces.
        appendToString( sb, 0 );
        return sb.toString();
    }
    ///////////////////////////////////////////////////////////////////////////

    public void appendToString( StringBuilder sb, int depth )
    {
        // Output opens with a newline, so when a parent writes 'module = ' just before this call,
        // the nested fields start on their own lines below it.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder( "" );
        // Builds depth + 1 groups of three spaces: depth 0 gives 3 spaces, depth 1 gives 6.
        for ( int tabCount = 0; tabCount < ( depth + 1 ); tabCount++ )
        {
            insertion.append( "   " );
        }
        if ( module != null )
        {
            sb.append( insertion );
            sb.append("module = " );
            // Recurses one level deeper, so the module's fields are indented further than this
            // object's.
            module.appendToString( sb, depth + 1 );
        }
        else
        {
            sb.append( insertion );
            sb.append( "module = null\n" );
        }

        sb.append( insertion );
        sb.append( "ecuRefLength = " );
        // Prints the stored count, which can differ from the string's byte count after a direct
        // length setter call.
        sb.append( ecuRefLength );
        sb.append( "\n" );
            // Strings are quoted, so an empty value shows as "" and stays distinct from null.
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

        sb.append( insertion );
        sb.append( "hashMethodLength = " );
        sb.append( hashMethodLength );
        sb.append( "\n" );
            if ( hashMethod != null )
            {
                sb.append( insertion );
                sb.append( "hashMethod = " );
                sb.append( "\"" );
                sb.append( hashMethod );
                sb.append( "\"" );
                sb.append( "\n" );
            }
            else
            {
                sb.append( insertion );
                sb.append( "hashMethod = null\n" );
            }

        sb.append( insertion );
        sb.append( "fhDownloadLength = " );
        sb.append( fhDownloadLength );
        sb.append( "\n" );
            if ( fhDownload != null )
            {
                sb.append( insertion );
                sb.append( "fhDownload = " );
                sb.append( "\"" );
                sb.append( fhDownload );
                sb.append( "\"" );
                sb.append( "\n" );
            }
            else
            {
                sb.append( insertion );
                sb.append( "fhDownload = null\n" );
            }

        sb.append( insertion );
        sb.append( "fhDecryptedLength = " );
        sb.append( fhDecryptedLength );
        sb.append( "\n" );
            if ( fhDecrypted != null )
            {
                sb.append( insertion );
                sb.append( "fhDecrypted = " );
                sb.append( "\"" );
                sb.append( fhDecrypted );
                sb.append( "\"" );
                sb.append( "\n" );
            }
            else
            {
                sb.append( insertion );
                sb.append( "fhDecrypted = null\n" );
            }

        sb.append( insertion );
        sb.append( "fileLocationLength = " );
        sb.append( fileLocationLength );
        sb.append( "\n" );
            if ( fileLocation != null )
            {
                sb.append( insertion );
                sb.append( "fileLocation = " );
                sb.append( "\"" );
                sb.append( fileLocation );
                sb.append( "\"" );
                sb.append( "\n" );
            }
            else
            {
                sb.append( insertion );
                sb.append( "fileLocation = null\n" );
            }

    }


}
