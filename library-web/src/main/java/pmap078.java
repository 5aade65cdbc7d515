/*
 * Copies or moves subfield entries from a source field and subfield position to a destination
 * position, over a range of document numbers. It reports how many subfields were written to the
 * destination and how many were left alone. The public entry points store the inputs in fields,
 * then initialize() resets working state and builds pr_default, whose cursor slots are bound to
 * the P00VS* buffers. privateExecute() then walks the documents and reads each one's source
 * subfields into a collection before any write. For each subfield it inserts, merges text into an
 * existing destination, or skips; it also updates the field indicators, deletes emptied source
 * fields when moving, and logs history. cleanup() hands both counts back through the caller's
 * arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap078 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the other constructor takes the caller's context
    * instead, and either way that context is passed on to every helper procedure invoked here.
    */
   public pmap078( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap078.class ), "" );
   }

   public pmap078( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: the written count goes into the caller's aP19[0], while the preserved
    * count goes into a private one-element array created below and is returned as the result.
    * initialize() resets only working fields, so the inputs stored first survive it.
    */
   public int executeUdp( int aP0 ,
                          int aP1 ,
                          java.util.Date aP2 ,
                          java.util.Date aP3 ,
                          String aP4 ,
                          String aP5 ,
                          int aP6 ,
                          short aP7 ,
                          short aP8 ,
                          short aP9 ,
                          String aP10 ,
                          String aP11 ,
                          short aP12 ,
                          short aP13 ,
                          String aP14 ,
                          String aP15 ,
                          String aP16 ,
                          String aP17 ,
                          String aP18 ,
                          int[] aP19 )
   {
      pmap078.this.AV10DocNroInicial = aP0;
      pmap078.this.AV11DocNroFinal = aP1;
      pmap078.this.AV12DocDatInsercaoInicial = aP2;
      pmap078.this.AV13DocDatInsercaoFinal = aP3;
      pmap078.this.AV14TidCod = aP4;
      pmap078.this.AV39ParmCodDicionario = aP5;
      pmap078.this.AV15CedNroItem = aP6;
      pmap078.this.AV16CedNroArtigo = aP7;
      pmap078.this.AV17CedNroSeqCampoDe = aP8;
      pmap078.this.AV19ScdNroSequenciaSubcampoDe = aP9;
      pmap078.this.AV24CodCampoDe = aP10;
      pmap078.this.AV26CodSubcampoDe = aP11;
      pmap078.this.AV18CedNroSeqCampoPara = aP12;
      pmap078.this.AV20ScdNroSequenciaSubcampoPara = aP13;
      pmap078.this.AV25CodCampoPara = aP14;
      pmap078.this.AV27CodSubCampoPara = aP15;
      pmap078.this.AV56ParmTipEntidadePara = aP16;
      pmap078.this.AV35ParmIndMoverOuCopiar = aP17;
      pmap078.this.AV50ParmTipAcaoConteudoExistente = aP18;
      pmap078.this.aP19 = aP19;
      pmap078.this.aP20 = aP20;
      // cleanup() writes the preserved count into this array, and the return statement reads it
      // back.
      pmap078.this.aP20 = new int[] {0};
      initialize();
      privateExecute();
      return aP20[0];
   }

   /**
    * Procedure-style entry: aP19[0] receives the number of subfields written at the destination
    * and aP20[0] the number left unchanged or merged, so each array must have at least one
    * element.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 ,
                        String aP4 ,
                        String aP5 ,
                        int aP6 ,
                        short aP7 ,
                        short aP8 ,
                        short aP9 ,
                        String aP10 ,
                        String aP11 ,
                        short aP12 ,
                        short aP13 ,
                        String aP14 ,
                        String aP15 ,
                        String aP16 ,
                        String aP17 ,
                        String aP18 ,
                        int[] aP19 ,
                        int[] aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Inputs go into fields before initialize() and privateExecute() because privateExecute reads
    * only fields, never parameters.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 ,
                             String aP4 ,
                             String aP5 ,
                             int aP6 ,
                             short aP7 ,
                             short aP8 ,
                             short aP9 ,
                             String aP10 ,
                             String aP11 ,
                             short aP12 ,
                             short aP13 ,
                             String aP14 ,
                             String aP15 ,
                             String aP16 ,
                             String aP17 ,
                             String aP18 ,
                             int[] aP19 ,
                             int[] aP20 )
   {
      pmap078.this.AV10DocNroInicial = aP0;
      pmap078.this.AV11DocNroFinal = aP1;
      pmap078.this.AV12DocDatInsercaoInicial = aP2;
      pmap078.this.AV13DocDatInsercaoFinal = aP3;
      pmap078.this.AV14TidCod = aP4;
      pmap078.this.AV39ParmCodDicionario = aP5;
      pmap078.this.AV15CedNroItem = aP6;
      pmap078.this.AV16CedNroArtigo = aP7;
      pmap078.this.AV17CedNroSeqCampoDe = aP8;
      pmap078.this.AV19ScdNroSequenciaSubcampoDe = aP9;
      pmap078.this.AV24CodCampoDe = aP10;
      pmap078.this.AV26CodSubcampoDe = aP11;
      pmap078.this.AV18CedNroSeqCampoPara = aP12;
      pmap078.this.AV20ScdNroSequenciaSubcampoPara = aP13;
      pmap078.this.AV25CodCampoPara = aP14;
      pmap078.this.AV27CodSubCampoPara = aP15;
      pmap078.this.AV56ParmTipEntidadePara = aP16;
      pmap078.this.AV35ParmIndMoverOuCopiar = aP17;
      pmap078.this.AV50ParmTipAcaoConteudoExistente = aP18;
      pmap078.this.aP19 = aP19;
      pmap078.this.aP20 = aP20;
      initialize();
      privateExecute();
   }

   /**
    * Session data is gathered once, then document numbers are scanned from the first requested
    * one. The scan stops at the smaller of the requested last number and the highest document
    * number. The collection is filled and cursor 1 is closed before any row is processed, so
    * inserts and deletes never run while that read is still open.
    */
   private void privateExecute( )
   {
      AV42IndDebug = false ;
      if ( AV42IndDebug )
      {
         httpContext.GX_msglist.addItem("Início do procedimento");
      }
      // Helpers return values through one-element arrays; tmpChar1 is reused across calls, so each
      // result is copied out right after its call.
      tmpChar1[0] = AV44UsuCod ;
      new pmip046(remoteHandle, context).execute( tmpChar1) ;
      pmap078.this.AV44UsuCod = tmpChar1[0];
      AV45HstTipEntidade = "D" ;
      tmpChar1[0] = AV46IpStation ;
      new pgsp071(remoteHandle, context).execute( tmpChar1) ;
      pmap078.this.AV46IpStation = tmpChar1[0];
      // GXutil.substring counts from 1, so the station code keeps the first 15 characters of the
      // address text.
      AV47HstCodEstacao = GXutil.substring( AV46IpStation, 1, 15) ;
      tmpInt3[0] = AV33NroMaiorDocumento ;
      new pabp316(remoteHandle, context).execute( tmpInt3) ;
      pmap078.this.AV33NroMaiorDocumento = tmpInt3[0];
      // Example: a request for 100–500 with a highest document number of 320 scans 100–320; a
      // start above the end runs no iterations at all.
      if ( AV11DocNroFinal > AV33NroMaiorDocumento )
      {
         AV34NroFimIntervalo = AV33NroMaiorDocumento ;
      }
      else
      {
         AV34NroFimIntervalo = AV11DocNroFinal ;
      }
      // The two counters are totals across all documents and are reset only here.
      AV28ValConteudoDe = "" ;
      AV21QtdRegistrosTrocados = 0 ;
      AV41QtdRegistrosPreservados = 0 ;
      AV31DocNro = AV10DocNroInicial ;
      // Inclusive loop; each number is tested against the filters, so gaps in numbering just yield
      // no match.
      while ( AV31DocNro <= AV34NroFimIntervalo )
      {
         AV32IndRecuperouDocumento = "N" ;
         /* Using cursor P00VS2 */
         pr_default.execute(0, new Object[] {new Integer(AV31DocNro), AV12DocDatInsercaoInicial, AV13DocDatInsercaoFinal, AV14TidCod, AV39ParmCodDicionario});
         // Status 101 is what every cursor check in this method treats as no row; here a single
         // row only confirms the document passes the number, insertion-date, type and dictionary
         // filters.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A939TidCodDici = P00VS2_A939TidCodDici[0] ;
            A1TidCod = P00VS2_A1TidCod[0] ;
            A10DocDatInse = P00VS2_A10DocDatInse[0] ;
            A5DocNro = P00VS2_A5DocNro[0] ;
            A506DocInd1 = P00VS2_A506DocInd1[0] ;
            A939TidCodDici = P00VS2_A939TidCodDici[0] ;
            AV32IndRecuperouDocumento = "S" ;
            if ( AV42IndDebug )
            {
               httpContext.GX_msglist.addItem("Recuperei o documento "+GXutil.str( A5DocNro, 6, 0));
            }
         }
         pr_default.close(0);
         if ( GXutil.strcmp(AV32IndRecuperouDocumento, "S") == 0 )
         {
            // Cleared per document so subfields of earlier documents are not processed again.
            AV59SdtRolSubcampos.clear();
            AV30IndTransferiu = "N" ;
            /* Using cursor P00VS3 */
            pr_default.execute(1, new Object[] {new Integer(AV31DocNro), new Integer(AV15CedNroItem), new Short(AV16CedNroArtigo), new Short(AV17CedNroSeqCampoDe), new Short(AV19ScdNroSequenciaSubcampoDe)});
            // Each row's key parts (field sequence and repetition, grouping, subfield sequence and
            // repetition) are kept so cursor 2 can re-read that exact row later.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A246ScdNroSeqS = P00VS3_A246ScdNroSeqS[0] ;
               A243CedNroSeqC = P00VS3_A243CedNroSeqC[0] ;
               A242CedNroArti = P00VS3_A242CedNroArti[0] ;
               A241CedNroItem = P00VS3_A241CedNroItem[0] ;
               A5DocNro = P00VS3_A5DocNro[0] ;
               A248ScdTipEnti = P00VS3_A248ScdTipEnti[0] ;
               A244CedNroRepC = P00VS3_A244CedNroRepC[0] ;
               A245ScdNroAgru = P00VS3_A245ScdNroAgru[0] ;
               A247ScdNroRepS = P00VS3_A247ScdNroRepS[0] ;
               AV58SdtItemSubcampos = new SdtSdtCamposMarc(remoteHandle, context);
               AV58SdtItemSubcampos.setgxTv_SdtSdtCamposMarc_Seqcampo( A243CedNroSeqC );
               AV58SdtItemSubcampos.setgxTv_SdtSdtCamposMarc_Nrorepcampo( A244CedNroRepC );
               AV58SdtItemSubcampos.setgxTv_SdtSdtCamposMarc_Nroagrupamento( A245ScdNroAgru );
               AV58SdtItemSubcampos.setgxTv_SdtSdtCamposMarc_Seqsubcampo( A246ScdNroSeqS );
               // The item stores the subfield repetition as a byte, so the cast keeps only the low
               // 8 bits of the short value.
               AV58SdtItemSubcampos.setgxTv_SdtSdtCamposMarc_Nrorepsubcampo( (byte)(A247ScdNroRepS) );
               AV59SdtRolSubcampos.add(AV58SdtItemSubcampos, 0);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            AV64GXV1 = 1 ;
            // The counter is 1-based while elementAt takes a 0-based index, hence the -1.
            while ( AV64GXV1 <= AV59SdtRolSubcampos.size() )
            {
               AV58SdtItemSubcampos = (SdtSdtCamposMarc)AV59SdtRolSubcampos.elementAt(-1+AV64GXV1);
               // S means something was written at the destination for this subfield, which decides
               // whether pmap003 runs after cursor 2 is closed.
               AV9IndAchou = "N" ;
               /* Using cursor P00VS4 */
               pr_default.execute(2, new Object[] {new Integer(AV31DocNro), new Integer(AV15CedNroItem), new Short(AV16CedNroArtigo), new Short(AV58SdtItemSubcampos.getgxTv_SdtSdtCamposMarc_Seqcampo()), new Short(AV58SdtItemSubcampos.getgxTv_SdtSdtCamposMarc_Nrorepcampo()), new Byte(AV58SdtItemSubcampos.getgxTv_SdtSdtCamposMarc_Nroagrupamento()), new Short(AV58SdtItemSubcampos.getgxTv_SdtSdtCamposMarc_Seqsubcampo()), new Byte(AV58SdtItemSubcampos.getgxTv_SdtSdtCamposMarc_Nrorepsubcampo())});
               // If the row no longer exists, nothing is written and neither counter changes.
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A246ScdNroSeqS = P00VS4_A246ScdNroSeqS[0] ;
                  A243CedNroSeqC = P00VS4_A243CedNroSeqC[0] ;
                  A250ScdCampo1L = P00VS4_A250ScdCampo1L[0] ;
                  A247ScdNroRepS = P00VS4_A247ScdNroRepS[0] ;
                  A245ScdNroAgru = P00VS4_A245ScdNroAgru[0] ;
                  A244CedNroRepC = P00VS4_A244CedNroRepC[0] ;
                  A242CedNroArti = P00VS4_A242CedNroArti[0] ;
                  A241CedNroItem = P00VS4_A241CedNroItem[0] ;
                  A5DocNro = P00VS4_A5DocNro[0] ;
                  A249ScdCodEnti = P00VS4_A249ScdCodEnti[0] ;
                  A248ScdTipEnti = P00VS4_A248ScdTipEnti[0] ;
                  // The indicators of the source field go to pmap003 with the destination field.
                  // A blank first indicator reads back empty, so it is padded to keep the second
                  // in its place.
                  A417CedVal1Ind = "" ;
                  A418CedVal2Ind = "" ;
                  /* Using cursor P00VS12 */
                  pr_default.execute(10, new Object[] {new Integer(A5DocNro), new Integer(A241CedNroItem), new Short(A242CedNroArti), new Short(A243CedNroSeqC), new Short(A244CedNroRepC)});
                  // With no matching field row, both indicators stay empty.
                  if ( (pr_default.getStatus(10) != 101) )
                  {
                     A417CedVal1Ind = GXutil.padr( P00VS12_A417CedVal1Ind[0], 1, " ") ;
                     A418CedVal2Ind = P00VS12_A418CedVal2Ind[0] ;
                  }
                  pr_default.close(10);
                  // pmap025 turns the entity type and code into the text used as the source
                  // content.
                  tmpChar1[0] = A1208ScdNomEnti ;
                  new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, tmpChar1) ;
                  pmap078.this.A1208ScdNomEnti = tmpChar1[0];
                  if ( AV42IndDebug )
                  {
                     httpContext.GX_msglist.addItem("Recuperei o subcampo "+GXutil.str( A246ScdNroSeqS, 3, 0));
                  }
                  // Source values are saved because the A fields are overwritten with destination
                  // keys before the insert.
                  AV23ScdTipEntidadeDE = A248ScdTipEnti ;
                  AV57CodEntidadeDe = A249ScdCodEnti ;
                  AV28ValConteudoDe = A1208ScdNomEnti ;
                  tmpChar1[0] = AV38IndExiste ;
                  tmpChar4[0] = AV53TipEntidadePara ;
                  tmpChar5[0] = AV54CodEntidadePara ;
                  tmpChar6[0] = AV40CvdValConteudo ;
                  // Looks up the destination position (same document, item and article, with the
                  // destination field and subfield sequences) and returns whether it exists, plus
                  // its entity type, code and content.
                  new retornaindicadordeexistenciadesubcampo(remoteHandle, context).execute( A5DocNro, A241CedNroItem, A242CedNroArti, AV18CedNroSeqCampoPara, AV20ScdNroSequenciaSubcampoPara, tmpChar1, tmpChar4, tmpChar5, tmpChar6) ;
                  pmap078.this.AV38IndExiste = tmpChar1[0];
                  pmap078.this.AV53TipEntidadePara = tmpChar4[0];
                  pmap078.this.AV54CodEntidadePara = tmpChar5[0];
                  pmap078.this.AV40CvdValConteudo = tmpChar6[0];
                  // Destination absent → insert. Present with action IGNORA → keep it. Present
                  // with a type other than NU → keep it. Present with type NU → merge text into
                  // it. Only the first case sets the accept flag, so a merge is counted among the
                  // preserved ones.
                  if ( GXutil.strcmp(AV38IndExiste, "N") == 0 )
                  {
                     AV52IndRegistroAceito = true ;
                  }
                  else if ( GXutil.strcmp(AV50ParmTipAcaoConteudoExistente, "IGNORA") == 0 )
                  {
                     AV52IndRegistroAceito = false ;
                  }
                  else if ( GXutil.strcmp(AV53TipEntidadePara, "NU") != 0 )
                  {
                     AV52IndRegistroAceito = false ;
                  }
                  else
                  {
                     if ( AV42IndDebug )
                     {
                        httpContext.GX_msglist.addItem("Novo subcampo está sendo modificado pois já existe");
                     }
                     AV9IndAchou = "S" ;
                     // For a NU destination the entity code holds the number of its content
                     // record, which cursor 3 reads.
                     AV55CvdNro = (int)(GXutil.lval( AV54CodEntidadePara)) ;
                     /* Using cursor P00VS5 */
                     pr_default.execute(3, new Object[] {new Integer(AV55CvdNro)});
                     if ( (pr_default.getStatus(3) != 101) )
                     {
                        A453CvdValCont = P00VS5_A453CvdValCont[0] ;
                        A251CvdNro = P00VS5_A251CvdNro[0] ;
                        // Both parts are trimmed and joined by one space. Example: existing "Rio"
                        // and source "Sao Paulo" give "Sao Paulo Rio" for CONCAT-INI and "Rio Sao
                        // Paulo" for any other action. An empty part leaves a leading or trailing
                        // space.
                        if ( GXutil.strcmp(AV50ParmTipAcaoConteudoExistente, "CONCAT-INI") == 0 )
                        {
                           A453CvdValCont = GXutil.trim( AV28ValConteudoDe) + " " + GXutil.trim( A453CvdValCont) ;
                        }
                        else
                        {
                           A453CvdValCont = GXutil.trim( A453CvdValCont) + " " + GXutil.trim( AV28ValConteudoDe) ;
                        }
                        AV29ValConteudoPara = A453CvdValCont ;
                        /* Using cursor P00VS6 */
                        pr_default.execute(4, new Object[] {A453CvdValCont, new Integer(A251CvdNro)});
                        // Marks that table as changed in the smart cache so cached reads of it are
                        // refreshed.
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005") ;
                     }
                     pr_default.close(3);
                     // The merge has already written the data, so no insert follows; IndAchou
                     // stays S, so the indicators are still updated for this subfield.
                     AV52IndRegistroAceito = false ;
                  }
                  if ( AV52IndRegistroAceito )
                  {
                     // && binds tighter than ||, so the content is carried only when either the
                     // source or the destination is field 260, subfield c; otherwise it is empty.
                     // This is the value pmap079 later receives for the destination.
                     if ( ( GXutil.strcmp(AV24CodCampoDe, "260") == 0 ) && ( GXutil.strcmp(AV26CodSubcampoDe, "c") == 0 ) || ( GXutil.strcmp(AV25CodCampoPara, "260") == 0 ) && ( GXutil.strcmp(AV27CodSubCampoPara, "c") == 0 ) )
                     {
                        AV29ValConteudoPara = AV28ValConteudoDe ;
                     }
                     else
                     {
                        AV29ValConteudoPara = "" ;
                     }
                     // Chooses the new subfield's entity code. A source that is not NU either gets
                     // a new content record made from its text (NU destination) or keeps its code.
                     // A NU source gets a new number from pabp338 when copying and keeps its code
                     // when moving.
                     if ( GXutil.strcmp(AV23ScdTipEntidadeDE, "NU") != 0 )
                     {
                        if ( GXutil.strcmp(AV56ParmTipEntidadePara, "NU") == 0 )
                        {
                           tmpInt3[0] = AV55CvdNro ;
                           new inserecampoavulso(remoteHandle, context).execute( AV28ValConteudoDe, tmpInt3) ;
                           pmap078.this.AV55CvdNro = tmpInt3[0];
                           // Example: record 4512 gives "4512"; str pads to width 8 and trim
                           // removes the padding.
                           AV37ScdCodEntidadePARA = GXutil.trim( GXutil.str( AV55CvdNro, 8, 0)) ;
                        }
                        else
                        {
                           AV37ScdCodEntidadePARA = AV57CodEntidadeDe ;
                        }
                     }
                     else if ( GXutil.strcmp(AV35ParmIndMoverOuCopiar, "C") == 0 )
                     {
                        tmpInt3[0] = AV36NovoNumeroCampoAvulso ;
                        new pabp338(remoteHandle, context).execute( A249ScdCodEnti, tmpInt3) ;
                        pmap078.this.AV36NovoNumeroCampoAvulso = tmpInt3[0];
                        AV37ScdCodEntidadePARA = GXutil.trim( GXutil.str( AV36NovoNumeroCampoAvulso, 8, 0)) ;
                     }
                     else
                     {
                        AV37ScdCodEntidadePARA = AV57CodEntidadeDe ;
                     }
                     if ( AV42IndDebug )
                     {
                        httpContext.GX_msglist.addItem("Novo subcampo está sendo copiado");
                     }
                     AV9IndAchou = "S" ;
                     AV30IndTransferiu = "S" ;
                     // Counted before the insert, so the count includes rows whose insert reports
                     // status 1.
                     AV21QtdRegistrosTrocados = AV21QtdRegistrosTrocados+1 ;
                     /* Write the subfield under the destination keys, then restore the source keys */
                     W243CedNroSeqC = A243CedNroSeqC ;
                     W246ScdNroSeqS = A246ScdNroSeqS ;
                     W248ScdTipEnti = A248ScdTipEnti ;
                     W249ScdCodEnti = A249ScdCodEnti ;
                     // Repetitions, grouping, document, item, article and Campo1L stay those of
                     // the source, so the new row keeps the source's position within its field.
                     A243CedNroSeqC = AV18CedNroSeqCampoPara ;
                     A246ScdNroSeqS = AV20ScdNroSequenciaSubcampoPara ;
                     A248ScdTipEnti = AV56ParmTipEntidadePara ;
                     A249ScdCodEnti = AV37ScdCodEntidadePARA ;
                     /* Using cursor P00VS7 */
                     pr_default.execute(5, new Object[] {new Integer(A5DocNro), new Integer(A241CedNroItem), new Short(A242CedNroArti), new Short(A243CedNroSeqC), new Short(A244CedNroRepC), new Byte(A245ScdNroAgru), new Short(A246ScdNroSeqS), new Short(A247ScdNroRepS), A248ScdTipEnti, A249ScdCodEnti, A250ScdCampo1L});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
                     // Status 1 from the insert only sets Gx_err and Gx_emsg; processing continues
                     // with the next step.
                     if ( (pr_default.getStatus(5) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     // The source keys must be back in place before the move-mode delete, which
                     // addresses the source row by them.
                     A243CedNroSeqC = W243CedNroSeqC ;
                     A246ScdNroSeqS = W246ScdNroSeqS ;
                     A248ScdTipEnti = W248ScdTipEnti ;
                     A249ScdCodEnti = W249ScdCodEnti ;
                     // Only "M" deletes the source row; any other value, including "C", leaves it
                     // in place.
                     if ( GXutil.strcmp(AV35ParmIndMoverOuCopiar, "M") == 0 )
                     {
                        if ( AV42IndDebug )
                        {
                           httpContext.GX_msglist.addItem("Subcampo DE está sendo apagado");
                        }
                        /* Using cursor P00VS8 */
                        pr_default.execute(6, new Object[] {new Integer(A5DocNro), new Integer(A241CedNroItem), new Short(A242CedNroArti), new Short(A243CedNroSeqC), new Short(A244CedNroRepC), new Byte(A245ScdNroAgru), new Short(A246ScdNroSeqS), new Short(A247ScdNroRepS)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
                     }
                  }
                  else
                  {
                     AV41QtdRegistrosPreservados = AV41QtdRegistrosPreservados+1 ;
                  }
               }
               pr_default.close(2);
               // Runs once per written or merged subfield, so a field with several such subfields
               // gets several INS calls. Example: indicators "1" and "0" give "10", while a blank
               // first one gives " 0". Results come back by reference, and AV18CedNroSeqCampoPara
               // is reused for later subfields and documents, so any value pmap003 returns in it
               // carries forward.
               if ( GXutil.strcmp(AV9IndAchou, "S") == 0 )
               {
                  AV22CedValIndi = A417CedVal1Ind + A418CedVal2Ind ;
                  tmpChar6[0] = "INS" ;
                  tmpInt3[0] = A5DocNro ;
                  tmpInt7[0] = A241CedNroItem ;
                  tmpShort8[0] = A242CedNroArti ;
                  tmpShort9[0] = AV18CedNroSeqCampoPara ;
                  tmpShort10[0] = A244CedNroRepC ;
                  tmpChar5[0] = AV22CedValIndi ;
                  new pmap003(remoteHandle, context).execute( tmpChar6, tmpInt3, tmpInt7, tmpShort8, tmpShort9, tmpShort10, tmpChar5) ;
                  A5DocNro = tmpInt3[0];
                  A241CedNroItem = tmpInt7[0];
                  A242CedNroArti = tmpShort8[0];
                  AV18CedNroSeqCampoPara = tmpShort9[0];
                  A244CedNroRepC = tmpShort10[0];
                  AV22CedValIndi = tmpChar5[0] ;
               }
               AV64GXV1 = AV64GXV1+1 ;
            }
            // After a move, the source field row is removed only when no subfield is left under
            // it; cursor 7 just tests for one remaining row.
            if ( ( GXutil.strcmp(AV30IndTransferiu, "S") == 0 ) && ( GXutil.strcmp(AV35ParmIndMoverOuCopiar, "M") == 0 ) )
            {
               AV9IndAchou = "N" ;
               /* Using cursor P00VS9 */
               pr_default.execute(7, new Object[] {new Integer(AV31DocNro), new Integer(AV15CedNroItem), new Short(AV16CedNroArtigo), new Short(AV17CedNroSeqCampoDe)});
               if ( (pr_default.getStatus(7) != 101) )
               {
                  A243CedNroSeqC = P00VS9_A243CedNroSeqC[0] ;
                  A242CedNroArti = P00VS9_A242CedNroArti[0] ;
                  A241CedNroItem = P00VS9_A241CedNroItem[0] ;
                  A5DocNro = P00VS9_A5DocNro[0] ;
                  A248ScdTipEnti = P00VS9_A248ScdTipEnti[0] ;
                  A244CedNroRepC = P00VS9_A244CedNroRepC[0] ;
                  A245ScdNroAgru = P00VS9_A245ScdNroAgru[0] ;
                  A246ScdNroSeqS = P00VS9_A246ScdNroSeqS[0] ;
                  A247ScdNroRepS = P00VS9_A247ScdNroRepS[0] ;
                  AV9IndAchou = "S" ;
               }
               pr_default.close(7);
               if ( GXutil.strcmp(AV9IndAchou, "N") == 0 )
               {
                  /* Using cursor P00VS10 */
                  pr_default.execute(8, new Object[] {new Integer(AV31DocNro), new Integer(AV15CedNroItem), new Short(AV16CedNroArtigo), new Short(AV17CedNroSeqCampoDe)});
                  // Deletes every field row with this document, item, article and source field
                  // sequence, one repetition at a time, through cursor 9.
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     A243CedNroSeqC = P00VS10_A243CedNroSeqC[0] ;
                     A242CedNroArti = P00VS10_A242CedNroArti[0] ;
                     A241CedNroItem = P00VS10_A241CedNroItem[0] ;
                     A5DocNro = P00VS10_A5DocNro[0] ;
                     A417CedVal1Ind = P00VS10_A417CedVal1Ind[0] ;
                     A244CedNroRepC = P00VS10_A244CedNroRepC[0] ;
                     /* Using cursor P00VS11 */
                     pr_default.execute(9, new Object[] {new Integer(A5DocNro), new Integer(A241CedNroItem), new Short(A242CedNroArti), new Short(A243CedNroSeqC), new Short(A244CedNroRepC)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
                     if ( AV42IndDebug )
                     {
                        httpContext.GX_msglist.addItem("Campo está sendo apagado. DocNro: "+GXutil.str( A5DocNro, 6, 0)+", campo: "+GXutil.str( A243CedNroSeqC, 4, 0));
                     }
                     pr_default.readNext(8);
                  }
                  pr_default.close(8);
               }
               // Commits this document's changes before pmap079 runs; in copy mode, or when
               // nothing was transferred, changes stay open until cleanup() commits them.
               Application.commitDataStores(context,remoteHandle,pr_default, "pmap078");
               // Both calls get the content of the last subfield processed for this document,
               // first for the source position and then for the destination.
               new pmap079(remoteHandle, context).execute( AV31DocNro, AV24CodCampoDe, AV26CodSubcampoDe, AV28ValConteudoDe) ;
               new pmap079(remoteHandle, context).execute( AV31DocNro, AV25CodCampoPara, AV27CodSubCampoPara, AV29ValConteudoPara) ;
            }
            if ( GXutil.strcmp(AV30IndTransferiu, "S") == 0 )
            {
               if ( GXutil.strcmp(AV35ParmIndMoverOuCopiar, "M") == 0 )
               {
                  AV49DscLog = "Transferiu " ;
               }
               else
               {
                  AV49DscLog = "Copiou " ;
               }
               // trim drops the trailing space of the verb. Example: moving 245a to 246a logs
               // "Transferiu campo 245a para campo 246a".
               AV49DscLog = GXutil.trim( AV49DscLog) + " campo " + AV24CodCampoDe + AV26CodSubcampoDe + " para campo " + AV25CodCampoPara + AV27CodSubCampoPara ;
               tmpChar6[0] = AV45HstTipEntidade ;
               // The document number goes to the history as trimmed text formatted to width 7.
               tmpChar5[0] = GXutil.trim( GXutil.str( AV31DocNro, 7, 0)) ;
               tmpChar4[0] = AV44UsuCod ;
               tmpChar1[0] = "UPD" ;
               tmpChar11[0] = AV47HstCodEstacao ;
               tmpChar12[0] = AV49DscLog ;
               new pgsp054(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar1, tmpChar11, tmpChar12) ;
               pmap078.this.AV45HstTipEntidade = tmpChar6[0];
               pmap078.this.AV44UsuCod = tmpChar4[0];
               pmap078.this.AV47HstCodEstacao = tmpChar11[0];
               pmap078.this.AV49DscLog = tmpChar12[0];
            }
         }
         AV31DocNro = AV31DocNro+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Counts reach the caller only here, after the whole range is processed.
      aP19[0] = AV21QtdRegistrosTrocados;
      aP20[0] = AV41QtdRegistrosPreservados;
      // Commits whatever the per-document commits in move mode did not cover.
      Application.commitDataStores(context,remoteHandle,pr_default, "pmap078");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state and builds pr_default. The order of the buffer groups must match the
    * cursor numbers 0–10 used in pr_default.execute. Groups 4, 5, 6 and 9 are empty because those
    * cursors only write.
    */
   public void initialize( )
   {
      AV44UsuCod = "" ;
      AV45HstTipEntidade = "" ;
      AV46IpStation = "" ;
      AV47HstCodEstacao = "" ;
      AV28ValConteudoDe = "" ;
      AV32IndRecuperouDocumento = "" ;
      scmdbuf = "" ;
      P00VS2_A939TidCodDici = new String[] {""} ;
      P00VS2_A1TidCod = new String[] {""} ;
      P00VS2_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00VS2_A5DocNro = new int[1] ;
      P00VS2_A506DocInd1 = new String[] {""} ;
      A939TidCodDici = "" ;
      A1TidCod = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A506DocInd1 = "" ;
      // Created once per run and cleared at the start of each document.
      AV59SdtRolSubcampos = new GXBaseCollection(SdtSdtCamposMarc.class, "SdtCamposMarc", "Multiacervo", remoteHandle);
      AV30IndTransferiu = "" ;
      P00VS3_A246ScdNroSeqS = new short[1] ;
      P00VS3_A243CedNroSeqC = new short[1] ;
      P00VS3_A242CedNroArti = new short[1] ;
      P00VS3_A241CedNroItem = new int[1] ;
      P00VS3_A5DocNro = new int[1] ;
      P00VS3_A248ScdTipEnti = new String[] {""} ;
      P00VS3_A244CedNroRepC = new short[1] ;
      P00VS3_A245ScdNroAgru = new byte[1] ;
      P00VS3_A247ScdNroRepS = new short[1] ;
      A248ScdTipEnti = "" ;
      AV58SdtItemSubcampos = new SdtSdtCamposMarc(remoteHandle, context);
      AV9IndAchou = "" ;
      P00VS4_A246ScdNroSeqS = new short[1] ;
      P00VS4_A243CedNroSeqC = new short[1] ;
      P00VS4_A250ScdCampo1L = new String[] {""} ;
      P00VS4_A247ScdNroRepS = new short[1] ;
      P00VS4_A245ScdNroAgru = new byte[1] ;
      P00VS4_A244CedNroRepC = new short[1] ;
      P00VS4_A242CedNroArti = new short[1] ;
      P00VS4_A241CedNroItem = new int[1] ;
      P00VS4_A5DocNro = new int[1] ;
      P00VS4_A249ScdCodEnti = new String[] {""} ;
      P00VS4_A248ScdTipEnti = new String[] {""} ;
      A250ScdCampo1L = "" ;
      A249ScdCodEnti = "" ;
      A1208ScdNomEnti = "" ;
      AV23ScdTipEntidadeDE = "" ;
      AV57CodEntidadeDe = "" ;
      AV38IndExiste = "" ;
      AV53TipEntidadePara = "" ;
      AV54CodEntidadePara = "" ;
      AV40CvdValConteudo = "" ;
      P00VS5_A453CvdValCont = new String[] {""} ;
      P00VS5_A251CvdNro = new int[1] ;
      A453CvdValCont = "" ;
      AV29ValConteudoPara = "" ;
      AV37ScdCodEntidadePARA = "" ;
      W248ScdTipEnti = "" ;
      W249ScdCodEnti = "" ;
      Gx_emsg = "" ;
      AV22CedValIndi = "" ;
      A417CedVal1Ind = "" ;
      A418CedVal2Ind = "" ;
      tmpInt3 = new int[1] ;
      tmpInt7 = new int[1] ;
      tmpShort8 = new short[1] ;
      tmpShort9 = new short[1] ;
      tmpShort10 = new short[1] ;
      P00VS9_A243CedNroSeqC = new short[1] ;
      P00VS9_A242CedNroArti = new short[1] ;
      P00VS9_A241CedNroItem = new int[1] ;
      P00VS9_A5DocNro = new int[1] ;
      P00VS9_A248ScdTipEnti = new String[] {""} ;
      P00VS9_A244CedNroRepC = new short[1] ;
      P00VS9_A245ScdNroAgru = new byte[1] ;
      P00VS9_A246ScdNroSeqS = new short[1] ;
      P00VS9_A247ScdNroRepS = new short[1] ;
      P00VS10_A243CedNroSeqC = new short[1] ;
      P00VS10_A242CedNroArti = new short[1] ;
      P00VS10_A241CedNroItem = new int[1] ;
      P00VS10_A5DocNro = new int[1] ;
      P00VS10_A417CedVal1Ind = new String[] {""} ;
      P00VS10_A244CedNroRepC = new short[1] ;
      P00VS12_A417CedVal1Ind = new String[] {""} ;
      P00VS12_A418CedVal2Ind = new String[] {""} ;
      AV49DscLog = "" ;
      tmpChar6 = new String[1] ;
      tmpChar5 = new String[1] ;
      tmpChar4 = new String[1] ;
      tmpChar1 = new String[1] ;
      tmpChar11 = new String[1] ;
      tmpChar12 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap078__default(),
         new Object[] {
             new Object[] {
            P00VS2_A939TidCodDici, P00VS2_A1TidCod, P00VS2_A10DocDatInse, P00VS2_A5DocNro, P00VS2_A506DocInd1
            }
            , new Object[] {
            P00VS3_A246ScdNroSeqS, P00VS3_A243CedNroSeqC, P00VS3_A242CedNroArti, P00VS3_A241CedNroItem, P00VS3_A5DocNro, P00VS3_A248ScdTipEnti, P00VS3_A244CedNroRepC, P00VS3_A245ScdNroAgru, P00VS3_A247ScdNroRepS
            }
            , new Object[] {
            P00VS4_A246ScdNroSeqS, P00VS4_A243CedNroSeqC, P00VS4_A250ScdCampo1L, P00VS4_A247ScdNroRepS, P00VS4_A245ScdNroAgru, P00VS4_A244CedNroRepC, P00VS4_A242CedNroArti, P00VS4_A241CedNroItem, P00VS4_A5DocNro, P00VS4_A249ScdCodEnti,
            P00VS4_A248ScdTipEnti
            }
            , new Object[] {
            P00VS5_A453CvdValCont, P00VS5_A251CvdNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00VS9_A243CedNroSeqC, P00VS9_A242CedNroArti, P00VS9_A241CedNroItem, P00VS9_A5DocNro, P00VS9_A248ScdTipEnti, P00VS9_A244CedNroRepC, P00VS9_A245ScdNroAgru, P00VS9_A246ScdNroSeqS, P00VS9_A247ScdNroRepS
            }
            , new Object[] {
            P00VS10_A243CedNroSeqC, P00VS10_A242CedNroArti, P00VS10_A241CedNroItem, P00VS10_A5DocNro, P00VS10_A417CedVal1Ind, P00VS10_A244CedNroRepC
            }
            , new Object[] {
            }
            , new Object[] {
            P00VS12_A417CedVal1Ind, P00VS12_A418CedVal2Ind
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A245ScdNroAgru ;
   private short AV16CedNroArtigo ;
   private short AV17CedNroSeqCampoDe ;
   private short AV19ScdNroSequenciaSubcampoDe ;
   /**
    * Destination field sequence; it is used for the existence check, the insert and pmap003, and
    * is copied back from pmap003's result array after each call.
    */
   private short AV18CedNroSeqCampoPara ;
   private short AV20ScdNroSequenciaSubcampoPara ;
   private short A246ScdNroSeqS ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A244CedNroRepC ;
   private short A247ScdNroRepS ;
   /**
    * Hold the source keys while the A fields carry the destination keys for the insert.
    */
   private short W243CedNroSeqC ;
   private short W246ScdNroSeqS ;
   private short Gx_err ;
   private short[] tmpShort8 ;
   private short[] tmpShort9 ;
   private short[] tmpShort10 ;
   private int AV10DocNroInicial ;
   private int AV11DocNroFinal ;
   private int AV15CedNroItem ;
   /**
    * Subfields inserted at the destination; returned in aP19[0].
    */
   private int AV21QtdRegistrosTrocados ;
   /**
    * Subfields not inserted because the destination existed, including merges; returned in
    * aP20[0].
    */
   private int AV41QtdRegistrosPreservados ;
   private int AV33NroMaiorDocumento ;
   /**
    * Last document number scanned, never above the highest existing one.
    */
   private int AV34NroFimIntervalo ;
   private int AV31DocNro ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private int AV64GXV1 ;
   /**
    * Content record number, taken from the destination code when merging or set by
    * inserecampoavulso when a new record is created.
    */
   private int AV55CvdNro ;
   private int A251CvdNro ;
   private int AV36NovoNumeroCampoAvulso ;
   private int GX_INS135 ;
   /**
    * One-element holders used to pass values in and out of helper procedures.
    */
   private int[] tmpInt3 ;
   private int[] tmpInt7 ;
   private String AV14TidCod ;
   private String AV39ParmCodDicionario ;
   private String AV24CodCampoDe ;
   private String AV26CodSubcampoDe ;
   private String AV25CodCampoPara ;
   private String AV27CodSubCampoPara ;
   private String AV56ParmTipEntidadePara ;
   private String AV35ParmIndMoverOuCopiar ;
   private String AV50ParmTipAcaoConteudoExistente ;
   private String AV44UsuCod ;
   private String AV45HstTipEntidade ;
   private String AV46IpStation ;
   private String AV47HstCodEstacao ;
   private String AV32IndRecuperouDocumento ;
   private String scmdbuf ;
   private String A939TidCodDici ;
   private String A1TidCod ;
   private String A506DocInd1 ;
   /**
    * Set to S once any subfield of the current document is inserted; gates the source-field
    * cleanup, pmap079 and the history entry.
    */
   private String AV30IndTransferiu ;
   private String A248ScdTipEnti ;
   private String AV9IndAchou ;
   private String A250ScdCampo1L ;
   private String A249ScdCodEnti ;
   private String AV23ScdTipEntidadeDE ;
   private String AV57CodEntidadeDe ;
   private String AV38IndExiste ;
   private String AV53TipEntidadePara ;
   private String AV54CodEntidadePara ;
   private String AV37ScdCodEntidadePARA ;
   private String W248ScdTipEnti ;
   private String W249ScdCodEnti ;
   private String Gx_emsg ;
   private String AV22CedValIndi ;
   private String A417CedVal1Ind ;
   private String A418CedVal2Ind ;
   private String[] tmpChar6 ;
   private String[] tmpChar5 ;
   private String[] tmpChar4 ;
   private String[] tmpChar1 ;
   private String[] tmpChar11 ;
   private String[] tmpChar12 ;
   private java.util.Date AV12DocDatInsercaoInicial ;
   private java.util.Date AV13DocDatInsercaoFinal ;
   private java.util.Date A10DocDatInse ;
   private boolean AV42IndDebug ;
   /**
    * True only when the destination subfield did not exist.
    */
   private boolean AV52IndRegistroAceito ;
   /**
    * Text of the current source subfield; used in the merge, the insert and pmap079, and kept
    * across documents.
    */
   private String AV28ValConteudoDe ;
   private String A1208ScdNomEnti ;
   private String AV40CvdValConteudo ;
   private String A453CvdValCont ;
   private String AV29ValConteudoPara ;
   private String AV49DscLog ;
   /**
    * Caller-owned output arrays, written only in cleanup().
    */
   private int[] aP19 ;
   private int[] aP20 ;
   /**
    * Data store whose cursor slots 0–10 are defined by pmap078__default; each read fills the
    * matching P00VS* buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers refilled on every fetch, so values are copied into the A fields before
    * the next read.
    */
   private String[] P00VS2_A939TidCodDici ;
   private String[] P00VS2_A1TidCod ;
   private java.util.Date[] P00VS2_A10DocDatInse ;
   private int[] P00VS2_A5DocNro ;
   private String[] P00VS2_A506DocInd1 ;
   private short[] P00VS3_A246ScdNroSeqS ;
   private short[] P00VS3_A243CedNroSeqC ;
   private short[] P00VS3_A242CedNroArti ;
   private int[] P00VS3_A241CedNroItem ;
   private int[] P00VS3_A5DocNro ;
   private String[] P00VS3_A248ScdTipEnti ;
   private short[] P00VS3_A244CedNroRepC ;
   private byte[] P00VS3_A245ScdNroAgru ;
   private short[] P00VS3_A247ScdNroRepS ;
   private short[] P00VS4_A246ScdNroSeqS ;
   private short[] P00VS4_A243CedNroSeqC ;
   private String[] P00VS4_A250ScdCampo1L ;
   private short[] P00VS4_A247ScdNroRepS ;
   private byte[] P00VS4_A245ScdNroAgru ;
   private short[] P00VS4_A244CedNroRepC ;
   private short[] P00VS4_A242CedNroArti ;
   private int[] P00VS4_A241CedNroItem ;
   private int[] P00VS4_A5DocNro ;
   private String[] P00VS4_A249ScdCodEnti ;
   private String[] P00VS4_A248ScdTipEnti ;
   private String[] P00VS5_A453CvdValCont ;
   private int[] P00VS5_A251CvdNro ;
   private short[] P00VS9_A243CedNroSeqC ;
   private short[] P00VS9_A242CedNroArti ;
   private int[] P00VS9_A241CedNroItem ;
   private int[] P00VS9_A5DocNro ;
   private String[] P00VS9_A248ScdTipEnti ;
   private short[] P00VS9_A244CedNroRepC ;
   private byte[] P00VS9_A245ScdNroAgru ;
   private short[] P00VS9_A246ScdNroSeqS ;
   private short[] P00VS9_A247ScdNroRepS ;
   private short[] P00VS10_A243CedNroSeqC ;
   private short[] P00VS10_A242CedNroArti ;
   private int[] P00VS10_A241CedNroItem ;
   private int[] P00VS10_A5DocNro ;
   private String[] P00VS10_A417CedVal1Ind ;
   private short[] P00VS10_A244CedNroRepC ;
   private String[] P00VS12_A417CedVal1Ind ;
   private String[] P00VS12_A418CedVal2Ind ;
   /**
    * Snapshot of the current document's source subfields, processed after cursor 1 is closed.
    */
   private GXBaseCollection<SdtSdtCamposMarc> AV59SdtRolSubcampos ;
   private SdtSdtCamposMarc AV58SdtItemSubcampos ;
}
