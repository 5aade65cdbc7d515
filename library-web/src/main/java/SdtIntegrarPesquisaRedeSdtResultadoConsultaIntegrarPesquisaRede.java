/*
 * Holds one result record (three integer fields, seven text fields and an optional nested
 * ColecaoCampos collection) and converts it to and from a plain struct, XML and JSON. setStruct
 * and getStruct copy every field through the public accessors, and the collection is copied
 * through its own struct form. readxml walks the child elements of the current element and fills
 * fields by local name in the "Multiacervo" namespace. It hands the nested collection to that
 * collection's own readxml and reports failure as a negative count. writexml and tojson emit the
 * same fields in a fixed order and add the collection only when it is non-null. A byte flag next
 * to the collection records whether it was explicitly nulled or assigned.
 */
import com.genexus.GXutil;

public final  class SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, so callers without a context can still
    * create an instance.
    */
   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede( )
   {
      this( new com.genexus.ModelContext(SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede.class));
   }

   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede( com.genexus.ModelContext context )
   {
      super( context, "SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede");
   }

   /**
    * The remote handle is passed to the base class and later reused when the nested collection is
    * created lazily.
    */
   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede( int remoteHandle ,
                                                                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede");
   }

   /**
    * Chains to the no-argument constructor first so the context exists before setStruct copies
    * fields; a null struct throws NullPointerException at the first getter call in setStruct.
    */
   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede( StructSdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   /**
    * Returns the mapped name for the given key, or null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public int getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento( int value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento = value;
   }

   public int getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem( int value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem = value;
   }

   /**
    * Stored as a short, unlike the two other numeric fields, which are int.
    */
   public short getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo( short value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo = value;
   }

   public String getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo = value;
   }

   public String getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo = value;
   }

   public String getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal = value;
   }

   public String getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada = value;
   }

   public String getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe = value;
   }

   public String getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica = value;
   }

   public String getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 ;
   }

   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709( String value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 = value;
   }

   /**
    * Creates the collection on first access with this object's remote handle and context, so this
    * getter never returns null. It also clears the null flag, so merely reading the collection
    * marks it as present.
    */
   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos( )
   {
      if ( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos == null )
      {
         gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos = new SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos(remoteHandle, context);
      }
      // Reset even when the collection already existed, so a field nulled by SetNull and then read
      // again reports flag 0.
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_N = (byte)(0);
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos ;
   }

   /**
    * Assigning any value, including null, sets the flag to 0; only SetNull sets it to 1.
    */
   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos( SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos value )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_N = (byte)(0);
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos = value;
   }

   /**
    * Clears both the reference and the flag; a later call to the getter will recreate an empty
    * collection and reset the flag to 0.
    */
   public void setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_SetNull( )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_N = (byte)(1);
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos = (SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos)null;
   }

   /**
    * Tests the reference itself, not the _N flag, so it stays true after initialize until the
    * getter or setter supplies a collection.
    */
   public boolean getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_IsNull( )
   {
      if ( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter has run.
    */
   public byte getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_N( )
   {
      return gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_N ;
   }

   /**
    * The handle argument is ignored; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the text fields, the tag name and the collection flag are reset; the three numeric
    * fields and the collection reference keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica = "" ;
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 = "" ;
      // Marks the collection as null in its initial state, matching its null reference before
      // first access.
      gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * Wraps clone() so that any throwable it raises reaches the caller unchecked and with its
    * original type.
    */
   public SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede Clone( )
   {
      try
      {
         return (SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Each field goes through its public setter, so the collection setter also clears the null
    * flag.
    */
   public void setStruct( StructSdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede struct )
   {
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento(struct.getNrodocumento());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem(struct.getNroitem());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo(struct.getNroartigo());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo(struct.getDsctitulo());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo(struct.getDscsubtitulo());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal(struct.getNomautorprincipal());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada(struct.getDscchamada());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe(struct.getVallinkdetalhe());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica(struct.getDscreferenciabibliografica());
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709(struct.getValregistromarciso2709());
      // Always wraps the struct's collection in a new collection object, so after setStruct the
      // collection is never null and its flag is 0.
      setgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos(new SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos(struct.getColecaocampos()));
   }

   /**
    * Reads every field through the getters. The collection getter creates an empty collection if
    * none exists, so calling getStruct can change this object's state and clear its null flag.
    */
   public StructSdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede getStruct( )
   {
      StructSdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede struct = new StructSdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede();
      struct.setNrodocumento(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento());
      struct.setNroitem(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem());
      struct.setNroartigo(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo());
      struct.setDsctitulo(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo());
      struct.setDscsubtitulo(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo());
      struct.setNomautorprincipal(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal());
      struct.setDscchamada(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada());
      struct.setVallinkdetalhe(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe());
      struct.setDscreferenciabibliografica(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica());
      struct.setValregistromarciso2709(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709());
      // Safe from a null collection only because the getter above creates one on demand.
      struct.setColecaocampos(getgxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * The reader must be positioned on the start of this object's element; its name is saved as
    * sTagName and marks where the loop stops. Returns 1 or a later positive read code on success,
    * and a negative number on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple returns success without
      // touching any field.
      short GXSoapError = (short)(1);
      // Cleared once per call; getnumericvalue sets it when a numeric element holds non-numeric
      // text.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read or a parse step yields a code of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the top of each pass, so a pass that matches no known element name leaves
            // it at 0 and is reported as an error.
            readOk = (short)(0) ;
            // Each test runs against the node the reader is on after the previous test, so several
            // consecutive fields in document order can be consumed in a single pass. A node of
            // type 2 or from another namespace never matches.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NroDocumento") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               // Values outside the int range are truncated by the cast; a non-numeric value sets
               // formatError and fails this pass.
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader on so the next test in this pass sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NroItem") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NroArtigo") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               // A narrowing cast: a value above 32767 wraps, so 40000 becomes -25536 without any
               // error.
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DscTitulo") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               // Text fields are stored exactly as read, with no trimming and no length check.
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DscSubtitulo") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NomAutorPrincipal") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DscChamada") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ValLinkDetalhe") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DscReferenciaBibliografica") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ValRegistroMarcIso2709") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "Multiacervo") == 0 ) )
            {
               gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unlike the other fields, this test checks neither the namespace nor the node type.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ColecaoCampos") )
            {
               // Created here, as in the getter, so elements can be read into it; the null flag is
               // not changed on this path.
               if ( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos == null )
               {
                  gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos = new SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos(remoteHandle, context);
               }
               // Delegates to the collection's own readxml; a result of zero or below explicitly
               // resets readOk to 0 even if an earlier field in this pass succeeded.
               if ( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos.readxml(oReader, "ColecaoCampos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               else
               {
                  readOk = (short)(0) ;
               }
               // Steps past the node the nested reader stopped on before the loop tests the outer
               // tag again.
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than elements, because one pass can consume several fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any failure in the pass, whether an unmatched element or a bad number, appends the
            // tag name and the raw XML at the current position to the shared SOAP error text.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the result non-positive, which ends the loop. For
               // example, a failure in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument overload with sIncludeState set to true.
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
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for both.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtResultadoConsultaIntegrarPesquisaRede" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on this element. The prefix is then removed, so for example
      // "[*:nosend]Multiacervo" (21 characters) keeps its last 11 characters, "Multiacervo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with no decimals and then trimmed, so 42 is written as "42"; the two
      // int fields use length 9.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento, 9, 0)));
      // Only when the outer namespace is not "Multiacervo", an xmlns attribute naming it is
      // written after each child element.
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // This short field uses length 4 instead of 9.
      oWriter.writeElement("NroArtigo", GXutil.trim( GXutil.str( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // Trailing spaces are removed from text fields on output, so "abc  " is written as "abc";
      // leading spaces are kept.
      oWriter.writeElement("DscTitulo", GXutil.rtrim( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscSubtitulo", GXutil.rtrim( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("NomAutorPrincipal", GXutil.rtrim( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscChamada", GXutil.rtrim( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValLinkDetalhe", GXutil.rtrim( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("DscReferenciaBibliografica", GXutil.rtrim( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      oWriter.writeElement("ValRegistroMarcIso2709", GXutil.rtrim( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709));
      if ( GXutil.strcmp(sNamespace, "Multiacervo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Multiacervo");
      }
      // A null collection is omitted entirely, so a read of this output leaves the collection
      // untouched rather than empty.
      if ( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos != null )
      {
         String sNameSpace1 ;
         // When this element already uses "Multiacervo", the nested call gets the "[*:nosend]"
         // prefix, which this class's own writexml treats as "omit the xmlns attribute". Otherwise
         // it gets the plain namespace.
         if ( GXutil.strcmp(sNamespace, "Multiacervo") == 0 )
         {
            sNameSpace1 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sNameSpace1 = "Multiacervo" ;
         }
         gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos.writexml(oWriter, "ColecaoCampos", sNameSpace1);
      }
      // Closes the element opened with sName, after all children and the optional collection.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError but still returns the GXutil.lval result; the caller decides what to do
    * with the failure.
    */
   public long getnumericvalue( String oItem )
   {
      if ( GXutil.notNumeric( oItem) )
      {
         formatError = true ;
      }
      return GXutil.lval( oItem) ;
   }

   /**
    * Both shorter overloads end in the three-argument form with true for the omitted flags.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Every scalar field is added on every call, whatever its value; the two boolean arguments are
    * not consulted here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento, false, false);
      AddObjectProperty("NroItem", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem, false, false);
      AddObjectProperty("NroArtigo", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo, false, false);
      AddObjectProperty("DscTitulo", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo, false, false);
      AddObjectProperty("DscSubtitulo", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo, false, false);
      AddObjectProperty("NomAutorPrincipal", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal, false, false);
      AddObjectProperty("DscChamada", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada, false, false);
      AddObjectProperty("ValLinkDetalhe", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe, false, false);
      AddObjectProperty("DscReferenciaBibliografica", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica, false, false);
      AddObjectProperty("ValRegistroMarcIso2709", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709, false, false);
      // As in writexml, the collection is added only when it is non-null, so calling tojson never
      // creates it.
      if ( gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos != null )
      {
         AddObjectProperty("ColecaoCampos", gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos, false, false);
      }
   }

   /**
    * Null flag for the collection: 1 after initialize or SetNull, 0 once the getter or setter has
    * run.
    */
   protected byte gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos_N ;
   protected short gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroartigo ;
   /**
    * Per-pass status inside readxml: 1 when the pass read at least one element successfully, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml call; used to build its negative error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nrodocumento ;
   protected int gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nroitem ;
   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dsctitulo ;
   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscsubtitulo ;
   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Nomautorprincipal ;
   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscchamada ;
   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Vallinkdetalhe ;
   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Dscreferenciabibliografica ;
   protected String gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Valregistromarciso2709 ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to it.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and checked after each readxml pass; cleared only at the start of
    * readxml.
    */
   protected boolean formatError ;
   /**
    * Starts null and is created on demand by the getter, setStruct or readxml.
    */
   protected SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_ColecaoCampos gxTv_SdtIntegrarPesquisaRedeSdtResultadoConsultaIntegrarPesquisaRede_Colecaocampos=null ;
}
