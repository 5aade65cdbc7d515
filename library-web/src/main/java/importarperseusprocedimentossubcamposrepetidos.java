/*
 * Reads every document whose number lies in a given range and moves certain subfield a occurrences
 * into new repetitions of field 700 that carry the same indicators. execute stores the range
 * bounds, calls initialize to build the buffers, collections and DataStoreProvider, and then runs
 * privateExecute. privateExecute resolves the sequence numbers for subfield a of fields 100 and
 * 700 through pmap092 and collects the document numbers with cursor 0. For each document it
 * gathers field-sequence and subfield-repetition pairs with cursor 1. It re-reads each pair with
 * cursor 2, writes the field and subfield through pmap003 and pmap001, and runs statement 3;
 * cleanup then commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields that are reused from step to step, so one instance
 * runs one execute call at a time.
 */
public final  class importarperseusprocedimentossubcamposrepetidos extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have none.
    */
   public  importarperseusprocedimentossubcamposrepetidos( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( importarperseusprocedimentossubcamposrepetidos.class ), "" );
   }

   /**
    * Reuses the caller's context, so this procedure shares that context.
    */
   public  importarperseusprocedimentossubcamposrepetidos( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are the first and last document numbers passed to cursor 0. initialize must run
    * before privateExecute because it creates the collections, the fetch buffers and pr_default.
    */
   public void execute( int aP0 ,
                        int aP1 )
   {
      importarperseusprocedimentossubcamposrepetidos.this.parmNroDocumentoInicial = aP0;
      importarperseusprocedimentossubcamposrepetidos.this.parmNroDocumentoFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fixed to false, so every debug message below is skipped unless this line is changed.
      indDebugar = false;
      // gxTime was captured in initialize, so the message shows when setup finished.
      httpContext.GX_msglist.addItem( "Início as " + gxTime + ". Corrigir subcampos 100a e 700a repetidos." );
      // pmap092 receives the sequences through one-element arrays so it can write them back; the
      // values are copied in before the call and read out after it.
      tmpShort1[0] = dicNroSequencia100 ;
      tmpShort2[0] = disNroSequenciaSubcampo100 ;
      new pmap092(remoteHandle, context).execute( "MNT", "100", "a", tmpShort1, tmpShort2) ;
      dicNroSequencia100 = tmpShort1[0] ;
      disNroSequenciaSubcampo100 = tmpShort2[0] ;
      // The two holders swap roles here, with tmpShort2 carrying the field sequence and tmpShort1
      // the subfield sequence; each is copied back at once, so the swap does not matter.
      tmpShort2[0] = dicNroSequencia700 ;
      tmpShort1[0] = disNroSequenciaSubcampo700 ;
      new pmap092(remoteHandle, context).execute( "MNT", "700", "a", tmpShort2, tmpShort1) ;
      dicNroSequencia700 = tmpShort2[0] ;
      disNroSequenciaSubcampo700 = tmpShort1[0] ;
      if ( indDebugar )
      {
         httpContext.GX_msglist.addItem( "Achei as sequencias 100 e 700: " + GXutil.str( dicNroSequencia100, 4, 0) + " e " + GXutil.str( dicNroSequencia700, 4, 0) );
      }
      rolDocumentos.clear();
      /* Collect the documents in the given range */
      pr_default.execute(0, new Object[] {new Integer(parmNroDocumentoInicial), new Integer(parmNroDocumentoFinal)});
      // Each readNext refills the P00022 buffers given to the DataStoreProvider in initialize, so
      // the number is copied out before the next read overwrites it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowDocNro = P00022_A7DocNro[0] ;
         rowDocInd1 = P00022_A632DocInd1[0] ;
         itemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
         itemDocumentos.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( rowDocNro );
         rolDocumentos.add(itemDocumentos, 0);
         pr_default.readNext(0);
      }
      // All document numbers are collected first, so cursor 0 is closed before any per-document
      // cursor opens.
      pr_default.close(0);
      // Item and article start at zero and are passed to every helper below; they change only
      // through values that pmap003 and pmap001 write back.
      cedNroItem = 0 ;
      cedNroArtigo = 0 ;
      /* Start For Each Line */
      index1 = 1 ;
      // The index is 1-based and elementAt is 0-based: index1 = 1 reads element 0, and the loop
      // ends once index1 exceeds the size.
      while ( ( index1 <= rolDocumentos.size() ) )
      {
         itemDocumentos = (SdtSdtTrabalhoComEntidadesSimples)rolDocumentos.elementAt(-1+index1);
         currentDocNro = itemDocumentos.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
         if ( indDebugar )
         {
            httpContext.GX_msglist.addItem( "Vou trabalhar com o documento" + GXutil.str( currentDocNro, 6, 0) );
         }
         // Cleared for each document, so pairs from the previous document are not handled again.
         rolSequenciaSubcampos.clear();
         // Cursor 1 is filtered by the current document, both field sequences and the sequence of
         // subfield a of field 100.
         pr_default.execute(1, new Object[] {new Integer(currentDocNro), new Short(dicNroSequencia100), new Short(dicNroSequencia700), new Short(disNroSequenciaSubcampo100)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Only the field sequence and subfield repetition are kept from this row; the other
            // row fields are overwritten when cursor 2 reads.
            rowScdNroRepS = P00023_A723ScdNroRepS[0] ;
            rowScdNroSeqS = P00023_A722ScdNroSeqS[0] ;
            rowScdNroAgru = P00023_A728ScdNroAgru[0] ;
            rowCedNroRepC = P00023_A699CedNroRepC[0] ;
            rowCedNroSeqC = P00023_A698CedNroSeqC[0] ;
            rowCedNroArti = P00023_A701CedNroArti[0] ;
            rowCedNroItem = P00023_A700CedNroItem[0] ;
            rowDocNro = P00023_A7DocNro[0] ;
            rowScdCodEnti = P00023_A720ScdCodEnti[0] ;
            itemSequenciaSubcampos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
            // Numero1 holds the field sequence and Numero2 the subfield repetition, and these two
            // values later form the key for cursor 2.
            itemSequenciaSubcampos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( rowCedNroSeqC );
            itemSequenciaSubcampos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( rowScdNroRepS );
            rolSequenciaSubcampos.add(itemSequenciaSubcampos, 0);
            pr_default.readNext(1);
         }
         // All pairs are gathered and cursor 1 is closed before any write below takes place.
         pr_default.close(1);
         /* Start For Each Line */
         index2 = 1 ;
         while ( ( index2 <= rolSequenciaSubcampos.size() ) )
         {
            itemSequenciaSubcampos = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolSequenciaSubcampos.elementAt(-1+index2);
            cedNroSeqCampo = (short)(itemSequenciaSubcampos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
            scdNroRepSubcampo = (short)(itemSequenciaSubcampos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
            /* Only the first matching row is handled */
            pr_default.execute(2, new Object[] {new Integer(currentDocNro), new Short(cedNroSeqCampo), new Short(disNroSequenciaSubcampo100), new Short(scdNroRepSubcampo)});
            // When cursor 2 finds no row, the pair is skipped and the cursor is still closed
            // below.
            if ( (pr_default.getStatus(2) != 101) )
            {
               rowScdNroRepS = P00024_A723ScdNroRepS[0] ;
               rowScdNroSeqS = P00024_A722ScdNroSeqS[0] ;
               rowScdNroAgru = P00024_A728ScdNroAgru[0] ;
               rowCedNroRepC = P00024_A699CedNroRepC[0] ;
               rowCedNroSeqC = P00024_A698CedNroSeqC[0] ;
               rowCedNroArti = P00024_A701CedNroArti[0] ;
               rowCedNroItem = P00024_A700CedNroItem[0] ;
               rowDocNro = P00024_A7DocNro[0] ;
               rowCedVal2Ind = P00024_A766CedVal2Ind[0] ;
               // Whether the second indicator column was null is kept apart from its string value.
               rowCedVal2IndIsNull = P00024_n766CedVal2Ind[0] ;
               rowCedVal1Ind = P00024_A765CedVal1Ind[0] ;
               rowScdCodEnti = P00024_A720ScdCodEnti[0] ;
               rowScdTipEnti = P00024_A721ScdTipEnti[0] ;
               rowCedVal2Ind = P00024_A766CedVal2Ind[0] ;
               rowCedVal2IndIsNull = P00024_n766CedVal2Ind[0] ;
               rowCedVal1Ind = P00024_A765CedVal1Ind[0] ;
               /* Next free repetition of field 700 in the document */
               tmpShort2[0] = cedNroRepCampo ;
               // Uses the document, item, article and the 700 sequence to find the next field
               // repetition, which comes back in tmpShort2.
               new retornaproximarepeticaocampodocumento(remoteHandle, context).execute( currentDocNro, cedNroItem, cedNroArtigo, dicNroSequencia700, tmpShort2) ;
               cedNroRepCampo = tmpShort2[0] ;
               if ( indDebugar )
               {
                  httpContext.GX_msglist.addItem( "Achei subcampo repetido. A proxima repeticao de campo é " + GXutil.str( cedNroRepCampo, 3, 0) );
               }
               // The two indicators are joined into one string; for example, "1" and "0" give
               // "10".
               cedValIndicadores = rowCedVal1Ind+rowCedVal2Ind ;
               /* Field 700 with the indicators of the repeated subfield */
               tmpString3[0] = "UPD" ;
               tmpInt5[0] = currentDocNro ;
               tmpInt4[0] = cedNroItem ;
               tmpShort6[0] = cedNroArtigo ;
               tmpShort2[0] = dicNroSequencia700 ;
               tmpShort1[0] = cedNroRepCampo ;
               tmpString7[0] = cedValIndicadores ;
               // pmap003 gets "UPD", the key of the field 700 repetition and the joined
               // indicators. Every holder is copied back, so any change it makes to the key
               // carries into the INS call.
               new pmap003(remoteHandle, context).execute( tmpString3, tmpInt5, tmpInt4, tmpShort6, tmpShort2, tmpShort1, tmpString7) ;
               currentDocNro = tmpInt5[0] ;
               cedNroItem = tmpInt4[0] ;
               cedNroArtigo = tmpShort6[0] ;
               dicNroSequencia700 = tmpShort2[0] ;
               cedNroRepCampo = tmpShort1[0] ;
               cedValIndicadores = tmpString7[0] ;
               /* Subfield under the new field 700 repetition */
               tmpString7[0] = "INS" ;
               tmpInt5[0] = currentDocNro ;
               tmpInt4[0] = cedNroItem ;
               tmpShort6[0] = cedNroArtigo ;
               tmpShort2[0] = dicNroSequencia700 ;
               tmpShort1[0] = cedNroRepCampo ;
               tmpByte8[0] = rowScdNroAgru ;
               tmpShort9[0] = rowScdNroSeqS ;
               // The subfield is written as repetition 1 of its new field repetition.
               tmpShort10[0] = (short)(1) ;
               tmpString3[0] = "" ;
               tmpString11[0] = rowScdCodEnti ;
               tmpString12[0] = rowScdTipEnti ;
               // The group and subfield sequence of the row from cursor 2 go to pmap001, together
               // with its entity code and type.
               new pmap001(remoteHandle, context).execute( tmpString7, tmpInt5, tmpInt4, tmpShort6, tmpShort2, tmpShort1, tmpByte8, tmpShort9, tmpShort10, tmpString3, tmpString11, tmpString12) ;
               currentDocNro = tmpInt5[0] ;
               cedNroItem = tmpInt4[0] ;
               cedNroArtigo = tmpShort6[0] ;
               dicNroSequencia700 = tmpShort2[0] ;
               cedNroRepCampo = tmpShort1[0] ;
               rowScdNroAgru = tmpByte8[0] ;
               rowScdNroSeqS = tmpShort9[0] ;
               rowScdCodEnti = tmpString11[0] ;
               rowScdTipEnti = tmpString12[0] ;
               // rowScdNroAgru and rowScdNroSeqS hold whatever pmap001 wrote back, so the key for
               // statement 3 uses those values together with the untouched row key parts.
               pr_default.execute(3, new Object[] {new Integer(rowDocNro), new Integer(rowCedNroItem), new Short(rowCedNroArti), new Short(rowCedNroSeqC), new Short(rowCedNroRepC), new Byte(rowScdNroAgru), new Short(rowScdNroSeqS), new Short(rowScdNroRepS)});
               // Marks MAT012 as updated in the smart cache, so cached query results that depend
               // on it are not reused.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
            }
            // Closed whether or not a row was found, so cursor 2 can run again for the next pair.
            pr_default.close(2);
            index2 = index2+1 ;
         }
         index1 = index1+1 ;
      }
      httpContext.GX_msglist.addItem( "Correção efetuada com sucesso!" );
      // Commits and exits only after every document has been processed.
      cleanup();
   }

   protected void cleanup( )
   {
      // All changes made in the run are committed together here; nothing in the loops commits.
      Application.commitDataStores(context, remoteHandle, pr_default, "importarperseusprocedimentossubcamposrepetidos");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because every cursor is already closed inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It allocates each buffer and collection and binds the fetch
    * buffers to the cursors.
    */
   public void initialize( )
   {
      gxTime = "" ;
      rolDocumentos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      cmdBuf = "" ;
      // Each fetch buffer has one element, and the DataStoreProvider writes the current row's
      // column into element 0.
      P00022_A7DocNro = new int[1] ;
      P00022_A632DocInd1 = new String[] {""} ;
      rowDocInd1 = "" ;
      itemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      rolSequenciaSubcampos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      P00023_A723ScdNroRepS = new short[1] ;
      P00023_A722ScdNroSeqS = new short[1] ;
      P00023_A728ScdNroAgru = new byte[1] ;
      P00023_A699CedNroRepC = new short[1] ;
      P00023_A698CedNroSeqC = new short[1] ;
      P00023_A701CedNroArti = new short[1] ;
      P00023_A700CedNroItem = new int[1] ;
      P00023_A7DocNro = new int[1] ;
      P00023_A720ScdCodEnti = new String[] {""} ;
      rowScdCodEnti = "" ;
      itemSequenciaSubcampos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      P00024_A723ScdNroRepS = new short[1] ;
      P00024_A722ScdNroSeqS = new short[1] ;
      P00024_A728ScdNroAgru = new byte[1] ;
      P00024_A699CedNroRepC = new short[1] ;
      P00024_A698CedNroSeqC = new short[1] ;
      P00024_A701CedNroArti = new short[1] ;
      P00024_A700CedNroItem = new int[1] ;
      P00024_A7DocNro = new int[1] ;
      P00024_A766CedVal2Ind = new String[] {""} ;
      P00024_n766CedVal2Ind = new boolean[] {false} ;
      P00024_A765CedVal1Ind = new String[] {""} ;
      P00024_A720ScdCodEnti = new String[] {""} ;
      P00024_A721ScdTipEnti = new String[] {""} ;
      rowCedVal2Ind = "" ;
      rowCedVal1Ind = "" ;
      rowScdTipEnti = "" ;
      cedValIndicadores = "" ;
      tmpString7 = new String[1] ;
      tmpInt5 = new int[1] ;
      tmpInt4 = new int[1] ;
      tmpShort6 = new short[1] ;
      tmpShort2 = new short[1] ;
      tmpShort1 = new short[1] ;
      tmpByte8 = new byte[1] ;
      tmpShort9 = new short[1] ;
      tmpShort10 = new short[1] ;
      tmpString3 = new String[1] ;
      tmpString11 = new String[1] ;
      tmpString12 = new String[1] ;
      // The buffer groups follow cursor order 0, 1, 2 and 3, and within each group the order must
      // match that cursor's columns; statement 3 returns no columns, so its group is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarperseusprocedimentossubcamposrepetidos__default(),
         new Object[] {
             new Object[] {
            P00022_A7DocNro, P00022_A632DocInd1
            }
            , new Object[] {
            P00023_A723ScdNroRepS, P00023_A722ScdNroSeqS, P00023_A728ScdNroAgru, P00023_A699CedNroRepC, P00023_A698CedNroSeqC, P00023_A701CedNroArti, P00023_A700CedNroItem, P00023_A7DocNro, P00023_A720ScdCodEnti
            }
            , new Object[] {
            P00024_A723ScdNroRepS, P00024_A722ScdNroSeqS, P00024_A728ScdNroAgru, P00024_A699CedNroRepC, P00024_A698CedNroSeqC, P00024_A701CedNroArti, P00024_A700CedNroItem, P00024_A7DocNro, P00024_A766CedVal2Ind, P00024_n766CedVal2Ind,
            P00024_A765CedVal1Ind, P00024_A720ScdCodEnti, P00024_A721ScdTipEnti
            }
            , new Object[] {
            }
         }
      );
      // Taken at the end of setup for the start message.
      gxTime = GXutil.time( );
      gxTime = GXutil.time( );
      Gx_err = (short)(0) ;
   }

   private byte rowScdNroAgru ;
   /**
    * The tmp arrays are one-element holders through which the called procedures return values.
    * They are reused for different arguments from call to call.
    */
   private byte[] tmpByte8 ;
   private short dicNroSequencia100 ;
   private short disNroSequenciaSubcampo100 ;
   private short dicNroSequencia700 ;
   private short disNroSequenciaSubcampo700 ;
   private short cedNroArtigo ;
   private short rowScdNroRepS ;
   private short rowScdNroSeqS ;
   private short rowCedNroRepC ;
   private short rowCedNroSeqC ;
   private short rowCedNroArti ;
   private short cedNroSeqCampo ;
   private short scdNroRepSubcampo ;
   private short cedNroRepCampo ;
   private short[] tmpShort6 ;
   private short[] tmpShort2 ;
   private short[] tmpShort1 ;
   private short[] tmpShort9 ;
   private short[] tmpShort10 ;
   private short Gx_err ;
   private int parmNroDocumentoInicial ;
   private int parmNroDocumentoFinal ;
   private int rowDocNro ;
   private int cedNroItem ;
   private int index1 ;
   private int currentDocNro ;
   private int rowCedNroItem ;
   private int index2 ;
   private int[] tmpInt5 ;
   private int[] tmpInt4 ;
   private String gxTime ;
   private String cmdBuf ;
   private String rowDocInd1 ;
   private String rowScdCodEnti ;
   private String rowCedVal2Ind ;
   private String rowCedVal1Ind ;
   private String rowScdTipEnti ;
   private String cedValIndicadores ;
   private String[] tmpString7 ;
   private String[] tmpString3 ;
   private String[] tmpString11 ;
   private String[] tmpString12 ;
   /**
    * Only the false value set in privateExecute is ever used.
    */
   private boolean indDebugar ;
   private boolean rowCedVal2IndIsNull ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0; their contents change on every readNext.
    */
   private int[] P00022_A7DocNro ;
   private String[] P00022_A632DocInd1 ;
   /**
    * Fetch buffers bound to cursor 1.
    */
   private short[] P00023_A723ScdNroRepS ;
   private short[] P00023_A722ScdNroSeqS ;
   private byte[] P00023_A728ScdNroAgru ;
   private short[] P00023_A699CedNroRepC ;
   private short[] P00023_A698CedNroSeqC ;
   private short[] P00023_A701CedNroArti ;
   private int[] P00023_A700CedNroItem ;
   private int[] P00023_A7DocNro ;
   private String[] P00023_A720ScdCodEnti ;
   /**
    * Holds only document numbers, copied from cursor 0 so that its cursor can close before the
    * per-document work starts.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> rolDocumentos ;
   private SdtSdtTrabalhoComEntidadesSimples itemDocumentos ;
   /**
    * Rebuilt for each document with the field-sequence and subfield-repetition pairs from cursor
    * 1.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> rolSequenciaSubcampos ;
   /**
    * Fetch buffers bound to cursor 2, including the null flag for the second indicator.
    */
   private short[] P00024_A723ScdNroRepS ;
   private short[] P00024_A722ScdNroSeqS ;
   private byte[] P00024_A728ScdNroAgru ;
   private short[] P00024_A699CedNroRepC ;
   private short[] P00024_A698CedNroSeqC ;
   private short[] P00024_A701CedNroArti ;
   private int[] P00024_A700CedNroItem ;
   private int[] P00024_A7DocNro ;
   private String[] P00024_A766CedVal2Ind ;
   private boolean[] P00024_n766CedVal2Ind ;
   private String[] P00024_A765CedVal1Ind ;
   private String[] P00024_A720ScdCodEnti ;
   private String[] P00024_A721ScdTipEnti ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves itemSequenciaSubcampos ;
}
