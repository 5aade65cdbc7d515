/*
 * Imports one record from a collection of tagged fields and subfields into the catalog, either as
 * a bibliographic document ("DOCUMENTO#") or as an authority ("AUTORIDADE"). privateExecute first
 * keeps only the fields whose sequence number equals the requested line and sorts them by tag. It
 * then obtains or reuses the record number and writes a history entry. After that it walks the
 * sorted fields three times: control tags 001, 007 and 008, then data tags from 010 except 949,
 * then tag 949, once per copy. The S-numbered subroutines share state with it only through
 * instance fields, so each one reads values the caller set just before the call. Messages go into
 * a 999-slot array, and cleanup, called on every return path of privateExecute, commits and copies
 * the record number used back into the caller's one-element array.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Single procedure. Both entry points store the inputs in fields and call initialize before
 * privateExecute, because initialize builds pr_default and the working buffers that every later
 * step uses.
 */
public final  class importarregistrosufpr extends GXProcedure {
   /**
    * Creates the procedure with a fresh ModelContext for this class; the second constructor shares
    * a context supplied by the caller instead.
    */
   public importarregistrosufpr( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( importarregistrosufpr.class ), "");
   }

   public importarregistrosufpr( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 selects the entity type and aP1 is the sequence number whose fields are imported. aP2 is
    * the full field collection and aP3 the value written as TidCod on a new document. aP4[0] is a
    * record number to reuse (0 asks for a new one) and also receives the number actually used.
    * Returns a newly allocated 999-entry message array; slots not written stay empty strings.
    */
   public String [] executeUdp( String aP0 ,
                                int aP1 ,
                                GXBaseCollection<SdtSdtIntercambioIso2709> aP2 ,
                                String aP3 ,
                                int[] aP4 )
   {
      importarregistrosufpr.this.AV145TipEntidade = aP0;
      importarregistrosufpr.this.AV105NroLinha = aP1;
      importarregistrosufpr.this.AV158SdtRolIntercambioCampos = aP2;
      importarregistrosufpr.this.AV141TidCod = aP3;
      // Both the value and the array itself are kept, because cleanup writes the final record
      // number back into aP4[0].
      importarregistrosufpr.this.AV50DocNroRec = aP4[0];
      this.docNroRecOut = aP4;
      // Blanked here so the returned array holds empty strings even when privateExecute stops at
      // an undefined entity type before its own blanking loop runs.
      importarregistrosufpr.this.AV155VetMensagens = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV155VetMensagens[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // initialize must run before privateExecute because it creates pr_default and the cursor
      // buffers. It leaves the inputs stored above unchanged.
      initialize();
      privateExecute( );
      return AV155VetMensagens ;
   }

   /**
    * Takes the same inputs as executeUdp, but the messages go into the caller's aP5. For a
    * recognized entity type, aP5 must hold at least 999 elements, because privateExecute blanks
    * indices 0 to 998 of it.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        GXBaseCollection<SdtSdtIntercambioIso2709> aP2 ,
                        String aP3 ,
                        int[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             GXBaseCollection<SdtSdtIntercambioIso2709> aP2 ,
                             String aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      importarregistrosufpr.this.AV145TipEntidade = aP0;
      importarregistrosufpr.this.AV105NroLinha = aP1;
      importarregistrosufpr.this.AV158SdtRolIntercambioCampos = aP2;
      importarregistrosufpr.this.AV141TidCod = aP3;
      importarregistrosufpr.this.AV50DocNroRec = aP4[0];
      this.docNroRecOut = aP4;
      // The caller's array is used directly, so the caller reads the messages from aP5 rather than
      // from a return value.
      importarregistrosufpr.this.AV155VetMensagens = aP5;
      initialize();
      privateExecute( );
   }

   /**
    * The steps run in a fixed order. The record number must exist before any field, subfield or
    * copy row refers to AV49DocNro or AV10AtdNro, and the history entry and control tags are
    * written before the data tags.
    */
   private void privateExecute( )
   {
      // The entity type picks the dictionary material code passed to every field and subfield
      // lookup: "AUT" for authorities and "GER" for documents.
      if ( GXutil.strcmp(AV145TipEntidade, "AUTORIDADE") == 0 )
      {
         AV54DscTipEntidade = "Autoridade" ;
         AV42DicTipMat = "AUT" ;
      }
      else if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
      {
         AV54DscTipEntidade = "Documento" ;
         AV42DicTipMat = "GER" ;
      }
      else
      {
         // An unknown type only sets AV99MsgErro and returns through cleanup. The message array is
         // not written, and aP4[0] keeps the value the caller passed in.
         AV54DscTipEntidade = "Indefinida" ;
         AV99MsgErro = "Tipo de entidade indefinida" ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Resets the message count and blanks all 999 slots. When called through execute, this also
      // clears whatever the caller left in aP5.
      AV117QtdMensagens = (short)(0) ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV155VetMensagens[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Reads the import configuration. Its value is used only in the tag 001 branch below, where
      // "USCS" enables storing part of the control field.
      GXv_char1[0] = AV166ValConfiguracaoTipo_Impor ;
      new retornaconfiguracao_tipo_impor(remoteHandle, context).execute( GXv_char1) ;
      importarregistrosufpr.this.AV166ValConfiguracaoTipo_Impor = GXv_char1[0] ;
      // The item and article counters start at 0. They are passed in and out of pmap003 and
      // pmap001, so whatever those calls return is carried into the next field of the record.
      AV26CedNroItem = 0 ;
      AV25CedNroArtigo = (short)(0) ;
      /* Copies the fields of the requested line and sorts them by tag number */
      AV202GXV1 = 1 ;
      // Only fields whose sequence number equals aP1 are kept. Each is copied, with its subfields,
      // into a new item, so sorting the copy leaves aP2 untouched.
      while ( AV202GXV1 <= AV158SdtRolIntercambioCampos.size() )
      {
         AV156SdtItemIntercambioCampos = (SdtSdtIntercambioIso2709)AV158SdtRolIntercambioCampos.elementAt(-1+AV202GXV1);
         if ( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrosequencia() == AV105NroLinha )
         {
            AV160SdtItemIntercambioCamposOrdenado = new SdtSdtIntercambioIso2709(remoteHandle, context);
            AV160SdtItemIntercambioCamposOrdenado.setgxTv_SdtSdtIntercambioIso2709_Nrosequencia( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrosequencia() );
            AV160SdtItemIntercambioCamposOrdenado.setgxTv_SdtSdtIntercambioIso2709_Nrocampo( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo() );
            AV160SdtItemIntercambioCamposOrdenado.setgxTv_SdtSdtIntercambioIso2709_Tipdocumento( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Tipdocumento() );
            AV160SdtItemIntercambioCamposOrdenado.setgxTv_SdtSdtIntercambioIso2709_Valindicadores( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Valindicadores() );
            AV203GXV2 = 1 ;
            while ( AV203GXV2 <= AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
            {
               AV157SdtItemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV203GXV2);
               AV161SdtItemIntercambioSubcamposOrdenado = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
               AV161SdtItemIntercambioSubcamposOrdenado.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo( AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo() );
               AV161SdtItemIntercambioSubcamposOrdenado.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo( AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo() );
               AV160SdtItemIntercambioCamposOrdenado.getgxTv_SdtSdtIntercambioIso2709_Subcampos().add(AV161SdtItemIntercambioSubcamposOrdenado, 0);
               AV203GXV2 = AV203GXV2+1 ;
            }
            AV159SdtRolIntercambioCamposOrdenado.add(AV160SdtItemIntercambioCamposOrdenado, 0);
         }
         AV202GXV1 = AV202GXV1+1 ;
      }
      // Sorting by NroCampo places repeated tags next to each other, which the data pass relies
      // on: it treats a tag equal to the previous one as a possible continuation of the same field
      // occurrence.
      AV159SdtRolIntercambioCamposOrdenado.sort("NroCampo");
      if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
      {
         // A nonzero aP4[0] reuses that document number; zero draws a new one from pabp004. In
         // both cases a new T0008 row is inserted with today's date, aP3 as TidCod and "S" as
         // DocIndDivu.
         if ( AV50DocNroRec == 0 )
         {
            GXv_int2[0] = AV49DocNro ;
            new pabp004(remoteHandle, context).execute( GXv_int2) ;
            importarregistrosufpr.this.AV49DocNro = GXv_int2[0] ;
         }
         else
         {
            AV49DocNro = AV50DocNroRec ;
         }
         A5DocNro = AV49DocNro ;
         A10DocDatInse = GXutil.today( ) ;
         A1TidCod = AV141TidCod ;
         A1249DocIndDivu = "S" ;
         pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A10DocDatInse, A1249DocIndDivu});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
         // An insert status of 1 is recorded as Gx_err 1 with the GXM_noupdate message. Processing
         // continues in both cases.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         AV104NroImportado = AV49DocNro ;
      }
      else
      {
         // For authorities, a zero aP4[0] draws a number from pmap046 with "SOMAR". The number,
         // new or given, is then passed through pmap057, and its output replaces it.
         if ( 0 == AV50DocNroRec )
         {
            GXv_char1[0] = "SOMAR" ;
            GXv_int2[0] = AV10AtdNro ;
            new pmap046(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
            importarregistrosufpr.this.AV10AtdNro = GXv_int2[0] ;
         }
         else
         {
            AV10AtdNro = AV50DocNroRec ;
         }
         GXv_int2[0] = AV10AtdNro ;
         new pmap057(remoteHandle, context).execute( GXv_int2) ;
         importarregistrosufpr.this.AV10AtdNro = GXv_int2[0] ;
         AV104NroImportado = AV10AtdNro ;
      }
      // Stored back so cleanup hands the number actually used to the caller through aP4[0].
      AV50DocNroRec = AV104NroImportado ;
      // pmip046 fills in the user code that is logged with the history entry.
      GXv_char1[0] = AV148UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      importarregistrosufpr.this.AV148UsuCodCorr = GXv_char1[0] ;
      // Only the first 15 characters of the workstation id are kept (GXutil.substring is 1-based),
      // and that value is logged as the station.
      AV82IpStation = context.getWorkstationId(remoteHandle) ;
      AV67HstCodEstacao = GXutil.substring( AV82IpStation, 1, 15) ;
      // Logs an "INS" history entry through pgsp054. It passes "D" with the document number or "A"
      // with the authority number, each as trimmed text of up to 10 digits, then the user, the
      // station and a fixed description. The holder arrays differ between the branches, but the
      // argument order is the same.
      if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
      {
         AV68HstTipEntidade = "D" ;
         AV163HstDscLog = "Importação de registro bibliográfico." ;
         GXv_char1[0] = AV68HstTipEntidade ;
         GXv_char3[0] = GXutil.trim( GXutil.str( AV49DocNro, 10, 0)) ;
         GXv_char4[0] = AV148UsuCodCorr ;
         GXv_char5[0] = "INS" ;
         GXv_char6[0] = AV67HstCodEstacao ;
         GXv_char7[0] = AV163HstDscLog ;
         new pgsp054(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7) ;
         importarregistrosufpr.this.AV68HstTipEntidade = GXv_char1[0] ;
         importarregistrosufpr.this.AV148UsuCodCorr = GXv_char4[0] ;
         importarregistrosufpr.this.AV67HstCodEstacao = GXv_char6[0] ;
         importarregistrosufpr.this.AV163HstDscLog = GXv_char7[0] ;
      }
      else
      {
         AV68HstTipEntidade = "A" ;
         AV163HstDscLog = "Importação de autoridade." ;
         GXv_char7[0] = AV68HstTipEntidade ;
         GXv_char6[0] = GXutil.trim( GXutil.str( AV10AtdNro, 10, 0)) ;
         GXv_char5[0] = AV148UsuCodCorr ;
         GXv_char4[0] = "INS" ;
         GXv_char3[0] = AV67HstCodEstacao ;
         GXv_char1[0] = AV163HstDscLog ;
         new pgsp054(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5, GXv_char4, GXv_char3, GXv_char1) ;
         importarregistrosufpr.this.AV68HstTipEntidade = GXv_char7[0] ;
         importarregistrosufpr.this.AV148UsuCodCorr = GXv_char5[0] ;
         importarregistrosufpr.this.AV67HstCodEstacao = GXv_char3[0] ;
         importarregistrosufpr.this.AV163HstDscLog = GXv_char1[0] ;
      }
      // Counts the 007 fields of this record so that each one gets its own complement code.
      AV107NroSeq007 = (byte)(0) ;
      /* Control fields 001, 007 and 008 */
      AV204GXV3 = 1 ;
      // Control pass. Tags are compared as numbers through decimalVal, so "001", "007" and "008"
      // match 1.0, 7.0 and 8.0. Authority imports only reach the 008 branch.
      while ( AV204GXV3 <= AV159SdtRolIntercambioCamposOrdenado.size() )
      {
         AV156SdtItemIntercambioCampos = (SdtSdtIntercambioIso2709)AV159SdtRolIntercambioCamposOrdenado.elementAt(-1+AV204GXV3);
         // Runs only for documents when the configuration is "USCS". Characters 9 to 15 of the
         // subfield content are saved through gravaconteudoemcampolivredodocumento. With several
         // subfields the last one wins, and with none an empty string is saved. Example:
         // "ABCDEFGH1234567" yields "1234567".
         if ( ( GXutil.strcmp(AV166ValConfiguracaoTipo_Impor, "USCS") == 0 ) && ( CommonUtil.decimalVal( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() == 1.0 ) && ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 ) )
         {
            AV167NroDocumentoOriginal = "" ;
            AV205GXV4 = 1 ;
            while ( AV205GXV4 <= AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
            {
               AV157SdtItemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV205GXV4);
               AV167NroDocumentoOriginal = GXutil.substring( AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(), 9, 7) ;
               AV205GXV4 = AV205GXV4+1 ;
            }
            new gravaconteudoemcampolivredodocumento(remoteHandle, context).execute( AV49DocNro, AV167NroDocumentoOriginal) ;
         }
         // Each 007 field keeps the first 40 characters of its last subfield. The first nine get
         // the codes TG0071 to TG0079, built with GXutil.str at width 1. From the tenth on the
         // counter stays at 9, so those fields are not stored.
         if ( ( CommonUtil.decimalVal( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() == 7.0 ) && ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 ) )
         {
            AV133Tag007008 = "" ;
            AV206GXV5 = 1 ;
            while ( AV206GXV5 <= AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
            {
               AV157SdtItemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV206GXV5);
               AV133Tag007008 = GXutil.substring( AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(), 1, 40) ;
               AV206GXV5 = AV206GXV5+1 ;
            }
            if ( AV107NroSeq007 < 9 )
            {
               AV107NroSeq007 = (byte)(AV107NroSeq007+1) ;
               AV34CmdCodSistema = "TG007" + GXutil.str( AV107NroSeq007, 1, 0) ;
               new gravacomplementodocumento(remoteHandle, context).execute( AV49DocNro, AV34CmdCodSistema, AV133Tag007008) ;
            }
         }
         // The 008 field keeps the first 40 characters of its last subfield. Documents store it as
         // complement "TAG008"; authorities pass it to pmap047 together with the authority number.
         if ( CommonUtil.decimalVal( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() == 8.0 )
         {
            AV133Tag007008 = "" ;
            AV207GXV6 = 1 ;
            while ( AV207GXV6 <= AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
            {
               AV157SdtItemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV207GXV6);
               AV133Tag007008 = GXutil.substring( AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(), 1, 40) ;
               AV207GXV6 = AV207GXV6+1 ;
            }
            if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
            {
               new gravacomplementodocumento(remoteHandle, context).execute( AV49DocNro, "TAG008", AV133Tag007008) ;
            }
            else
            {
               GXv_int2[0] = AV10AtdNro ;
               GXv_char7[0] = AV133Tag007008 ;
               new pmap047(remoteHandle, context).execute( GXv_int2, GXv_char7) ;
               importarregistrosufpr.this.AV10AtdNro = GXv_int2[0] ;
               importarregistrosufpr.this.AV133Tag007008 = GXv_char7[0] ;
            }
         }
         AV204GXV3 = AV204GXV3+1 ;
      }
      // Resets the state carried between subfields. The previous tag "000" never equals a data
      // tag, so the first data subfield always opens a new field occurrence; the previous subfield
      // "!" makes the first subfield count as a change of code.
      AV53DscEntidade = "" ;
      AV102NroEtiqAnt = "000" ;
      AV125SubCampAnt = "!" ;
      AV46DocCodAssu = " " ;
      AV181IndPrimeiroExemplar = true ;
      // The copy sequence starts at 0. S171 increments it before each insert, so the first 949
      // occurrence becomes copy 1.
      AV190DoeNroSequencia = (short)(0) ;
      /* Data fields (tag 010 onwards) and copies (tag 949) */
      AV208GXV7 = 1 ;
      // Data pass. Tags numbered 10 and above go through the dictionary subfield by subfield. Tag
      // 949 is handled further down, as one copy per occurrence.
      while ( AV208GXV7 <= AV159SdtRolIntercambioCamposOrdenado.size() )
      {
         AV156SdtItemIntercambioCampos = (SdtSdtIntercambioIso2709)AV159SdtRolIntercambioCamposOrdenado.elementAt(-1+AV208GXV7);
         if ( ( CommonUtil.decimalVal( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() >= 10.0 ) && ( CommonUtil.decimalVal( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() != 949.0 ) )
         {
            // Tag and indicators of the current field. The indicators are passed on when the field
            // occurrence is inserted.
            AV101NroEtiq = AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo() ;
            AV28CedValIndi = AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Valindicadores() ;
            AV126SubCampo = "" ;
            AV151ValConteudo = "" ;
            AV209GXV8 = 1 ;
            while ( AV209GXV8 <= AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
            {
               AV157SdtItemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV209GXV8);
               AV126SubCampo = AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo() ;
               AV151ValConteudo = AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo() ;
               // AV151ValConteudo keeps the raw text, which is used for descriptions and messages.
               // AV38CvdValCont is the trimmed copy that S151 cleans and that gets stored.
               AV38CvdValCont = GXutil.trim( AV151ValConteudo) ;
               // S151 reads AV101NroEtiq and rewrites AV38CvdValCont in place, so the tag must be
               // set before the call.
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The field dictionary is read only when the tag changes. Later subfields of the
               // same tag keep the AV41DicNroSeqC and AV39DicIndCRep found for the first one. With
               // several rows the last one read wins; with none the sequence stays 0.
               if ( GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) != 0 )
               {
                  AV41DicNroSeqC = (short)(0) ;
                  pr_default.execute(1, new Object[] {AV42DicTipMat, AV101NroEtiq});
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     A201DicNroEtiq = P01M23_A201DicNroEtiq[0] ;
                     A198DicTipMate = P01M23_A198DicTipMate[0] ;
                     A467DicIndAtiv = P01M23_A467DicIndAtiv[0] ;
                     A199DicNroSequ = P01M23_A199DicNroSequ[0] ;
                     A468DicIndCamp = P01M23_A468DicIndCamp[0] ;
                     AV41DicNroSeqC = A199DicNroSequ ;
                     AV39DicIndCRep = A468DicIndCamp ;
                     pr_default.readNext(1);
                  }
                  pr_default.close(1);
               }
               // The subfield lookup runs for every subfield. It starts from 0 and an empty entity
               // type, so a subfield missing from the dictionary gets those values rather than the
               // previous subfield's.
               AV44DisNroSeqS = (short)(0) ;
               AV45DisTipEntE = "" ;
               pr_default.execute(2, new Object[] {AV42DicTipMat, Short.valueOf(AV41DicNroSeqC), AV126SubCampo});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A203DisCodSubc = P01M24_A203DisCodSubc[0] ;
                  A199DicNroSequ = P01M24_A199DicNroSequ[0] ;
                  A198DicTipMate = P01M24_A198DicTipMate[0] ;
                  A202DisNroSequ = P01M24_A202DisNroSequ[0] ;
                  A204DisTipEnti = P01M24_A204DisTipEnti[0] ;
                  AV44DisNroSeqS = A202DisNroSequ ;
                  AV45DisTipEntE = A204DisTipEnti ;
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // Unknown tag. The message names the tag and the first 30 characters of the trimmed
               // content and goes into the next free slot. Nothing is written to the database for
               // this subfield, but the previous tag and subfield are still updated at the end of
               // the loop.
               if ( 0 == AV41DicNroSeqC )
               {
                  AV99MsgErro = "Etiqueta " + AV101NroEtiq + " nao encontrada no dicionário. Conteúdo: " + GXutil.substring( GXutil.trim( AV151ValConteudo), 1, 30) ;
                  AV117QtdMensagens = (short)(AV117QtdMensagens+1) ;
                  AV155VetMensagens[AV117QtdMensagens-1] = AV99MsgErro ;
               }
               else
               {
                  // AV106NroPrimeiroSubcampo holds the subfield sequence that opened the current
                  // occurrence. A change of tag always opens a new occurrence. For the same tag, a
                  // new one opens only when the field is marked "R " and the subfield sequence is
                  // not after the first one. Example: 650 with $a (1), $x (2), $a (1). For $x, 2
                  // <= 1 is false, so it stays in the same occurrence; for the second $a, 1 <= 1
                  // is true, so occurrence two opens.
                  if ( ( GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) != 0 ) || ( ( GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) == 0 ) && ( GXutil.strcmp(AV39DicIndCRep, "R ") == 0 ) && ( AV44DisNroSeqS <= AV106NroPrimeiroSubcampo ) ) )
                  {
                     AV106NroPrimeiroSubcampo = AV44DisNroSeqS ;
                  }
                  // Repeats the test after AV106 may have been updated. The outcome cannot change,
                  // because an update makes AV44DisNroSeqS equal to AV106.
                  if ( ( GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) != 0 ) || ( ( GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) == 0 ) && ( GXutil.strcmp(AV39DicIndCRep, "R ") == 0 ) && ( AV44DisNroSeqS <= AV106NroPrimeiroSubcampo ) ) )
                  {
                     /* New occurrence of the field: next repetition number */
                     AV27CedNroRepC = (short)(0) ;
                     // The next repetition number is the one on the last existing row read for
                     // this record and field sequence, plus 1. With no rows it becomes 1. Example:
                     // rows read with repetitions 1 and then 2 give 3.
                     if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
                     {
                        pr_default.execute(3, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV41DicNroSeqC)});
                        while ( (pr_default.getStatus(3) != 101) )
                        {
                           A243CedNroSeqC = P01M25_A243CedNroSeqC[0] ;
                           A242CedNroArti = P01M25_A242CedNroArti[0] ;
                           A241CedNroItem = P01M25_A241CedNroItem[0] ;
                           A5DocNro = P01M25_A5DocNro[0] ;
                           A417CedVal1Ind = P01M25_A417CedVal1Ind[0] ;
                           A244CedNroRepC = P01M25_A244CedNroRepC[0] ;
                           AV27CedNroRepC = A244CedNroRepC ;
                           pr_default.readNext(3);
                        }
                        pr_default.close(3);
                     }
                     else
                     {
                        pr_default.execute(4, new Object[] {Integer.valueOf(AV10AtdNro), Short.valueOf(AV41DicNroSeqC)});
                        while ( (pr_default.getStatus(4) != 101) )
                        {
                           A259CatNroSeqC = P01M26_A259CatNroSeqC[0] ;
                           A255AtdNro = P01M26_A255AtdNro[0] ;
                           A398CatVal1Ind = P01M26_A398CatVal1Ind[0] ;
                           A260CatNroRepC = P01M26_A260CatNroRepC[0] ;
                           AV27CedNroRepC = A260CatNroRepC ;
                           pr_default.readNext(4);
                        }
                        pr_default.close(4);
                     }
                     AV27CedNroRepC = (short)(AV27CedNroRepC+1) ;
                     // Empty cleaned content skips inserting the field occurrence. The repetition
                     // number computed above is still used for the subfield below.
                     if ( GXutil.strcmp("", AV38CvdValCont) != 0 )
                     {
                        // pmap003 for documents and pmap048 for authorities receive "INS" and
                        // in-out holders. Their outputs overwrite the record number, counters,
                        // field sequence, repetition and indicators used afterwards.
                        if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
                        {
                           GXv_char7[0] = "INS" ;
                           GXv_int2[0] = AV49DocNro ;
                           GXv_int8[0] = AV26CedNroItem ;
                           GXv_int9[0] = AV25CedNroArtigo ;
                           GXv_int10[0] = AV41DicNroSeqC ;
                           GXv_int11[0] = AV27CedNroRepC ;
                           GXv_char6[0] = AV28CedValIndi ;
                           new pmap003(remoteHandle, context).execute( GXv_char7, GXv_int2, GXv_int8, GXv_int9, GXv_int10, GXv_int11, GXv_char6) ;
                           importarregistrosufpr.this.AV49DocNro = GXv_int2[0] ;
                           importarregistrosufpr.this.AV26CedNroItem = GXv_int8[0] ;
                           importarregistrosufpr.this.AV25CedNroArtigo = GXv_int9[0] ;
                           importarregistrosufpr.this.AV41DicNroSeqC = GXv_int10[0] ;
                           importarregistrosufpr.this.AV27CedNroRepC = GXv_int11[0] ;
                           importarregistrosufpr.this.AV28CedValIndi = GXv_char6[0] ;
                        }
                        else
                        {
                           GXv_char7[0] = "INS" ;
                           GXv_int8[0] = AV10AtdNro ;
                           GXv_int11[0] = AV41DicNroSeqC ;
                           GXv_int10[0] = AV27CedNroRepC ;
                           GXv_char6[0] = AV28CedValIndi ;
                           new pmap048(remoteHandle, context).execute( GXv_char7, GXv_int8, GXv_int11, GXv_int10, GXv_char6) ;
                           importarregistrosufpr.this.AV10AtdNro = GXv_int8[0] ;
                           importarregistrosufpr.this.AV41DicNroSeqC = GXv_int11[0] ;
                           importarregistrosufpr.this.AV27CedNroRepC = GXv_int10[0] ;
                           importarregistrosufpr.this.AV28CedValIndi = GXv_char6[0] ;
                        }
                     }
                  }
                  // Subfield numbering starts at group 1, repetition 0 and "no existing subfield".
                  // The cursor then loads the values from the last matching row for this record,
                  // field sequence, repetition and subfield sequence; authority imports keep group
                  // 1.
                  AV123ScdNroAgrS = (byte)(1) ;
                  AV80IndTemSubC = "N" ;
                  AV124ScdNroRepS = (short)(0) ;
                  if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
                  {
                     pr_default.execute(5, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV41DicNroSeqC), Short.valueOf(AV27CedNroRepC), Short.valueOf(AV44DisNroSeqS)});
                     while ( (pr_default.getStatus(5) != 101) )
                     {
                        A246ScdNroSeqS = P01M27_A246ScdNroSeqS[0] ;
                        A244CedNroRepC = P01M27_A244CedNroRepC[0] ;
                        A243CedNroSeqC = P01M27_A243CedNroSeqC[0] ;
                        A242CedNroArti = P01M27_A242CedNroArti[0] ;
                        A241CedNroItem = P01M27_A241CedNroItem[0] ;
                        A5DocNro = P01M27_A5DocNro[0] ;
                        A248ScdTipEnti = P01M27_A248ScdTipEnti[0] ;
                        A247ScdNroRepS = P01M27_A247ScdNroRepS[0] ;
                        A245ScdNroAgru = P01M27_A245ScdNroAgru[0] ;
                        AV123ScdNroAgrS = A245ScdNroAgru ;
                        AV124ScdNroRepS = A247ScdNroRepS ;
                        AV80IndTemSubC = "S" ;
                        pr_default.readNext(5);
                     }
                     pr_default.close(5);
                  }
                  else
                  {
                     pr_default.execute(6, new Object[] {Integer.valueOf(AV10AtdNro), Short.valueOf(AV41DicNroSeqC), Short.valueOf(AV27CedNroRepC), Short.valueOf(AV44DisNroSeqS)});
                     while ( (pr_default.getStatus(6) != 101) )
                     {
                        A261SatNroSeqS = P01M28_A261SatNroSeqS[0] ;
                        A260CatNroRepC = P01M28_A260CatNroRepC[0] ;
                        A259CatNroSeqC = P01M28_A259CatNroSeqC[0] ;
                        A255AtdNro = P01M28_A255AtdNro[0] ;
                        A873SatCampo1L = P01M28_A873SatCampo1L[0] ;
                        A262SatNroRepS = P01M28_A262SatNroRepS[0] ;
                        AV124ScdNroRepS = A262SatNroRepS ;
                        AV80IndTemSubC = "S" ;
                        pr_default.readNext(6);
                     }
                     pr_default.close(6);
                  }
                  // The repetition is the last existing one plus 1, so a subfield with no existing
                  // rows gets 1.
                  AV124ScdNroRepS = (short)(AV124ScdNroRepS+1) ;
                  // The group number advances only when rows already existed and the subfield code
                  // differs from the previous one. Example: a stored group 2 and code "b"
                  // following "a" give group 3. With no stored rows the group stays 1.
                  if ( ( GXutil.strcmp(AV80IndTemSubC, "S") == 0 ) && ( GXutil.strcmp(AV126SubCampo, AV125SubCampAnt) != 0 ) )
                  {
                     AV123ScdNroAgrS = (byte)(AV123ScdNroAgrS+1) ;
                  }
                  // Description for the final message. Documents take the first 100 characters of
                  // every 245 $a, so the last one wins. Authorities take a subfield of a tag
                  // starting with "1" only while the description is still empty.
                  if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
                  {
                     if ( ( GXutil.strcmp(AV101NroEtiq, "245") == 0 ) && ( GXutil.strcmp(AV126SubCampo, "a") == 0 ) )
                     {
                        AV53DscEntidade = GXutil.substring( AV151ValConteudo, 1, 100) ;
                     }
                  }
                  else if ( ( GXutil.strcmp(GXutil.substring( AV101NroEtiq, 1, 1), "1") == 0 ) && ( GXutil.strcmp("", AV53DscEntidade) == 0 ) )
                  {
                     AV53DscEntidade = GXutil.substring( AV151ValConteudo, 1, 100) ;
                  }
                  // For document name tags 100, 110, 111, 700, 710 and 711, a subfield not already
                  // typed "AT" is checked with S141. If the matching authority field has the same
                  // subfield code, the subfield is retyped "ES" and is written into the authority
                  // record further down.
                  if ( ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 ) && ( ( GXutil.strcmp(AV101NroEtiq, "100") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "110") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "111") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "700") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "710") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "711") == 0 ) ) && ( GXutil.strcmp(AV45DisTipEntE, "AT") != 0 ) )
                  {
                     S141 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     if ( GXutil.strcmp(AV79IndSubcampoComum, "S") == 0 )
                     {
                        AV45DisTipEntE = "ES" ;
                     }
                  }
                  // Each branch below sets AV122ScdCodEnti to the linked entity's code as text.
                  // For any other entity type it stays empty.
                  AV122ScdCodEnti = "" ;
                  // The cleaned content is passed through gxgetmli with 1 and 250, then trimmed.
                  // pabp016, called with 50, returns AV14AtdValOrdenacao. pmap053 receives both
                  // values and returns AV19AutNro and a flag; when the flag is "N", S111 creates
                  // the authority and sets AV19AutNro. Either way the link becomes that number as
                  // text of up to 6 digits.
                  if ( GXutil.strcmp(AV45DisTipEntE, "AT") == 0 )
                  {
                     AV20AutNroAux = 0 ;
                     AV19AutNro = 0 ;
                     AV9AtdDesIdentificacao = GXutil.trim( GXutil.gxgetmli( AV38CvdValCont, 1, 250)) ;
                     GXv_char7[0] = AV9AtdDesIdentificacao ;
                     GXv_int11[0] = (short)(50) ;
                     GXv_char6[0] = AV14AtdValOrdenacao ;
                     new pabp016(remoteHandle, context).execute( GXv_char7, GXv_int11, GXv_char6) ;
                     importarregistrosufpr.this.AV9AtdDesIdentificacao = GXv_char7[0] ;
                     importarregistrosufpr.this.AV14AtdValOrdenacao = GXv_char6[0] ;
                     GXv_int8[0] = AV19AutNro ;
                     GXv_char7[0] = AV84JaTemAUTOR ;
                     new pmap053(remoteHandle, context).execute( AV14AtdValOrdenacao, AV9AtdDesIdentificacao, AV20AutNroAux, GXv_int8, GXv_char7) ;
                     importarregistrosufpr.this.AV19AutNro = GXv_int8[0] ;
                     importarregistrosufpr.this.AV84JaTemAUTOR = GXv_char7[0] ;
                     if ( GXutil.strcmp(AV84JaTemAUTOR, "N") == 0 )
                     {
                        S111 ();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                     }
                     AV122ScdCodEnti = GXutil.trim( GXutil.str( AV19AutNro, 6, 0)) ;
                     // For authority imports, the stored content becomes the linked number instead
                     // of the text.
                     if ( GXutil.strcmp(AV145TipEntidade, "AUTORIDADE") == 0 )
                     {
                        AV38CvdValCont = AV122ScdCodEnti ;
                     }
                  }
                  if ( GXutil.strcmp(AV45DisTipEntE, "ED") == 0 )
                  {
                     // Publisher, language and place are turned into codes by their trata
                     // procedures from the first 100, 30 and 30 characters of the cleaned content.
                     // The codes become text at width 5, trimmed, and width 5.
                     AV55EdiNomComp = GXutil.substring( AV38CvdValCont, 1, 100) ;
                     GXv_int8[0] = AV57EdiNro ;
                     new trataimportacaoeditora(remoteHandle, context).execute( AV55EdiNomComp, GXv_int8) ;
                     importarregistrosufpr.this.AV57EdiNro = GXv_int8[0] ;
                     AV122ScdCodEnti = GXutil.trim( GXutil.str( AV57EdiNro, 5, 0)) ;
                  }
                  if ( GXutil.strcmp(AV45DisTipEntE, "ID") == 0 )
                  {
                     AV164IdiDes = GXutil.substring( AV38CvdValCont, 1, 30) ;
                     GXv_char7[0] = AV71IdiCod ;
                     new trataimportacaoidiomaoutrosprotocolos(remoteHandle, context).execute( AV164IdiDes, GXv_char7) ;
                     importarregistrosufpr.this.AV71IdiCod = GXv_char7[0] ;
                     AV122ScdCodEnti = GXutil.trim( AV71IdiCod) ;
                  }
                  if ( GXutil.strcmp(AV45DisTipEntE, "LP") == 0 )
                  {
                     AV97LpuNom = GXutil.substring( AV38CvdValCont, 1, 30) ;
                     GXv_int8[0] = AV95LpuCod ;
                     new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV97LpuNom, GXv_int8) ;
                     importarregistrosufpr.this.AV95LpuCod = GXv_int8[0] ;
                     AV122ScdCodEnti = GXutil.trim( GXutil.str( AV95LpuCod, 5, 0)) ;
                  }
                  if ( GXutil.strcmp(AV45DisTipEntE, "FU") == 0 )
                  {
                     // A function keeps the first 30 characters as its name and the first 12 as
                     // its abbreviation. S131 reads both and leaves the code in AV62FunCod, which
                     // becomes text of width 4.
                     AV64FunNom = GXutil.substring( AV38CvdValCont, 1, 30) ;
                     AV63FunDesAbre = GXutil.substring( AV38CvdValCont, 1, 12) ;
                     S131 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     AV122ScdCodEnti = GXutil.trim( GXutil.str( AV62FunCod, 4, 0)) ;
                  }
                  if ( GXutil.strcmp(AV45DisTipEntE, "NU") == 0 )
                  {
                     AV122ScdCodEnti = "" ;
                  }
                  // Shared subfield. It is written into the authority currently held in
                  // AV19AutNro, using the field and subfield sequences found by S141, with both
                  // repetitions fixed at 1, and is not written into the document.
                  if ( GXutil.strcmp(AV45DisTipEntE, "ES") == 0 )
                  {
                     /* Subfield shared with the authority record */
                     AV122ScdCodEnti = "" ;
                     AV27CedNroRepC = (short)(1) ;
                     AV124ScdNroRepS = (short)(1) ;
                     GXv_char7[0] = "INS" ;
                     GXv_int8[0] = AV19AutNro ;
                     GXv_int11[0] = AV12AtdNroSeqCampo ;
                     GXv_int10[0] = AV27CedNroRepC ;
                     GXv_int9[0] = AV13AtdNroSeqSubcampo ;
                     GXv_int12[0] = AV124ScdNroRepS ;
                     GXv_char6[0] = AV38CvdValCont ;
                     new pmap049(remoteHandle, context).execute( GXv_char7, GXv_int8, GXv_int11, GXv_int10, GXv_int9, GXv_int12, GXv_char6) ;
                     importarregistrosufpr.this.AV19AutNro = GXv_int8[0] ;
                     importarregistrosufpr.this.AV12AtdNroSeqCampo = GXv_int11[0] ;
                     importarregistrosufpr.this.AV27CedNroRepC = GXv_int10[0] ;
                     importarregistrosufpr.this.AV13AtdNroSeqSubcampo = GXv_int9[0] ;
                     importarregistrosufpr.this.AV124ScdNroRepS = GXv_int12[0] ;
                     importarregistrosufpr.this.AV38CvdValCont = GXv_char6[0] ;
                  }
                  else if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
                  {
                     // Document subfield insert through pmap001. It passes the record number,
                     // counters, field sequence and repetition, group, subfield sequence and
                     // repetition, content, linked code and entity type. Every holder is read
                     // back, overwriting the corresponding field.
                     GXv_char7[0] = "INS" ;
                     GXv_int8[0] = AV49DocNro ;
                     GXv_int2[0] = AV26CedNroItem ;
                     GXv_int12[0] = AV25CedNroArtigo ;
                     GXv_int11[0] = AV41DicNroSeqC ;
                     GXv_int10[0] = AV27CedNroRepC ;
                     byteRef13[0] = AV123ScdNroAgrS ;
                     GXv_int9[0] = AV44DisNroSeqS ;
                     GXv_int14[0] = AV124ScdNroRepS ;
                     GXv_char6[0] = AV38CvdValCont ;
                     GXv_char5[0] = AV122ScdCodEnti ;
                     GXv_char4[0] = AV45DisTipEntE ;
                     new pmap001(remoteHandle, context).execute( GXv_char7, GXv_int8, GXv_int2, GXv_int12, GXv_int11, GXv_int10, byteRef13, GXv_int9, GXv_int14, GXv_char6, GXv_char5, GXv_char4) ;
                     importarregistrosufpr.this.AV49DocNro = GXv_int8[0] ;
                     importarregistrosufpr.this.AV26CedNroItem = GXv_int2[0] ;
                     importarregistrosufpr.this.AV25CedNroArtigo = GXv_int12[0] ;
                     importarregistrosufpr.this.AV41DicNroSeqC = GXv_int11[0] ;
                     importarregistrosufpr.this.AV27CedNroRepC = GXv_int10[0] ;
                     importarregistrosufpr.this.AV123ScdNroAgrS = byteRef13[0] ;
                     importarregistrosufpr.this.AV44DisNroSeqS = GXv_int9[0] ;
                     importarregistrosufpr.this.AV124ScdNroRepS = GXv_int14[0] ;
                     importarregistrosufpr.this.AV38CvdValCont = GXv_char6[0] ;
                     importarregistrosufpr.this.AV122ScdCodEnti = GXv_char5[0] ;
                     importarregistrosufpr.this.AV45DisTipEntE = GXv_char4[0] ;
                  }
                  else
                  {
                     // Authority subfield insert through pmap049. The content is the cleaned text
                     // or, for "AT" subfields, the linked number.
                     GXv_char7[0] = "INS" ;
                     GXv_int8[0] = AV10AtdNro ;
                     GXv_int14[0] = AV41DicNroSeqC ;
                     GXv_int12[0] = AV27CedNroRepC ;
                     GXv_int11[0] = AV44DisNroSeqS ;
                     GXv_int10[0] = AV124ScdNroRepS ;
                     GXv_char6[0] = AV38CvdValCont ;
                     new pmap049(remoteHandle, context).execute( GXv_char7, GXv_int8, GXv_int14, GXv_int12, GXv_int11, GXv_int10, GXv_char6) ;
                     importarregistrosufpr.this.AV10AtdNro = GXv_int8[0] ;
                     importarregistrosufpr.this.AV41DicNroSeqC = GXv_int14[0] ;
                     importarregistrosufpr.this.AV27CedNroRepC = GXv_int12[0] ;
                     importarregistrosufpr.this.AV44DisNroSeqS = GXv_int11[0] ;
                     importarregistrosufpr.this.AV124ScdNroRepS = GXv_int10[0] ;
                     importarregistrosufpr.this.AV38CvdValCont = GXv_char6[0] ;
                  }
               }
               // Updated after every subfield, unknown tags included, so the next subfield
               // compares against this one.
               AV125SubCampAnt = AV126SubCampo ;
               AV102NroEtiqAnt = AV101NroEtiq ;
               AV209GXV8 = AV209GXV8+1 ;
            }
         }
         // Copy pass. Each 949 occurrence gathers its subfields into the copy fields and then
         // makes one S171 call, so two 949 fields produce two copies.
         if ( CommonUtil.decimalVal( AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".").doubleValue() == 949.0 )
         {
            AV101NroEtiq = AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Nrocampo() ;
            AV28CedValIndi = AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Valindicadores() ;
            AV126SubCampo = "" ;
            AV151ValConteudo = "" ;
            AV216GXV9 = 1 ;
            while ( AV216GXV9 <= AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size() )
            {
               AV157SdtItemIntercambioSubcampos = (SdtSdtIntercambioIso2709_SubcamposItem)AV156SdtItemIntercambioCampos.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(-1+AV216GXV9);
               AV126SubCampo = AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo() ;
               AV151ValConteudo = AV157SdtItemIntercambioSubcampos.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo() ;
               AV38CvdValCont = GXutil.trim( AV151ValConteudo) ;
               // $a sets AV172DvoNroTombo through lval, $p sets AV178DoeValor as a decimal with
               // "." as separator, and the other codes below fill the remaining copy values.
               if ( GXutil.strcmp(AV126SubCampo, "a") == 0 )
               {
                  AV172DvoNroTombo = (int)(GXutil.lval( AV151ValConteudo)) ;
               }
               else if ( GXutil.strcmp(AV126SubCampo, "b") == 0 )
               {
                  // Category and acquisition type are turned into codes by their trata procedures
                  // from the first 30 and 25 trimmed characters.
                  AV173CaeNom = GXutil.substring( GXutil.trim( AV151ValConteudo), 1, 30) ;
                  GXv_int14[0] = AV174CaeCod ;
                  new trataimportacaocategoriaemprestimo(remoteHandle, context).execute( AV173CaeNom, GXv_int14) ;
                  importarregistrosufpr.this.AV174CaeCod = GXv_int14[0] ;
               }
               else if ( GXutil.strcmp(AV126SubCampo, "e") == 0 )
               {
                  AV175TpaDsc = GXutil.substring( GXutil.trim( AV151ValConteudo), 1, 25) ;
                  GXv_char7[0] = AV176TpaCod ;
                  new trataimportacaotipoaquisicao(remoteHandle, context).execute( AV175TpaDsc, GXv_char7) ;
                  importarregistrosufpr.this.AV176TpaCod = GXv_char7[0] ;
               }
               else if ( GXutil.strcmp(AV126SubCampo, "p") == 0 )
               {
                  AV178DoeValor = CommonUtil.decimalVal( AV151ValConteudo, ".") ;
               }
               else if ( GXutil.strcmp(AV126SubCampo, "y") == 0 )
               {
                  // The date goes through a one-element Date array because pgsp220 returns it by
                  // reference. dateTemp15 carries the current value in and the result back out.
                  AV180DataAMDChr8 = GXutil.substring( GXutil.trim( AV151ValConteudo), 1, 8) ;
                  dateTemp15 = AV179DvoDatEfetivoRecebimento ;
                  dateRef16[0] = dateTemp15 ;
                  new pgsp220(remoteHandle, context).execute( AV180DataAMDChr8, dateRef16) ;
                  dateTemp15 = dateRef16[0] ;
                  AV179DvoDatEfetivoRecebimento = dateTemp15 ;
               }
               else if ( GXutil.strcmp(AV126SubCampo, "v") == 0 )
               {
                  // The volume number is read with lval from the text that pgsp034 returns for the
                  // first 30 trimmed characters.
                  AV198TextoChar30 = GXutil.substring( GXutil.trim( AV151ValConteudo), 1, 30) ;
                  GXv_char7[0] = AV199TextoChar18 ;
                  new pgsp034(remoteHandle, context).execute( AV198TextoChar30, GXv_char7) ;
                  importarregistrosufpr.this.AV199TextoChar18 = GXv_char7[0] ;
                  AV183DvoNroVolume = (int)(GXutil.lval( AV199TextoChar18)) ;
               }
               else
               {
                  // Any other subfield code only adds a notice to the httpContext message list;
                  // its value is not used.
                  httpContext.GX_msglist.addItem("Prever subcampo " + AV126SubCampo + " na tag 949 (exemplares).");
               }
               AV216GXV9 = AV216GXV9+1 ;
            }
            // Runs once per 949 occurrence, after all of its subfields have been read.
            S171 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV208GXV7 = AV208GXV7+1 ;
      }
      // Commits every row written for the record before the summary message and the follow-up
      // calls.
      Application.commitDataStores(context, remoteHandle, pr_default, "importarregistrosufpr");
      // Summary line: "Importado: " plus the first 95 characters of the description, then the
      // record number in a field 6 wide. Example: number 1234 gives ". Documento:   1234" with two
      // leading spaces.
      AV99MsgErro = "Importado: " + GXutil.substring( AV53DscEntidade, 1, 95) ;
      if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
      {
         AV99MsgErro = GXutil.trim( AV99MsgErro) + ". Documento: " + GXutil.str( AV49DocNro, 6, 0) ;
      }
      else
      {
         AV99MsgErro = GXutil.trim( AV99MsgErro) + ". Autoridade: " + GXutil.str( AV10AtdNro, 6, 0) ;
      }
      // Appended after any unknown-tag messages, so it occupies the last filled slot.
      AV117QtdMensagens = (short)(AV117QtdMensagens+1) ;
      AV155VetMensagens[AV117QtdMensagens-1] = AV99MsgErro ;
      // Follow-up for documents: pmap008 with both update flags set to "S", then pmap101, then
      // gerenciaacertoindicesanoidiomanodocumento with the number as both arguments, then pmip056.
      // Authorities run pmap051 and then pmap050 with "MUDAR".
      if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
      {
         AV73IndAtualizaAutor = "S" ;
         AV74IndAtualizaClassificacao = "S" ;
         GXv_int8[0] = AV49DocNro ;
         GXv_char7[0] = AV48DocNomAutS ;
         GXv_char6[0] = AV73IndAtualizaAutor ;
         GXv_char5[0] = AV74IndAtualizaClassificacao ;
         new pmap008(remoteHandle, context).execute( GXv_int8, GXv_char7, GXv_char6, GXv_char5) ;
         importarregistrosufpr.this.AV49DocNro = GXv_int8[0] ;
         importarregistrosufpr.this.AV48DocNomAutS = GXv_char7[0] ;
         importarregistrosufpr.this.AV73IndAtualizaAutor = GXv_char6[0] ;
         importarregistrosufpr.this.AV74IndAtualizaClassificacao = GXv_char5[0] ;
         new pmap101(remoteHandle, context).execute( AV49DocNro) ;
         new gerenciaacertoindicesanoidiomanodocumento(remoteHandle, context).execute( AV49DocNro, AV49DocNro) ;
         new pmip056(remoteHandle, context).execute( AV49DocNro) ;
      }
      else
      {
         GXv_int8[0] = AV10AtdNro ;
         new pmap051(remoteHandle, context).execute( GXv_int8) ;
         importarregistrosufpr.this.AV10AtdNro = GXv_int8[0] ;
         new pmap050(remoteHandle, context).execute( AV10AtdNro, "MUDAR") ;
      }
      // cleanup commits again and returns the number through aP4.
      cleanup();
   }

   /* Creates the authority record for a heading not found in the authority file */
   public void S111( )
   {
      // Documents map the heading tag and subfield through S121. Authority imports look up the
      // sequences for the current tag and subfield "a" in the "AUT" dictionary through pmap092,
      // and the subfield is never marked complementary.
      if ( GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            if (true) return;
         }
      }
      else
      {
         AV8AtdCodCampo = AV101NroEtiq ;
         AV78IndSubcampoComplementar = "N" ;
         AV127SubCampoAux = "a" ;
         GXv_int14[0] = AV24CatNroSeqCampo ;
         GXv_int12[0] = AV121SatNroSeqSubcampo ;
         new pmap092(remoteHandle, context).execute( "AUT", AV101NroEtiq, AV127SubCampoAux, GXv_int14, GXv_int12) ;
         importarregistrosufpr.this.AV24CatNroSeqCampo = GXv_int14[0] ;
         importarregistrosufpr.this.AV121SatNroSeqSubcampo = GXv_int12[0] ;
      }
      // A subfield that is not complementary gets a new authority number from pmap046 with "SOMAR"
      // followed by pmap057, and that number is remembered in AV11AtdNroAnterior. A complementary
      // subfield reuses the remembered number, so it attaches to the authority created for an
      // earlier heading subfield.
      if ( GXutil.strcmp(AV78IndSubcampoComplementar, "N") == 0 )
      {
         GXv_char7[0] = "SOMAR" ;
         GXv_int8[0] = AV19AutNro ;
         new pmap046(remoteHandle, context).execute( GXv_char7, GXv_int8) ;
         importarregistrosufpr.this.AV19AutNro = GXv_int8[0] ;
         AV11AtdNroAnterior = AV19AutNro ;
         GXv_int8[0] = AV19AutNro ;
         new pmap057(remoteHandle, context).execute( GXv_int8) ;
         importarregistrosufpr.this.AV19AutNro = GXv_int8[0] ;
      }
      else
      {
         AV19AutNro = AV11AtdNroAnterior ;
         // In the complementary case, the subfield sequence is read again for the current subfield
         // code within the mapped field. With no row, it keeps the value S121 set.
         pr_default.execute(7, new Object[] {Short.valueOf(AV24CatNroSeqCampo), AV126SubCampo});
         while ( (pr_default.getStatus(7) != 101) )
         {
            A203DisCodSubc = P01M29_A203DisCodSubc[0] ;
            A199DicNroSequ = P01M29_A199DicNroSequ[0] ;
            A198DicTipMate = P01M29_A198DicTipMate[0] ;
            A202DisNroSequ = P01M29_A202DisNroSequ[0] ;
            AV121SatNroSeqSubcampo = A202DisNroSequ ;
            pr_default.readNext(7);
         }
         pr_default.close(7);
      }
      // Inserts the field with repetition 1 and the document's indicators, then its subfield with
      // repetition 1 and the identification text. It then commits and runs pmap051 and pmap050
      // with "MUDAR" on the authority, as the end of privateExecute does for authority imports.
      AV23CatNroRepCampo = (short)(1) ;
      GXv_char7[0] = "INS" ;
      GXv_int8[0] = AV19AutNro ;
      GXv_int14[0] = AV24CatNroSeqCampo ;
      GXv_int12[0] = AV23CatNroRepCampo ;
      GXv_char6[0] = AV28CedValIndi ;
      new pmap048(remoteHandle, context).execute( GXv_char7, GXv_int8, GXv_int14, GXv_int12, GXv_char6) ;
      importarregistrosufpr.this.AV19AutNro = GXv_int8[0] ;
      importarregistrosufpr.this.AV24CatNroSeqCampo = GXv_int14[0] ;
      importarregistrosufpr.this.AV23CatNroRepCampo = GXv_int12[0] ;
      importarregistrosufpr.this.AV28CedValIndi = GXv_char6[0] ;
      AV120SatNroRepSubcampo = (short)(1) ;
      GXv_char7[0] = "INS" ;
      GXv_int8[0] = AV19AutNro ;
      GXv_int14[0] = AV24CatNroSeqCampo ;
      GXv_int12[0] = AV23CatNroRepCampo ;
      GXv_int11[0] = AV121SatNroSeqSubcampo ;
      GXv_int10[0] = AV120SatNroRepSubcampo ;
      GXv_char6[0] = AV9AtdDesIdentificacao ;
      new pmap049(remoteHandle, context).execute( GXv_char7, GXv_int8, GXv_int14, GXv_int12, GXv_int11, GXv_int10, GXv_char6) ;
      importarregistrosufpr.this.AV19AutNro = GXv_int8[0] ;
      importarregistrosufpr.this.AV24CatNroSeqCampo = GXv_int14[0] ;
      importarregistrosufpr.this.AV23CatNroRepCampo = GXv_int12[0] ;
      importarregistrosufpr.this.AV121SatNroSeqSubcampo = GXv_int11[0] ;
      importarregistrosufpr.this.AV120SatNroRepSubcampo = GXv_int10[0] ;
      importarregistrosufpr.this.AV9AtdDesIdentificacao = GXv_char6[0] ;
      Application.commitDataStores(context, remoteHandle, pr_default, "importarregistrosufpr");
      GXv_int8[0] = AV19AutNro ;
      new pmap051(remoteHandle, context).execute( GXv_int8) ;
      importarregistrosufpr.this.AV19AutNro = GXv_int8[0] ;
      new pmap050(remoteHandle, context).execute( AV19AutNro, "MUDAR") ;
   }

   /* Finds the function by abbreviation, inserting it when missing */
   public void S131( )
   {
      // Only the first matching row is read; this is an if, not a loop.
      AV86JaTemFUNC = "N" ;
      pr_default.execute(8, new Object[] {AV63FunDesAbre});
      if ( (pr_default.getStatus(8) != 101) )
      {
         A652FunDesAbre = P01M210_A652FunDesAbre[0] ;
         A92FunNom = P01M210_A92FunNom[0] ;
         A42FunCod = P01M210_A42FunCod[0] ;
         AV86JaTemFUNC = "S" ;
         AV62FunCod = A42FunCod ;
      }
      pr_default.close(8);
      // When the function is missing, pabp183 supplies the new code and a T0040 row is inserted
      // with the name, the abbreviation and "S". A failed insert only sets Gx_err and Gx_emsg.
      if ( GXutil.strcmp(AV86JaTemFUNC, "N") == 0 )
      {
         GXv_int14[0] = AV62FunCod ;
         new pabp183(remoteHandle, context).execute( GXv_int14) ;
         importarregistrosufpr.this.AV62FunCod = GXv_int14[0] ;
         A42FunCod = AV62FunCod ;
         A92FunNom = AV64FunNom ;
         A652FunDesAbre = AV63FunDesAbre ;
         A653FunTipRela = "S" ;
         pr_default.execute(9, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
         if ( (pr_default.getStatus(9) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /* Maps the document tag and subfield to the authority catalog field */
   public void S121( )
   {
      // Defaults are "not complementary" and subfield sequence 1. The branches below set the
      // authority field code and its field sequence and may change either default.
      AV78IndSubcampoComplementar = "N" ;
      AV121SatNroSeqSubcampo = (short)(1) ;
      // Name headings 100, 110 and 111, and their 6xx and 7xx forms, map to fields 100, 110 and
      // 111 with sequences 24, 25 and 26. Any subfield other than "a" is complementary.
      if ( ( GXutil.strcmp(AV101NroEtiq, "100") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "600") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "700") == 0 ) )
      {
         AV8AtdCodCampo = "100" ;
         AV24CatNroSeqCampo = (short)(24) ;
         if ( GXutil.strcmp(AV126SubCampo, "a") != 0 )
         {
            AV78IndSubcampoComplementar = "S" ;
         }
      }
      else if ( ( GXutil.strcmp(AV101NroEtiq, "110") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "610") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "710") == 0 ) )
      {
         AV8AtdCodCampo = "110" ;
         AV24CatNroSeqCampo = (short)(25) ;
         if ( GXutil.strcmp(AV126SubCampo, "a") != 0 )
         {
            AV78IndSubcampoComplementar = "S" ;
         }
      }
      else if ( ( GXutil.strcmp(AV101NroEtiq, "111") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "611") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "711") == 0 ) )
      {
         AV8AtdCodCampo = "111" ;
         AV24CatNroSeqCampo = (short)(26) ;
         if ( GXutil.strcmp(AV126SubCampo, "a") != 0 )
         {
            AV78IndSubcampoComplementar = "S" ;
         }
      }
      else if ( ( GXutil.strcmp(AV101NroEtiq, "130") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "630") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "730") == 0 ) )
      {
         // Uniform titles (130/630/730) use field 130 (sequence 27) and are never complementary. Tags
         // 440/490 below share that field but treat subfields other than a as complementary.
         AV8AtdCodCampo = "130" ;
         AV24CatNroSeqCampo = (short)(27) ;
      }
      else if ( ( GXutil.strcmp(AV101NroEtiq, "440") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "490") == 0 ) )
      {
         AV8AtdCodCampo = "130" ;
         AV24CatNroSeqCampo = (short)(27) ;
         if ( GXutil.strcmp(AV126SubCampo, "a") != 0 )
         {
            AV78IndSubcampoComplementar = "S" ;
         }
      }
      else if ( ( GXutil.strcmp(AV101NroEtiq, "650") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "653") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "654") == 0 ) )
      {
         // Subject tags choose the authority field by subfield. $a uses field 150 (28). $x, $z and
         // $y map to 180, 181 and 182 with subfield sequences 2, 4 and 3, and $v maps to 185. Any
         // other code falls back to 150. Example: 650 $z gives field 181, sequence 32, subfield
         // sequence 4.
         if ( GXutil.strcmp(AV126SubCampo, "a") == 0 )
         {
            AV8AtdCodCampo = "150" ;
            AV24CatNroSeqCampo = (short)(28) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "x") == 0 )
         {
            AV8AtdCodCampo = "180" ;
            AV24CatNroSeqCampo = (short)(31) ;
            AV121SatNroSeqSubcampo = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "z") == 0 )
         {
            AV8AtdCodCampo = "181" ;
            AV24CatNroSeqCampo = (short)(32) ;
            AV121SatNroSeqSubcampo = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "y") == 0 )
         {
            AV8AtdCodCampo = "182" ;
            AV24CatNroSeqCampo = (short)(33) ;
            AV121SatNroSeqSubcampo = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "v") == 0 )
         {
            AV8AtdCodCampo = "185" ;
            AV24CatNroSeqCampo = (short)(34) ;
         }
         else
         {
            AV8AtdCodCampo = "150" ;
            AV24CatNroSeqCampo = (short)(28) ;
         }
      }
      else if ( GXutil.strcmp(AV101NroEtiq, "651") == 0 )
      {
         // Tags 651 and 655 follow the same pattern as 650; only $a differs, mapping to field 151
         // (29) and field 155 (30) respectively.
         if ( GXutil.strcmp(AV126SubCampo, "a") == 0 )
         {
            AV8AtdCodCampo = "151" ;
            AV24CatNroSeqCampo = (short)(29) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "x") == 0 )
         {
            AV8AtdCodCampo = "180" ;
            AV24CatNroSeqCampo = (short)(31) ;
            AV121SatNroSeqSubcampo = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "z") == 0 )
         {
            AV8AtdCodCampo = "181" ;
            AV24CatNroSeqCampo = (short)(32) ;
            AV121SatNroSeqSubcampo = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "y") == 0 )
         {
            AV8AtdCodCampo = "182" ;
            AV24CatNroSeqCampo = (short)(33) ;
            AV121SatNroSeqSubcampo = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "v") == 0 )
         {
            AV8AtdCodCampo = "185" ;
            AV24CatNroSeqCampo = (short)(34) ;
         }
         else
         {
            AV8AtdCodCampo = "150" ;
            AV24CatNroSeqCampo = (short)(28) ;
         }
      }
      else if ( GXutil.strcmp(AV101NroEtiq, "655") == 0 )
      {
         if ( GXutil.strcmp(AV126SubCampo, "a") == 0 )
         {
            AV8AtdCodCampo = "155" ;
            AV24CatNroSeqCampo = (short)(30) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "x") == 0 )
         {
            AV8AtdCodCampo = "180" ;
            AV24CatNroSeqCampo = (short)(31) ;
            AV121SatNroSeqSubcampo = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "z") == 0 )
         {
            AV8AtdCodCampo = "181" ;
            AV24CatNroSeqCampo = (short)(32) ;
            AV121SatNroSeqSubcampo = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "y") == 0 )
         {
            AV8AtdCodCampo = "182" ;
            AV24CatNroSeqCampo = (short)(33) ;
            AV121SatNroSeqSubcampo = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV126SubCampo, "v") == 0 )
         {
            AV8AtdCodCampo = "185" ;
            AV24CatNroSeqCampo = (short)(34) ;
         }
         else
         {
            AV8AtdCodCampo = "150" ;
            AV24CatNroSeqCampo = (short)(28) ;
         }
      }
      else
      {
         // Any other tag maps to field 180, sequence 31, subfield sequence 2.
         AV8AtdCodCampo = "180" ;
         AV24CatNroSeqCampo = (short)(31) ;
         AV121SatNroSeqSubcampo = (short)(2) ;
      }
   }

   /* Checks whether the subfield also exists in the matching authority field */
   public void S141( )
   {
      // Added-entry tags 700, 710 and 711 are checked against 100, 110 and 111. The tags 100, 110
      // and 111 are checked as they are.
      AV165NroEtiquetaParaAutoridades = AV101NroEtiq ;
      if ( GXutil.strcmp(AV101NroEtiq, "700") == 0 )
      {
         AV165NroEtiquetaParaAutoridades = "100" ;
      }
      else if ( GXutil.strcmp(AV101NroEtiq, "710") == 0 )
      {
         AV165NroEtiquetaParaAutoridades = "110" ;
      }
      else if ( GXutil.strcmp(AV101NroEtiq, "711") == 0 )
      {
         AV165NroEtiquetaParaAutoridades = "111" ;
      }
      AV79IndSubcampoComum = "N" ;
      // Field sequence for that tag, with the last row read winning. If no row is found,
      // AV12AtdNroSeqCampo keeps its earlier value.
      pr_default.execute(10, new Object[] {AV165NroEtiquetaParaAutoridades});
      while ( (pr_default.getStatus(10) != 101) )
      {
         A201DicNroEtiq = P01M212_A201DicNroEtiq[0] ;
         A198DicTipMate = P01M212_A198DicTipMate[0] ;
         A467DicIndAtiv = P01M212_A467DicIndAtiv[0] ;
         A199DicNroSequ = P01M212_A199DicNroSequ[0] ;
         AV12AtdNroSeqCampo = A199DicNroSequ ;
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // Any row for the subfield code in that field sets "S" together with its subfield sequence.
      // The "ES" branch of privateExecute passes both sequences to pmap049.
      pr_default.execute(11, new Object[] {Short.valueOf(AV12AtdNroSeqCampo), AV126SubCampo});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A203DisCodSubc = P01M213_A203DisCodSubc[0] ;
         A199DicNroSequ = P01M213_A199DicNroSequ[0] ;
         A198DicTipMate = P01M213_A198DicTipMate[0] ;
         A202DisNroSequ = P01M213_A202DisNroSequ[0] ;
         AV79IndSubcampoComum = "S" ;
         AV13AtdNroSeqSubcampo = A202DisNroSequ ;
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   /* Strips trailing punctuation from the content according to the tag */
   public void S151( )
   {
      // While AV169PodeSair is "N" the stripping loop runs; the two exemptions below set it to "S"
      // first, so that content is left as it is.
      AV169PodeSair = "N" ;
      AV38CvdValCont = GXutil.trim( AV38CvdValCont) ;
      AV162TamEdicao = (short)(GXutil.len( AV38CvdValCont)) ;
      // Content ending in "..." under tag 245, or in "Int." under tag 670, is exempt. The start
      // position is the length minus 2 (or minus 3) because substring is 1-based. Example:
      // "Contos..." has length 9 and start 7, and characters 7 to 9 are "...".
      if ( ( GXutil.strcmp(AV101NroEtiq, "245") == 0 ) && ( AV162TamEdicao > 3 ) )
      {
         AV170PosicaoInicial = (short)(AV162TamEdicao-2) ;
         if ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV170PosicaoInicial, 3), "...") == 0 )
         {
            AV169PodeSair = "S" ;
         }
      }
      if ( ( GXutil.strcmp(AV101NroEtiq, "670") == 0 ) && ( AV162TamEdicao > 4 ) )
      {
         AV170PosicaoInicial = (short)(AV162TamEdicao-3) ;
         if ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV170PosicaoInicial, 4), "Int.") == 0 )
         {
            AV169PodeSair = "S" ;
         }
      }
      // Repeats until a pass removes nothing. Each rule cuts one trailing character, and the value
      // is trimmed again at the top of the next pass, so a space before the mark goes too. Example
      // under 245: "Dom Casmurro /" loses "/", then the space, and ends as "Dom Casmurro".
      while ( GXutil.strcmp(AV169PodeSair, "N") == 0 )
      {
         AV168AchouSujeira = false ;
         AV38CvdValCont = GXutil.trim( AV38CvdValCont) ;
         AV162TamEdicao = (short)(GXutil.len( AV38CvdValCont)) ;
         // Tag-specific trailing marks: 260 drops ":", "," and "."; the name tags drop ",", "/"
         // and "."; 245, 246 and 240 drop "/", "-", "." and ":"; 250 drops "-"; 300 drops ":" and
         // ";".
         if ( ( GXutil.strcmp(AV101NroEtiq, "260") == 0 ) && ( ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ":") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ",") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ".") == 0 ) ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         if ( ( ( GXutil.strcmp(AV101NroEtiq, "100") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "110") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "111") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "700") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "710") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "711") == 0 ) ) && ( ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ",") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), "/") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ".") == 0 ) ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         if ( ( ( GXutil.strcmp(AV101NroEtiq, "245") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "246") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "240") == 0 ) ) && ( ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), "/") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), "-") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ".") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ":") == 0 ) ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         if ( ( GXutil.strcmp(AV101NroEtiq, "250") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), "-") == 0 ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         if ( ( GXutil.strcmp(AV101NroEtiq, "300") == 0 ) && ( ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ":") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ";") == 0 ) ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         // The ranges compare tags as strings. With three-digit tags, "500" to "520" covers 500
         // through 520, and "600" to "651" covers 600 through 651, including 650 and 651.
         if ( ( GXutil.strcmp(AV101NroEtiq, "500") >= 0 ) && ( GXutil.strcmp(AV101NroEtiq, "520") <= 0 ) && ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ".") == 0 ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         if ( ( GXutil.strcmp(AV101NroEtiq, "600") >= 0 ) && ( GXutil.strcmp(AV101NroEtiq, "651") <= 0 ) && ( ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ".") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), "-") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ";") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ",") == 0 ) ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         if ( ( ( GXutil.strcmp(AV101NroEtiq, "830") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "740") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "670") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "362") == 0 ) || ( GXutil.strcmp(AV101NroEtiq, "588") == 0 ) ) && ( GXutil.strcmp(GXutil.substring( AV38CvdValCont, AV162TamEdicao, 1), ".") == 0 ) )
         {
            AV162TamEdicao = (short)(AV162TamEdicao-1) ;
            AV38CvdValCont = GXutil.substring( AV38CvdValCont, 1, AV162TamEdicao) ;
            AV168AchouSujeira = true ;
         }
         // AV168AchouSujeira records whether any rule cut a character in this pass. A pass that
         // cuts nothing ends the loop.
         if ( ! AV168AchouSujeira )
         {
            AV169PodeSair = "S" ;
         }
      }
   }

   /* Swaps the table entries at positions AV69i and AV70iAnt */
   public void S161( )
   {
      // Swaps the four parallel tables (content, tag, indicators and subfield code).
      // AV151ValConteudo, AV101NroEtiq, AV153ValIndicadores and AV126SubCampo serve as
      // temporaries, so afterwards they hold the old entry from position AV69i. Positions are
      // 1-based.
      AV151ValConteudo = AV129TabConteudo[AV69i-1] ;
      AV101NroEtiq = AV131TabNroEtiq[AV69i-1] ;
      AV153ValIndicadores = AV132TabValIndics[AV69i-1] ;
      AV126SubCampo = AV128TabCodSubC[AV69i-1] ;
      AV129TabConteudo[AV69i-1] = AV129TabConteudo[AV70iAnt-1] ;
      AV131TabNroEtiq[AV69i-1] = AV131TabNroEtiq[AV70iAnt-1] ;
      AV132TabValIndics[AV69i-1] = AV132TabValIndics[AV70iAnt-1] ;
      AV128TabCodSubC[AV69i-1] = AV128TabCodSubC[AV70iAnt-1] ;
      AV129TabConteudo[AV70iAnt-1] = AV151ValConteudo ;
      AV131TabNroEtiq[AV70iAnt-1] = AV101NroEtiq ;
      AV132TabValIndics[AV70iAnt-1] = AV153ValIndicadores ;
      AV128TabCodSubC[AV70iAnt-1] = AV126SubCampo ;
      AV69i = 0 ;
      AV115Primvez = "S" ;
   }

   /* Records one copy from tag 949 and resets the collected values */
   public void S171( )
   {
      // Each copy is filed under unit 1 with the next copy sequence and tomo 0.
      AV147UndCod = (short)(1) ;
      AV190DoeNroSequencia = (short)(AV190DoeNroSequencia+1) ;
      AV192DvoNroTomo = (byte)(0) ;
      AV182DitValExtensaoPeriodo = "" ;
      // Volume 0, meaning no $v was given, becomes 1 with a blank label. Any volume other than 1
      // gets its number as the label, so 3 gives "3". A volume of exactly 1 keeps the current
      // label, which is blank after initialize or after the reset below.
      if ( 0 == AV183DvoNroVolume )
      {
         AV183DvoNroVolume = 1 ;
         AV184DitNroVolume = "" ;
      }
      else
      {
         if ( AV183DvoNroVolume != 1 )
         {
            AV184DitNroVolume = GXutil.trim( GXutil.str( AV183DvoNroVolume, 6, 0)) ;
         }
      }
      AV185DitDatPublicacao = GXutil.nullDate() ;
      AV187DitNroEdicao = "" ;
      AV188DitAnoEdicao = "" ;
      // Inserts the copy header, then the volume item if it is missing, then the copy volume. The
      // copy volume row uses the same document, unit, sequence and volume as the other two.
      S181 ();
      if ( returnInSub )
      {
         if (true) return;
      }
      S191 ();
      if ( returnInSub )
      {
         if (true) return;
      }
      S201 ();
      if ( returnInSub )
      {
         if (true) return;
      }
      // Clears the values gathered from the 949 field so the next occurrence starts empty;
      // otherwise, subfields missing from the next 949 would repeat values from this one.
      AV183DvoNroVolume = 0 ;
      AV184DitNroVolume = "" ;
      AV172DvoNroTombo = 0 ;
      AV173CaeNom = "" ;
      AV174CaeCod = (short)(0) ;
      AV175TpaDsc = "" ;
      AV176TpaCod = "" ;
      AV178DoeValor = DecimalUtil.doubleToDec(0) ;
      AV180DataAMDChr8 = "" ;
      AV179DvoDatEfetivoRecebimento = GXutil.nullDate() ;
   }

   /* Inserts the copy header (T0049) */
   public void S181( )
   {
      // Header row for T0049, built from AV49DocNro, the unit, the copy sequence, the receipt
      // date, the acquisition type code and the value. The other columns get blanks, null dates or
      // zero, and ForCod is written as 0 with its null flag false.
      A5DocNro = AV49DocNro ;
      A16UndCod = AV147UndCod ;
      A17DoeNroSequ = AV190DoeNroSequencia ;
      A20DoeDatAqui = AV179DvoDatEfetivoRecebimento ;
      A19TpaCod = AV176TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV178DoeValor ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A18ForCod = 0 ;
      nullForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A532DoeQtdReno = (byte)(0) ;
      A530DoeIndNovo = "N" ;
      A520DoeCodAssi = "" ;
      A21DoeNroAssi = 0 ;
      pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(nullForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      if ( (pr_default.getStatus(12) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /* Inserts the volume item (T0060) when it does not exist yet */
   public void S191( )
   {
      // Looks up the item for this document and volume; only the first row is read.
      AV191IndExisteItem = false ;
      pr_default.execute(13, new Object[] {Integer.valueOf(AV49DocNro), Integer.valueOf(AV183DvoNroVolume)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A22DvoNroVolu = P01M215_A22DvoNroVolu[0] ;
         A5DocNro = P01M215_A5DocNro[0] ;
         A487DitNroVolu = P01M215_A487DitNroVolu[0] ;
         AV191IndExisteItem = true ;
      }
      pr_default.close(13);
      // Inserts the item only when it is missing, cutting the volume label and year to 5
      // characters, the edition to 12 and the extension to 20. A second copy of the same volume
      // reuses the existing row.
      if ( ! AV191IndExisteItem )
      {
         A5DocNro = AV49DocNro ;
         A22DvoNroVolu = AV183DvoNroVolume ;
         A487DitNroVolu = GXutil.substring( AV184DitNroVolume, 1, 5) ;
         A483DitAnoEdic = GXutil.substring( AV188DitAnoEdicao, 1, 5) ;
         A485DitNroEdic = GXutil.substring( AV187DitNroEdicao, 1, 12) ;
         A105DitDatPubl = AV185DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = GXutil.substring( AV182DitValExtensaoPeriodo, 1, 20) ;
         A484DitCampo1L = "" ;
         pr_default.execute(14, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(14) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /* Inserts the copy volume (T0050) */
   public void S201( )
   {
      // Volume copy row for T0050, keyed like the header plus volume and tomo. It carries
      // AV172DvoNroTombo and the category code, uses the receipt date for both DvoDatEfet and
      // DvoDatCada, and sets situation 2, location 1 and fixed flags.
      A5DocNro = AV49DocNro ;
      A16UndCod = AV147UndCod ;
      A17DoeNroSequ = AV190DoeNroSequencia ;
      A22DvoNroVolu = AV183DvoNroVolume ;
      A23DvoNroTomo = AV192DvoNroTomo ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = AV196DvoDesVolume ;
      A27DvoNroTomb = AV172DvoNroTombo ;
      A29DvoIndRote = "N" ;
      A545DvoIndFasc = "S" ;
      A548DvoQtdReno = (byte)(0) ;
      A31DvoQtdAnos = (short)(0) ;
      nullDvoQtdAnos = false ;
      A24CaeCod = AV174CaeCod ;
      A28DvoDatEfet = AV179DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV179DvoDatEfetivoRecebimento ;
      A546DvoIndSitu = (byte)(2) ;
      A32DvoNroPatr = "" ;
      nullDvoNroPatr = false ;
      A25LocCod = (short)(1) ;
      A1236DvoIndDivu = "S" ;
      A1237DvoIndApre = "S" ;
      A1144DvoCodCate = AV174CaeCod ;
      nullDvoCodCate = false ;
      A33DvoCodUnid = AV147UndCod ;
      nullDvoCodUnid = false ;
      A34DvoTipSitu = "G" ;
      nullDvoTipSitu = false ;
      pr_default.execute(15, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A30DvoDatCada, A29DvoIndRote, Boolean.valueOf(nullDvoNroPatr), A32DvoNroPatr, Boolean.valueOf(nullDvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(nullDvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(nullDvoTipSitu), A34DvoTipSitu, Boolean.valueOf(nullDvoQtdAnos), Short.valueOf(A31DvoQtdAnos), A1236DvoIndDivu, A1237DvoIndApre});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      if ( (pr_default.getStatus(15) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Writes AV50DocNroRec into element 0 of the caller's aP4 array, commits, closes cursors and
    * ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.docNroRecOut[0] = importarregistrosufpr.this.AV50DocNroRec;
      Application.commitDataStores(context, remoteHandle, pr_default, "importarregistrosufpr");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields, allocates the one-element holders used for in-out calls and the
    * cursor buffers, and builds pr_default. The inputs stored by executeUdp or execute are not
    * touched.
    */
   public void initialize( )
   {
      AV54DscTipEntidade = "" ;
      AV42DicTipMat = "" ;
      AV99MsgErro = "" ;
      AV166ValConfiguracaoTipo_Impor = "" ;
      AV156SdtItemIntercambioCampos = new SdtSdtIntercambioIso2709(remoteHandle, context);
      AV160SdtItemIntercambioCamposOrdenado = new SdtSdtIntercambioIso2709(remoteHandle, context);
      AV157SdtItemIntercambioSubcampos = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
      AV161SdtItemIntercambioSubcamposOrdenado = new SdtSdtIntercambioIso2709_SubcamposItem(remoteHandle, context);
      AV159SdtRolIntercambioCamposOrdenado = new GXBaseCollection<SdtSdtIntercambioIso2709>( SdtSdtIntercambioIso2709.class, "SdtIntercambioIso2709", "Multiacervo", remoteHandle);
      AV115Primvez = "" ;
      // These tables of 2000 entries back the swaps in S161; positions 1 to 2000 map to indices 0
      // to 1999.
      AV130TabLinha = new short [2000] ;
      AV131TabNroEtiq = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV131TabNroEtiq[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      A10DocDatInse = GXutil.nullDate() ;
      A1TidCod = "" ;
      A1249DocIndDivu = "" ;
      Gx_emsg = "" ;
      AV148UsuCodCorr = "" ;
      AV82IpStation = "" ;
      AV67HstCodEstacao = "" ;
      AV68HstTipEntidade = "" ;
      AV163HstDscLog = "" ;
      GXv_char3 = new String [1] ;
      GXv_char1 = new String [1] ;
      AV167NroDocumentoOriginal = "" ;
      AV133Tag007008 = "" ;
      AV34CmdCodSistema = "" ;
      AV53DscEntidade = "" ;
      AV102NroEtiqAnt = "" ;
      AV125SubCampAnt = "" ;
      AV46DocCodAssu = "" ;
      AV101NroEtiq = "" ;
      AV28CedValIndi = "" ;
      AV126SubCampo = "" ;
      AV151ValConteudo = "" ;
      AV38CvdValCont = "" ;
      scmdbuf = "" ;
      P01M23_A201DicNroEtiq = new String[] {""} ;
      P01M23_A198DicTipMate = new String[] {""} ;
      P01M23_A467DicIndAtiv = new String[] {""} ;
      P01M23_A199DicNroSequ = new short[1] ;
      P01M23_A468DicIndCamp = new String[] {""} ;
      A201DicNroEtiq = "" ;
      A198DicTipMate = "" ;
      A467DicIndAtiv = "" ;
      A468DicIndCamp = "" ;
      AV39DicIndCRep = "" ;
      P01M24_A203DisCodSubc = new String[] {""} ;
      P01M24_A199DicNroSequ = new short[1] ;
      P01M24_A198DicTipMate = new String[] {""} ;
      P01M24_A202DisNroSequ = new short[1] ;
      P01M24_A204DisTipEnti = new String[] {""} ;
      A203DisCodSubc = "" ;
      A204DisTipEnti = "" ;
      AV45DisTipEntE = "" ;
      P01M25_A243CedNroSeqC = new short[1] ;
      P01M25_A242CedNroArti = new short[1] ;
      P01M25_A241CedNroItem = new int[1] ;
      P01M25_A5DocNro = new int[1] ;
      P01M25_A417CedVal1Ind = new String[] {""} ;
      P01M25_A244CedNroRepC = new short[1] ;
      A417CedVal1Ind = "" ;
      P01M26_A259CatNroSeqC = new short[1] ;
      P01M26_A255AtdNro = new int[1] ;
      P01M26_A398CatVal1Ind = new String[] {""} ;
      P01M26_A260CatNroRepC = new short[1] ;
      A398CatVal1Ind = "" ;
      AV80IndTemSubC = "" ;
      P01M27_A246ScdNroSeqS = new short[1] ;
      P01M27_A244CedNroRepC = new short[1] ;
      P01M27_A243CedNroSeqC = new short[1] ;
      P01M27_A242CedNroArti = new short[1] ;
      P01M27_A241CedNroItem = new int[1] ;
      P01M27_A5DocNro = new int[1] ;
      P01M27_A248ScdTipEnti = new String[] {""} ;
      P01M27_A247ScdNroRepS = new short[1] ;
      P01M27_A245ScdNroAgru = new byte[1] ;
      A248ScdTipEnti = "" ;
      P01M28_A261SatNroSeqS = new short[1] ;
      P01M28_A260CatNroRepC = new short[1] ;
      P01M28_A259CatNroSeqC = new short[1] ;
      P01M28_A255AtdNro = new int[1] ;
      P01M28_A873SatCampo1L = new String[] {""} ;
      P01M28_A262SatNroRepS = new short[1] ;
      A873SatCampo1L = "" ;
      AV79IndSubcampoComum = "" ;
      AV122ScdCodEnti = "" ;
      AV9AtdDesIdentificacao = "" ;
      AV14AtdValOrdenacao = "" ;
      AV84JaTemAUTOR = "" ;
      AV55EdiNomComp = "" ;
      AV164IdiDes = "" ;
      AV71IdiCod = "" ;
      AV97LpuNom = "" ;
      AV64FunNom = "" ;
      AV63FunDesAbre = "" ;
      GXv_int2 = new int[1] ;
      byteRef13 = new byte[1] ;
      GXv_int9 = new short[1] ;
      GXv_char4 = new String[1] ;
      AV173CaeNom = "" ;
      AV175TpaDsc = "" ;
      AV176TpaCod = "" ;
      AV178DoeValor = DecimalUtil.ZERO ;
      AV180DataAMDChr8 = "" ;
      AV179DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      dateTemp15 = GXutil.nullDate() ;
      dateRef16 = new Date[1] ;
      AV198TextoChar30 = "" ;
      AV199TextoChar18 = "" ;
      AV73IndAtualizaAutor = "" ;
      AV74IndAtualizaClassificacao = "" ;
      AV48DocNomAutS = "" ;
      GXv_char5 = new String[1] ;
      AV8AtdCodCampo = "" ;
      AV78IndSubcampoComplementar = "" ;
      AV127SubCampoAux = "" ;
      P01M29_A203DisCodSubc = new String[] {""} ;
      P01M29_A199DicNroSequ = new short[1] ;
      P01M29_A198DicTipMate = new String[] {""} ;
      P01M29_A202DisNroSequ = new short[1] ;
      GXv_char7 = new String[1] ;
      GXv_int12 = new short[1] ;
      GXv_int11 = new short[1] ;
      GXv_int10 = new short[1] ;
      GXv_char6 = new String[1] ;
      GXv_int8 = new int[1] ;
      AV86JaTemFUNC = "" ;
      P01M210_A652FunDesAbre = new String[] {""} ;
      P01M210_A92FunNom = new String[] {""} ;
      P01M210_A42FunCod = new short[1] ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      GXv_int14 = new short[1] ;
      A653FunTipRela = "" ;
      AV165NroEtiquetaParaAutoridades = "" ;
      P01M212_A201DicNroEtiq = new String[] {""} ;
      P01M212_A198DicTipMate = new String[] {""} ;
      P01M212_A467DicIndAtiv = new String[] {""} ;
      P01M212_A199DicNroSequ = new short[1] ;
      P01M213_A203DisCodSubc = new String[] {""} ;
      P01M213_A199DicNroSequ = new short[1] ;
      P01M213_A198DicTipMate = new String[] {""} ;
      P01M213_A202DisNroSequ = new short[1] ;
      AV169PodeSair = "" ;
      AV129TabConteudo = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV129TabConteudo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV153ValIndicadores = "" ;
      AV132TabValIndics = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV132TabValIndics[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV128TabCodSubC = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV128TabCodSubC[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV182DitValExtensaoPeriodo = "" ;
      AV184DitNroVolume = "" ;
      AV185DitDatPublicacao = GXutil.nullDate() ;
      AV187DitNroEdicao = "" ;
      AV188DitAnoEdicao = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A543DvoDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      P01M215_A22DvoNroVolu = new int[1] ;
      P01M215_A5DocNro = new int[1] ;
      P01M215_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      AV195DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A544DvoDesVolu = "" ;
      AV196DvoDesVolume = "" ;
      A29DvoIndRote = "" ;
      A545DvoIndFasc = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A34DvoTipSitu = "" ;
      // The outer array is indexed by statement number: entry i lists the buffers that statement i
      // fills on each read, which the code copies from after execute and readNext. Statements 0,
      // 9, 12, 14 and 15 insert rows, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarregistrosufpr__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P01M23_A201DicNroEtiq, P01M23_A198DicTipMate, P01M23_A467DicIndAtiv, P01M23_A199DicNroSequ, P01M23_A468DicIndCamp
            }
            , new Object[] {
            P01M24_A203DisCodSubc, P01M24_A199DicNroSequ, P01M24_A198DicTipMate, P01M24_A202DisNroSequ, P01M24_A204DisTipEnti
            }
            , new Object[] {
            P01M25_A243CedNroSeqC, P01M25_A242CedNroArti, P01M25_A241CedNroItem, P01M25_A5DocNro, P01M25_A417CedVal1Ind, P01M25_A244CedNroRepC
            }
            , new Object[] {
            P01M26_A259CatNroSeqC, P01M26_A255AtdNro, P01M26_A398CatVal1Ind, P01M26_A260CatNroRepC
            }
            , new Object[] {
            P01M27_A246ScdNroSeqS, P01M27_A244CedNroRepC, P01M27_A243CedNroSeqC, P01M27_A242CedNroArti, P01M27_A241CedNroItem, P01M27_A5DocNro, P01M27_A248ScdTipEnti, P01M27_A247ScdNroRepS, P01M27_A245ScdNroAgru
            }
            , new Object[] {
            P01M28_A261SatNroSeqS, P01M28_A260CatNroRepC, P01M28_A259CatNroSeqC, P01M28_A255AtdNro, P01M28_A873SatCampo1L, P01M28_A262SatNroRepS
            }
            , new Object[] {
            P01M29_A203DisCodSubc, P01M29_A199DicNroSequ, P01M29_A198DicTipMate, P01M29_A202DisNroSequ
            }
            , new Object[] {
            P01M210_A652FunDesAbre, P01M210_A92FunNom, P01M210_A42FunCod
            }
            , new Object[] {
            }
            , new Object[] {
            P01M212_A201DicNroEtiq, P01M212_A198DicTipMate, P01M212_A467DicIndAtiv, P01M212_A199DicNroSequ
            }
            , new Object[] {
            P01M213_A203DisCodSubc, P01M213_A199DicNroSequ, P01M213_A198DicTipMate, P01M213_A202DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P01M215_A22DvoNroVolu, P01M215_A5DocNro, P01M215_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Number of 007 fields already stored; only the first nine get a complement code.
    */
   private byte AV107NroSeq007 ;
   private byte AV123ScdNroAgrS ;
   private byte A245ScdNroAgru ;
   private byte byteRef13[] ;
   private byte AV192DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   /**
    * Number of filled message slots, which is also the 1-based position of the last message
    * written.
    */
   private short AV117QtdMensagens ;
   private short AV25CedNroArtigo ;
   private short AV130TabLinha[] ;
   private short Gx_err ;
   private short AV190DoeNroSequencia ;
   /**
    * Dictionary sequence of the current tag; 0 marks a tag missing from the dictionary.
    */
   private short AV41DicNroSeqC ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short AV44DisNroSeqS ;
   /**
    * Dictionary subfield sequence that opened the current field occurrence; the occurrence test in
    * the data pass compares against it.
    */
   private short AV106NroPrimeiroSubcampo ;
   /**
    * Repetition number of the current field occurrence. It is recomputed only when a new
    * occurrence opens, so later subfields of the same occurrence reuse it.
    */
   private short AV27CedNroRepC ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A244CedNroRepC ;
   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private short AV124ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A247ScdNroRepS ;
   private short A261SatNroSeqS ;
   private short A262SatNroRepS ;
   private short AV62FunCod ;
   private short AV12AtdNroSeqCampo ;
   private short AV13AtdNroSeqSubcampo ;
   private short GXv_int9[] ;
   private short AV174CaeCod ;
   private short AV24CatNroSeqCampo ;
   private short AV121SatNroSeqSubcampo ;
   private short AV23CatNroRepCampo ;
   private short AV120SatNroRepSubcampo ;
   private short GXv_int12[] ;
   private short GXv_int11[] ;
   private short GXv_int10[] ;
   private short A42FunCod ;
   private short GXv_int14[] ;
   private short AV162TamEdicao ;
   private short AV170PosicaoInicial ;
   private short AV147UndCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A31DvoQtdAnos ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private int AV105NroLinha ;
   /**
    * Record number taken from aP4[0]. After the header step it holds the number actually used,
    * which cleanup writes back.
    */
   private int AV50DocNroRec ;
   private int GX_I ;
   private int AV26CedNroItem ;
   private int AV202GXV1 ;
   private int AV203GXV2 ;
   private int AV69i ;
   private int AV70iAnt ;
   /**
    * Document number for this import, read by every document insert and by S181, S191 and S201.
    */
   private int AV49DocNro ;
   private int GX_INS5 ;
   private int A5DocNro ;
   private int AV104NroImportado ;
   private int AV10AtdNro ;
   private int AV204GXV3 ;
   private int AV205GXV4 ;
   private int AV206GXV5 ;
   private int AV207GXV6 ;
   private int AV208GXV7 ;
   private int AV209GXV8 ;
   private int A241CedNroItem ;
   private int A255AtdNro ;
   private int AV20AutNroAux ;
   /**
    * Authority linked to the current "AT" subfield or created by S111; it is also the target of
    * "ES" inserts.
    */
   private int AV19AutNro ;
   private int AV57EdiNro ;
   private int AV95LpuCod ;
   /**
    * The GXv_ and Ref arrays hold single values passed in and out of called procedures. They are
    * reused across calls, so each call fills them first and copies them back afterwards.
    */
   private int GXv_int2[] ;
   private int AV216GXV9 ;
   private int AV172DvoNroTombo ;
   /**
    * Volume number taken from 949 $v. Zero means none was given, and S171 turns it into 1.
    */
   private int AV183DvoNroVolume ;
   /**
    * Authority created for the last heading subfield that was not complementary in S111;
    * complementary subfields reuse it.
    */
   private int AV11AtdNroAnterior ;
   private int GXv_int8[] ;
   private int GX_INS37 ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int GX_INS7 ;
   private int A27DvoNroTomb ;
   private BigDecimal AV178DoeValor ;
   private BigDecimal A403DoeValor ;
   private String AV145TipEntidade ;
   private String AV141TidCod ;
   private String AV54DscTipEntidade ;
   private String AV42DicTipMat ;
   private String AV99MsgErro ;
   /**
    * Import configuration read at the start of privateExecute; it is compared only with "USCS".
    */
   private String AV166ValConfiguracaoTipo_Impor ;
   private String AV115Primvez ;
   private String AV131TabNroEtiq[] ;
   private String A1TidCod ;
   private String A1249DocIndDivu ;
   private String Gx_emsg ;
   private String AV148UsuCodCorr ;
   private String AV82IpStation ;
   private String AV67HstCodEstacao ;
   private String AV68HstTipEntidade ;
   private String GXv_char3[] ;
   private String GXv_char1[] ;
   private String AV167NroDocumentoOriginal ;
   private String AV133Tag007008 ;
   private String AV34CmdCodSistema ;
   private String AV53DscEntidade ;
   /**
    * Tag of the previous subfield processed; the data pass starts it at "000".
    */
   private String AV102NroEtiqAnt ;
   /**
    * Code of the previous subfield processed; the data pass starts it at "!".
    */
   private String AV125SubCampAnt ;
   private String AV46DocCodAssu ;
   private String AV101NroEtiq ;
   private String AV28CedValIndi ;
   private String AV126SubCampo ;
   private String AV151ValConteudo ;
   private String scmdbuf ;
   private String A201DicNroEtiq ;
   private String A198DicTipMate ;
   private String A467DicIndAtiv ;
   private String A468DicIndCamp ;
   private String AV39DicIndCRep ;
   private String A203DisCodSubc ;
   private String A204DisTipEnti ;
   /**
    * Entity type of the current subfield, taken from the subfield dictionary. The S141 check can
    * change it to "ES".
    */
   private String AV45DisTipEntE ;
   private String A417CedVal1Ind ;
   private String A398CatVal1Ind ;
   private String AV80IndTemSubC ;
   private String A248ScdTipEnti ;
   private String A873SatCampo1L ;
   private String AV79IndSubcampoComum ;
   /**
    * Code of the linked entity for the current subfield, as text, passed to pmap001 for documents.
    */
   private String AV122ScdCodEnti ;
   private String AV9AtdDesIdentificacao ;
   private String AV14AtdValOrdenacao ;
   private String AV84JaTemAUTOR ;
   private String AV55EdiNomComp ;
   private String AV164IdiDes ;
   private String AV71IdiCod ;
   private String AV97LpuNom ;
   private String AV64FunNom ;
   private String AV63FunDesAbre ;
   private String GXv_char4[] ;
   private String AV173CaeNom ;
   private String AV175TpaDsc ;
   private String AV176TpaCod ;
   private String AV180DataAMDChr8 ;
   private String AV198TextoChar30 ;
   private String AV199TextoChar18 ;
   private String AV73IndAtualizaAutor ;
   private String AV74IndAtualizaClassificacao ;
   private String AV48DocNomAutS ;
   private String GXv_char5[] ;
   private String AV8AtdCodCampo ;
   private String AV78IndSubcampoComplementar ;
   private String AV127SubCampoAux ;
   private String GXv_char7[] ;
   private String GXv_char6[] ;
   private String AV86JaTemFUNC ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String AV165NroEtiquetaParaAutoridades ;
   private String AV169PodeSair ;
   private String AV129TabConteudo[] ;
   private String AV153ValIndicadores ;
   private String AV132TabValIndics[] ;
   private String AV128TabCodSubC[] ;
   private String AV182DitValExtensaoPeriodo ;
   private String AV184DitNroVolume ;
   private String AV187DitNroEdicao ;
   private String AV188DitAnoEdicao ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A543DvoDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String AV195DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A29DvoIndRote ;
   private String A545DvoIndFasc ;
   private String A32DvoNroPatr ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A34DvoTipSitu ;
   private Date A10DocDatInse ;
   private Date AV179DvoDatEfetivoRecebimento ;
   private Date dateTemp15 ;
   private Date dateRef16[] ;
   private Date AV185DitDatPublicacao ;
   private Date A20DoeDatAqui ;
   private Date A523DoeDatBaix ;
   private Date A524DoeDatLimi ;
   private Date A526DoeDatVali ;
   private Date A105DitDatPubl ;
   private Date A542DvoDatbaix ;
   private Date A28DvoDatEfet ;
   private Date A30DvoDatCada ;
   /**
    * Checked after each subroutine call. When it is true, privateExecute runs cleanup and returns
    * at once.
    */
   private boolean returnInSub ;
   private boolean AV181IndPrimeiroExemplar ;
   private boolean AV168AchouSujeira ;
   private boolean nullForCod ;
   private boolean AV191IndExisteItem ;
   private boolean nullDvoQtdAnos ;
   private boolean nullDvoNroPatr ;
   private boolean nullDvoCodCate ;
   private boolean nullDvoCodUnid ;
   private boolean nullDvoTipSitu ;
   /**
    * Cleaned content of the current subfield: trimmed, stripped by S151 and, for authority "AT"
    * links, replaced by the linked number.
    */
   private String AV38CvdValCont ;
   private String A544DvoDesVolu ;
   private String AV196DvoDesVolume ;
   private String AV163HstDscLog ;
   /**
    * The caller's aP4 array, kept so cleanup can write the final record number into element 0.
    */
   private int[] docNroRecOut ;
   /**
    * Message slots: the caller's aP5 when called through execute, or a new 999-entry array when
    * called through executeUdp.
    */
   private String[] AV155VetMensagens ;
   /**
    * Data store behind every cursor and insert. It is created in initialize, so no statement can
    * run before that call.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01M23_A201DicNroEtiq ;
   private String[] P01M23_A198DicTipMate ;
   private String[] P01M23_A467DicIndAtiv ;
   private short[] P01M23_A199DicNroSequ ;
   private String[] P01M23_A468DicIndCamp ;
   private String[] P01M24_A203DisCodSubc ;
   private short[] P01M24_A199DicNroSequ ;
   private String[] P01M24_A198DicTipMate ;
   private short[] P01M24_A202DisNroSequ ;
   private String[] P01M24_A204DisTipEnti ;
   private short[] P01M25_A243CedNroSeqC ;
   private short[] P01M25_A242CedNroArti ;
   private int[] P01M25_A241CedNroItem ;
   private int[] P01M25_A5DocNro ;
   private String[] P01M25_A417CedVal1Ind ;
   private short[] P01M25_A244CedNroRepC ;
   private short[] P01M26_A259CatNroSeqC ;
   private int[] P01M26_A255AtdNro ;
   private String[] P01M26_A398CatVal1Ind ;
   private short[] P01M26_A260CatNroRepC ;
   private short[] P01M27_A246ScdNroSeqS ;
   private short[] P01M27_A244CedNroRepC ;
   private short[] P01M27_A243CedNroSeqC ;
   private short[] P01M27_A242CedNroArti ;
   private int[] P01M27_A241CedNroItem ;
   private int[] P01M27_A5DocNro ;
   private String[] P01M27_A248ScdTipEnti ;
   private short[] P01M27_A247ScdNroRepS ;
   private byte[] P01M27_A245ScdNroAgru ;
   private short[] P01M28_A261SatNroSeqS ;
   private short[] P01M28_A260CatNroRepC ;
   private short[] P01M28_A259CatNroSeqC ;
   private int[] P01M28_A255AtdNro ;
   private String[] P01M28_A873SatCampo1L ;
   private short[] P01M28_A262SatNroRepS ;
   private String[] P01M29_A203DisCodSubc ;
   private short[] P01M29_A199DicNroSequ ;
   private String[] P01M29_A198DicTipMate ;
   private short[] P01M29_A202DisNroSequ ;
   private String[] P01M210_A652FunDesAbre ;
   private String[] P01M210_A92FunNom ;
   private short[] P01M210_A42FunCod ;
   private String[] P01M212_A201DicNroEtiq ;
   private String[] P01M212_A198DicTipMate ;
   private String[] P01M212_A467DicIndAtiv ;
   private short[] P01M212_A199DicNroSequ ;
   private String[] P01M213_A203DisCodSubc ;
   private short[] P01M213_A199DicNroSequ ;
   private String[] P01M213_A198DicTipMate ;
   private short[] P01M213_A202DisNroSequ ;
   private int[] P01M215_A22DvoNroVolu ;
   private int[] P01M215_A5DocNro ;
   private String[] P01M215_A487DitNroVolu ;
   /**
    * The full input collection aP2; fields from every line are in it, and only the requested line
    * is copied out.
    */
   private GXBaseCollection<SdtSdtIntercambioIso2709> AV158SdtRolIntercambioCampos ;
   /**
    * Copies of the fields for the requested line, sorted by NroCampo. The control, data and copy
    * passes all iterate over this collection.
    */
   private GXBaseCollection<SdtSdtIntercambioIso2709> AV159SdtRolIntercambioCamposOrdenado ;
   private SdtSdtIntercambioIso2709 AV156SdtItemIntercambioCampos ;
   private SdtSdtIntercambioIso2709 AV160SdtItemIntercambioCamposOrdenado ;
   private SdtSdtIntercambioIso2709_SubcamposItem AV157SdtItemIntercambioSubcampos ;
   private SdtSdtIntercambioIso2709_SubcamposItem AV161SdtItemIntercambioSubcamposOrdenado ;
}
