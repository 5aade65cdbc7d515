/*
 * Builds one formatted reference text for a cataloged document, or for one item or article of it,
 * and returns it together with parallel field tables that the caller passes in. execute or
 * executeUdp copy the arguments into fields, initialize creates the internal tables and binds
 * thirteen cursors to their column holders, and privateExecute does the work while the subroutines
 * S111 to S191 read and write the same fields. The work runs in stages: load every unrestricted
 * subfield as one table row, add missing imprint and host rows for items, classify author rows,
 * walk the format groups to join the text, then append edition and copy-count notes. AV42iCampos
 * counts the used rows, every table is indexed by a 1-based position minus one, and cleanup
 * publishes the text, row count and author limit through one-element holder arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure object whose whole intermediate state lives in instance fields, so the subroutines
 * communicate only through those fields and two calls running at once on one instance would
 * overwrite each other's state.
 */
public final  class pmap012 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class for callers that have none.
    */
   public pmap012( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmap012.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so every procedure constructed from here with context runs
    * under that same context.
    */
   public pmap012( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: takes the same inputs as execute except the last holder, and
    * returns the value cleanup leaves in that holder. aP7 and aP10 must be one-element holders for
    * the text outputs, aP21 receives the row count, and aP13 to aP20 must each hold at least 1000
    * entries because rows are written by index up to position 1000 and most tables have 1000 slots
    * cleared.
    */
   public short executeUdp( int aP0 ,
                            int aP1 ,
                            short aP2 ,
                            short aP3 ,
                            short aP4 ,
                            String aP5 ,
                            String aP6 ,
                            String[] aP7 ,
                            String aP8 ,
                            long aP9 ,
                            String[] aP10 ,
                            String aP11 ,
                            String aP12 ,
                            byte[] aP13 ,
                            String[] aP14 ,
                            String[] aP15 ,
                            String[] aP16 ,
                            String[] aP17 ,
                            String[] aP18 ,
                            String[] aP19 ,
                            short[] aP20 ,
                            short[] aP21 )
   {
      pmap012.this.A5DocNro = aP0;
      pmap012.this.AV11CedNroItem = aP1;
      pmap012.this.AV10CedNroArtigo = aP2;
      pmap012.this.AV102UndCodSele = aP3;
      pmap012.this.AV57LocCod = aP4;
      pmap012.this.AV31DoeCodProp = aP5;
      pmap012.this.AV100TpaCod = aP6;
      // Only the holder reference is kept; cleanup writes the finished text into its first
      // element.
      pmap012.this.aP7 = aP7;
      pmap012.this.AV53IndSaida = aP8;
      pmap012.this.AV77row = aP9;
      pmap012.this.aP10 = aP10;
      pmap012.this.AV49IndImpExe = aP11;
      pmap012.this.AV52IndNegrito = aP12;
      pmap012.this.AV82TabAgrup = aP13;
      // The table arrays are kept by reference, so rows written during the run land directly in
      // the caller's arrays.
      pmap012.this.AV84TabCodigo = aP14;
      pmap012.this.AV83TabCodEntidade = aP15;
      pmap012.this.AV91TabTipEntidade = aP16;
      pmap012.this.AV85TabConteud = aP17;
      pmap012.this.AV86TabMostrou = aP18;
      pmap012.this.AV89TabRotulo = aP19;
      pmap012.this.AV88TabRepCamp = aP20;
      pmap012.this.aP21 = aP21;
      // executeUdp has no caller-supplied author limit, so a new holder with zero is created. With
      // a limit of zero, the et al rule fires as soon as at least one author is counted and one
      // has already been printed, for example the second qualifying row of a group with two
      // counted authors.
      pmap012.this.aP22 = new short[] {0};
      pmap012.this.AV70QtdAutPerm = aP22[0];
      // The field now points at the local holder so cleanup has somewhere to write and the return
      // statement can read the value back.
      pmap012.this.aP22 = aP22;
      // initialize must come first: it creates the cursor provider, the internal tables and the
      // parameter holders that privateExecute and the subroutines use. It does not touch
      // AV70QtdAutPerm, so the value read just above survives.
      initialize();
      privateExecute();
      // Reads back AV70QtdAutPerm, which cleanup copied into the holder; privateExecute never
      // assigns it.
      return aP22[0];
   }

   /**
    * Procedure-style entry point: aP22 carries in the number of authors allowed before the list is
    * cut with et al, and receives the same value back.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String[] aP7 ,
                        String aP8 ,
                        long aP9 ,
                        String[] aP10 ,
                        String aP11 ,
                        String aP12 ,
                        byte[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        short[] aP20 ,
                        short[] aP21 ,
                        short[] aP22 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22);
   }

   /**
    * Copies every argument into a field before running, because privateExecute and the subroutines
    * take no parameters.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String[] aP7 ,
                             String aP8 ,
                             long aP9 ,
                             String[] aP10 ,
                             String aP11 ,
                             String aP12 ,
                             byte[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             short[] aP20 ,
                             short[] aP21 ,
                             short[] aP22 )
   {
      pmap012.this.A5DocNro = aP0;
      pmap012.this.AV11CedNroItem = aP1;
      pmap012.this.AV10CedNroArtigo = aP2;
      pmap012.this.AV102UndCodSele = aP3;
      pmap012.this.AV57LocCod = aP4;
      pmap012.this.AV31DoeCodProp = aP5;
      pmap012.this.AV100TpaCod = aP6;
      pmap012.this.aP7 = aP7;
      pmap012.this.AV53IndSaida = aP8;
      pmap012.this.AV77row = aP9;
      pmap012.this.aP10 = aP10;
      pmap012.this.AV49IndImpExe = aP11;
      pmap012.this.AV52IndNegrito = aP12;
      pmap012.this.AV82TabAgrup = aP13;
      pmap012.this.AV84TabCodigo = aP14;
      pmap012.this.AV83TabCodEntidade = aP15;
      pmap012.this.AV91TabTipEntidade = aP16;
      pmap012.this.AV85TabConteud = aP17;
      pmap012.this.AV86TabMostrou = aP18;
      pmap012.this.AV89TabRotulo = aP19;
      pmap012.this.AV88TabRepCamp = aP20;
      pmap012.this.aP21 = aP21;
      // The author limit is read from the caller's holder before initialize, which leaves it
      // alone; the format pass compares AV68QtdAutDoct against it.
      pmap012.this.AV70QtdAutPerm = aP22[0];
      pmap012.this.aP22 = aP22;
      initialize();
      privateExecute();
   }

   /**
    * Runs the build in stages whose order matters: the document type sets AV99TipMatMarc and
    * AV97TidIndForm that later cursors are keyed by, the tables must be complete before the author
    * pass classifies rows, and the format pass reads both. Each exit taken when returnInSub is
    * raised closes the cursors open at that point and calls cleanup, so the caller receives
    * whatever was built so far.
    */
   private void privateExecute( )
   {
      // Clears the first 1000 slots of the string tables to a single space and the repetition
      // table to zero, so rows beyond AV42iCampos hold no leftovers from the caller.
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV84TabCodigo[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV85TabConteud[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV83TabCodEntidade[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV91TabTipEntidade[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV86TabMostrou[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV88TabRepCamp[GX_I-1] = (short)(0) ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV89TabRotulo[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         // AV105TabIndExibir belongs to this object; initialize created it with 1000 slots.
         AV105TabIndExibir[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      AV13ChrNegrito = "" ;
      /* The bold marker is only used for output modes V and R */
      if ( ( GXutil.strcmp(AV53IndSaida, "V") != 0 ) && ( GXutil.strcmp(AV53IndSaida, "R") != 0 ) )
      {
         AV13ChrNegrito = "" ;
      }
      else
      {
         // S111 appends this marker around bold items; for the other output modes it stays empty,
         // so S111 adds nothing visible.
         AV13ChrNegrito = "\u00a5" ;
      }
      // The null date is handed to cursor 9 when copies are counted.
      AV19DatNula = GXutil.nullDate() ;
      // The row count starts at zero; S151, S121 and S131 raise it as rows are appended.
      AV42iCampos = (short)(0) ;
      /* Using cursor P00902 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // Cursor 0 reads the document's type attributes; when no row comes back, the material,
      // format and periodicity fields keep the empty values set by initialize and AV30DocNro is
      // not set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P00902_A1TidCod[0] ;
         A500DocDesL1Ti = P00902_A500DocDesL1Ti[0] ;
         A939TidCodDici = P00902_A939TidCodDici[0] ;
         A944TidIndForm = P00902_A944TidIndForm[0] ;
         A938TidCodArti = P00902_A938TidCodArti[0] ;
         A945TidIndModo = P00902_A945TidIndModo[0] ;
         A1100TidTipAcer = P00902_A1100TidTipAcer[0] ;
         n1100TidTipAcer = P00902_n1100TidTipAcer[0] ;
         A939TidCodDici = P00902_A939TidCodDici[0] ;
         A944TidIndForm = P00902_A944TidIndForm[0] ;
         A938TidCodArti = P00902_A938TidCodArti[0] ;
         A945TidIndModo = P00902_A945TidIndModo[0] ;
         A1100TidTipAcer = P00902_A1100TidTipAcer[0] ;
         n1100TidTipAcer = P00902_n1100TidTipAcer[0] ;
         // AV30DocNro carries the document number to the item cursors and to the pmap023 calls in
         // S121 and S131.
         AV30DocNro = A5DocNro ;
         // Item zero means the whole document, so the dictionary material code and the type's own
         // format are used. Any other item number switches to the article material code and the
         // fixed format APP, which then selects the format groups read by cursor 5.
         if ( AV11CedNroItem == 0 )
         {
            AV99TipMatMarc = A939TidCodDici ;
            AV97TidIndForm = A944TidIndForm ;
         }
         else
         {
            AV99TipMatMarc = A938TidCodArti ;
            AV97TidIndForm = "APP" ;
         }
         AV98TidIndModoPublicacao = A945TidIndModo ;
         AV112TidTipAcervo = A1100TidTipAcer ;
         // Mode S gets a periodicity: one call returns the code for the document, a second turns
         // that code into the description that format groups of content type 3 insert.
         if ( GXutil.strcmp(A945TidIndModo, "S") == 0 )
         {
            /* Periodicity code and description of the periodical */
            GXv_char1[0] = AV103CodPeriodicidade ;
            // GXv_char1 is a one-element holder that passes a value in and carries the callee's
            // result out; the same holder is reused for the next call.
            new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( A5DocNro, GXv_char1) ;
            AV103CodPeriodicidade = GXv_char1[0] ;
            GXv_char1[0] = AV104DscPeriodicidade ;
            new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV103CodPeriodicidade, GXv_char1) ;
            AV104DscPeriodicidade = GXv_char1[0] ;
         }
         else
         {
            // Clearing the description makes every content type 3 group add nothing for documents
            // not in mode S.
            AV103CodPeriodicidade = "" ;
            AV104DscPeriodicidade = "" ;
         }
      }
      pr_default.close(0);
      // Raised by S151 when a 100a, 110a or 111a row is added, and lowered again if a later 100e
      // or 110e relator has function relation type S; it decides the title rule and whether S161
      // runs.
      AV120IndPossuiEntradaPrincipal = false ;
      /* Using cursor P00903 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(AV11CedNroItem), Short.valueOf(AV10CedNroArtigo)});
      // Cursor 1 walks every cataloged subfield of the document, item and article; each subfield
      // that passes the restriction check becomes one table row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A243CedNroSeqC = P00903_A243CedNroSeqC[0] ;
         A249ScdCodEnti = P00903_A249ScdCodEnti[0] ;
         A248ScdTipEnti = P00903_A248ScdTipEnti[0] ;
         A247ScdNroRepS = P00903_A247ScdNroRepS[0] ;
         A246ScdNroSeqS = P00903_A246ScdNroSeqS[0] ;
         A245ScdNroAgru = P00903_A245ScdNroAgru[0] ;
         A244CedNroRepC = P00903_A244CedNroRepC[0] ;
         A242CedNroArti = P00903_A242CedNroArti[0] ;
         A241CedNroItem = P00903_A241CedNroItem[0] ;
         // Reset for each subfield so that, when S141 finds no definition, the subfield is treated
         // as unrestricted and still added.
         AV23DisIndRest = "N" ;
         /* Using cursor P00904 */
         pr_default.execute(2, new Object[] {AV99TipMatMarc, Short.valueOf(A243CedNroSeqC)});
         // Cursor 2 supplies the tag number and label for this field sequence; when it returns
         // nothing, the tag and label from the previous subfield stay in AV64NroEtiqAux and
         // AV62NomRotulo and S151 reuses them.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A199DicNroSequ = P00904_A199DicNroSequ[0] ;
            A198DicTipMate = P00904_A198DicTipMate[0] ;
            A201DicNroEtiq = P00904_A201DicNroEtiq[0] ;
            A470DicNomRotu = P00904_A470DicNomRotu[0] ;
            AV64NroEtiqAux = A201DicNroEtiq ;
            AV62NomRotulo = A470DicNomRotu ;
         }
         pr_default.close(2);
         // These are the inputs S141 and S151 read; they must be set before the calls because
         // neither subroutine takes arguments.
         AV22DicTipMaterial = AV99TipMatMarc ;
         AV21DicNroSequencia = A243CedNroSeqC ;
         AV12CedNroRepCampo = A244CedNroRepC ;
         AV24DisNroSequenciaSubcampo = A246ScdNroSeqS ;
         AV80ScdNroAgrupamento = A245ScdNroAgru ;
         AV79ScdCodEntidade = A249ScdCodEnti ;
         AV81ScdTipEntidade = A248ScdTipEnti ;
         /* Load the subfield definition */
         S141 ();
         // When a subroutine raises returnInSub, the open cursor 1 is closed and cleanup publishes
         // the partial results before leaving.
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Restricted subfields, meaning any flag other than N, get neither a row nor content.
         if ( GXutil.strcmp(AV23DisIndRest, "N") == 0 )
         {
            /* Add the field to the tables */
            S151 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // lval turns the entity code text into a number for the function and authority
            // cursors, so a code such as 00042 is looked up as 42.
            AV15CodEntiNum = (int)(GXutil.lval( A249ScdCodEnti)) ;
            // The flag makes the three content sources exclusive, tried in this order: a function
            // entity (FU), an authority entity (AT), or otherwise the generic lookup through
            // pmap025.
            AV113IndObteveConteudo = false ;
            if ( ! (AV113IndObteveConteudo) && ( GXutil.strcmp(A248ScdTipEnti, "FU") == 0 ) )
            {
               AV113IndObteveConteudo = true ;
               /* Using cursor P00905 */
               pr_default.execute(3, new Object[] {Integer.valueOf(AV15CodEntiNum)});
               // The function's abbreviated description becomes the row content, and its relation
               // type replaces the blank author type S151 wrote; the author pass later copies this
               // type from a relator row onto its author row.
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A42FunCod = P00905_A42FunCod[0] ;
                  A92FunNom = P00905_A92FunNom[0] ;
                  A652FunDesAbre = P00905_A652FunDesAbre[0] ;
                  A653FunTipRela = P00905_A653FunTipRela[0] ;
                  AV85TabConteud[AV42iCampos-1] = A652FunDesAbre ;
                  AV90TabTipAuto[AV42iCampos-1] = A653FunTipRela ;
               }
               pr_default.close(3);
            }
            if ( ! (AV113IndObteveConteudo) && ( GXutil.strcmp(A248ScdTipEnti, "AT") == 0 ) )
            {
               AV113IndObteveConteudo = true ;
               // Counts the authority's subfields as they are read. The first fills the row just
               // added; each later one is looked up under material AUT and added as a row of its
               // own, so an authority with three subfields yields three rows.
               AV73QtdSubcampos = (short)(0) ;
               /* Using cursor P00906 */
               pr_default.execute(4, new Object[] {Integer.valueOf(AV15CodEntiNum)});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A874SatValSubc = P00906_A874SatValSubc[0] ;
                  A259CatNroSeqC = P00906_A259CatNroSeqC[0] ;
                  A255AtdNro = P00906_A255AtdNro[0] ;
                  A261SatNroSeqS = P00906_A261SatNroSeqS[0] ;
                  A260CatNroRepC = P00906_A260CatNroRepC[0] ;
                  A262SatNroRepS = P00906_A262SatNroRepS[0] ;
                  AV78SatValSubcampo = A874SatValSubc ;
                  AV73QtdSubcampos = (short)(AV73QtdSubcampos+1) ;
                  if ( AV73QtdSubcampos > 1 )
                  {
                     // From the second subfield on, the keys for S141 switch to the authority's
                     // own field and subfield sequence.
                     AV22DicTipMaterial = "AUT" ;
                     AV21DicNroSequencia = A259CatNroSeqC ;
                     AV24DisNroSequenciaSubcampo = A261SatNroSeqS ;
                     /* Load the subfield definition */
                     S141 ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(1);
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     if ( GXutil.strcmp(AV23DisIndRest, "N") == 0 )
                     {
                        /* Add the field to the tables */
                        S151 ();
                        if ( returnInSub )
                        {
                           pr_default.close(4);
                           pr_default.close(1);
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        // Authority values whose definition names an external AT entity pass
                        // through pmap097 before being stored.
                        if ( GXutil.strcmp(AV26DisTipEntidadeExterna, "AT") == 0 )
                        {
                           GXv_char1[0] = AV78SatValSubcampo ;
                           new pmap097(remoteHandle, context).execute( GXv_char1) ;
                           AV78SatValSubcampo = GXv_char1[0] ;
                        }
                        // AV42iCampos now points at the row S151 just appended, so the value lands
                        // on the new row rather than on the original one.
                        AV85TabConteud[AV42iCampos-1] = GXutil.gxgetmli( AV78SatValSubcampo, 1, 500) ;
                     }
                  }
                  else
                  {
                     // The first authority subfield fills the row that was added for the cataloged
                     // subfield itself.
                     AV85TabConteud[AV42iCampos-1] = GXutil.gxgetmli( AV78SatValSubcampo, 1, 500) ;
                  }
                  pr_default.readNext(4);
               }
               pr_default.close(4);
            }
            if ( ! (AV113IndObteveConteudo) )
            {
               GXv_char1[0] = AV114CvdValConteudo ;
               new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char1) ;
               AV114CvdValConteudo = GXv_char1[0] ;
               // pmap025 resolves any other entity type and code; the first 500 characters,
               // trimmed, become the content.
               AV85TabConteud[AV42iCampos-1] = GXutil.trim( GXutil.substring( AV114CvdValConteudo, 1, 500)) ;
            }
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Title rule: with no main entry, a recorded 245a row (AV55iTitulo above zero) and
      // collection type B, the title text is passed to the called procedure and replaced by its
      // result. AV55iTitulo is a 1-based position, hence minus one.
      if ( (false==AV120IndPossuiEntradaPrincipal) && ( AV55iTitulo > 0 ) && ( GXutil.strcmp(AV112TidTipAcervo, "B") == 0 ) )
      {
         AV20DesTituAux = AV85TabConteud[AV55iTitulo-1] ;
         GXv_char1[0] = AV20DesTituAux ;
         GXv_char2[0] = AV20DesTituAux ;
         // The same text goes into both holders, and the value read from the second holder is the
         // one kept.
         new converteprimeirapalavradotituloparamaiusculo(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         AV20DesTituAux = GXv_char1[0] ;
         AV20DesTituAux = GXv_char2[0] ;
         AV85TabConteud[AV55iTitulo-1] = AV20DesTituAux ;
      }
      // Only items and articles get the imprint and host rows; S131 runs before S121, so 260 rows
      // are appended before 773 rows.
      if ( AV11CedNroItem > 0 )
      {
         /* Add the imprint fields 260a and 260c */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV11CedNroItem > 0 )
      {
         /* Add the title and relation fields 773t and 773g */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Author pass: resets the counters that the format pass uses to decide on et al and the
      // relator text shown after it.
      AV111DscIndicacaoResponsabilidadeParaEtal = "" ;
      AV110NroSequenciaAutor = (short)(0) ;
      AV68QtdAutDoct = (short)(0) ;
      AV41iAutor = (short)(1) ;
      AV40i = (short)(1) ;
      AV107SdtRolCampos700e.clear();
      // Visits the rows in order, so a relator row (subfield e) is tied to the most recent author
      // row before it.
      while ( AV40i <= AV42iCampos )
      {
         // Each author name row is provisionally a principal author (P), becomes the current
         // author row, and is counted both as a documented author and in the author sequence.
         if ( ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "100a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "110a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "111a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "700a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "710a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "711a") == 0 ) )
         {
            AV90TabTipAuto[AV40i-1] = "P" ;
            AV41iAutor = AV40i ;
            AV68QtdAutDoct = (short)(AV68QtdAutDoct+1) ;
            AV110NroSequenciaAutor = (short)(AV110NroSequenciaAutor+1) ;
         }
         // A relator row copies its type onto the current author row. If that type is S the author
         // is uncounted again, so a 700a followed by a 700e whose function type is S leaves the
         // count where it was before the 700a.
         if ( ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "700e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "710e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "711e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "100e") == 0 ) )
         {
            AV90TabTipAuto[AV41iAutor-1] = AV90TabTipAuto[AV40i-1] ;
            if ( GXutil.strcmp(AV90TabTipAuto[AV40i-1], "S") == 0 )
            {
               AV68QtdAutDoct = (short)(AV68QtdAutDoct-1) ;
            }
            else
            {
               // Relators that are not secondary are collected with their row position and entity
               // code so repeated codes can be hidden below.
               AV106SdtItemCampos700e = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
               AV106SdtItemCampos700e.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV40i );
               AV106SdtItemCampos700e.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( GXutil.lval( AV83TabCodEntidade[AV40i-1]) );
               AV107SdtRolCampos700e.add(AV106SdtItemCampos700e, 0);
               // The first author's relator content, trimmed and in parentheses, is kept for the
               // et al text; content ed. gives (ed.).
               if ( AV110NroSequenciaAutor == 1 )
               {
                  AV111DscIndicacaoResponsabilidadeParaEtal = "("+GXutil.trim( AV85TabConteud[AV40i-1])+")" ;
               }
            }
         }
         AV40i = (short)(AV40i+1) ;
      }
      // Sorting by entity code brings equal codes together, so the next loop only compares each
      // entry with the one before it.
      AV107SdtRolCampos700e.sort("Numero2,[Numero1]");
      /* Repeated entity codes are shown only once */
      AV131GXV1 = 1 ;
      // Keeps the first row of each entity code visible and sets later rows with the same code to
      // N in AV105TabIndExibir; with codes 7, 7 and 9 the second 7 is hidden. A previous code of
      // zero counts as no previous code.
      while ( AV131GXV1 <= AV107SdtRolCampos700e.size() )
      {
         AV106SdtItemCampos700e = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV107SdtRolCampos700e.elementAt(-1+AV131GXV1);
         if ( AV108CodAnterior == 0 )
         {
            AV108CodAnterior = (short)(AV106SdtItemCampos700e.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
         }
         else if ( AV108CodAnterior != AV106SdtItemCampos700e.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() )
         {
            AV108CodAnterior = (short)(AV106SdtItemCampos700e.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
         }
         else
         {
            // Numero1 holds the 1-based row position, hence minus one.
            AV105TabIndExibir[(int)AV106SdtItemCampos700e.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()-1] = "N" ;
         }
         AV131GXV1 = AV131GXV1+1 ;
      }
      // Without a main entry, every added-entry name and relator row is marked S, which the format
      // pass then skips.
      if ( ! AV120IndPossuiEntradaPrincipal )
      {
         /* Mark added entries as secondary authors */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Format pass: AV96TextoCheio accumulates the reference, AV74RefTemCont records whether any
      // group has produced content, and AV69QtdAutExib counts authors actually printed.
      AV95TextoAux = "" ;
      AV96TextoCheio = "" ;
      AV74RefTemCont = "N" ;
      AV69QtdAutExib = (short)(0) ;
      AV56JaExibEtal = "N" ;
      /* Using cursor P00907 */
      pr_default.execute(5, new Object[] {AV97TidIndForm});
      // Cursor 5 returns the format groups of the chosen format; a group contributes table fields
      // (type 1), a constant (type 2) or the periodicity description (type 3).
      while ( (pr_default.getStatus(5) != 101) )
      {
         A253FmgNroGrup = P00907_A253FmgNroGrup[0] ;
         A252FmgTipMate = P00907_A252FmgTipMate[0] ;
         A627FmgValPref = P00907_A627FmgValPref[0] ;
         A625FmgValCons = P00907_A625FmgValCons[0] ;
         A624FmgTipCont = P00907_A624FmgTipCont[0] ;
         A628FmgValSufi = P00907_A628FmgValSufi[0] ;
         A626FmgValPont = P00907_A626FmgValPont[0] ;
         // AV92Tamanho is the current text length; taking characters 1 to that length keeps the
         // whole text, and zero means nothing has been written yet, so no leading space is added.
         AV92Tamanho = (short)(GXutil.len( AV96TextoCheio)) ;
         AV37FmgValPrefixo = GXutil.rtrim( A627FmgValPref) ;
         AV36FmgValConstante = A625FmgValCons ;
         AV38GruTemCont = "N" ;
         // A type 3 group with a periodicity description appends it after a space and counts as
         // content, so the group's suffix and punctuation follow.
         if ( ( GXutil.strcmp(A624FmgTipCont, "3") == 0 ) && ( GXutil.strcmp("", AV104DscPeriodicidade) != 0 ) )
         {
            AV38GruTemCont = "S" ;
            if ( AV92Tamanho == 0 )
            {
               AV96TextoCheio = AV104DscPeriodicidade ;
            }
            else
            {
               AV96TextoCheio = GXutil.substring( AV96TextoCheio, 1, AV92Tamanho)+" "+AV104DscPeriodicidade ;
            }
         }
         // A type 2 group appends its constant but does not mark the group as having content, so
         // no suffix or punctuation is added for it.
         if ( ( GXutil.strcmp(A624FmgTipCont, "2") == 0 ) && ( GXutil.strcmp("", A625FmgValCons) != 0 ) )
         {
            if ( AV92Tamanho == 0 )
            {
               AV96TextoCheio = A625FmgValCons ;
            }
            else
            {
               AV96TextoCheio = GXutil.substring( AV96TextoCheio, 1, AV92Tamanho)+" "+A625FmgValCons ;
            }
         }
         // Type 1 groups print table rows. The outer loop makes one pass per grouping; a pass
         // stops early when a row of a later grouping or higher repetition is met, and TemAgrup
         // then asks for another pass.
         if ( GXutil.strcmp(A624FmgTipCont, "1") == 0 )
         {
            AV66PrimItem = "S" ;
            AV75RepCampAnt = (short)(1) ;
            AV76RepCampAtu = (short)(1) ;
            AV67ProxAgrup = (byte)(1) ;
            AV93TemAgrup = "S" ;
            while ( GXutil.strcmp(AV93TemAgrup, "S") == 0 )
            {
               AV93TemAgrup = "N" ;
               AV63NroAgrSubc = AV67ProxAgrup ;
               // Passes after the first grouping append a space and a semicolon before their
               // content.
               if ( AV63NroAgrSubc > 1 )
               {
                  AV92Tamanho = (short)(GXutil.len( AV96TextoCheio)) ;
                  AV96TextoCheio = GXutil.substring( AV96TextoCheio, 1, AV92Tamanho)+" ;" ;
               }
               // The baseline repetition moves up to the repetition found in the previous pass, so
               // each pass prints one repetition of the field.
               if ( AV76RepCampAtu > AV75RepCampAnt )
               {
                  AV75RepCampAnt = AV76RepCampAtu ;
               }
               AV47IndAutor = "N" ;
               /* Using cursor P00908 */
               pr_default.execute(6, new Object[] {A252FmgTipMate, Short.valueOf(A253FmgNroGrup)});
               // Cursor 6 returns the items of the current group; it is run again on every pass.
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A629FmiCodSubC = P00908_A629FmiCodSubC[0] ;
                  A631FmiNroEtiq = P00908_A631FmiNroEtiq[0] ;
                  A630FmiIndNegr = P00908_A630FmiIndNegr[0] ;
                  A636FmiValSufi = P00908_A636FmiValSufi[0] ;
                  A635FmiValPref = P00908_A635FmiValPref[0] ;
                  A633FmiValAnte = P00908_A633FmiValAnte[0] ;
                  A632FmiTipTrat = P00908_A632FmiTipTrat[0] ;
                  A254FmiNroSequ = P00908_A254FmiNroSequ[0] ;
                  // An item for the a-subfield of an author tag makes whatever it prints count as
                  // an author shown.
                  if ( ( ( GXutil.strcmp(A631FmiNroEtiq, "100") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "110") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "111") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "700") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "710") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "711") == 0 ) ) && ( GXutil.strcmp(A629FmiCodSubC, "a") == 0 ) )
                  {
                     AV47IndAutor = "S" ;
                  }
                  // Item code is tag plus subfield, so 245 and a give 245a, the same form S151
                  // stores.
                  AV16CodigoAux = A631FmiNroEtiq+A629FmiCodSubC ;
                  // For bold items S111 appends the marker before the item's content and again
                  // after it.
                  if ( GXutil.strcmp(A630FmiIndNegr, "S") == 0 )
                  {
                     /* Append the bold marker */
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(6);
                        pr_default.close(5);
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  AV40i = (short)(1) ;
                  while ( AV40i <= AV42iCampos )
                  {
                     // A row qualifies when its code matches, its grouping is not below the
                     // current pass, and it is not a secondary author (S).
                     if ( ( GXutil.strcmp(AV84TabCodigo[AV40i-1], AV16CodigoAux) == 0 ) && ( AV82TabAgrup[AV40i-1] >= AV63NroAgrSubc ) && ( GXutil.strcmp(AV90TabTipAuto[AV40i-1], "S") != 0 ) )
                     {
                        // The first qualifying row of the group fixes the repetition printed in
                        // this pass.
                        if ( GXutil.strcmp(AV66PrimItem, "S") == 0 )
                        {
                           AV66PrimItem = "N" ;
                           AV75RepCampAnt = AV88TabRepCamp[AV40i-1] ;
                        }
                        // Rows inside the pass's grouping and not above the baseline repetition
                        // may print. Any other qualifying row means more remains, so its
                        // repetition and grouping are saved, the scan stops and another pass is
                        // requested.
                        if ( ( AV82TabAgrup[AV40i-1] <= AV63NroAgrSubc ) && ( AV88TabRepCamp[AV40i-1] <= AV75RepCampAnt ) )
                        {
                           // Only rows still marked visible and whose repetition equals the
                           // baseline print; repetitions printed in an earlier pass fail this
                           // test.
                           if ( ( GXutil.strcmp(AV105TabIndExibir[AV40i-1], "S") == 0 ) && ( AV88TabRepCamp[AV40i-1] == AV75RepCampAnt ) )
                           {
                              if ( GXutil.strcmp(AV38GruTemCont, "S") == 0 )
                              {
                                 /* Beyond the allowed number of authors, "et al" ends the list */
                                 if ( ( AV68QtdAutDoct > AV70QtdAutPerm ) && ( AV69QtdAutExib >= 1 ) && ( GXutil.strcmp(AV56JaExibEtal, "N") == 0 ) )
                                 {
                                    // Reached once one author has been printed and the counted
                                    // authors exceed the allowed number. With a limit of 3 and 4
                                    // counted authors, the second qualifying row in a group with
                                    // content gets et al plus the parenthesised relator; with 3
                                    // counted authors it never appears.
                                    AV18ConteudAux = " et al "+GXutil.trim( AV111DscIndicacaoResponsabilidadeParaEtal) ;
                                    AV56JaExibEtal = "S" ;
                                    // Moving the index past the end stops the row scan, and with a
                                    // baseline of 999 later items of this group only print rows
                                    // whose repetition equals 999.
                                    AV40i = (short)(AV42iCampos+1) ;
                                    AV75RepCampAnt = (short)(999) ;
                                 }
                                 else
                                 {
                                    // Later content of a group is preceded by the item's
                                    // A633FmiValAnte value and a space, then the prefix, the
                                    // trimmed content and the suffix.
                                    AV18ConteudAux = GXutil.trim( A633FmiValAnte)+" "+GXutil.rtrim( A635FmiValPref)+GXutil.trim( AV85TabConteud[AV40i-1])+GXutil.rtrim( A636FmiValSufi) ;
                                    AV86TabMostrou[AV40i-1] = "S" ;
                                 }
                              }
                              else
                              {
                                 // The first content of a group gets only a leading space before
                                 // prefix, content and suffix.
                                 AV18ConteudAux = " "+GXutil.rtrim( A635FmiValPref)+GXutil.trim( AV85TabConteud[AV40i-1])+GXutil.rtrim( A636FmiValSufi) ;
                                 AV86TabMostrou[AV40i-1] = "S" ;
                              }
                              AV18ConteudAux = GXutil.rtrim( AV18ConteudAux) ;
                              // Everything except the et al text passes through pgsp078 with the
                              // item's treatment type; the test compares the first six characters,
                              // exactly the length of the et al opening.
                              if ( GXutil.strcmp(GXutil.substring( AV18ConteudAux, 1, 6), " et al") != 0 )
                              {
                                 GXv_char2[0] = AV18ConteudAux ;
                                 new pgsp078(remoteHandle, context).execute( AV18ConteudAux, A632FmiTipTrat, GXv_char2) ;
                                 AV18ConteudAux = GXv_char2[0] ;
                              }
                              // The group prefix and constant go in front of the first printed
                              // content only and are then cleared, so later items of the group do
                              // not repeat them.
                              if ( GXutil.strcmp("", AV37FmgValPrefixo) != 0 )
                              {
                                 AV18ConteudAux = GXutil.rtrim( AV37FmgValPrefixo)+GXutil.trim( AV18ConteudAux) ;
                                 AV37FmgValPrefixo = "" ;
                              }
                              if ( GXutil.strcmp("", AV36FmgValConstante) != 0 )
                              {
                                 AV18ConteudAux = GXutil.rtrim( AV36FmgValConstante)+" "+GXutil.trim( AV18ConteudAux) ;
                                 AV36FmgValConstante = "" ;
                              }
                              // Pieces are joined with no separator of their own; spacing comes
                              // from the leading space, the anterior value and the prefixes built
                              // above.
                              AV92Tamanho = (short)(GXutil.len( AV96TextoCheio)) ;
                              if ( AV92Tamanho == 0 )
                              {
                                 AV96TextoCheio = AV18ConteudAux ;
                              }
                              else
                              {
                                 AV96TextoCheio = GXutil.substring( AV96TextoCheio, 1, AV92Tamanho)+AV18ConteudAux ;
                              }
                              AV38GruTemCont = "S" ;
                              // Counts printed author names; once it reaches one, the et al check
                              // above can fire.
                              if ( GXutil.strcmp(AV47IndAutor, "S") == 0 )
                              {
                                 AV69QtdAutExib = (short)(AV69QtdAutExib+1) ;
                              }
                           }
                        }
                        else
                        {
                           AV76RepCampAtu = AV88TabRepCamp[AV40i-1] ;
                           AV67ProxAgrup = AV82TabAgrup[AV40i-1] ;
                           // Setting the index to the count lets the increment below end the scan.
                           AV40i = AV42iCampos ;
                           AV93TemAgrup = "S" ;
                        }
                     }
                     AV40i = (short)(AV40i+1) ;
                  }
                  if ( GXutil.strcmp(A630FmiIndNegr, "S") == 0 )
                  {
                     /* Append the bold marker */
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(6);
                        pr_default.close(5);
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  pr_default.readNext(6);
               }
               pr_default.close(6);
            }
         }
         // A group with content marks the reference as having content, which S111 requires before
         // adding the marker, and then receives the group suffix and punctuation.
         if ( GXutil.strcmp(AV38GruTemCont, "S") == 0 )
         {
            AV74RefTemCont = "S" ;
            if ( GXutil.strcmp("", A628FmgValSufi) != 0 )
            {
               AV92Tamanho = (short)(GXutil.len( AV96TextoCheio)) ;
               if ( AV92Tamanho == 0 )
               {
                  AV96TextoCheio = GXutil.rtrim( A628FmgValSufi) ;
               }
               else
               {
                  AV96TextoCheio = GXutil.substring( AV96TextoCheio, 1, AV92Tamanho)+GXutil.rtrim( A628FmgValSufi) ;
               }
            }
            AV92Tamanho = (short)(GXutil.len( AV96TextoCheio)) ;
            // Punctuation is added only when the last character differs from it: Title with
            // punctuation . becomes Title., while Title. is left as it is.
            if ( GXutil.strcmp(GXutil.substring( AV96TextoCheio, AV92Tamanho, 1), GXutil.trim( A626FmgValPont)) != 0 )
            {
               AV96TextoCheio = GXutil.trim( AV96TextoCheio)+GXutil.trim( A626FmgValPont) ;
            }
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      AV33DscTipEdicaoFasciculo = "" ;
      // For items, cursor 7 reads the fascicle type: E adds a special-edition note, S a supplement
      // note, and any other value adds nothing.
      if ( AV11CedNroItem > 0 )
      {
         AV101TxtAux250 = "" ;
         /* Using cursor P00909 */
         pr_default.execute(7, new Object[] {Integer.valueOf(AV30DocNro), Integer.valueOf(AV11CedNroItem)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            A22DvoNroVolu = P00909_A22DvoNroVolu[0] ;
            A488DitTipFasc = P00909_A488DitTipFasc[0] ;
            if ( GXutil.strcmp(A488DitTipFasc, "E") == 0 )
            {
               AV33DscTipEdicaoFasciculo = " Edição especial." ;
            }
            else if ( GXutil.strcmp(A488DitTipFasc, "S") == 0 )
            {
               AV33DscTipEdicaoFasciculo = " Edição suplementar." ;
            }
         }
         pr_default.close(7);
      }
      // The text is trimmed before the edition note is added, so a trailing space left by a suffix
      // is dropped.
      AV96TextoCheio = GXutil.trim( AV96TextoCheio)+AV33DscTipEdicaoFasciculo ;
      // When IndImpExe is N the number of copies is appended: cursor 8 lists the document's copies
      // under the unit, owner-code and acquisition-type arguments, and cursor 9 is given each
      // copy's unit and sequence, the location and the null date.
      if ( GXutil.strcmp(AV49IndImpExe, "N") == 0 )
      {
         /* Count the copies and append them to the text */
         /* Using cursor P009010 */
         pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(AV102UndCodSele), Short.valueOf(AV102UndCodSele), AV31DoeCodProp, AV31DoeCodProp, AV100TpaCod, AV100TpaCod});
         while ( (pr_default.getStatus(8) != 101) )
         {
            A17DoeNroSequ = P009010_A17DoeNroSequ[0] ;
            A16UndCod = P009010_A16UndCod[0] ;
            A522DoeCodProp = P009010_A522DoeCodProp[0] ;
            A19TpaCod = P009010_A19TpaCod[0] ;
            A20DoeDatAqui = P009010_A20DoeDatAqui[0] ;
            /* Using cursor P009011 */
            pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Short.valueOf(AV57LocCod), Short.valueOf(AV57LocCod), AV19DatNula});
            // Each copy's count from cursor 9 is added to the running total.
            cV72QtdNroTom = P009011_AV72QtdNroTom[0] ;
            pr_default.close(9);
            AV72QtdNroTom = AV72QtdNroTom+cV72QtdNroTom*1 ;
            pr_default.readNext(8);
         }
         pr_default.close(8);
         // The total is formatted six wide with no decimals and trimmed, so 3 copies append EX: 3
         // after a space.
         AV96TextoCheio = GXutil.trim( AV96TextoCheio)+" EX: "+GXutil.trim( GXutil.str( AV72QtdNroTom, 6, 0)) ;
      }
      // Normal end: cleanup publishes the results just as the early exits do.
      cleanup();
   }

   public void S111( )
   {
      /* Appends the bold marker once the text has content */
      if ( ( GXutil.strcmp(AV52IndNegrito, "S") == 0 ) && ( GXutil.strcmp(AV74RefTemCont, "S") == 0 ) )
      {
         // The marker is added only when bold was requested and an earlier group already produced
         // content, so no marker appears inside the first group that has content.
         AV96TextoCheio = GXutil.trim( AV96TextoCheio)+AV13ChrNegrito ;
      }
   }

   /**
    * For items, makes sure the tables hold a host title (773t) and a host relation (773g) row. A
    * missing title is taken from the document's 245a through pmap023; a missing relation is built
    * by pabp275 from the item data read by cursor 10.
    */
   public void S121( )
   {
      /* Adds the fields 773t and 773g when they are missing */
      AV46IndAchou = "N" ;
      AV40i = (short)(1) ;
      while ( AV40i <= AV42iCampos )
      {
         if ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "773t") == 0 )
         {
            AV46IndAchou = "S" ;
            // Setting the index to the count ends the search on the following increment.
            AV40i = AV42iCampos ;
         }
         AV40i = (short)(AV40i+1) ;
      }
      if ( GXutil.strcmp(AV46IndAchou, "N") == 0 )
      {
         GXv_char2[0] = AV101TxtAux250 ;
         GXv_char1[0] = AV25DisTipEntidade ;
         GXv_char4[0] = AV14CodEntidade ;
         new pmap023(remoteHandle, context).execute( AV30DocNro, "245", "a", GXv_char2, GXv_char1, GXv_char4) ;
         AV101TxtAux250 = GXv_char2[0] ;
         AV25DisTipEntidade = GXv_char1[0] ;
         AV14CodEntidade = GXv_char4[0] ;
         // The count is raised before the bound check, so the new row is written only while the
         // count stays below 1000.
         AV42iCampos = (short)(AV42iCampos+1) ;
         if ( AV42iCampos < 1000 )
         {
            AV82TabAgrup[AV42iCampos-1] = (byte)(1) ;
            AV84TabCodigo[AV42iCampos-1] = "773t" ;
            AV89TabRotulo[AV42iCampos-1] = "Título" ;
            AV88TabRepCamp[AV42iCampos-1] = (short)(1) ;
            AV83TabCodEntidade[AV42iCampos-1] = AV14CodEntidade ;
            AV91TabTipEntidade[AV42iCampos-1] = AV25DisTipEntidade ;
            AV85TabConteud[AV42iCampos-1] = AV101TxtAux250 ;
            AV86TabMostrou[AV42iCampos-1] = "N" ;
            AV105TabIndExibir[AV42iCampos-1] = "S" ;
         }
      }
      AV46IndAchou = "N" ;
      AV40i = (short)(1) ;
      while ( AV40i <= AV42iCampos )
      {
         if ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "773g") == 0 )
         {
            AV46IndAchou = "S" ;
            AV40i = AV42iCampos ;
         }
         AV40i = (short)(AV40i+1) ;
      }
      if ( GXutil.strcmp(AV46IndAchou, "N") == 0 )
      {
         AV101TxtAux250 = "" ;
         /* Using cursor P009012 */
         pr_default.execute(10, new Object[] {Integer.valueOf(AV30DocNro), Integer.valueOf(AV11CedNroItem)});
         // When cursor 10 finds no item row, the relation row is still added, with empty content.
         if ( (pr_default.getStatus(10) != 101) )
         {
            A22DvoNroVolu = P009012_A22DvoNroVolu[0] ;
            A105DitDatPubl = P009012_A105DitDatPubl[0] ;
            A487DitNroVolu = P009012_A487DitNroVolu[0] ;
            A486DitNroTomo = P009012_A486DitNroTomo[0] ;
            A489DitValExte = P009012_A489DitValExte[0] ;
            A483DitAnoEdic = P009012_A483DitAnoEdic[0] ;
            A485DitNroEdic = P009012_A485DitNroEdic[0] ;
            AV50IndImprimeNroItem = "N" ;
            AV51IndImprimePeriodo = "N" ;
            AV32DoeNroSequenciaAux = (short)(0) ;
            GXv_int5[0] = A22DvoNroVolu ;
            GXv_int6[0] = AV32DoeNroSequenciaAux ;
            GXv_char4[0] = A487DitNroVolu ;
            GXv_char2[0] = A486DitNroTomo ;
            GXv_char1[0] = A489DitValExte ;
            GXv_char7[0] = A483DitAnoEdic ;
            GXv_char8[0] = A485DitNroEdic ;
            GXv_char9[0] = AV98TidIndModoPublicacao ;
            GXv_char10[0] = AV45IdItem ;
            GXv_char11[0] = AV50IndImprimeNroItem ;
            GXv_char12[0] = AV51IndImprimePeriodo ;
            // The item values go in through one-element holders and are read back after the call;
            // only the identification in AV45IdItem feeds the row.
            new pabp275(remoteHandle, context).execute( GXv_int5, GXv_int6, GXv_char4, GXv_char2, GXv_char1, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12) ;
            A22DvoNroVolu = GXv_int5[0] ;
            AV32DoeNroSequenciaAux = GXv_int6[0] ;
            A487DitNroVolu = GXv_char4[0] ;
            A486DitNroTomo = GXv_char2[0] ;
            A489DitValExte = GXv_char1[0] ;
            A483DitAnoEdic = GXv_char7[0] ;
            A485DitNroEdic = GXv_char8[0] ;
            AV98TidIndModoPublicacao = GXv_char9[0] ;
            AV45IdItem = GXv_char10[0] ;
            AV50IndImprimeNroItem = GXv_char11[0] ;
            AV51IndImprimePeriodo = GXv_char12[0] ;
            AV101TxtAux250 = AV45IdItem ;
         }
         pr_default.close(10);
         AV42iCampos = (short)(AV42iCampos+1) ;
         if ( AV42iCampos < 1000 )
         {
            AV82TabAgrup[AV42iCampos-1] = (byte)(1) ;
            AV84TabCodigo[AV42iCampos-1] = "773g" ;
            AV89TabRotulo[AV42iCampos-1] = "Relação" ;
            AV88TabRepCamp[AV42iCampos-1] = (short)(1) ;
            AV83TabCodEntidade[AV42iCampos-1] = "" ;
            AV91TabTipEntidade[AV42iCampos-1] = "" ;
            AV85TabConteud[AV42iCampos-1] = AV101TxtAux250 ;
            AV86TabMostrou[AV42iCampos-1] = "N" ;
            AV105TabIndExibir[AV42iCampos-1] = "S" ;
         }
      }
   }

   /**
    * Same pattern as S121 for the imprint: a missing 260a is taken from the document's own 260a
    * through pmap023, and a missing 260c is built from the item's extent and, depending on a
    * configuration switch, its publication year.
    */
   public void S131( )
   {
      /* Adds the imprint fields 260a and 260c when they are missing */
      AV46IndAchou = "N" ;
      AV40i = (short)(1) ;
      while ( AV40i <= AV42iCampos )
      {
         if ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "260a") == 0 )
         {
            AV46IndAchou = "S" ;
            AV40i = AV42iCampos ;
         }
         AV40i = (short)(AV40i+1) ;
      }
      if ( GXutil.strcmp(AV46IndAchou, "N") == 0 )
      {
         GXv_char12[0] = AV101TxtAux250 ;
         GXv_char11[0] = AV25DisTipEntidade ;
         GXv_char10[0] = AV14CodEntidade ;
         new pmap023(remoteHandle, context).execute( AV30DocNro, "260", "a", GXv_char12, GXv_char11, GXv_char10) ;
         AV101TxtAux250 = GXv_char12[0] ;
         AV25DisTipEntidade = GXv_char11[0] ;
         AV14CodEntidade = GXv_char10[0] ;
         AV42iCampos = (short)(AV42iCampos+1) ;
         if ( AV42iCampos < 1000 )
         {
            AV82TabAgrup[AV42iCampos-1] = (byte)(1) ;
            AV84TabCodigo[AV42iCampos-1] = "260a" ;
            AV89TabRotulo[AV42iCampos-1] = "Imprenta" ;
            AV88TabRepCamp[AV42iCampos-1] = (short)(1) ;
            AV83TabCodEntidade[AV42iCampos-1] = AV14CodEntidade ;
            AV91TabTipEntidade[AV42iCampos-1] = AV25DisTipEntidade ;
            AV85TabConteud[AV42iCampos-1] = AV101TxtAux250 ;
            AV86TabMostrou[AV42iCampos-1] = "N" ;
            AV105TabIndExibir[AV42iCampos-1] = "S" ;
         }
      }
      AV46IndAchou = "N" ;
      AV40i = (short)(1) ;
      while ( AV40i <= AV42iCampos )
      {
         if ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "260c") == 0 )
         {
            AV46IndAchou = "S" ;
            AV40i = AV42iCampos ;
         }
         AV40i = (short)(AV40i+1) ;
      }
      if ( GXutil.strcmp(AV46IndAchou, "N") == 0 )
      {
         AV101TxtAux250 = "" ;
         /* Using cursor P009013 */
         pr_default.execute(11, new Object[] {Integer.valueOf(AV30DocNro), Integer.valueOf(AV11CedNroItem)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            A22DvoNroVolu = P009013_A22DvoNroVolu[0] ;
            A105DitDatPubl = P009013_A105DitDatPubl[0] ;
            A489DitValExte = P009013_A489DitValExte[0] ;
            GXv_char12[0] = AV109IndUsarAnoPublicacao ;
            new retornaconfiguracaoano_artigo(remoteHandle, context).execute( GXv_char12) ;
            AV109IndUsarAnoPublicacao = GXv_char12[0] ;
            // With the switch on, the extent is followed by a space and the four-digit year of the
            // publication date; otherwise only the extent is kept.
            if ( GXutil.strcmp(AV109IndUsarAnoPublicacao, "S") == 0 )
            {
               AV101TxtAux250 = GXutil.trim( A489DitValExte)+" "+GXutil.trim( GXutil.str( GXutil.year( A105DitDatPubl), 4, 0)) ;
            }
            else
            {
               AV101TxtAux250 = GXutil.trim( A489DitValExte) ;
            }
            AV101TxtAux250 = GXutil.trim( AV101TxtAux250) ;
         }
         pr_default.close(11);
         AV42iCampos = (short)(AV42iCampos+1) ;
         if ( AV42iCampos < 1000 )
         {
            AV82TabAgrup[AV42iCampos-1] = (byte)(1) ;
            AV84TabCodigo[AV42iCampos-1] = "260c" ;
            AV89TabRotulo[AV42iCampos-1] = "Imprenta" ;
            AV88TabRepCamp[AV42iCampos-1] = (short)(1) ;
            // The 260c row reuses the entity code and type last returned by pmap023, which come
            // from the 260a lookup when that ran.
            AV83TabCodEntidade[AV42iCampos-1] = AV14CodEntidade ;
            AV91TabTipEntidade[AV42iCampos-1] = AV25DisTipEntidade ;
            AV85TabConteud[AV42iCampos-1] = AV101TxtAux250 ;
            AV86TabMostrou[AV42iCampos-1] = "N" ;
            AV105TabIndExibir[AV42iCampos-1] = "S" ;
         }
      }
   }

   /**
    * Reads the subfield definition for the material, field sequence and subfield sequence staged
    * by the caller. When none exists, the subfield code, restriction flag and external type keep
    * their previous values, which is why privateExecute resets the restriction to N before each
    * cataloged subfield.
    */
   public void S141( )
   {
      /* Loads the subfield code, restriction and external entity type */
      /* Using cursor P009014 */
      pr_default.execute(12, new Object[] {AV22DicTipMaterial, Short.valueOf(AV21DicNroSequencia), Short.valueOf(AV24DisNroSequenciaSubcampo)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A202DisNroSequ = P009014_A202DisNroSequ[0] ;
         A199DicNroSequ = P009014_A199DicNroSequ[0] ;
         A198DicTipMate = P009014_A198DicTipMate[0] ;
         A203DisCodSubc = P009014_A203DisCodSubc[0] ;
         A477DisIndRest = P009014_A477DisIndRest[0] ;
         A204DisTipEnti = P009014_A204DisTipEnti[0] ;
         AV17CodSubcAux = A203DisCodSubc ;
         AV23DisIndRest = A477DisIndRest ;
         AV26DisTipEntidadeExterna = A204DisTipEnti ;
      }
      pr_default.close(12);
   }

   /**
    * Appends one row from the staged values; the content column is left to the caller, which
    * writes it at position AV42iCampos right after the call. Nothing is added once 1000 rows
    * exist.
    */
   public void S151( )
   {
      /* Adds the current field to the tables */
      if ( AV42iCampos < 1000 )
      {
         AV42iCampos = (short)(AV42iCampos+1) ;
         AV82TabAgrup[AV42iCampos-1] = AV80ScdNroAgrupamento ;
         // Row code is tag plus subfield, so 100 and a give 100a.
         AV84TabCodigo[AV42iCampos-1] = AV64NroEtiqAux+AV17CodSubcAux ;
         AV89TabRotulo[AV42iCampos-1] = AV62NomRotulo ;
         AV88TabRepCamp[AV42iCampos-1] = AV12CedNroRepCampo ;
         AV83TabCodEntidade[AV42iCampos-1] = AV79ScdCodEntidade ;
         AV91TabTipEntidade[AV42iCampos-1] = AV81ScdTipEntidade ;
         AV90TabTipAuto[AV42iCampos-1] = " " ;
         AV86TabMostrou[AV42iCampos-1] = "N" ;
         AV105TabIndExibir[AV42iCampos-1] = "S" ;
         // A 100a, 110a or 111a row means the document has a main entry.
         if ( ( GXutil.strcmp(AV84TabCodigo[AV42iCampos-1], "100a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV42iCampos-1], "110a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV42iCampos-1], "111a") == 0 ) )
         {
            AV120IndPossuiEntradaPrincipal = true ;
         }
         // A relator following the main entry whose function relation type is S withdraws the main
         // entry, so the record is then handled as having none.
         if ( ( AV120IndPossuiEntradaPrincipal ) && ( ( GXutil.strcmp(AV84TabCodigo[AV42iCampos-1], "100e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV42iCampos-1], "110e") == 0 ) ) )
         {
            AV122FunCod = (short)(GXutil.lval( AV79ScdCodEntidade)) ;
            GXv_char12[0] = AV123FunTipRelacionamento ;
            new retornatiporelacionamentodefuncaoautoria(remoteHandle, context).execute( AV122FunCod, GXv_char12) ;
            AV123FunTipRelacionamento = GXv_char12[0] ;
            if ( GXutil.strcmp(AV123FunTipRelacionamento, "S") == 0 )
            {
               AV120IndPossuiEntradaPrincipal = false ;
            }
         }
         // Remembers the 245a row position for the title rule in privateExecute; a later 245a row
         // replaces it.
         if ( ( GXutil.strcmp(AV64NroEtiqAux, "245") == 0 ) && ( GXutil.strcmp(AV17CodSubcAux, "a") == 0 ) )
         {
            AV55iTitulo = AV42iCampos ;
         }
      }
   }

   /**
    * privateExecute runs this when no main entry exists; rows marked S are not printed because the
    * row test in the format pass rejects type S.
    */
   public void S161( )
   {
      /* Marks the added entries 700/710/711 as secondary */
      AV40i = (short)(1) ;
      while ( AV40i <= AV42iCampos )
      {
         if ( ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "700a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "710a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "711a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "700e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "710e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "711e") == 0 ) )
         {
            AV90TabTipAuto[AV40i-1] = "S" ;
         }
         AV40i = (short)(AV40i+1) ;
      }
   }

   /**
    * Marks each added-entry name row as secondary when no relator row shares its field repetition;
    * S181 reports the answer through AV118IndTemTermoRelacionador, which is read right after the
    * call.
    */
   public void S171( )
   {
      /* Marks added entries without a relator term as secondary */
      AV40i = (short)(1) ;
      while ( AV40i <= AV42iCampos )
      {
         if ( ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "700a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "710a") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV40i-1], "711a") == 0 ) )
         {
            AV117NroRepeticaoCampo = AV88TabRepCamp[AV40i-1] ;
            S181 ();
            if ( returnInSub )
            {
               // Returns to its caller without cleanup.
               if (true) return;
            }
            if ( ! AV118IndTemTermoRelacionador )
            {
               AV90TabTipAuto[AV40i-1] = "S" ;
            }
         }
         AV40i = (short)(AV40i+1) ;
      }
   }

   /**
    * Sets the flag if any 700e, 710e or 711e row has the repetition in AV117NroRepeticaoCampo,
    * scanning the whole table even after a match; a 700a with repetition 2 is matched by a 700e
    * with repetition 2 but not by one with repetition 3.
    */
   public void S181( )
   {
      /* Looks for a relator term in the same field repetition */
      AV118IndTemTermoRelacionador = false ;
      AV119k = (short)(1) ;
      while ( AV119k <= AV42iCampos )
      {
         if ( ( ( GXutil.strcmp(AV84TabCodigo[AV119k-1], "700e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV119k-1], "710e") == 0 ) || ( GXutil.strcmp(AV84TabCodigo[AV119k-1], "711e") == 0 ) ) && ( AV117NroRepeticaoCampo == AV88TabRepCamp[AV119k-1] ) )
         {
            AV118IndTemTermoRelacionador = true ;
         }
         AV119k = (short)(AV119k+1) ;
      }
   }

   /**
    * Adds one line per loaded row, with position, code, author type and repetition, to the HTTP
    * context's message list.
    */
   public void S191( )
   {
      /* Lists the loaded fields in the message list */
      AV40i = (short)(1) ;
      while ( AV40i <= AV42iCampos )
      {
         // The position is formatted four wide and the repetition trimmed.
         Gx_msg = "&i="+GXutil.str( AV40i, 4, 0)+", Codigo="+AV84TabCodigo[AV40i-1]+", TipoAutor="+AV90TabTipAuto[AV40i-1]+", Repeticao="+GXutil.trim( GXutil.str( AV88TabRepCamp[AV40i-1], 10, 0)) ;
         httpContext.GX_msglist.addItem(Gx_msg);
         AV40i = (short)(AV40i+1) ;
      }
   }

   /**
    * Publishes results through the holders: the text into aP7, AV95TextoAux into aP10, the row
    * count into aP21 and the author limit into aP22. The table assignments point each field at
    * itself; the caller already sees the rows because the same arrays were filled in place.
    */
   protected void cleanup( )
   {
      this.aP7[0] = pmap012.this.AV96TextoCheio;
      this.aP10[0] = pmap012.this.AV95TextoAux;
      this.AV82TabAgrup = pmap012.this.AV82TabAgrup;
      this.AV84TabCodigo = pmap012.this.AV84TabCodigo;
      this.AV83TabCodEntidade = pmap012.this.AV83TabCodEntidade;
      this.AV91TabTipEntidade = pmap012.this.AV91TabTipEntidade;
      this.AV85TabConteud = pmap012.this.AV85TabConteud;
      this.AV86TabMostrou = pmap012.this.AV86TabMostrou;
      this.AV89TabRotulo = pmap012.this.AV89TabRotulo;
      this.AV88TabRepCamp = pmap012.this.AV88TabRepCamp;
      this.aP21[0] = pmap012.this.AV42iCampos;
      this.aP22[0] = pmap012.this.AV70QtdAutPerm;
      // Closes any remaining cursors and then ends the procedure through exitApplication.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: each path through privateExecute closes its own cursors before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the per-call state: empty strings for text fields, internal tables of 1000 slots,
    * one-element holders for cursor columns and call parameters, and the cursor provider.
    */
   public void initialize( )
   {
      AV96TextoCheio = "" ;
      AV95TextoAux = "" ;
      // AV105TabIndExibir and AV90TabTipAuto are internal and sized to the same 1000 rows as the
      // caller's tables.
      AV105TabIndExibir = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV105TabIndExibir[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV13ChrNegrito = "" ;
      AV19DatNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00902_A1TidCod = new String[] {""} ;
      P00902_A5DocNro = new int[1] ;
      P00902_A500DocDesL1Ti = new String[] {""} ;
      P00902_A939TidCodDici = new String[] {""} ;
      P00902_A944TidIndForm = new String[] {""} ;
      P00902_A938TidCodArti = new String[] {""} ;
      P00902_A945TidIndModo = new String[] {""} ;
      P00902_A1100TidTipAcer = new String[] {""} ;
      P00902_n1100TidTipAcer = new boolean[] {false} ;
      A1TidCod = "" ;
      A500DocDesL1Ti = "" ;
      A939TidCodDici = "" ;
      A944TidIndForm = "" ;
      A938TidCodArti = "" ;
      A945TidIndModo = "" ;
      A1100TidTipAcer = "" ;
      AV99TipMatMarc = "" ;
      AV97TidIndForm = "" ;
      AV98TidIndModoPublicacao = "" ;
      AV112TidTipAcervo = "" ;
      AV103CodPeriodicidade = "" ;
      AV104DscPeriodicidade = "" ;
      P00903_A5DocNro = new int[1] ;
      P00903_A243CedNroSeqC = new short[1] ;
      P00903_A249ScdCodEnti = new String[] {""} ;
      P00903_A248ScdTipEnti = new String[] {""} ;
      P00903_A247ScdNroRepS = new short[1] ;
      P00903_A246ScdNroSeqS = new short[1] ;
      P00903_A245ScdNroAgru = new byte[1] ;
      P00903_A244CedNroRepC = new short[1] ;
      P00903_A242CedNroArti = new short[1] ;
      P00903_A241CedNroItem = new int[1] ;
      A249ScdCodEnti = "" ;
      A248ScdTipEnti = "" ;
      AV23DisIndRest = "" ;
      P00904_A199DicNroSequ = new short[1] ;
      P00904_A198DicTipMate = new String[] {""} ;
      P00904_A201DicNroEtiq = new String[] {""} ;
      P00904_A470DicNomRotu = new String[] {""} ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A470DicNomRotu = "" ;
      AV64NroEtiqAux = "" ;
      AV62NomRotulo = "" ;
      AV22DicTipMaterial = "" ;
      AV79ScdCodEntidade = "" ;
      AV81ScdTipEntidade = "" ;
      P00905_A42FunCod = new short[1] ;
      P00905_A92FunNom = new String[] {""} ;
      P00905_A652FunDesAbre = new String[] {""} ;
      P00905_A653FunTipRela = new String[] {""} ;
      A92FunNom = "" ;
      A652FunDesAbre = "" ;
      A653FunTipRela = "" ;
      AV90TabTipAuto = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV90TabTipAuto[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      P00906_A874SatValSubc = new String[] {""} ;
      P00906_A259CatNroSeqC = new short[1] ;
      P00906_A255AtdNro = new int[1] ;
      P00906_A261SatNroSeqS = new short[1] ;
      P00906_A260CatNroRepC = new short[1] ;
      P00906_A262SatNroRepS = new short[1] ;
      A874SatValSubc = "" ;
      AV78SatValSubcampo = "" ;
      AV26DisTipEntidadeExterna = "" ;
      AV114CvdValConteudo = "" ;
      AV20DesTituAux = "" ;
      AV111DscIndicacaoResponsabilidadeParaEtal = "" ;
      // Collection of relator rows used to hide repeated entity codes; privateExecute clears it
      // before filling it.
      AV107SdtRolCampos700e = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV106SdtItemCampos700e = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV74RefTemCont = "" ;
      AV56JaExibEtal = "" ;
      P00907_A253FmgNroGrup = new short[1] ;
      P00907_A252FmgTipMate = new String[] {""} ;
      P00907_A627FmgValPref = new String[] {""} ;
      P00907_A625FmgValCons = new String[] {""} ;
      P00907_A624FmgTipCont = new String[] {""} ;
      P00907_A628FmgValSufi = new String[] {""} ;
      P00907_A626FmgValPont = new String[] {""} ;
      A252FmgTipMate = "" ;
      A627FmgValPref = "" ;
      A625FmgValCons = "" ;
      A624FmgTipCont = "" ;
      A628FmgValSufi = "" ;
      A626FmgValPont = "" ;
      AV37FmgValPrefixo = "" ;
      AV36FmgValConstante = "" ;
      AV38GruTemCont = "" ;
      AV66PrimItem = "" ;
      AV93TemAgrup = "" ;
      AV47IndAutor = "" ;
      P00908_A252FmgTipMate = new String[] {""} ;
      P00908_A253FmgNroGrup = new short[1] ;
      P00908_A629FmiCodSubC = new String[] {""} ;
      P00908_A631FmiNroEtiq = new String[] {""} ;
      P00908_A630FmiIndNegr = new String[] {""} ;
      P00908_A636FmiValSufi = new String[] {""} ;
      P00908_A635FmiValPref = new String[] {""} ;
      P00908_A633FmiValAnte = new String[] {""} ;
      P00908_A632FmiTipTrat = new String[] {""} ;
      P00908_A254FmiNroSequ = new short[1] ;
      A629FmiCodSubC = "" ;
      A631FmiNroEtiq = "" ;
      A630FmiIndNegr = "" ;
      A636FmiValSufi = "" ;
      A635FmiValPref = "" ;
      A633FmiValAnte = "" ;
      A632FmiTipTrat = "" ;
      AV16CodigoAux = "" ;
      AV18ConteudAux = "" ;
      AV33DscTipEdicaoFasciculo = "" ;
      AV101TxtAux250 = "" ;
      P00909_A22DvoNroVolu = new int[1] ;
      P00909_A5DocNro = new int[1] ;
      P00909_A488DitTipFasc = new String[] {""} ;
      A488DitTipFasc = "" ;
      P009010_A5DocNro = new int[1] ;
      P009010_A17DoeNroSequ = new short[1] ;
      P009010_A16UndCod = new short[1] ;
      P009010_A522DoeCodProp = new String[] {""} ;
      P009010_A19TpaCod = new String[] {""} ;
      P009010_A20DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      A522DoeCodProp = "" ;
      A19TpaCod = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      P009011_AV72QtdNroTom = new int[1] ;
      AV46IndAchou = "" ;
      AV25DisTipEntidade = "" ;
      AV14CodEntidade = "" ;
      P009012_A22DvoNroVolu = new int[1] ;
      P009012_A5DocNro = new int[1] ;
      P009012_A105DitDatPubl = new Date[] {GXutil.nullDate()} ;
      P009012_A487DitNroVolu = new String[] {""} ;
      P009012_A486DitNroTomo = new String[] {""} ;
      P009012_A489DitValExte = new String[] {""} ;
      P009012_A483DitAnoEdic = new String[] {""} ;
      P009012_A485DitNroEdic = new String[] {""} ;
      A105DitDatPubl = GXutil.nullDate() ;
      A487DitNroVolu = "" ;
      A486DitNroTomo = "" ;
      A489DitValExte = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      AV50IndImprimeNroItem = "" ;
      AV51IndImprimePeriodo = "" ;
      GXv_int5 = new int [1] ;
      GXv_int6 = new short [1] ;
      GXv_char4 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char1 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_char8 = new String [1] ;
      GXv_char9 = new String [1] ;
      AV45IdItem = "" ;
      GXv_char11 = new String [1] ;
      GXv_char10 = new String [1] ;
      P009013_A22DvoNroVolu = new int[1] ;
      P009013_A5DocNro = new int[1] ;
      P009013_A105DitDatPubl = new Date[] {GXutil.nullDate()} ;
      P009013_A489DitValExte = new String[] {""} ;
      AV109IndUsarAnoPublicacao = "" ;
      P009014_A202DisNroSequ = new short[1] ;
      P009014_A199DicNroSequ = new short[1] ;
      P009014_A198DicTipMate = new String[] {""} ;
      P009014_A203DisCodSubc = new String[] {""} ;
      P009014_A477DisIndRest = new String[] {""} ;
      P009014_A204DisTipEnti = new String[] {""} ;
      A203DisCodSubc = "" ;
      A477DisIndRest = "" ;
      A204DisTipEnti = "" ;
      AV17CodSubcAux = "" ;
      AV123FunTipRelacionamento = "" ;
      GXv_char12 = new String [1] ;
      Gx_msg = "" ;
      // The inner arrays must stay in the order of the cursor numbers 0 to 12 passed to execute,
      // and each array in the column order that pmap012__default declares, or values land in the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap012__default(),
         new Object[] {
             new Object[] {
            P00902_A1TidCod, P00902_A5DocNro, P00902_A500DocDesL1Ti, P00902_A939TidCodDici, P00902_A944TidIndForm, P00902_A938TidCodArti, P00902_A945TidIndModo, P00902_A1100TidTipAcer, P00902_n1100TidTipAcer
            }
            , new Object[] {
            P00903_A5DocNro, P00903_A243CedNroSeqC, P00903_A249ScdCodEnti, P00903_A248ScdTipEnti, P00903_A247ScdNroRepS, P00903_A246ScdNroSeqS, P00903_A245ScdNroAgru, P00903_A244CedNroRepC, P00903_A242CedNroArti, P00903_A241CedNroItem
            }
            , new Object[] {
            P00904_A199DicNroSequ, P00904_A198DicTipMate, P00904_A201DicNroEtiq, P00904_A470DicNomRotu
            }
            , new Object[] {
            P00905_A42FunCod, P00905_A92FunNom, P00905_A652FunDesAbre, P00905_A653FunTipRela
            }
            , new Object[] {
            P00906_A874SatValSubc, P00906_A259CatNroSeqC, P00906_A255AtdNro, P00906_A261SatNroSeqS, P00906_A260CatNroRepC, P00906_A262SatNroRepS
            }
            , new Object[] {
            P00907_A253FmgNroGrup, P00907_A252FmgTipMate, P00907_A627FmgValPref, P00907_A625FmgValCons, P00907_A624FmgTipCont, P00907_A628FmgValSufi, P00907_A626FmgValPont
            }
            , new Object[] {
            P00908_A252FmgTipMate, P00908_A253FmgNroGrup, P00908_A629FmiCodSubC, P00908_A631FmiNroEtiq, P00908_A630FmiIndNegr, P00908_A636FmiValSufi, P00908_A635FmiValPref, P00908_A633FmiValAnte, P00908_A632FmiTipTrat, P00908_A254FmiNroSequ
            }
            , new Object[] {
            P00909_A22DvoNroVolu, P00909_A5DocNro, P00909_A488DitTipFasc
            }
            , new Object[] {
            P009010_A5DocNro, P009010_A17DoeNroSequ, P009010_A16UndCod, P009010_A522DoeCodProp, P009010_A19TpaCod, P009010_A20DoeDatAqui
            }
            , new Object[] {
            P009011_AV72QtdNroTom
            }
            , new Object[] {
            P009012_A22DvoNroVolu, P009012_A5DocNro, P009012_A105DitDatPubl, P009012_A487DitNroVolu, P009012_A486DitNroTomo, P009012_A489DitValExte, P009012_A483DitAnoEdic, P009012_A485DitNroEdic
            }
            , new Object[] {
            P009013_A22DvoNroVolu, P009013_A5DocNro, P009013_A105DitDatPubl, P009013_A489DitValExte
            }
            , new Object[] {
            P009014_A202DisNroSequ, P009014_A199DicNroSequ, P009014_A198DicTipMate, P009014_A203DisCodSubc, P009014_A477DisIndRest, P009014_A204DisTipEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A245ScdNroAgru ;
   private byte AV80ScdNroAgrupamento ;
   private byte AV67ProxAgrup ;
   private byte AV63NroAgrSubc ;
   private short AV10CedNroArtigo ;
   private short AV102UndCodSele ;
   private short AV57LocCod ;
   /**
    * Number of rows used in the tables; row k lives at index k-1, and the count is published to
    * aP21.
    */
   private short AV42iCampos ;
   /**
    * Allowed number of authors before et al; read from the caller's holder and returned unchanged.
    */
   private short AV70QtdAutPerm ;
   private short A243CedNroSeqC ;
   private short A247ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A244CedNroRepC ;
   private short A242CedNroArti ;
   private short A199DicNroSequ ;
   private short AV21DicNroSequencia ;
   private short AV12CedNroRepCampo ;
   private short AV24DisNroSequenciaSubcampo ;
   private short A42FunCod ;
   private short AV73QtdSubcampos ;
   private short A259CatNroSeqC ;
   private short A261SatNroSeqS ;
   private short A260CatNroRepC ;
   private short A262SatNroRepS ;
   /**
    * 1-based position of the 245a row, or zero when none was added.
    */
   private short AV55iTitulo ;
   private short AV110NroSequenciaAutor ;
   /**
    * Authors counted by the author pass, minus those whose relator is secondary; compared with
    * AV70QtdAutPerm.
    */
   private short AV68QtdAutDoct ;
   /**
    * Position of the most recent author row, which relator rows update; starts at 1.
    */
   private short AV41iAutor ;
   /**
    * Shared row index used by privateExecute and several subroutines; each loop sets it to 1
    * before use, and S111, the subroutine called inside the format loop, does not touch it.
    */
   private short AV40i ;
   /**
    * Entity code of the previous collected relator while hiding duplicates; zero means none yet.
    */
   private short AV108CodAnterior ;
   /**
    * Authors actually printed; once it reaches one, et al may replace the next qualifying row.
    */
   private short AV69QtdAutExib ;
   private short A253FmgNroGrup ;
   /**
    * Current length of AV96TextoCheio, recomputed before each append.
    */
   private short AV92Tamanho ;
   /**
    * Repetition printed in the current pass of a type 1 group; set to 999 after et al.
    */
   private short AV75RepCampAnt ;
   private short AV76RepCampAtu ;
   private short A254FmiNroSequ ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short AV32DoeNroSequenciaAux ;
   private short[] GXv_int6 ;
   private short A202DisNroSequ ;
   private short AV122FunCod ;
   private short AV117NroRepeticaoCampo ;
   private short AV119k ;
   private short Gx_err ;
   private int A5DocNro ;
   private int AV11CedNroItem ;
   private int GX_I ;
   private int AV30DocNro ;
   private int A241CedNroItem ;
   private int AV15CodEntiNum ;
   private int A255AtdNro ;
   private int AV131GXV1 ;
   private int A22DvoNroVolu ;
   private int cV72QtdNroTom ;
   /**
    * Running total of copies appended as the EX note.
    */
   private int AV72QtdNroTom ;
   private int[] GXv_int5 ;
   private long AV77row ;
   private String AV31DoeCodProp ;
   private String AV100TpaCod ;
   /**
    * Reference text under construction; published to aP7.
    */
   private String AV96TextoCheio ;
   private String AV53IndSaida ;
   private String AV95TextoAux ;
   private String AV49IndImpExe ;
   private String AV52IndNegrito ;
   /**
    * Per-row display flag: S visible, N hidden as a repeated entity code.
    */
   private String[] AV105TabIndExibir ;
   private String AV13ChrNegrito ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A500DocDesL1Ti ;
   private String A939TidCodDici ;
   private String A944TidIndForm ;
   private String A938TidCodArti ;
   private String A945TidIndModo ;
   private String A1100TidTipAcer ;
   private String AV99TipMatMarc ;
   private String AV97TidIndForm ;
   private String AV98TidIndModoPublicacao ;
   private String AV112TidTipAcervo ;
   private String AV103CodPeriodicidade ;
   private String AV104DscPeriodicidade ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   private String AV23DisIndRest ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A470DicNomRotu ;
   private String AV64NroEtiqAux ;
   private String AV62NomRotulo ;
   private String AV22DicTipMaterial ;
   private String AV79ScdCodEntidade ;
   private String AV81ScdTipEntidade ;
   private String A92FunNom ;
   private String A652FunDesAbre ;
   private String A653FunTipRela ;
   /**
    * Per-row author type: blank from S151, the function relation type for FU rows, P for author
    * name rows, and S for secondary rows that the format pass skips.
    */
   private String[] AV90TabTipAuto ;
   private String AV26DisTipEntidadeExterna ;
   private String AV20DesTituAux ;
   private String AV111DscIndicacaoResponsabilidadeParaEtal ;
   /**
    * S once any group has produced content; S111 adds the marker only after that.
    */
   private String AV74RefTemCont ;
   /**
    * S once et al has been written, so it appears at most once per reference.
    */
   private String AV56JaExibEtal ;
   private String A252FmgTipMate ;
   private String A627FmgValPref ;
   private String A625FmgValCons ;
   private String A624FmgTipCont ;
   private String A628FmgValSufi ;
   private String A626FmgValPont ;
   private String AV37FmgValPrefixo ;
   private String AV36FmgValConstante ;
   /**
    * S once the current group has produced content; decides between the anterior value and a plain
    * space, and whether suffix and punctuation follow.
    */
   private String AV38GruTemCont ;
   private String AV66PrimItem ;
   /**
    * S while another pass over a type 1 group is needed.
    */
   private String AV93TemAgrup ;
   private String AV47IndAutor ;
   private String A629FmiCodSubC ;
   private String A631FmiNroEtiq ;
   private String A630FmiIndNegr ;
   private String A636FmiValSufi ;
   private String A635FmiValPref ;
   private String A633FmiValAnte ;
   private String A632FmiTipTrat ;
   private String AV16CodigoAux ;
   private String AV18ConteudAux ;
   private String AV33DscTipEdicaoFasciculo ;
   private String AV101TxtAux250 ;
   private String A488DitTipFasc ;
   private String A522DoeCodProp ;
   private String A19TpaCod ;
   private String AV46IndAchou ;
   private String AV25DisTipEntidade ;
   private String AV14CodEntidade ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String AV50IndImprimeNroItem ;
   private String AV51IndImprimePeriodo ;
   private String[] GXv_char4 ;
   private String[] GXv_char2 ;
   /**
    * One-element holders for passing values in and out of called procedures; reused across calls,
    * so each call reloads them first.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String AV45IdItem ;
   private String[] GXv_char11 ;
   private String[] GXv_char10 ;
   private String AV109IndUsarAnoPublicacao ;
   private String A203DisCodSubc ;
   private String A477DisIndRest ;
   private String A204DisTipEnti ;
   private String AV17CodSubcAux ;
   private String AV123FunTipRelacionamento ;
   private String[] GXv_char12 ;
   private String Gx_msg ;
   private Date AV19DatNula ;
   private Date A20DoeDatAqui ;
   private Date A105DitDatPubl ;
   private boolean n1100TidTipAcer ;
   private boolean AV120IndPossuiEntradaPrincipal ;
   /**
    * Raised to abandon the run from a subroutine; every check after a subroutine call closes open
    * cursors and calls cleanup when it is set.
    */
   private boolean returnInSub ;
   /**
    * Ensures only one of the three content sources fills a row's content.
    */
   private boolean AV113IndObteveConteudo ;
   private boolean AV118IndTemTermoRelacionador ;
   private String A874SatValSubc ;
   private String AV78SatValSubcampo ;
   private String AV114CvdValConteudo ;
   private String[] aP7 ;
   private String[] aP10 ;
   /**
    * Per-row grouping number; a pass of a type 1 group only considers rows whose grouping is at
    * least the pass number.
    */
   private byte[] AV82TabAgrup ;
   /**
    * Per-row code made of tag plus subfield, such as 245a; the key that the format items match
    * against.
    */
   private String[] AV84TabCodigo ;
   private String[] AV83TabCodEntidade ;
   private String[] AV91TabTipEntidade ;
   private String[] AV85TabConteud ;
   private String[] AV86TabMostrou ;
   private String[] AV89TabRotulo ;
   /**
    * Per-row field repetition; each pass of a type 1 group prints one repetition value.
    */
   private short[] AV88TabRepCamp ;
   private short[] aP21 ;
   private short[] aP22 ;
   /**
    * Cursor provider; cursors are addressed by number 0 to 12 and must be closed after use.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00902_A1TidCod ;
   private int[] P00902_A5DocNro ;
   private String[] P00902_A500DocDesL1Ti ;
   private String[] P00902_A939TidCodDici ;
   private String[] P00902_A944TidIndForm ;
   private String[] P00902_A938TidCodArti ;
   private String[] P00902_A945TidIndModo ;
   private String[] P00902_A1100TidTipAcer ;
   private boolean[] P00902_n1100TidTipAcer ;
   private int[] P00903_A5DocNro ;
   private short[] P00903_A243CedNroSeqC ;
   private String[] P00903_A249ScdCodEnti ;
   private String[] P00903_A248ScdTipEnti ;
   private short[] P00903_A247ScdNroRepS ;
   private short[] P00903_A246ScdNroSeqS ;
   private byte[] P00903_A245ScdNroAgru ;
   private short[] P00903_A244CedNroRepC ;
   private short[] P00903_A242CedNroArti ;
   private int[] P00903_A241CedNroItem ;
   private short[] P00904_A199DicNroSequ ;
   private String[] P00904_A198DicTipMate ;
   private String[] P00904_A201DicNroEtiq ;
   private String[] P00904_A470DicNomRotu ;
   private short[] P00905_A42FunCod ;
   private String[] P00905_A92FunNom ;
   private String[] P00905_A652FunDesAbre ;
   private String[] P00905_A653FunTipRela ;
   private String[] P00906_A874SatValSubc ;
   private short[] P00906_A259CatNroSeqC ;
   private int[] P00906_A255AtdNro ;
   private short[] P00906_A261SatNroSeqS ;
   private short[] P00906_A260CatNroRepC ;
   private short[] P00906_A262SatNroRepS ;
   private short[] P00907_A253FmgNroGrup ;
   private String[] P00907_A252FmgTipMate ;
   private String[] P00907_A627FmgValPref ;
   private String[] P00907_A625FmgValCons ;
   private String[] P00907_A624FmgTipCont ;
   private String[] P00907_A628FmgValSufi ;
   private String[] P00907_A626FmgValPont ;
   private String[] P00908_A252FmgTipMate ;
   private short[] P00908_A253FmgNroGrup ;
   private String[] P00908_A629FmiCodSubC ;
   private String[] P00908_A631FmiNroEtiq ;
   private String[] P00908_A630FmiIndNegr ;
   private String[] P00908_A636FmiValSufi ;
   private String[] P00908_A635FmiValPref ;
   private String[] P00908_A633FmiValAnte ;
   private String[] P00908_A632FmiTipTrat ;
   private short[] P00908_A254FmiNroSequ ;
   private int[] P00909_A22DvoNroVolu ;
   private int[] P00909_A5DocNro ;
   private String[] P00909_A488DitTipFasc ;
   private int[] P009010_A5DocNro ;
   private short[] P009010_A17DoeNroSequ ;
   private short[] P009010_A16UndCod ;
   private String[] P009010_A522DoeCodProp ;
   private String[] P009010_A19TpaCod ;
   private Date[] P009010_A20DoeDatAqui ;
   private int[] P009011_AV72QtdNroTom ;
   private int[] P009012_A22DvoNroVolu ;
   private int[] P009012_A5DocNro ;
   private Date[] P009012_A105DitDatPubl ;
   private String[] P009012_A487DitNroVolu ;
   private String[] P009012_A486DitNroTomo ;
   private String[] P009012_A489DitValExte ;
   private String[] P009012_A483DitAnoEdic ;
   private String[] P009012_A485DitNroEdic ;
   private int[] P009013_A22DvoNroVolu ;
   private int[] P009013_A5DocNro ;
   private Date[] P009013_A105DitDatPubl ;
   private String[] P009013_A489DitValExte ;
   private short[] P009014_A202DisNroSequ ;
   private short[] P009014_A199DicNroSequ ;
   private String[] P009014_A198DicTipMate ;
   private String[] P009014_A203DisCodSubc ;
   private String[] P009014_A477DisIndRest ;
   private String[] P009014_A204DisTipEnti ;
   /**
    * Relator rows holding row position (Numero1) and entity code (Numero2), sorted to find
    * repeated codes.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV107SdtRolCampos700e ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV106SdtItemCampos700e ;
}
