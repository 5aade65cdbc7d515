/*
 * Represents one subfield entry, a code and a content string, and converts it to and from XML,
 * JSON and a struct type. readxml reads the CodigoSubcampo and ValConteudo children until the
 * closing tag of the element it started on. writexml writes both in that order, trimming trailing
 * spaces. setStruct and getStruct copy the two strings across, and the parent's setStruct builds
 * each item through the struct constructor.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtCampoESubcampos_SubcamposItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtCampoESubcampos_SubcamposItem( )
	{
		this( new ModelContext(SdtSdtCampoESubcampos_SubcamposItem.class));
	}

	public SdtSdtCampoESubcampos_SubcamposItem( ModelContext context )
	{
		super( context, "SdtSdtCampoESubcampos_SubcamposItem");
	}

	public SdtSdtCampoESubcampos_SubcamposItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtCampoESubcampos_SubcamposItem");
	}

	public SdtSdtCampoESubcampos_SubcamposItem( StructSdtSdtCampoESubcampos_SubcamposItem struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns 1 for an empty element; otherwise a bad child makes the result minus the number of
	 * children seen, so an unknown second child gives -2.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoSubcampo") )
				{
					gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Both checks run in the same pass, and the read after CodigoSubcampo moves the
				// reader on, so ValConteudo can be taken in that pass too.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValConteudo") )
				{
					gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The error text is added to the shared global SOAP message, not kept on this
				// object.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// The element name and an empty namespace are defaulted before the nosend check.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtCampoESubcampos.SubcamposItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" means the caller has already declared the namespace; it is
		// removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces, so "abc  " is written as "abc"; a reader gets the trimmed
		// value back.
		oWriter.writeElement("CodigoSubcampo", GXutil.rtrim( gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("ValConteudo", GXutil.rtrim( gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0) {
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true)  ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true)  ;
	}

	/**
	 * Both properties are always added, even when they are empty strings.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("CodigoSubcampo", gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo, false, false);
		AddObjectProperty("ValConteudo", gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo, false, false);
	}


	public String getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo( )
	{
		return gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo ;
	}

	public void setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo( String value )
	{
		gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo = value;
	}

	public String getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo( )
	{
		return gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo ;
	}

	public void setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo( String value )
	{
		gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets both strings to empty so the getters return "" rather than null after initialization.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo = "";
		gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo = "";
		sTagName = "";
	}



	public SdtSdtCampoESubcampos_SubcamposItem Clone( )
	{
		try
		{
			return (SdtSdtCampoESubcampos_SubcamposItem)clone() ;
		}
		catch (Throwable e)
		{
			// rethrow rethrows the caught failure as is, checked exceptions included, without
			// wrapping it.
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}


	/**
	 * Copies the two strings as given, with no trimming or defaulting.
	 */
	public void setStruct( StructSdtSdtCampoESubcampos_SubcamposItem struct )
	{
		setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo(struct.getCodigosubcampo());
		setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(struct.getValconteudo());
	}

	public StructSdtSdtCampoESubcampos_SubcamposItem getStruct( )
	{
		StructSdtSdtCampoESubcampos_SubcamposItem struct = new StructSdtSdtCampoESubcampos_SubcamposItem();
		struct.setCodigosubcampo(getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo());
		struct.setValconteudo(getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo ;
	protected String sTagName;
	protected boolean formatError ;
	protected String gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo ;
	private static HashMap mapper = new HashMap();
}
