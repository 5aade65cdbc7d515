/*
 * Wraps a RevocationList so callers can check, add and remove IDs. The wrapped list is created on
 * first use by any of the three list methods or by getExternalInstance, and setExternalInstance
 * swaps in another instance that later calls then use. The XML, JSON and struct methods write or
 * carry none of the list's contents.
 */
package com.galvavio.genexusjwt;

import com.genexus.JWT.utils.RevocationList;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRevocationList extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRevocationList( )
	{
		this( new ModelContext(SdtRevocationList.class) );
	}

	public SdtRevocationList( ModelContext context )
	{
		super( context , "SdtRevocationList" );
	}

	public SdtRevocationList( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtRevocationList" );
	}

	public SdtRevocationList( StructSdtRevocationList struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; nothing in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}




	public  boolean isinrevocationlist( String id )
	{
		int gxid;
		// Lazy creation means a check made before any add queries a fresh RevocationList rather
		// than failing on null.
		if(revocationList == null) revocationList = new RevocationList();
		gxid = 0;
		return revocationList.isInRevocationList(id);
	}

	public void addidtorevocationlist( String id )
	{
		if(revocationList == null) revocationList = new RevocationList();
		revocationList.addIDToRevocationList(id);
	}

	public  boolean deletefromrevocationlist( String id )
	{
		int gxid;
		if(revocationList == null) revocationList = new RevocationList();
		gxid = 0;
		// The boolean is whatever the wrapped list's own delete reports.
		return revocationList.deleteFromRevocationList(id);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Returns 1 without reading anything from oReader.
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}


	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public RevocationList getExternalInstance( )
	{
		// Same lazy rule as the list methods, so the caller gets the instance those methods
		// change.
		if( revocationList == null )
		{
			revocationList = new RevocationList();
		}
		return revocationList ;
	}

	public void setExternalInstance( RevocationList intrf )
	{
		// A null here is accepted; the next list call or getExternalInstance then creates a new
		// RevocationList.
		revocationList = intrf;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtRevocationList Clone( )
	{
		try
		{
			return (SdtRevocationList)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtRevocationList struct )
	{
	}

	public StructSdtRevocationList getStruct( )
	{
		StructSdtRevocationList struct = new StructSdtRevocationList () ;
		// Each call returns a new struct holding none of this object's data.
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	protected RevocationList revocationList = null;
}
