/*
 * Holds one reservation record (a reader code, two integer numbers, a validity date with a
 * companion null flag, and four text fields) and converts it to and from XML, JSON and the
 * StructSdtSdtReservasDoLeitor type. readxml walks the child elements of the current tag and fills
 * fields by local name. writexml emits the same element names in a fixed order and handles
 * namespaces. tojson emits the same property names. The date's null flag is set by initialize and
 * readxml, cleared by readxml and the date setter, and checked by writexml, setStruct and
 * getStruct before the date is treated as present.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable lets Clone rely on Object.clone, which copies fields shallowly, so a clone shares the
 * same Date object with its source.
 */
public final  class SdtSdtReservasDoLeitor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtReservasDoLeitor( )
	{
		// Builds a fresh ModelContext tied to this class, so an instance made this way does not
		// share the caller's context.
		this( new com.genexus.ModelContext(SdtSdtReservasDoLeitor.class));
	}

	public SdtSdtReservasDoLeitor( com.genexus.ModelContext context )
	{
		super( context, "SdtSdtReservasDoLeitor");
	}
        
	public SdtSdtReservasDoLeitor(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtSdtReservasDoLeitor");
	}

	public SdtSdtReservasDoLeitor( StructSdtSdtReservasDoLeitor source )
	{
		// The no-arg constructor runs first, so the fields are in whatever state that constructor
		// chain leaves before setStruct copies values over them.
		this();
		setStruct(source);
	}

	@SuppressWarnings("unchecked")
	public String getJsonMap(String value)
	{
		// Looks the key up in the static mapper shared by every instance; HashMap.get yields null
		// for any key that has no entry.
		return (String) mapper.get(value);
	}

   /**
    * Returns 1 for a simple (self-closed) element without reading any children, a positive token
    * after a normal read, or a negative count on failure. The loop runs until the reader is on a
    * node named like the opening tag whose node type is not 1, or until read returns a
    * non-positive token.
    */
   public  short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      short Token;
      Token = 1;
      // Reset on each call; getnumericvalue sets it when a numeric element holds non-numeric text.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read() ;
         // Counts loop passes; on failure the negated count becomes the return value.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Each pass starts unread. The element checks below are separate ifs, not else-ifs, so
            // after one element is consumed the next check can match the following sibling in the
            // same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodLeitor") )
            {
               gxTv_SdtSdtReservasDoLeitor_Codleitor = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroDocumento") )
            {
               // The value is still assigned when formatError is raised; the check at the end of
               // the pass then aborts the read.
               gxTv_SdtSdtReservasDoLeitor_Nrodocumento = (int)(getnumericvalue(oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroSequenciaReserva") )
            {
               gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva = (int)(getnumericvalue(oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DatValidade") )
            {
               // Expects the year at 1-based positions 1 to 4, the month at 6 to 7 and the day at
               // 9 to 10, with separators between them. Any text in the element counts as a date
               // unless xsi:nil is present.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && oReader.existsAttribute("xsi:nil") != 1 )
               {
                  gxTv_SdtSdtReservasDoLeitor_Datvalidade_N = (byte)(0) ;
                  gxTv_SdtSdtReservasDoLeitor_Datvalidade = localUtil.ymdtod( (int)DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  // An empty element or one marked xsi:nil stores the null date and sets the flag
                  // to 1. writexml later writes this back as an empty element.
                  gxTv_SdtSdtReservasDoLeitor_Datvalidade = GXutil.nullDate() ;
                  gxTv_SdtSdtReservasDoLeitor_Datvalidade_N = (byte)(1) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DscTitulo") )
            {
               gxTv_SdtSdtReservasDoLeitor_Dsctitulo = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DscSubtitulo") )
            {
               gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomAutor") )
            {
               gxTv_SdtSdtReservasDoLeitor_Nomautor = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DscChamada") )
            {
               gxTv_SdtSdtReservasDoLeitor_Dscchamada = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element also fails here, so an unknown child element
            // stops the whole read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass returns -3. The appended message stays
               // in context.globals for the caller to report.
               Token = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
      }
      return Token ;
   }

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// When empty, the element name defaults to SdtReservasDoLeitor and the namespace defaults
		// to Multiacervo.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "SdtReservasDoLeitor" ;
		}
		if (GXutil.strcmp("", sNamespace)==0)
		{
			sNamespace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix [*:nosend] writes no xmlns on the
		// root and has the prefix stripped. For example, [*:nosend]Multiacervo becomes
		// Multiacervo, so the children get no xmlns either.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace =  GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Text fields are written with trailing spaces removed.
		oWriter.writeElement("CodLeitor", GXutil.rtrim( gxTv_SdtSdtReservasDoLeitor_Codleitor));
		// After each child is written, an xmlns of Multiacervo is written whenever the effective
		// namespace differs from it.
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// Formats to width 6 with 0 decimals and then trims, so the text has no padding spaces.
		oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtReservasDoLeitor_Nrodocumento, 6, 0)));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NroSequenciaReserva", GXutil.trim( GXutil.str( gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva, 6, 0)));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		// The date has three cases. A null date with flag 1 gives an empty element. A null date
		// with flag 0 gives an element marked xsi:nil. Any other date is written as zero-padded
		// year-month-day.
		if (  (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtReservasDoLeitor_Datvalidade)) && (gxTv_SdtSdtReservasDoLeitor_Datvalidade_N==1) )
		{
			oWriter.writeElement("DatValidade", "");
			if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
			{
				oWriter.writeAttribute("xmlns", "Multiacervo");
			}
		}
		else if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtReservasDoLeitor_Datvalidade))
		{
			oWriter.writeStartElement("DatValidade");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv and sNumToPad are instance scratch fields shared with tojson, so each call
			// overwrites them.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtReservasDoLeitor_Datvalidade), 10, 0)) ;
			// Pads the year with leading zeros to 4 digits. For example, 987 has length 3, takes
			// one zero from "0000", and becomes 0987.
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtReservasDoLeitor_Datvalidade), 10, 0)) ;
			// Same padding to 2 digits: month 3 becomes 03, while month 11 takes an empty
			// substring and stays 11.
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtReservasDoLeitor_Datvalidade), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("DatValidade", sDateCnv);
			if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
			{
				oWriter.writeAttribute("xmlns", "Multiacervo");
			}
		}
		oWriter.writeElement("DscTitulo", GXutil.rtrim( gxTv_SdtSdtReservasDoLeitor_Dsctitulo));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscSubtitulo", GXutil.rtrim( gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("NomAutor", GXutil.rtrim( gxTv_SdtSdtReservasDoLeitor_Nomautor));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeElement("DscChamada", GXutil.rtrim( gxTv_SdtSdtReservasDoLeitor_Dscchamada));
		if (GXutil.strcmp(sNamespace, "Multiacervo") != 0)
		{
			oWriter.writeAttribute("xmlns", "Multiacervo");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String parm )
	{
		// Raises formatError on non-numeric text but still returns GXutil.lval of it, so readxml
		// decides whether the value is kept.
		if ( GXutil.notNumeric( parm) )
		{
			formatError = true ;
		}
		return GXutil.lval( parm) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Unlike writexml, the date is always written in the padded form, whatever its null flag says.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("CodLeitor", gxTv_SdtSdtReservasDoLeitor_Codleitor, false, false);
		AddObjectProperty("NroDocumento", gxTv_SdtSdtReservasDoLeitor_Nrodocumento, false, false);
		AddObjectProperty("NroSequenciaReserva", gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtReservasDoLeitor_Datvalidade), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtReservasDoLeitor_Datvalidade), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtReservasDoLeitor_Datvalidade), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("DatValidade", sDateCnv, false, false);
		AddObjectProperty("DscTitulo", gxTv_SdtSdtReservasDoLeitor_Dsctitulo, false, false);
		AddObjectProperty("DscSubtitulo", gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo, false, false);
		AddObjectProperty("NomAutor", gxTv_SdtSdtReservasDoLeitor_Nomautor, false, false);
		AddObjectProperty("DscChamada", gxTv_SdtSdtReservasDoLeitor_Dscchamada, false, false);
	}


	public String getgxTv_SdtSdtReservasDoLeitor_Codleitor( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Codleitor ;
	}

	public void setgxTv_SdtSdtReservasDoLeitor_Codleitor( String value )
	{
		gxTv_SdtSdtReservasDoLeitor_Codleitor = value ;
	}

	public int getgxTv_SdtSdtReservasDoLeitor_Nrodocumento( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Nrodocumento ;
	}

	public void setgxTv_SdtSdtReservasDoLeitor_Nrodocumento( int value )
	{
		gxTv_SdtSdtReservasDoLeitor_Nrodocumento = value ;
	}

	public int getgxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva ;
	}

	public void setgxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva( int value )
	{
		gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva = value ;
	}

	public java.util.Date getgxTv_SdtSdtReservasDoLeitor_Datvalidade( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Datvalidade ;
	}

	/**
	 * Any value, including the null date, marks the date as present by clearing the flag. Only
	 * readxml and initialize set the flag back to 1.
	 */
	public void setgxTv_SdtSdtReservasDoLeitor_Datvalidade( java.util.Date value )
	{
		gxTv_SdtSdtReservasDoLeitor_Datvalidade_N = (byte)(0) ;
		gxTv_SdtSdtReservasDoLeitor_Datvalidade = value ;
	}

	public String getgxTv_SdtSdtReservasDoLeitor_Dsctitulo( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Dsctitulo ;
	}

	public void setgxTv_SdtSdtReservasDoLeitor_Dsctitulo( String value )
	{
		gxTv_SdtSdtReservasDoLeitor_Dsctitulo = value ;
	}

	public String getgxTv_SdtSdtReservasDoLeitor_Dscsubtitulo( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo ;
	}

	public void setgxTv_SdtSdtReservasDoLeitor_Dscsubtitulo( String value )
	{
		gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo = value ;
	}

	public String getgxTv_SdtSdtReservasDoLeitor_Nomautor( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Nomautor ;
	}

	public void setgxTv_SdtSdtReservasDoLeitor_Nomautor( String value )
	{
		gxTv_SdtSdtReservasDoLeitor_Nomautor = value ;
	}

	public String getgxTv_SdtSdtReservasDoLeitor_Dscchamada( )
	{
		return gxTv_SdtSdtReservasDoLeitor_Dscchamada ;
	}

	public void setgxTv_SdtSdtReservasDoLeitor_Dscchamada( String value )
	{
		gxTv_SdtSdtReservasDoLeitor_Dscchamada = value ;
	}

   public void initialize( int remoteHandle) {
      // The remote handle is ignored; the call is the same as initialize().
      initialize();
   }

	/**
	 * Empties the strings and sets the date to the null date with flag 1. The two int fields are
	 * not reset here, so they keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtReservasDoLeitor_Codleitor = "" ;
		gxTv_SdtSdtReservasDoLeitor_Datvalidade = GXutil.nullDate() ;
		gxTv_SdtSdtReservasDoLeitor_Datvalidade_N = (byte)(1) ;
		gxTv_SdtSdtReservasDoLeitor_Dsctitulo = "" ;
		gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo = "" ;
		gxTv_SdtSdtReservasDoLeitor_Nomautor = "" ;
		gxTv_SdtSdtReservasDoLeitor_Dscchamada = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtSdtReservasDoLeitor Clone( )
	{
		try
		{
			// A shallow copy; the rethrow helper turns any Throwable into an unchecked throw
			// without wrapping.
			return (SdtSdtReservasDoLeitor)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every field through the setters. The date is copied only when the struct's flag is 0;
	 * otherwise this object's date and flag stay unchanged.
	 */
	public void setStruct(StructSdtSdtReservasDoLeitor struct)
	{
		setgxTv_SdtSdtReservasDoLeitor_Codleitor(struct.getCodleitor());
		setgxTv_SdtSdtReservasDoLeitor_Nrodocumento(struct.getNrodocumento());
		setgxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva(struct.getNrosequenciareserva());
		// Reads the struct's null-flag field directly, so it depends on that field's visibility in
		// StructSdtSdtReservasDoLeitor.
		if (struct.gxTv_SdtSdtReservasDoLeitor_Datvalidade_N == 0)
		{
			setgxTv_SdtSdtReservasDoLeitor_Datvalidade(struct.getDatvalidade());
		}
		setgxTv_SdtSdtReservasDoLeitor_Dsctitulo(struct.getDsctitulo());
		setgxTv_SdtSdtReservasDoLeitor_Dscsubtitulo(struct.getDscsubtitulo());
		setgxTv_SdtSdtReservasDoLeitor_Nomautor(struct.getNomautor());
		setgxTv_SdtSdtReservasDoLeitor_Dscchamada(struct.getDscchamada());
	}

	public StructSdtSdtReservasDoLeitor getStruct()
	{
		StructSdtSdtReservasDoLeitor struct = new StructSdtSdtReservasDoLeitor ();
		struct.setCodleitor(getgxTv_SdtSdtReservasDoLeitor_Codleitor());
		struct.setNrodocumento(getgxTv_SdtSdtReservasDoLeitor_Nrodocumento());
		struct.setNrosequenciareserva(getgxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva());
		// A null date is left unset in the new struct, leaving the struct's own default in place.
		if (gxTv_SdtSdtReservasDoLeitor_Datvalidade_N == 0)
		{
			struct.setDatvalidade(getgxTv_SdtSdtReservasDoLeitor_Datvalidade());
		}
		struct.setDsctitulo(getgxTv_SdtSdtReservasDoLeitor_Dsctitulo());
		struct.setDscsubtitulo(getgxTv_SdtSdtReservasDoLeitor_Dscsubtitulo());
		struct.setNomautor(getgxTv_SdtSdtReservasDoLeitor_Nomautor());
		struct.setDscchamada(getgxTv_SdtSdtReservasDoLeitor_Dscchamada());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so all instances read the same map through getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	/**
	 * 0 means the date holds a real value; 1 means it is null and serializes as an empty element.
	 */
	protected byte gxTv_SdtSdtReservasDoLeitor_Datvalidade_N ;
	/**
	 * Set to 1 whenever a pass of readxml consumes a recognized element while the token is
	 * positive.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtReservasDoLeitor_Nrodocumento ;
	protected int gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva ;
	protected String gxTv_SdtSdtReservasDoLeitor_Codleitor ;
	protected String gxTv_SdtSdtReservasDoLeitor_Dsctitulo ;
	protected String gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo ;
	protected String gxTv_SdtSdtReservasDoLeitor_Nomautor ;
	protected String gxTv_SdtSdtReservasDoLeitor_Dscchamada ;
	/**
	 * The name of the element readxml started on; the loop stops on its closing node.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtSdtReservasDoLeitor_Datvalidade ;
	protected boolean formatError ;
}
