/*
 * Picks the next field and subfield code for a document entry, coming after every code the entry
 * already uses. privateExecute reads the document's dictionary code and collects the entry's used
 * subfields into one sorted list. It collects that dictionary's subfields into another sorted
 * list, then scans the second list for the first code after the last used one. cleanup hands the
 * two codes back through the one-element arrays aP3 and aP4. Both entry points store their
 * arguments in fields and must run initialize before privateExecute, because initialize builds the
 * fetch buffers, collections and data store that privateExecute shares.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximosubcampodedocumento extends GXProcedure
{
   /**
    * Builds a ModelContext from this class when the caller supplies none.
    */
   public retornaproximosubcampodedocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaproximosubcampodedocumento.class ), "" );
   }

   public retornaproximosubcampodedocumento( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Variant that returns the subfield code directly. The field code still comes back through
    * aP3[0].
    */
   public String executeUdp( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      retornaproximosubcampodedocumento.this.AV8DocNro = aP0;
      retornaproximosubcampodedocumento.this.AV11CedNroItem = aP1;
      retornaproximosubcampodedocumento.this.AV12CedNroArtigo = aP2;
      retornaproximosubcampodedocumento.this.aP3 = aP3;
      retornaproximosubcampodedocumento.this.aP4 = aP4;
      // Gives the field a fresh one-element array so cleanup has somewhere to write the subfield
      // code returned below.
      aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Caller's arrays are held by reference, so the values cleanup writes into them are what the
    * caller sees after the call.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      retornaproximosubcampodedocumento.this.AV8DocNro = aP0;
      retornaproximosubcampodedocumento.this.AV11CedNroItem = aP1;
      retornaproximosubcampodedocumento.this.AV12CedNroArtigo = aP2;
      retornaproximosubcampodedocumento.this.aP3 = aP3;
      retornaproximosubcampodedocumento.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults returned when no dictionary entry sorts after the last used one: an empty field
      // code and subfield "a". They are set here because initialize, which ran just before, blanks
      // both.
      AV9ParmCodCampo = "";
      AV10ParmCodSubcampo = "a";
      // If cursor 0 finds no row, the dictionary code keeps the empty value set in initialize and
      // the later dictionary queries run with it.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P018Y2_A1TidCod[0];
         A5DocNro = P018Y2_A5DocNro[0];
         A506DocInd1 = P018Y2_A506DocInd1[0];
         A939TidCodDici = P018Y2_A939TidCodDici[0];
         A938TidCodArti = P018Y2_A938TidCodArti[0];
         A939TidCodDici = P018Y2_A939TidCodDici[0];
         A938TidCodArti = P018Y2_A938TidCodArti[0];
         // Item 0 takes its dictionary code from A939TidCodDici and any other item from
         // A938TidCodArti. This code keys cursors 2 and 3.
         if ( 0 == AV11CedNroItem )
         {
            AV17TidCodDicionarioMarc = A939TidCodDici;
         }
         else
         {
            AV17TidCodDicionarioMarc = A938TidCodArti;
         }
      }
      pr_default.close(0);
      // Walks the subfield rows for this document, item and article. For each row, cursor 2
      // fetches the matching dictionary subfield by dictionary code, CedNroSeqC and ScdNroSeqS.
      // Rows with no match add nothing.
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV11CedNroItem), Short.valueOf(AV12CedNroArtigo)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A246ScdNroSeqS = P018Y3_A246ScdNroSeqS[0];
         A243CedNroSeqC = P018Y3_A243CedNroSeqC[0];
         A242CedNroArti = P018Y3_A242CedNroArti[0];
         A241CedNroItem = P018Y3_A241CedNroItem[0];
         A5DocNro = P018Y3_A5DocNro[0];
         A248ScdTipEnti = P018Y3_A248ScdTipEnti[0];
         A247ScdNroRepS = P018Y3_A247ScdNroRepS[0];
         A245ScdNroAgru = P018Y3_A245ScdNroAgru[0];
         A244CedNroRepC = P018Y3_A244CedNroRepC[0];
         pr_default.execute(2, new Object[] {AV17TidCodDicionarioMarc, Short.valueOf(A243CedNroSeqC), Short.valueOf(A246ScdNroSeqS)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A199DicNroSequ = P018Y4_A199DicNroSequ[0];
            A202DisNroSequ = P018Y4_A202DisNroSequ[0];
            A198DicTipMate = P018Y4_A198DicTipMate[0];
            A204DisTipEnti = P018Y4_A204DisTipEnti[0];
            A201DicNroEtiq = P018Y4_A201DicNroEtiq[0];
            A203DisCodSubc = P018Y4_A203DisCodSubc[0];
            A201DicNroEtiq = P018Y4_A201DicNroEtiq[0];
            AV15SdtItemSubcamposDocumento = new SdtSdtCamposMarc(remoteHandle, context);
            AV15SdtItemSubcamposDocumento.setgxTv_SdtSdtCamposMarc_Codigocampo( A201DicNroEtiq );
            AV15SdtItemSubcamposDocumento.setgxTv_SdtSdtCamposMarc_Codigosubcampo( A203DisCodSubc );
            AV15SdtItemSubcamposDocumento.setgxTv_SdtSdtCamposMarc_Conteudo( "" );
            // Sort key is the tag and subfield code joined, so "245" and "b" give "245b". Ordering
            // by it then orders by field first and subfield second when tags have equal width.
            AV15SdtItemSubcamposDocumento.setgxTv_SdtSdtCamposMarc_Valorordenacao( A201DicNroEtiq + A203DisCodSubc );
            // Insertion order does not matter, since the list is sorted once the loop ends.
            AV16SdtRolSubcamposDocumento.add(AV15SdtItemSubcamposDocumento, 0);
         }
         // Closed on every pass so cursor 2 can run again with the next row's values before
         // readNext advances cursor 1.
         pr_default.close(2);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // After sorting, the highest used field and subfield sit last, where the next step reads
      // them.
      AV16SdtRolSubcamposDocumento.sort("ValorOrdenacao");
      AV20NroLinhas = (short)(AV16SdtRolSubcamposDocumento.size());
      if ( AV20NroLinhas > 0 )
      {
         // elementAt counts from zero here, so NroLinhas minus one is the last element.
         AV21CodUltimoCampo = ((SdtSdtCamposMarc)AV16SdtRolSubcamposDocumento.elementAt(-1+AV20NroLinhas)).getgxTv_SdtSdtCamposMarc_Codigocampo() ;
         AV22CodUltimoSubcampo = ((SdtSdtCamposMarc)AV16SdtRolSubcamposDocumento.elementAt(-1+AV20NroLinhas)).getgxTv_SdtSdtCamposMarc_Codigosubcampo() ;
      }
      else
      {
         // With nothing used yet, blank codes act as the last field. The scan below then takes the
         // first dictionary entry that compares greater than blanks.
         AV21CodUltimoCampo = "   ";
         AV22CodUltimoSubcampo = " ";
      }
      // Lists the subfields of the same dictionary and builds them into items exactly as above, so
      // both lists sort on the same key.
      pr_default.execute(3, new Object[] {AV17TidCodDicionarioMarc});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A203DisCodSubc = P018Y5_A203DisCodSubc[0];
         A475DisIndAtiv = P018Y5_A475DisIndAtiv[0];
         A467DicIndAtiv = P018Y5_A467DicIndAtiv[0];
         A198DicTipMate = P018Y5_A198DicTipMate[0];
         A201DicNroEtiq = P018Y5_A201DicNroEtiq[0];
         A199DicNroSequ = P018Y5_A199DicNroSequ[0];
         A202DisNroSequ = P018Y5_A202DisNroSequ[0];
         A467DicIndAtiv = P018Y5_A467DicIndAtiv[0];
         A201DicNroEtiq = P018Y5_A201DicNroEtiq[0];
         AV18SdtItemSubcamposDicionario = new SdtSdtCamposMarc(remoteHandle, context);
         AV18SdtItemSubcamposDicionario.setgxTv_SdtSdtCamposMarc_Codigocampo( A201DicNroEtiq );
         AV18SdtItemSubcamposDicionario.setgxTv_SdtSdtCamposMarc_Codigosubcampo( A203DisCodSubc );
         AV18SdtItemSubcamposDicionario.setgxTv_SdtSdtCamposMarc_Conteudo( "" );
         AV18SdtItemSubcamposDicionario.setgxTv_SdtSdtCamposMarc_Valorordenacao( A201DicNroEtiq + A203DisCodSubc );
         AV19SdtRolSubcamposDicionario.add(AV18SdtItemSubcamposDicionario, 0);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      AV19SdtRolSubcamposDicionario.sort("ValorOrdenacao");
      /* First dictionary field/subfield that sorts after the last one used in the document */
      AV29GXV1 = 1;
      // One-based counter, shifted by -1 for elementAt.
      while ( AV29GXV1 <= AV19SdtRolSubcamposDicionario.size() )
      {
         AV18SdtItemSubcamposDicionario = (SdtSdtCamposMarc)AV19SdtRolSubcamposDicionario.elementAt(-1+AV29GXV1);
         // Accepts an entry in the same field with a later subfield, or any entry in a later
         // field. Example: last used 245 b, sorted dictionary 100a, 245a, 245b, 245c, 260a. 100a
         // fails both tests, and 245a and 245b have no later subfield, so 245c is chosen.
         if ( ( GXutil.strcmp(AV18SdtItemSubcamposDicionario.getgxTv_SdtSdtCamposMarc_Codigocampo(), AV21CodUltimoCampo) == 0 ) && ( GXutil.strcmp(AV18SdtItemSubcamposDicionario.getgxTv_SdtSdtCamposMarc_Codigosubcampo(), AV22CodUltimoSubcampo) > 0 ) || ( GXutil.strcmp(AV18SdtItemSubcamposDicionario.getgxTv_SdtSdtCamposMarc_Codigocampo(), AV21CodUltimoCampo) > 0 ) )
         {
            AV9ParmCodCampo = AV18SdtItemSubcamposDicionario.getgxTv_SdtSdtCamposMarc_Codigocampo();
            AV10ParmCodSubcampo = AV18SdtItemSubcamposDicionario.getgxTv_SdtSdtCamposMarc_Codigosubcampo();
            // Stopping at the first match yields the smallest qualifying entry because the list is
            // sorted. With no match, the defaults set at the start remain.
            if (true) break;
         }
         AV29GXV1 = AV29GXV1+1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written into the caller's arrays before the procedure exits.
      this.aP3[0] = retornaproximosubcampodedocumento.this.AV9ParmCodCampo;
      this.aP4[0] = retornaproximosubcampodedocumento.this.AV10ParmCodSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so both collections start empty and entries from an earlier search are
    * not carried into the next one.
    */
   public void initialize( )
   {
      AV9ParmCodCampo = "";
      AV10ParmCodSubcampo = "";
      scmdbuf = "";
      P018Y2_A1TidCod = new String[] {""} ;
      P018Y2_A5DocNro = new int[1] ;
      P018Y2_A506DocInd1 = new String[] {""} ;
      P018Y2_A939TidCodDici = new String[] {""} ;
      P018Y2_A938TidCodArti = new String[] {""} ;
      A1TidCod = "";
      A506DocInd1 = "";
      A939TidCodDici = "";
      A938TidCodArti = "";
      AV17TidCodDicionarioMarc = "";
      P018Y3_A246ScdNroSeqS = new short[1] ;
      P018Y3_A243CedNroSeqC = new short[1] ;
      P018Y3_A242CedNroArti = new short[1] ;
      P018Y3_A241CedNroItem = new int[1] ;
      P018Y3_A5DocNro = new int[1] ;
      P018Y3_A248ScdTipEnti = new String[] {""} ;
      P018Y3_A247ScdNroRepS = new short[1] ;
      P018Y3_A245ScdNroAgru = new byte[1] ;
      P018Y3_A244CedNroRepC = new short[1] ;
      A248ScdTipEnti = "";
      P018Y4_A199DicNroSequ = new short[1] ;
      P018Y4_A202DisNroSequ = new short[1] ;
      P018Y4_A198DicTipMate = new String[] {""} ;
      P018Y4_A204DisTipEnti = new String[] {""} ;
      P018Y4_A201DicNroEtiq = new String[] {""} ;
      P018Y4_A203DisCodSubc = new String[] {""} ;
      A198DicTipMate = "";
      A204DisTipEnti = "";
      A201DicNroEtiq = "";
      A203DisCodSubc = "";
      AV15SdtItemSubcamposDocumento = new SdtSdtCamposMarc(remoteHandle, context);
      AV16SdtRolSubcamposDocumento = new GXBaseCollection(SdtSdtCamposMarc.class, "SdtCamposMarc", "Multiacervo", remoteHandle);
      AV21CodUltimoCampo = "";
      AV22CodUltimoSubcampo = "";
      P018Y5_A203DisCodSubc = new String[] {""} ;
      P018Y5_A475DisIndAtiv = new String[] {""} ;
      P018Y5_A467DicIndAtiv = new String[] {""} ;
      P018Y5_A198DicTipMate = new String[] {""} ;
      P018Y5_A201DicNroEtiq = new String[] {""} ;
      P018Y5_A199DicNroSequ = new short[1] ;
      P018Y5_A202DisNroSequ = new short[1] ;
      A475DisIndAtiv = "";
      A467DicIndAtiv = "";
      AV18SdtItemSubcamposDicionario = new SdtSdtCamposMarc(remoteHandle, context);
      AV19SdtRolSubcamposDicionario = new GXBaseCollection(SdtSdtCamposMarc.class, "SdtCamposMarc", "Multiacervo", remoteHandle);
      // Each inner array lists, in column order, the one-element buffers that a fetch of cursors 0
      // to 3 fills. privateExecute copies out of them after every execute or readNext, because the
      // next fetch overwrites them.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximosubcampodedocumento__default(),
         new Object[] {
             new Object[] {
            P018Y2_A1TidCod, P018Y2_A5DocNro, P018Y2_A506DocInd1, P018Y2_A939TidCodDici, P018Y2_A938TidCodArti
            }
            , new Object[] {
            P018Y3_A246ScdNroSeqS, P018Y3_A243CedNroSeqC, P018Y3_A242CedNroArti, P018Y3_A241CedNroItem, P018Y3_A5DocNro, P018Y3_A248ScdTipEnti, P018Y3_A247ScdNroRepS, P018Y3_A245ScdNroAgru, P018Y3_A244CedNroRepC
            }
            , new Object[] {
            P018Y4_A199DicNroSequ, P018Y4_A202DisNroSequ, P018Y4_A198DicTipMate, P018Y4_A204DisTipEnti, P018Y4_A201DicNroEtiq, P018Y4_A203DisCodSubc
            }
            , new Object[] {
            P018Y5_A203DisCodSubc, P018Y5_A475DisIndAtiv, P018Y5_A467DicIndAtiv, P018Y5_A198DicTipMate, P018Y5_A201DicNroEtiq, P018Y5_A199DicNroSequ, P018Y5_A202DisNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A245ScdNroAgru ;
   private short AV12CedNroArtigo ;
   private short A246ScdNroSeqS ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A247ScdNroRepS ;
   private short A244CedNroRepC ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short AV20NroLinhas ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11CedNroItem ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   /**
    * Loop counter for the dictionary scan, starting at 1.
    */
   private int AV29GXV1 ;
   private String AV9ParmCodCampo ;
   private String AV10ParmCodSubcampo ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A506DocInd1 ;
   private String A939TidCodDici ;
   private String A938TidCodArti ;
   /**
    * Dictionary code chosen for the item; empty when cursor 0 returned no row.
    */
   private String AV17TidCodDicionarioMarc ;
   private String A248ScdTipEnti ;
   private String A198DicTipMate ;
   private String A204DisTipEnti ;
   private String A201DicNroEtiq ;
   private String A203DisCodSubc ;
   /**
    * Field of the highest-sorted subfield the entry already uses, or three blanks when it uses
    * none.
    */
   private String AV21CodUltimoCampo ;
   private String AV22CodUltimoSubcampo ;
   private String A475DisIndAtiv ;
   private String A467DicIndAtiv ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0. The P018Y3, P018Y4 and P018Y5 groups serve cursors 1, 2 and 3.
    */
   private String[] P018Y2_A1TidCod ;
   private int[] P018Y2_A5DocNro ;
   private String[] P018Y2_A506DocInd1 ;
   private String[] P018Y2_A939TidCodDici ;
   private String[] P018Y2_A938TidCodArti ;
   private short[] P018Y3_A246ScdNroSeqS ;
   private short[] P018Y3_A243CedNroSeqC ;
   private short[] P018Y3_A242CedNroArti ;
   private int[] P018Y3_A241CedNroItem ;
   private int[] P018Y3_A5DocNro ;
   private String[] P018Y3_A248ScdTipEnti ;
   private short[] P018Y3_A247ScdNroRepS ;
   private byte[] P018Y3_A245ScdNroAgru ;
   private short[] P018Y3_A244CedNroRepC ;
   private short[] P018Y4_A199DicNroSequ ;
   private short[] P018Y4_A202DisNroSequ ;
   private String[] P018Y4_A198DicTipMate ;
   private String[] P018Y4_A204DisTipEnti ;
   private String[] P018Y4_A201DicNroEtiq ;
   private String[] P018Y4_A203DisCodSubc ;
   private String[] P018Y5_A203DisCodSubc ;
   private String[] P018Y5_A475DisIndAtiv ;
   private String[] P018Y5_A467DicIndAtiv ;
   private String[] P018Y5_A198DicTipMate ;
   private String[] P018Y5_A201DicNroEtiq ;
   private short[] P018Y5_A199DicNroSequ ;
   private short[] P018Y5_A202DisNroSequ ;
   /**
    * Used subfields of the entry and all subfields of the dictionary, each sorted by
    * ValorOrdenacao before it is read.
    */
   private GXBaseCollection<SdtSdtCamposMarc> AV16SdtRolSubcamposDocumento ;
   private GXBaseCollection<SdtSdtCamposMarc> AV19SdtRolSubcamposDicionario ;
   private SdtSdtCamposMarc AV15SdtItemSubcamposDocumento ;
   private SdtSdtCamposMarc AV18SdtItemSubcamposDicionario ;
}
