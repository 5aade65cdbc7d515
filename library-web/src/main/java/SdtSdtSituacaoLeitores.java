/*
 * Holds one record of a user code string, an int unit code and a status string, and converts it to
 * and from XML, JSON and a StructSdtSdtSituacaoLeitores. readxml and writexml handle the same
 * three elements in the same order, so a new field must go into both. getnumericvalue and readxml
 * share formatError, readOk, nOutParmCount and sTagName as per-call parse state, so one instance
 * should not parse two documents at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdtSituacaoLeitores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtSituacaoLeitores( )  {
		this( new ModelContext(SdtSdtSituacaoLeitores.class));
	}

	public SdtSdtSituacaoLeitores( ModelContext context )  {
		super( context, "SdtSdtSituacaoLeitores");
	}

	public SdtSdtSituacaoLeitores( int remoteHandle ,
			ModelContext context )  {
		super( remoteHandle, context, "SdtSdtSituacaoLeitores");
	}

   /**
    * Chains to the no-argument constructor, which builds its own ModelContext, before copying the
    * struct; a null struct throws inside setStruct.
    */
   public SdtSdtSituacaoLeitores(StructSdtSdtSituacaoLeitores struct)
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
		/**
		 * Looks the name up in the static mapper shared by all instances, giving null for any name
		 * it does not hold.
		 */
		public String getJsonMap( String value )
		{
			return (String) mapper.get(value);
		}


	/**
	 * Returns a positive value on success, otherwise the negated number of loop passes reached
	 * when an element went unmatched or a number failed to parse; an unknown first element returns
	 * -1. An empty (simple) element skips the loop and returns 1 with the fields unchanged.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short RcdFound = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			RcdFound = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs until the reader sits on the end tag with the start element's name or a read
			// fails. One pass can consume several fields, because each if tests the node the
			// previous branch advanced to.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RcdFound > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo_Usuario_C14") )
				{
					gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 = oReader.getValue() ;
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					RcdFound = oReader.read ();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo_Unidade_N3") )
				{
					// The long from getnumericvalue is narrowed to int, so values beyond int range
					// wrap.
					gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3 = (int) getnumericvalue(oReader.getValue()) ;
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					RcdFound = oReader.read ();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao_C1") )
				{
					gxTv_SdtSdtSituacaoLeitores_Situacao_c1 = oReader.getValue() ;
					if (RcdFound > 0) {
						readOk = (short)(1) ;
					}
					RcdFound = oReader.read ();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing or hit a format error appends the raw XML to the
				// shared SOAP error text and makes RcdFound negative, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					RcdFound  = (short) (nOutParmCount * ((short)(-1))) ;
				}
			}
		}
		return RcdFound ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace,  true);
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("" , sName) == 0 )
		{
			sName = "SdtSituacaoLeitores" ;
		}
		if ( GXutil.strcmp("" , sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] suppresses the xmlns attribute and is stripped:
		// [*:nosend]Multiacervo (21 chars) keeps its right 11, Multiacervo, so the child checks
		// below also skip the extra xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Codigo_Usuario_C14", GXutil.rtrim( gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// Formats with width 6 and no decimals, and trim removes the padding, so 42 is written as
		// 42.
		oWriter.writeElement("Codigo_Unidade_N3", GXutil.trim( GXutil.str( gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("Situacao_C1", GXutil.rtrim( gxTv_SdtSdtSituacaoLeitores_Situacao_c1));
		if ( GXutil.strcmp(sNameSpace, "Multiacervo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns the lval of non-numeric text; the caller learns of it only through
	 * formatError.
	 */
	public  long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Codigo_Usuario_C14", gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14, false, false);
		AddObjectProperty("Codigo_Unidade_N3", gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3, false, false);
		AddObjectProperty("Situacao_C1", gxTv_SdtSdtSituacaoLeitores_Situacao_c1, false, false);
	}

	public  String getgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14( )
	{
		return gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 ;
	}

	public void setgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14( String value )
	{
		gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 = value;
	}

	public  int getgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3( )
	{
		return gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3 ;
	}

	public void setgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3( int value )
	{
		gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3 = value;
	}

	public  String getgxTv_SdtSdtSituacaoLeitores_Situacao_c1( )
	{
		return gxTv_SdtSdtSituacaoLeitores_Situacao_c1 ;
	}

	public void setgxTv_SdtSdtSituacaoLeitores_Situacao_c1( String value )
	{
		gxTv_SdtSdtSituacaoLeitores_Situacao_c1 = value;
	}

	public void initialize( )
	{
		initialize( 0) ;
	}

	public void initialize( int remoteHandle )
	{
		gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 = "" ;
		gxTv_SdtSdtSituacaoLeitores_Situacao_c1 = "" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone() and rethrows any failure, including a checked
	 * CloneNotSupportedException, unwrapped.
	 */
	public SdtSdtSituacaoLeitores Clone()
	{
		try
		{
			return (SdtSdtSituacaoLeitores)(clone());
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct(StructSdtSdtSituacaoLeitores struct)
	{
		setgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14(struct.getCodigo_usuario_c14());
		setgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3(struct.getCodigo_unidade_n3());
		setgxTv_SdtSdtSituacaoLeitores_Situacao_c1(struct.getSituacao_c1());
	}

	public StructSdtSdtSituacaoLeitores getStruct()
	{
		StructSdtSdtSituacaoLeitores struct = new StructSdtSdtSituacaoLeitores();
		struct.setCodigo_usuario_c14(getgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14());
		struct.setCodigo_unidade_n3(getgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3());
		struct.setSituacao_c1(getgxTv_SdtSdtSituacaoLeitores_Situacao_c1());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negation becomes the error return.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3 ;
	protected String gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 ;
	protected String gxTv_SdtSdtSituacaoLeitores_Situacao_c1 ;
	/**
	 * Name of the element readxml started on, used to detect its end tag.
	 */
	protected String sTagName ;
	protected boolean formatError ;
}
