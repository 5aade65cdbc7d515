/*
 * Holds one record of an exchange structure (a sequence number, three text fields and a nested
 * list of subfield items) and converts it to and from XML, JSON and a plain struct. readxml walks
 * the reader's child elements until the matching closing tag, storing each known field and handing
 * the Subcampos list to its collection, which builds SdtSdtIntercambioIso2709_SubcamposItem
 * entries. writexml emits the same elements in a fixed order under the Multiacervo namespace. The
 * Subcampos list is created on demand and paired with a null-flag byte. readOk, nOutParmCount,
 * formatError and sTagName are scratch state of a single readxml call, so one instance should not
 * parse two documents at once.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdtIntercambioIso2709 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtIntercambioIso2709( )
	{
		this(new ModelContext(SdtSdtIntercambioIso2709.class));
	}

	public SdtSdtIntercambioIso2709( ModelContext context)
	{
		super( context, "SdtSdtIntercambioIso2709");
	}

	public SdtSdtIntercambioIso2709( int remoteHandle ,
					 ModelContext context)
	{
		super( remoteHandle, context, "SdtSdtIntercambioIso2709");
	}

	/**
	 * Starts from a fresh context, then copies every field and rebuilds the Subcampos list from
	 * the struct, so the result always has a non-null list.
	 */
	public SdtSdtIntercambioIso2709(StructSdtSdtIntercambioIso2709 struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and never filled, so this returns null for any key.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	/**
	 * Returns 1 without reading when the element is empty (simple). Otherwise each loop pass
	 * increments nOutParmCount. A pass that matches no known field, or that meets non-numeric
	 * text, sets the result to minus the pass count and appends the tag name and raw XML to the
	 * global SOAP error message, which ends the loop. For example, an unknown tag on the third
	 * pass yields -3.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
					 String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the current node is not the closing tag of sTagName or is a start
			// element (node type 1), and no read has failed.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The field checks are separate ifs, not else-ifs: after one field is read and the
				// reader advances, the next check tests the new node, so one pass may consume
				// several consecutive fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroSequencia") )
				{
					// getnumericvalue sets formatError for non-numeric text, which marks this pass
					// as failed below.
					gxTv_SdtSdtIntercambioIso2709_Nrosequencia = (int) getnumericvalue(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroCampo") )
				{
					gxTv_SdtSdtIntercambioIso2709_Nrocampo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValIndicadores") )
				{
					gxTv_SdtSdtIntercambioIso2709_Valindicadores = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipDocumento") )
				{
					gxTv_SdtSdtIntercambioIso2709_Tipdocumento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Subcampos") )
				{
					// The list can still be null here because it is only created on demand.
					if ( gxTv_SdtSdtIntercambioIso2709_Subcampos == null )
					{
						gxTv_SdtSdtIntercambioIso2709_Subcampos = new GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem>( SdtSdtIntercambioIso2709_SubcamposItem.class, "SdtIntercambioIso2709.SubcamposItem", "Multiacervo", remoteHandle);
					}
					// An empty Subcampos element leaves the list empty.
					if (oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdtIntercambioIso2709_Subcampos.readxmlcollection(oReader, "Subcampos", "SubcamposItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Steps past the Subcampos end tag only if the collection read left the reader
					// on it.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Subcampos") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ((readOk == 0) || (formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with state included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					 String sName ,
					 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					 String sName ,
					 String sNamespace ,
					 boolean sIncludeState)
	{
		// An empty name or namespace falls back to SdtIntercambioIso2709 and Multiacervo.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtIntercambioIso2709";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Example: [*:nosend]Multiacervo has 21 characters, so its right 11 remain, giving
			// Multiacervo, and the field elements below then get no xmlns of their own.
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}
		// Formats the number with no decimals in a 5-wide field and trims it, so 42 is written as
		// 42 without padding.
		oWriter.writeElement("NroSequencia", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtIntercambioIso2709_Nrosequencia, 5, 0)));
		// After each field, an xmlns attribute for Multiacervo is written only when the enclosing
		// namespace is something else, so the fields stay in Multiacervo either way.
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroCampo", com.genexus.GXutil.rtrim( gxTv_SdtSdtIntercambioIso2709_Nrocampo));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("ValIndicadores", com.genexus.GXutil.rtrim( gxTv_SdtSdtIntercambioIso2709_Valindicadores));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("TipDocumento", com.genexus.GXutil.rtrim( gxTv_SdtSdtIntercambioIso2709_Tipdocumento));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// A null list writes no Subcampos element at all.
		if (gxTv_SdtSdtIntercambioIso2709_Subcampos != null)
		{
			String OldSubcampos = "",OldSubcamposItem="";
			// When the parent is already in Multiacervo, the collection and its items get the
			// nosend prefix so they repeat no xmlns; otherwise they declare Multiacervo
			// themselves.
			OldSubcampos=com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") == 0 ? "[*:nosend]" + "Multiacervo" : "Multiacervo";
			OldSubcamposItem=com.genexus.GXutil.strcmp(sNamespace, "Multiacervo") == 0 ? "[*:nosend]" + "Multiacervo" : "Multiacervo";
			gxTv_SdtSdtIntercambioIso2709_Subcampos.writexmlcollection(oWriter, "Subcampos", OldSubcampos, "SubcamposItem", OldSubcamposItem);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns the GXutil.lval conversion; readxml
	 * then treats that pass as failed.
	 */
	public long getnumericvalue(String s)
	{
		if ( ( com.genexus.GXutil.notNumeric(s) ) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(s);
	}


	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Subcampos is added only when the list exists, so a null list is absent from the JSON while
	 * an empty list is still passed to AddObjectProperty.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("NroSequencia", gxTv_SdtSdtIntercambioIso2709_Nrosequencia, false, false);

		AddObjectProperty("NroCampo", gxTv_SdtSdtIntercambioIso2709_Nrocampo, false, false);

		AddObjectProperty("ValIndicadores", gxTv_SdtSdtIntercambioIso2709_Valindicadores, false, false);

		AddObjectProperty("TipDocumento", gxTv_SdtSdtIntercambioIso2709_Tipdocumento, false, false);

		if (gxTv_SdtSdtIntercambioIso2709_Subcampos != null)
		{
			AddObjectProperty("Subcampos", gxTv_SdtSdtIntercambioIso2709_Subcampos, false, false);
		}
	}

	public int getgxTv_SdtSdtIntercambioIso2709_Nrosequencia( )
	{
		return gxTv_SdtSdtIntercambioIso2709_Nrosequencia ;
	}

	public void setgxTv_SdtSdtIntercambioIso2709_Nrosequencia( int value )
	{
		gxTv_SdtSdtIntercambioIso2709_Nrosequencia = value;
	}

	public String getgxTv_SdtSdtIntercambioIso2709_Nrocampo( )
	{
		return gxTv_SdtSdtIntercambioIso2709_Nrocampo ;
	}

	public void setgxTv_SdtSdtIntercambioIso2709_Nrocampo( String value )
	{
		gxTv_SdtSdtIntercambioIso2709_Nrocampo = value;
	}

	public String getgxTv_SdtSdtIntercambioIso2709_Valindicadores( )
	{
		return gxTv_SdtSdtIntercambioIso2709_Valindicadores ;
	}

	public void setgxTv_SdtSdtIntercambioIso2709_Valindicadores( String value )
	{
		gxTv_SdtSdtIntercambioIso2709_Valindicadores = value;
	}

	public String getgxTv_SdtSdtIntercambioIso2709_Tipdocumento( )
	{
		return gxTv_SdtSdtIntercambioIso2709_Tipdocumento ;
	}

	public void setgxTv_SdtSdtIntercambioIso2709_Tipdocumento( String value )
	{
		gxTv_SdtSdtIntercambioIso2709_Tipdocumento = value;
	}

	/**
	 * Creates an empty list on first access and clears the null flag, so even a read through this
	 * getter marks Subcampos as set.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem> getgxTv_SdtSdtIntercambioIso2709_Subcampos( )
	{
		if ( gxTv_SdtSdtIntercambioIso2709_Subcampos == null )
		{
			gxTv_SdtSdtIntercambioIso2709_Subcampos = new GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem>( SdtSdtIntercambioIso2709_SubcamposItem.class, "SdtIntercambioIso2709.SubcamposItem", "Multiacervo", remoteHandle);
		}
		gxTv_SdtSdtIntercambioIso2709_Subcampos_N = (byte)(0);
		return gxTv_SdtSdtIntercambioIso2709_Subcampos ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSdtIntercambioIso2709_Subcampos( GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem> value )
	{
		gxTv_SdtSdtIntercambioIso2709_Subcampos_N = (byte)(0);
		gxTv_SdtSdtIntercambioIso2709_Subcampos = value;
	}

	/**
	 * In the flag, 1 means null and 0 means set; initialize starts it at 1.
	 */
	public void setgxTv_SdtSdtIntercambioIso2709_Subcampos_SetNull( )
	{
		gxTv_SdtSdtIntercambioIso2709_Subcampos_N = (byte)(1);
		gxTv_SdtSdtIntercambioIso2709_Subcampos = null;
	}

	/**
	 * Decides from the reference itself, not from the _N flag.
	 */
	public boolean getgxTv_SdtSdtIntercambioIso2709_Subcampos_IsNull( )
	{
		if ( gxTv_SdtSdtIntercambioIso2709_Subcampos == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdtIntercambioIso2709_Subcampos_N( )
	{
		return gxTv_SdtSdtIntercambioIso2709_Subcampos_N ;
	}

	/**
	 * The remote handle is not used; fields are reset exactly as by initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Resets the text fields and tag name to empty and flags Subcampos as null; Nrosequencia and
	 * the list reference are left untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtIntercambioIso2709_Nrocampo = "";
		gxTv_SdtSdtIntercambioIso2709_Valindicadores = "";
		gxTv_SdtSdtIntercambioIso2709_Tipdocumento = "";
		gxTv_SdtSdtIntercambioIso2709_Subcampos_N = (byte)(1);
		sTagName = "";
		return  ;
	}


	/**
	 * Any exception from clone(), including a checked one, is rethrown unchanged through
	 * sneakyThrow without being declared.
	 */
	public SdtSdtIntercambioIso2709 Clone( )
	{
		try
		{
			return (SdtSdtIntercambioIso2709)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Builds a new list from the struct's vector even when that vector is null, and installs it
	 * through the setter, so afterwards the list is non-null and flagged as set.
	 */
	public void setStruct( StructSdtSdtIntercambioIso2709 struct )
	{		
		setgxTv_SdtSdtIntercambioIso2709_Nrosequencia(struct.getNrosequencia());
		setgxTv_SdtSdtIntercambioIso2709_Nrocampo(struct.getNrocampo());
		setgxTv_SdtSdtIntercambioIso2709_Valindicadores(struct.getValindicadores());
		setgxTv_SdtSdtIntercambioIso2709_Tipdocumento(struct.getTipdocumento());
		GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem> subcampos_aux1;
		subcampos_aux1 = new GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem>( SdtSdtIntercambioIso2709_SubcamposItem.class, "SdtIntercambioIso2709.SubcamposItem", "Multiacervo", remoteHandle);
		Vector<StructSdtSdtIntercambioIso2709_SubcamposItem>subcampos_aux2;
		subcampos_aux2 = struct.getSubcampos();
		if (subcampos_aux2 != null){
			for (int i2 = 0; i2 < subcampos_aux2.size(); i2++){
				subcampos_aux1.add(new SdtSdtIntercambioIso2709_SubcamposItem(subcampos_aux2.elementAt(i2)));
			}
		}
		setgxTv_SdtSdtIntercambioIso2709_Subcampos(subcampos_aux1);
	}


	/**
	 * Reading Subcampos through its getter creates an empty list if none exists and clears the
	 * null flag, so this call can change the object's state.
	 */
	public StructSdtSdtIntercambioIso2709 getStruct( )
	{		
		StructSdtSdtIntercambioIso2709 struct = new StructSdtSdtIntercambioIso2709();
		struct.setNrosequencia(getgxTv_SdtSdtIntercambioIso2709_Nrosequencia());
		struct.setNrocampo(getgxTv_SdtSdtIntercambioIso2709_Nrocampo());
		struct.setValindicadores(getgxTv_SdtSdtIntercambioIso2709_Valindicadores());
		struct.setTipdocumento(getgxTv_SdtSdtIntercambioIso2709_Tipdocumento());
		struct.setSubcampos(getgxTv_SdtSdtIntercambioIso2709_Subcampos().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape a method that declares none; the
	 * return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * 1 after SetNull or initialize, 0 once the list was set or fetched through its getter.
	 */
	protected byte gxTv_SdtSdtIntercambioIso2709_Subcampos_N;
	/**
	 * readOk, nOutParmCount, formatError and sTagName are reset and used only within one readxml
	 * call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSdtIntercambioIso2709_Nrosequencia;
	protected String gxTv_SdtSdtIntercambioIso2709_Nrocampo;
	protected String gxTv_SdtSdtIntercambioIso2709_Valindicadores;
	protected String gxTv_SdtSdtIntercambioIso2709_Tipdocumento;
	protected String sTagName;
	protected boolean formatError;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem> gxTv_SdtSdtIntercambioIso2709_Subcampos_aux = null ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtSdtIntercambioIso2709_SubcamposItem> gxTv_SdtSdtIntercambioIso2709_Subcampos = null ;
}
