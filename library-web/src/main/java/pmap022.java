/*
 * Turns every row of cursor 0, one document each, into catalogue rows, and finally moves every
 * document type to dictionary "MNT". For each non-empty column, S111 first inserts a row keyed by
 * document, item, article, a sequence number and a repetition number, and then pmap001 is called
 * with "INS" and the values for that key. Child cursors 1 to 5 add rows for the document's linked
 * records. When the type's mode is "S", cursors 6 and 7 add per-article rows and call pmap042. All
 * steps share the AV working fields, and nothing is committed until cleanup.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GXProcedure. Both public entry points load the classification type, call initialize to
 * build pr_default, then run privateExecute. Row values and working values live in fields that
 * every step reads and writes, so one instance carries state across the whole run.
 */
public final  class pmap022 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class and passes the empty string on to the GXProcedure
    * constructor unchanged.
    */
   public pmap022( int context )
   {
      super( context , new ModelContext( pmap022.class ), "");
   }

   /**
    * Lets a caller pass its own ModelContext, so this procedure runs in that context instead of a
    * new one.
    */
   public pmap022( int context ,
                   ModelContext aContext )
   {
      super( context , aContext, "");
   }

   /**
    * Function-style entry. It reads the classification type from the held aP0 array, or takes the
    * empty string when no array is held yet, then puts a
    * new one-element array in the field, so cleanup's write-back lands there. It returns that
    * element, which cleanup sets to AV23TipClassificacao.
    */
   public String executeUdp( )
   {
      AV23TipClassificacao = ( aP0 == null ) ? "" : aP0[0] ;
      this.aP0 = aP0 ;
      aP0 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * Procedure-style entry. Element 0 of the caller's array carries the classification type in,
    * and cleanup writes the same value back into it.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The input must be read before initialize. initialize must run before privateExecute, because
    * it creates pr_default and the buffers that every cursor fills.
    */
   private void execute_int( String[] aP0 )
   {
      AV23TipClassificacao = aP0[0] ;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Emits, for each document, a fixed order of blocks: subject code, L1 title, two optional title
    * texts, edition, pagination, volume/number, ISBN, the A495DocDesBibl text, publisher/year, the
    * A496 and A502 texts, the linked A9PerNro and A6LpuCod, then the child cursors. After the last
    * document, it updates the document types and ends in cleanup.
    */
   private void privateExecute( )
   {
      // Opens cursor 0. Each execute or readNext fills element 0 of the P00222 buffers with the
      // current row, and the loop body then copies those values into the A fields.
      pr_default.execute(0);
      // The loop keeps running until getStatus(0) returns 101. readNext(0) at the end of the body
      // advances the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P00222_A1TidCod[0] ;
         A5DocNro = P00222_A5DocNro[0] ;
         A13DocCodAssu = P00222_A13DocCodAssu[0] ;
         A500DocDesL1Ti = P00222_A500DocDesL1Ti[0] ;
         A498DocDesEqui = P00222_A498DocDesEqui[0] ;
         A505DocDesSecT = P00222_A505DocDesSecT[0] ;
         A497DocDesEdic = P00222_A497DocDesEdic[0] ;
         A503DocDesPagi = P00222_A503DocDesPagi[0] ;
         A511DocNroPubl = P00222_A511DocNroPubl[0] ;
         A513DocNroVolu = P00222_A513DocNroVolu[0] ;
         A499DocDesISBN = P00222_A499DocDesISBN[0] ;
         A944TidIndForm = P00222_A944TidIndForm[0] ;
         A495DocDesBibl = P00222_A495DocDesBibl[0] ;
         A493DocAnoEdic = P00222_A493DocAnoEdic[0] ;
         A504DocDesPubl = P00222_A504DocDesPubl[0] ;
         A496DocDesCole = P00222_A496DocDesCole[0] ;
         A502DocDesNotG = P00222_A502DocDesNotG[0] ;
         A9PerNro = P00222_A9PerNro[0] ;
         n9PerNro = P00222_n9PerNro[0] ;
         A6LpuCod = P00222_A6LpuCod[0] ;
         A945TidIndModo = P00222_A945TidIndModo[0] ;
         A944TidIndForm = P00222_A944TidIndForm[0] ;
         A945TidIndModo = P00222_A945TidIndModo[0] ;
         // Prints one progress line per document. For document 123, str gives a width-6 string,
         // trim drops the padding, and the line reads "Doc. 123".
         Gx_msg = "Doc. " + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
         System.out.println( Gx_msg );
         // Item and article start at 0 for each document. The mode "S" branch sets them per
         // article, so without this reset the previous document's last article values would go
         // into this document's rows.
         AV24CedNroArtigo = (short)(0) ;
         AV25CedNroItem = 0 ;
         // AV8DocNro is the key sent to S111 and pmap001. It is rewritten from every pmap001
         // copy-back, so later rows use whatever pmap001 hands back.
         AV8DocNro = A5DocNro ;
         // An empty subject code skips this block, so that document gets no 40, 41 or 42 row.
         if ( ! ( GXutil.strcmp("", A13DocCodAssu) == 0 ) )
         {
            // Chooses the sequence number: "CDU  " gives 40, "CDD  " gives 41, and any other
            // classification type, including an empty one, gives 42. Both literals carry two
            // trailing spaces.
            if ( GXutil.strcmp(AV23TipClassificacao, "CDU  ") == 0 )
            {
               AV9CedNroSeqC = (short)(40) ;
            }
            else if ( GXutil.strcmp(AV23TipClassificacao, "CDD  ") == 0 )
            {
               AV9CedNroSeqC = (short)(41) ;
            }
            else
            {
               AV9CedNroSeqC = (short)(42) ;
            }
            // Single-valued blocks use repetition 1 and "#" for both indicators before S111 runs.
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            // S111 inserts the row for the current key. If returnInSub is set afterwards, the
            // procedure closes its cursor and leaves through cleanup, which still commits the rows
            // already written.
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Values for the pmap001 call are group 1, sequence 1, repetition 1 and type "NU",
            // with the column text as value and a single space as code. The blocks for linked
            // records instead put an id in the code and leave the value empty.
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A13DocCodAssu ;
            AV17ScdCodEnti = " " ;
            // Each one-element array is a by-reference argument. The argument order is operation,
            // document, item, article, S111 sequence, S111 repetition, group, sequence,
            // repetition, value, code and type.
            outStr1[0] = "INS" ;
            outInt2[0] = AV8DocNro ;
            outInt3[0] = AV25CedNroItem ;
            outShort4[0] = AV24CedNroArtigo ;
            outShort5[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort8[0] = AV14ScdNroSeqS ;
            outShort9[0] = AV15ScdNroRepS ;
            outStr10[0] = AV18ScdValCont ;
            outStr11[0] = AV17ScdCodEnti ;
            outStr12[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr1, outInt2, outInt3, outShort4, outShort5, outShort6, outByte7, outShort8, outShort9, outStr10, outStr11, outStr12) ;
            // Every argument is copied back, so any change pmap001 makes to the key or the
            // counters carries into the next block. A later block that does not set a field
            // inherits the value left here.
            AV8DocNro = outInt2[0] ;
            AV25CedNroItem = outInt3[0] ;
            AV24CedNroArtigo = outShort4[0] ;
            AV9CedNroSeqC = outShort5[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort8[0] ;
            AV15ScdNroRepS = outShort9[0] ;
            AV18ScdValCont = outStr10[0] ;
            AV17ScdCodEnti = outStr11[0] ;
            AV16ScdTipEnti = outStr12[0] ;
         }
         // Runs for every document: the A500DocDesL1Ti row with sequence 54 is written even when
         // that text is empty.
         AV9CedNroSeqC = (short)(54) ;
         AV10CedNroRepC = (short)(1) ;
         AV11CedValInd1 = "#" ;
         AV12CedValInd2 = "#" ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV13ScdNroAgru = (byte)(1) ;
         AV14ScdNroSeqS = (short)(1) ;
         AV15ScdNroRepS = (short)(1) ;
         AV16ScdTipEnti = "NU" ;
         AV18ScdValCont = A500DocDesL1Ti ;
         AV17ScdCodEnti = " " ;
         // From here on, the same arrays are passed in another order: outStr12 carries the
         // operation, outInt3 the document, outStr1 the type, and so on. Each value still reaches
         // pmap001 in the same position as in the first call, and the copy-back must use this same
         // mapping.
         outStr12[0] = "INS" ;
         outInt3[0] = AV8DocNro ;
         outInt2[0] = AV25CedNroItem ;
         outShort9[0] = AV24CedNroArtigo ;
         outShort8[0] = AV9CedNroSeqC ;
         outShort6[0] = AV10CedNroRepC ;
         outByte7[0] = AV13ScdNroAgru ;
         outShort5[0] = AV14ScdNroSeqS ;
         outShort4[0] = AV15ScdNroRepS ;
         outStr11[0] = AV18ScdValCont ;
         outStr10[0] = AV17ScdCodEnti ;
         outStr1[0] = AV16ScdTipEnti ;
         new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
         AV8DocNro = outInt3[0] ;
         AV25CedNroItem = outInt2[0] ;
         AV24CedNroArtigo = outShort9[0] ;
         AV9CedNroSeqC = outShort8[0] ;
         AV10CedNroRepC = outShort6[0] ;
         AV13ScdNroAgru = outByte7[0] ;
         AV14ScdNroSeqS = outShort5[0] ;
         AV15ScdNroRepS = outShort4[0] ;
         AV18ScdValCont = outStr11[0] ;
         AV17ScdCodEnti = outStr10[0] ;
         AV16ScdTipEnti = outStr1[0] ;
         // Flag for the next two blocks. It stays "N" until the A498DocDesEqui block writes its
         // sequence 55 row, and then becomes "S".
         AV22IndGrav246 = "N" ;
         if ( ! ( GXutil.strcmp("", A498DocDesEqui) == 0 ) )
         {
            AV9CedNroSeqC = (short)(55) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // This block sets neither the group nor the pmap001 repetition. It reuses
            // AV13ScdNroAgru and AV15ScdNroRepS as the previous copy-back left them.
            AV14ScdNroSeqS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A498DocDesEqui ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
            AV22IndGrav246 = "S" ;
         }
         // A505DocDesSecT shares the sequence 55 row. If A498DocDesEqui was empty, this block
         // inserts that row itself and uses sequence 1. Otherwise it skips S111 and adds sequence
         // 2 under the existing row. With both texts filled, that makes one S111 row and two
         // pmap001 calls, with sequences 1 and 2.
         if ( ! ( GXutil.strcmp("", A505DocDesSecT) == 0 ) )
         {
            if ( GXutil.strcmp(AV22IndGrav246, "N") == 0 )
            {
               AV9CedNroSeqC = (short)(55) ;
               AV10CedNroRepC = (short)(1) ;
               AV11CedValInd1 = "#" ;
               AV12CedValInd2 = "#" ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV14ScdNroSeqS = (short)(1) ;
            }
            else
            {
               AV14ScdNroSeqS = (short)(2) ;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A505DocDesSecT ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // Edition text is written under sequence 57, with the same fixed group, sequence and
         // repetition as the other single-valued blocks.
         if ( ! ( GXutil.strcmp("", A497DocDesEdic) == 0 ) )
         {
            AV9CedNroSeqC = (short)(57) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A497DocDesEdic ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // Pagination text is written under sequence 67.
         if ( ! ( GXutil.strcmp("", A503DocDesPagi) == 0 ) )
         {
            AV9CedNroSeqC = (short)(67) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A503DocDesPagi ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // Writes the volume/number row when the volume or the publication number parses above
         // zero, or when the volume is non-empty and not "0" after trim. Volume "0" with an empty
         // number skips the block; volume "0" with number "5" enters it through the second test.
         if ( (CommonUtil.decimalVal( A513DocNroVolu, ".").doubleValue()>0) || (CommonUtil.decimalVal( A511DocNroPubl, ".").doubleValue()>0) || ( ( GXutil.strcmp(GXutil.trim( A513DocNroVolu), "0") != 0 ) && ! ( GXutil.strcmp("", A513DocNroVolu) == 0 ) ) )
         {
            AV9CedNroSeqC = (short)(158) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(4) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            // Builds the text. Volume "3" with number "12" gives "v.3 n.12". An empty volume with
            // number "5" gives " n.5", with a leading space, because the trimmed empty start adds
            // nothing before " n.". Volume "0" with number "5" gives "v.0 n.5", since only
            // emptiness is tested here.
            AV18ScdValCont = "" ;
            if ( ! ( GXutil.strcmp("", A513DocNroVolu) == 0 ) )
            {
               AV18ScdValCont = "v." + GXutil.trim( A513DocNroVolu) ;
            }
            if ( ! ( GXutil.strcmp("", A511DocNroPubl) == 0 ) )
            {
               AV18ScdValCont = GXutil.trim( AV18ScdValCont) + " n." + GXutil.trim( A511DocNroPubl) ;
            }
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         if ( ! ( GXutil.strcmp("", A499DocDesISBN) == 0 ) )
         {
            // ISBN sequence is 7 for every form except "PPT" and "APP", which use 8.
            if ( ( GXutil.strcmp(A944TidIndForm, "PPT") != 0 ) && ( GXutil.strcmp(A944TidIndForm, "APP") != 0 ) )
            {
               AV9CedNroSeqC = (short)(7) ;
            }
            else
            {
               AV9CedNroSeqC = (short)(8) ;
            }
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A499DocDesISBN ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // A495DocDesBibl is written under sequence 88, with sequence 1 and type "NU" like the
         // other texts.
         if ( ! ( GXutil.strcmp("", A495DocDesBibl) == 0 ) )
         {
            AV9CedNroSeqC = (short)(88) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A495DocDesBibl ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // Runs when there is publisher text or a non-zero edition year; either one alone is
         // enough.
         if ( ! ( GXutil.strcmp("", A504DocDesPubl) == 0 ) || ! (0==A493DocAnoEdic) )
         {
            AV9CedNroSeqC = (short)(62) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(3) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = "" ;
            // Value cases: publisher "Lisboa" with year 1998 gives "Lisboa/1998". Publisher
            // "Lisboa/" with 1998 gives "Lisboa/1998" without a second slash. Publisher alone
            // keeps its untrimmed text. Year alone gives "1998" from str with width 4 and trim.
            if ( ! ( GXutil.strcmp("", A504DocDesPubl) == 0 ) )
            {
               AV18ScdValCont = A504DocDesPubl ;
               if ( ! (0==A493DocAnoEdic) )
               {
                  /* Append the edition year, adding a separator unless the text already ends with one */
                  AV19Tam = (short)(GXutil.len( A504DocDesPubl)) ;
                  if ( GXutil.strcmp(GXutil.substring( A504DocDesPubl, AV19Tam, 1), "/") != 0 )
                  {
                     AV18ScdValCont = GXutil.trim( AV18ScdValCont) + "/" + GXutil.trim( GXutil.str( A493DocAnoEdic, 4, 0)) ;
                  }
                  else
                  {
                     AV18ScdValCont = GXutil.trim( AV18ScdValCont) + GXutil.trim( GXutil.str( A493DocAnoEdic, 4, 0)) ;
                  }
               }
            }
            else
            {
               AV18ScdValCont = GXutil.trim( GXutil.str( A493DocAnoEdic, 4, 0)) ;
            }
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // A496DocDesCole is written under sequence 83.
         if ( ! ( GXutil.strcmp("", A496DocDesCole) == 0 ) )
         {
            AV9CedNroSeqC = (short)(83) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A496DocDesCole ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // A502DocDesNotG is written under sequence 85.
         if ( ! ( GXutil.strcmp("", A502DocDesNotG) == 0 ) )
         {
            AV9CedNroSeqC = (short)(85) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A502DocDesNotG ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // A non-zero A9PerNro writes a sequence 158 row, with pmap001 sequence 14, type "PE" and
         // the number as code; 42 becomes "42" after str and trim. The volume/number block uses
         // the same S111 sequence and repetition 1.
         if ( ! (0==A9PerNro) )
         {
            AV9CedNroSeqC = (short)(158) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(14) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "PE" ;
            AV18ScdValCont = "" ;
            AV17ScdCodEnti = GXutil.trim( GXutil.str( A9PerNro, 5, 0)) ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // A non-zero A6LpuCod writes a sequence 62 row with type "LP". The publisher/year block
         // and the cursor 2 loop also use sequence 62 with repetition 1.
         if ( ! (0==A6LpuCod) )
         {
            AV9CedNroSeqC = (short)(62) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "LP" ;
            AV18ScdValCont = "" ;
            AV17ScdCodEnti = GXutil.trim( GXutil.str( A6LpuCod, 5, 0)) ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
         }
         // Cursor 1 rows are numbered by S111 repetition. The counter restarts at 0 and is raised
         // before each S111, so three rows give repetitions 1, 2 and 3, each with sequence 135,
         // type "PC" and A45PchNro as code.
         AV10CedNroRepC = (short)(0) ;
         // Cursors 1 to 5 take the current document number as a parameter, so they must run while
         // A5DocNro still holds the outer row.
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A44DpcNroSeq = P00223_A44DpcNroSeq[0] ;
            A45PchNro = P00223_A45PchNro[0] ;
            AV9CedNroSeqC = (short)(135) ;
            AV10CedNroRepC = (short)(AV10CedNroRepC+1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               // Inside a child loop, the early exit also closes that child cursor before closing
               // cursor 0.
               pr_default.close(1);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "PC" ;
            AV18ScdValCont = "" ;
            AV17ScdCodEnti = GXutil.trim( GXutil.str( A45PchNro, 6, 0)) ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
            pr_default.readNext(1);
         }
         // Each child cursor is opened and closed once per document and must be closed before the
         // next one opens.
         pr_default.close(1);
         // Cursor 2 rows keep S111 repetition 1 under sequence 62 and number the pmap001
         // repetition instead. The counter starts at 0, so the rows get 1, 2, 3, with sequence 2
         // and type "ED".
         AV15ScdNroRepS = (short)(0) ;
         pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A43EdiNro = P00224_A43EdiNro[0] ;
            AV9CedNroSeqC = (short)(62) ;
            AV10CedNroRepC = (short)(1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(2);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(2) ;
            AV15ScdNroRepS = (short)(AV15ScdNroRepS+1) ;
            AV16ScdTipEnti = "ED" ;
            AV18ScdValCont = "" ;
            AV17ScdCodEnti = GXutil.trim( GXutil.str( A43EdiNro, 5, 0)) ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // Author state for this document: AV21NroRepe700 counts the authors after the first, and
         // AV20PrimAutPri stays "S" until the first author with responsibility "P" is seen.
         AV21NroRepe700 = (short)(0) ;
         AV20PrimAutPri = "S" ;
         pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A456DauTipResp = P00225_A456DauTipResp[0] ;
            A388AutTipAuto = P00225_A388AutTipAuto[0] ;
            A41AutNro = P00225_A41AutNro[0] ;
            A42FunCod = P00225_A42FunCod[0] ;
            A40DauNroSequ = P00225_A40DauNroSequ[0] ;
            A388AutTipAuto = P00225_A388AutTipAuto[0] ;
            /* Only the first principal author gets the main entry; the rest are repeated added entries */
            if ( ( GXutil.strcmp(A456DauTipResp, "P") == 0 ) && ( GXutil.strcmp(AV20PrimAutPri, "S") == 0 ) )
            {
               // Sequence by author type: "P" gives 45, "E" 46 and "V" 47. A type outside these
               // three sets no sequence, so AV9CedNroSeqC keeps the value from the last pmap001
               // copy-back.
               if ( GXutil.strcmp(A388AutTipAuto, "P") == 0 )
               {
                  AV9CedNroSeqC = (short)(45) ;
               }
               if ( GXutil.strcmp(A388AutTipAuto, "E") == 0 )
               {
                  AV9CedNroSeqC = (short)(46) ;
               }
               if ( GXutil.strcmp(A388AutTipAuto, "V") == 0 )
               {
                  AV9CedNroSeqC = (short)(47) ;
               }
               AV10CedNroRepC = (short)(1) ;
               AV20PrimAutPri = "N" ;
            }
            else
            {
               // Other authors get 143, 144 or 145 by the same types and share one repetition
               // counter. For example, authors P/"P", P/"P", S/"E" give 45 rep 1, then 143 rep 1,
               // then 144 rep 2.
               if ( GXutil.strcmp(A388AutTipAuto, "P") == 0 )
               {
                  AV9CedNroSeqC = (short)(143) ;
               }
               if ( GXutil.strcmp(A388AutTipAuto, "E") == 0 )
               {
                  AV9CedNroSeqC = (short)(144) ;
               }
               if ( GXutil.strcmp(A388AutTipAuto, "V") == 0 )
               {
                  AV9CedNroSeqC = (short)(145) ;
               }
               AV21NroRepe700 = (short)(AV21NroRepe700+1) ;
               AV10CedNroRepC = AV21NroRepe700 ;
            }
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(3);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Each author row sends type "AU" with A41AutNro as code; 1234 becomes "1234".
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "AU" ;
            AV18ScdValCont = "" ;
            AV17ScdCodEnti = GXutil.trim( GXutil.str( A41AutNro, 6, 0)) ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
            // A non-zero function code adds a second pmap001 entry under the same S111 row, with
            // sequence 5, type "FU" and the code; 7 becomes "7". Authors of type "V" never get
            // this entry.
            if ( ! (0==A42FunCod) && ( GXutil.strcmp(A388AutTipAuto, "V") != 0 ) )
            {
               AV14ScdNroSeqS = (short)(5) ;
               AV16ScdTipEnti = "FU" ;
               AV18ScdValCont = "" ;
               AV17ScdCodEnti = GXutil.trim( GXutil.str( A42FunCod, 4, 0)) ;
               outStr12[0] = "INS" ;
               outInt3[0] = AV8DocNro ;
               outInt2[0] = AV25CedNroItem ;
               outShort9[0] = AV24CedNroArtigo ;
               outShort8[0] = AV9CedNroSeqC ;
               outShort6[0] = AV10CedNroRepC ;
               outByte7[0] = AV13ScdNroAgru ;
               outShort5[0] = AV14ScdNroSeqS ;
               outShort4[0] = AV15ScdNroRepS ;
               outStr11[0] = AV18ScdValCont ;
               outStr10[0] = AV17ScdCodEnti ;
               outStr1[0] = AV16ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
               AV8DocNro = outInt3[0] ;
               AV25CedNroItem = outInt2[0] ;
               AV24CedNroArtigo = outShort9[0] ;
               AV9CedNroSeqC = outShort8[0] ;
               AV10CedNroRepC = outShort6[0] ;
               AV13ScdNroAgru = outByte7[0] ;
               AV14ScdNroSeqS = outShort5[0] ;
               AV15ScdNroRepS = outShort4[0] ;
               AV18ScdValCont = outStr11[0] ;
               AV17ScdCodEnti = outStr10[0] ;
               AV16ScdTipEnti = outStr1[0] ;
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // Cursor 4 rows are numbered by S111 repetition from 1 under sequence 89. Each row writes
         // A492DntDesTitu as sequence 1.
         AV10CedNroRepC = (short)(0) ;
         pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A46DntNroSequ = P00226_A46DntNroSequ[0] ;
            A492DntDesTitu = P00226_A492DntDesTitu[0] ;
            A491DntDesFisi = P00226_A491DntDesFisi[0] ;
            AV9CedNroSeqC = (short)(89) ;
            AV10CedNroRepC = (short)(AV10CedNroRepC+1) ;
            AV11CedValInd1 = "#" ;
            AV12CedValInd2 = "#" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(4);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            AV13ScdNroAgru = (byte)(1) ;
            AV14ScdNroSeqS = (short)(1) ;
            AV15ScdNroRepS = (short)(1) ;
            AV16ScdTipEnti = "NU" ;
            AV18ScdValCont = A492DntDesTitu ;
            AV17ScdCodEnti = " " ;
            outStr12[0] = "INS" ;
            outInt3[0] = AV8DocNro ;
            outInt2[0] = AV25CedNroItem ;
            outShort9[0] = AV24CedNroArtigo ;
            outShort8[0] = AV9CedNroSeqC ;
            outShort6[0] = AV10CedNroRepC ;
            outByte7[0] = AV13ScdNroAgru ;
            outShort5[0] = AV14ScdNroSeqS ;
            outShort4[0] = AV15ScdNroRepS ;
            outStr11[0] = AV18ScdValCont ;
            outStr10[0] = AV17ScdCodEnti ;
            outStr1[0] = AV16ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
            AV8DocNro = outInt3[0] ;
            AV25CedNroItem = outInt2[0] ;
            AV24CedNroArtigo = outShort9[0] ;
            AV9CedNroSeqC = outShort8[0] ;
            AV10CedNroRepC = outShort6[0] ;
            AV13ScdNroAgru = outByte7[0] ;
            AV14ScdNroSeqS = outShort5[0] ;
            AV15ScdNroRepS = outShort4[0] ;
            AV18ScdValCont = outStr11[0] ;
            AV17ScdCodEnti = outStr10[0] ;
            AV16ScdTipEnti = outStr1[0] ;
            // The second text is written as sequence 2 only when it is non-empty.
            if ( ! ( GXutil.strcmp("", A491DntDesFisi) == 0 ) )
            {
               AV13ScdNroAgru = (byte)(1) ;
               AV14ScdNroSeqS = (short)(2) ;
               AV15ScdNroRepS = (short)(1) ;
               AV16ScdTipEnti = "NU" ;
               AV18ScdValCont = A491DntDesFisi ;
               AV17ScdCodEnti = " " ;
               outStr12[0] = "INS" ;
               outInt3[0] = AV8DocNro ;
               outInt2[0] = AV25CedNroItem ;
               outShort9[0] = AV24CedNroArtigo ;
               outShort8[0] = AV9CedNroSeqC ;
               outShort6[0] = AV10CedNroRepC ;
               outByte7[0] = AV13ScdNroAgru ;
               outShort5[0] = AV14ScdNroSeqS ;
               outShort4[0] = AV15ScdNroRepS ;
               outStr11[0] = AV18ScdValCont ;
               outStr10[0] = AV17ScdCodEnti ;
               outStr1[0] = AV16ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
               AV8DocNro = outInt3[0] ;
               AV25CedNroItem = outInt2[0] ;
               AV24CedNroArtigo = outShort9[0] ;
               AV9CedNroSeqC = outShort8[0] ;
               AV10CedNroRepC = outShort6[0] ;
               AV13ScdNroAgru = outByte7[0] ;
               AV14ScdNroSeqS = outShort5[0] ;
               AV15ScdNroRepS = outShort4[0] ;
               AV18ScdValCont = outStr11[0] ;
               AV17ScdCodEnti = outStr10[0] ;
               AV16ScdTipEnti = outStr1[0] ;
            }
            // Cursor 5 is opened for each cursor 4 row, with the document and that row's
            // A46DntNroSequ. Its rows number the pmap001 repetition from 1, all under the current
            // sequence 89 row.
            AV15ScdNroRepS = (short)(0) ;
            pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A46DntNroSequ)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A536DtaTipResp = P00227_A536DtaTipResp[0] ;
               A41AutNro = P00227_A41AutNro[0] ;
               A42FunCod = P00227_A42FunCod[0] ;
               A652FunDesAbre = P00227_A652FunDesAbre[0] ;
               A47DtaNroSequ = P00227_A47DtaNroSequ[0] ;
               A652FunDesAbre = P00227_A652FunDesAbre[0] ;
               AV13ScdNroAgru = (byte)(1) ;
               AV14ScdNroSeqS = (short)(3) ;
               AV15ScdNroRepS = (short)(AV15ScdNroRepS+1) ;
               AV16ScdTipEnti = "AU" ;
               // The value here is a single space, not an empty string as in the other
               // linked-record entries.
               AV18ScdValCont = " " ;
               AV17ScdCodEnti = GXutil.trim( GXutil.str( A41AutNro, 6, 0)) ;
               outStr12[0] = "INS" ;
               outInt3[0] = AV8DocNro ;
               outInt2[0] = AV25CedNroItem ;
               outShort9[0] = AV24CedNroArtigo ;
               outShort8[0] = AV9CedNroSeqC ;
               outShort6[0] = AV10CedNroRepC ;
               outByte7[0] = AV13ScdNroAgru ;
               outShort5[0] = AV14ScdNroSeqS ;
               outShort4[0] = AV15ScdNroRepS ;
               outStr11[0] = AV18ScdValCont ;
               outStr10[0] = AV17ScdCodEnti ;
               outStr1[0] = AV16ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
               AV8DocNro = outInt3[0] ;
               AV25CedNroItem = outInt2[0] ;
               AV24CedNroArtigo = outShort9[0] ;
               AV9CedNroSeqC = outShort8[0] ;
               AV10CedNroRepC = outShort6[0] ;
               AV13ScdNroAgru = outByte7[0] ;
               AV14ScdNroSeqS = outShort5[0] ;
               AV15ScdNroRepS = outShort4[0] ;
               AV18ScdValCont = outStr11[0] ;
               AV17ScdCodEnti = outStr10[0] ;
               AV16ScdTipEnti = outStr1[0] ;
               // A non-zero function code adds sequence 4, with A652FunDesAbre as text and the
               // same repetition as the author entry it follows.
               if ( ! (0==A42FunCod) )
               {
                  AV13ScdNroAgru = (byte)(1) ;
                  AV14ScdNroSeqS = (short)(4) ;
                  AV16ScdTipEnti = "NU" ;
                  AV18ScdValCont = A652FunDesAbre ;
                  AV17ScdCodEnti = " " ;
                  outStr12[0] = "INS" ;
                  outInt3[0] = AV8DocNro ;
                  outInt2[0] = AV25CedNroItem ;
                  outShort9[0] = AV24CedNroArtigo ;
                  outShort8[0] = AV9CedNroSeqC ;
                  outShort6[0] = AV10CedNroRepC ;
                  outByte7[0] = AV13ScdNroAgru ;
                  outShort5[0] = AV14ScdNroSeqS ;
                  outShort4[0] = AV15ScdNroRepS ;
                  outStr11[0] = AV18ScdValCont ;
                  outStr10[0] = AV17ScdCodEnti ;
                  outStr1[0] = AV16ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
                  AV8DocNro = outInt3[0] ;
                  AV25CedNroItem = outInt2[0] ;
                  AV24CedNroArtigo = outShort9[0] ;
                  AV9CedNroSeqC = outShort8[0] ;
                  AV10CedNroRepC = outShort6[0] ;
                  AV13ScdNroAgru = outByte7[0] ;
                  AV14ScdNroSeqS = outShort5[0] ;
                  AV15ScdNroRepS = outShort4[0] ;
                  AV18ScdValCont = outStr11[0] ;
                  AV17ScdCodEnti = outStr10[0] ;
                  AV16ScdTipEnti = outStr1[0] ;
               }
               pr_default.readNext(5);
            }
            // Cursor 5 is closed before cursor 4 advances, so it can be reopened with the next
            // A46DntNroSequ.
            pr_default.close(5);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // Only types with mode "S" get the per-article rows and the pmap042 calls.
         if ( GXutil.strcmp(A945TidIndModo, "S") == 0 )
         {
            pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A454DarTxtArti = P00229_A454DarTxtArti[0] ;
               A22DvoNroVolu = P00229_A22DvoNroVolu[0] ;
               A101DarNroSequ = P00229_A101DarNroSequ[0] ;
               // Prints one progress line per article; document 12 with volume 3 prints "Doc. 12.
               // Artigo 3".
               Gx_msg = "Doc. " + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) + ". Artigo " + GXutil.trim( GXutil.str( A22DvoNroVolu, 6, 0)) ;
               System.out.println( Gx_msg );
               // Per-article rows use the volume number as item and A101DarNroSequ as article.
               // Each article therefore gets its own sequence 54 row with repetition 1, apart from
               // the document-level one with item and article 0.
               AV25CedNroItem = A22DvoNroVolu ;
               AV24CedNroArtigo = A101DarNroSequ ;
               AV9CedNroSeqC = (short)(54) ;
               AV10CedNroRepC = (short)(1) ;
               AV11CedValInd1 = "#" ;
               AV12CedValInd2 = "#" ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(6);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV13ScdNroAgru = (byte)(1) ;
               AV14ScdNroSeqS = (short)(1) ;
               AV15ScdNroRepS = (short)(1) ;
               AV16ScdTipEnti = "NU" ;
               AV18ScdValCont = A454DarTxtArti ;
               AV17ScdCodEnti = " " ;
               outStr12[0] = "INS" ;
               outInt3[0] = AV8DocNro ;
               outInt2[0] = AV25CedNroItem ;
               outShort9[0] = AV24CedNroArtigo ;
               outShort8[0] = AV9CedNroSeqC ;
               outShort6[0] = AV10CedNroRepC ;
               outByte7[0] = AV13ScdNroAgru ;
               outShort5[0] = AV14ScdNroSeqS ;
               outShort4[0] = AV15ScdNroRepS ;
               outStr11[0] = AV18ScdValCont ;
               outStr10[0] = AV17ScdCodEnti ;
               outStr1[0] = AV16ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( outStr12, outInt3, outInt2, outShort9, outShort8, outShort6, outByte7, outShort5, outShort4, outStr11, outStr10, outStr1) ;
               AV8DocNro = outInt3[0] ;
               AV25CedNroItem = outInt2[0] ;
               AV24CedNroArtigo = outShort9[0] ;
               AV9CedNroSeqC = outShort8[0] ;
               AV10CedNroRepC = outShort6[0] ;
               AV13ScdNroAgru = outByte7[0] ;
               AV14ScdNroSeqS = outShort5[0] ;
               AV15ScdNroRepS = outShort4[0] ;
               AV18ScdValCont = outStr11[0] ;
               AV17ScdCodEnti = outStr10[0] ;
               AV16ScdTipEnti = outStr1[0] ;
               pr_default.readNext(6);
            }
            pr_default.close(6);
            pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro)});
            while ( (pr_default.getStatus(7) != 101) )
            {
               A27DvoNroTomb = P00230_A27DvoNroTomb[0] ;
               A22DvoNroVolu = P00230_A22DvoNroVolu[0] ;
               A16UndCod = P00230_A16UndCod[0] ;
               A17DoeNroSequ = P00230_A17DoeNroSequ[0] ;
               A23DvoNroTomo = P00230_A23DvoNroTomo[0] ;
               // Passes the document and the volume to pmap042 by reference, and copies both back
               // into A5DocNro and A22DvoNroVolu.
               outInt3[0] = A5DocNro ;
               outInt2[0] = A22DvoNroVolu ;
               new pmap042(remoteHandle, context).execute( outInt3, outInt2) ;
               A5DocNro = outInt3[0] ;
               A22DvoNroVolu = outInt2[0] ;
               pr_default.readNext(7);
            }
            pr_default.close(7);
         }
         // Advances cursor 0. The next pass overwrites every A field from the buffers, including
         // any A5DocNro set by pmap042.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // After all documents, cursor 8 visits each document type once.
      System.out.println( "Migrando os tipos de documentos para dicionário MNT ..." );
      pr_default.execute(8);
      while ( (pr_default.getStatus(8) != 101) )
      {
         A939TidCodDici = P00228_A939TidCodDici[0] ;
         A945TidIndModo = P00228_A945TidIndModo[0] ;
         A938TidCodArti = P00228_A938TidCodArti[0] ;
         A1TidCod = P00228_A1TidCod[0] ;
         // Every type gets dictionary "MNT". Types with mode "S" also get article code "APP"; the
         // others keep the code read from the cursor.
         A939TidCodDici = "MNT" ;
         if ( GXutil.strcmp(A945TidIndModo, "S") == 0 )
         {
            A938TidCodArti = "APP" ;
         }
         // Statement 9 writes the three values, with A1TidCod as the last parameter. The "T0001"
         // mark tells the smart cache provider that the type data changed.
         pr_default.execute(9, new Object[] {A939TidCodDici, A938TidCodArti, A1TidCod});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
         pr_default.readNext(8);
      }
      pr_default.close(8);
      System.out.println( " " );
      // cleanup commits all inserts and updates of the run together.
      cleanup();
   }

   /**
    * Copies the AV key and indicators into the A fields and runs statement 10 with them. Callers
    * must set AV8DocNro, AV25CedNroItem, AV24CedNroArtigo, AV9CedNroSeqC, AV10CedNroRepC and both
    * indicators first. The second indicator is always sent as non-null, and A416CedCampo1L as a
    * single space.
    */
   public void S111( )
   {
      /* 'INSERE CAMPOS' Routine */
      A5DocNro = AV8DocNro ;
      A241CedNroItem = AV25CedNroItem ;
      A242CedNroArti = AV24CedNroArtigo ;
      A243CedNroSeqC = AV9CedNroSeqC ;
      A244CedNroRepC = AV10CedNroRepC ;
      A417CedVal1Ind = AV11CedValInd1 ;
      A418CedVal2Ind = AV12CedValInd2 ;
      n418CedVal2Ind = false ;
      A416CedCampo1L = " " ;
      pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), A417CedVal1Ind, Boolean.valueOf(n418CedVal2Ind), A418CedVal2Ind, A416CedCampo1L});
      // Marks "MAT011" as updated in the smart cache whether or not the insert succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
      // Status 1 from statement 10 sets Gx_err to 1 and loads the GXM_noupdate message; any other
      // status clears both. privateExecute does not read Gx_err, so processing goes on after such
      // a status.
      if ( (pr_default.getStatus(10) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* End Insert */
   }

   /**
    * Writes the classification type back to the caller's array, commits pending work on pr_default
    * under the name "pmap022", then calls exitApplication. Every early return in privateExecute
    * also passes through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pmap022.this.AV23TipClassificacao;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap022");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, so cursors stay as privateExecute closed them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings, allocates the one-element buffers that each cursor fills and
    * builds pr_default over them. It must run before any pr_default call.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00222_A1TidCod = new String[] {""} ;
      P00222_A5DocNro = new int[1] ;
      P00222_A13DocCodAssu = new String[] {""} ;
      P00222_A500DocDesL1Ti = new String[] {""} ;
      P00222_A498DocDesEqui = new String[] {""} ;
      P00222_A505DocDesSecT = new String[] {""} ;
      P00222_A497DocDesEdic = new String[] {""} ;
      P00222_A503DocDesPagi = new String[] {""} ;
      P00222_A511DocNroPubl = new String[] {""} ;
      P00222_A513DocNroVolu = new String[] {""} ;
      P00222_A499DocDesISBN = new String[] {""} ;
      P00222_A944TidIndForm = new String[] {""} ;
      P00222_A495DocDesBibl = new String[] {""} ;
      P00222_A493DocAnoEdic = new short[1] ;
      P00222_A504DocDesPubl = new String[] {""} ;
      P00222_A496DocDesCole = new String[] {""} ;
      P00222_A502DocDesNotG = new String[] {""} ;
      P00222_A9PerNro = new int[1] ;
      P00222_n9PerNro = new boolean[] {false} ;
      P00222_A6LpuCod = new int[1] ;
      P00222_A945TidIndModo = new String[] {""} ;
      A1TidCod = "" ;
      A13DocCodAssu = "" ;
      A500DocDesL1Ti = "" ;
      A498DocDesEqui = "" ;
      A505DocDesSecT = "" ;
      A497DocDesEdic = "" ;
      A503DocDesPagi = "" ;
      A511DocNroPubl = "" ;
      A513DocNroVolu = "" ;
      A499DocDesISBN = "" ;
      A944TidIndForm = "" ;
      A495DocDesBibl = "" ;
      A504DocDesPubl = "" ;
      A496DocDesCole = "" ;
      A502DocDesNotG = "" ;
      A945TidIndModo = "" ;
      Gx_msg = "" ;
      AV11CedValInd1 = "" ;
      AV12CedValInd2 = "" ;
      AV16ScdTipEnti = "" ;
      AV18ScdValCont = "" ;
      AV17ScdCodEnti = "" ;
      AV22IndGrav246 = "" ;
      P00223_A5DocNro = new int[1] ;
      P00223_A44DpcNroSeq = new short[1] ;
      P00223_A45PchNro = new int[1] ;
      P00224_A5DocNro = new int[1] ;
      P00224_A43EdiNro = new int[1] ;
      AV20PrimAutPri = "" ;
      P00225_A5DocNro = new int[1] ;
      P00225_A456DauTipResp = new String[] {""} ;
      P00225_A388AutTipAuto = new String[] {""} ;
      P00225_A41AutNro = new int[1] ;
      P00225_A42FunCod = new short[1] ;
      P00225_A40DauNroSequ = new short[1] ;
      A456DauTipResp = "" ;
      A388AutTipAuto = "" ;
      P00226_A5DocNro = new int[1] ;
      P00226_A46DntNroSequ = new short[1] ;
      P00226_A492DntDesTitu = new String[] {""} ;
      P00226_A491DntDesFisi = new String[] {""} ;
      A492DntDesTitu = "" ;
      A491DntDesFisi = "" ;
      P00227_A5DocNro = new int[1] ;
      P00227_A46DntNroSequ = new short[1] ;
      P00227_A536DtaTipResp = new String[] {""} ;
      P00227_A41AutNro = new int[1] ;
      P00227_A42FunCod = new short[1] ;
      P00227_A652FunDesAbre = new String[] {""} ;
      P00227_A47DtaNroSequ = new short[1] ;
      A536DtaTipResp = "" ;
      A652FunDesAbre = "" ;
      P00229_A454DarTxtArti = new String[] {""} ;
      P00229_A5DocNro = new int[1] ;
      P00229_A22DvoNroVolu = new int[1] ;
      P00229_A101DarNroSequ = new short[1] ;
      A454DarTxtArti = "" ;
      // Shared by-reference argument arrays for pmap001 and pmap042. Which value each one carries
      // changes between calls, so every call site pairs its own fill and copy-back.
      outStr12 = new String[1] ;
      outShort9 = new short[1] ;
      outShort8 = new short[1] ;
      outShort6 = new short[1] ;
      outByte7 = new byte[1] ;
      outShort5 = new short[1] ;
      outShort4 = new short[1] ;
      outStr11 = new String[1] ;
      outStr10 = new String[1] ;
      outStr1 = new String[1] ;
      P00230_A5DocNro = new int[1] ;
      P00230_A27DvoNroTomb = new int[1] ;
      P00230_A22DvoNroVolu = new int[1] ;
      P00230_A16UndCod = new short[1] ;
      P00230_A17DoeNroSequ = new short[1] ;
      P00230_A23DvoNroTomo = new byte[1] ;
      outInt3 = new int[1] ;
      outInt2 = new int[1] ;
      P00228_A939TidCodDici = new String[] {""} ;
      P00228_A945TidIndModo = new String[] {""} ;
      P00228_A938TidCodArti = new String[] {""} ;
      P00228_A1TidCod = new String[] {""} ;
      A939TidCodDici = "" ;
      A938TidCodArti = "" ;
      A417CedVal1Ind = "" ;
      A418CedVal2Ind = "" ;
      A416CedCampo1L = "" ;
      Gx_emsg = "" ;
      // The outer array is indexed by statement number. Entries 0 to 5 feed cursors 0 to 5 from
      // the P00222 to P00227 buffers; entry 6 takes the P00229 buffers, entry 7 the P00230 buffers
      // and entry 8 the P00228 buffers. The two empty entries belong to statements 9 and 10, which
      // return no columns. Within each entry, the buffers must follow that statement's column
      // order in pmap022__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap022__default(),
         new Object[] {
             new Object[] {
            P00222_A1TidCod, P00222_A5DocNro, P00222_A13DocCodAssu, P00222_A500DocDesL1Ti, P00222_A498DocDesEqui, P00222_A505DocDesSecT, P00222_A497DocDesEdic, P00222_A503DocDesPagi, P00222_A511DocNroPubl, P00222_A513DocNroVolu,
            P00222_A499DocDesISBN, P00222_A944TidIndForm, P00222_A495DocDesBibl, P00222_A493DocAnoEdic, P00222_A504DocDesPubl, P00222_A496DocDesCole, P00222_A502DocDesNotG, P00222_A9PerNro, P00222_n9PerNro, P00222_A6LpuCod,
            P00222_A945TidIndModo
            }
            , new Object[] {
            P00223_A5DocNro, P00223_A44DpcNroSeq, P00223_A45PchNro
            }
            , new Object[] {
            P00224_A5DocNro, P00224_A43EdiNro
            }
            , new Object[] {
            P00225_A5DocNro, P00225_A456DauTipResp, P00225_A388AutTipAuto, P00225_A41AutNro, P00225_A42FunCod, P00225_A40DauNroSequ
            }
            , new Object[] {
            P00226_A5DocNro, P00226_A46DntNroSequ, P00226_A492DntDesTitu, P00226_A491DntDesFisi
            }
            , new Object[] {
            P00227_A5DocNro, P00227_A46DntNroSequ, P00227_A536DtaTipResp, P00227_A41AutNro, P00227_A42FunCod, P00227_A652FunDesAbre, P00227_A47DtaNroSequ
            }
            , new Object[] {
            P00229_A454DarTxtArti, P00229_A5DocNro, P00229_A22DvoNroVolu, P00229_A101DarNroSequ
            }
            , new Object[] {
            P00230_A5DocNro, P00230_A27DvoNroTomb, P00230_A22DvoNroVolu, P00230_A16UndCod, P00230_A17DoeNroSequ, P00230_A23DvoNroTomo
            }
            , new Object[] {
            P00228_A939TidCodDici, P00228_A945TidIndModo, P00228_A938TidCodArti, P00228_A1TidCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0 until the first S111 call sets it.
      Gx_err = (short)(0) ;
   }

   /**
    * Group number passed to pmap001; set to 1 in every block and still copied back through
    * outByte7.
    */
   private byte AV13ScdNroAgru ;
   private byte outByte7[] ;
   private byte A23DvoNroTomo ;
   private short A493DocAnoEdic ;
   /**
    * Article number for the current key: 0 for document-level rows, A101DarNroSequ for cursor 6
    * rows.
    */
   private short AV24CedNroArtigo ;
   /**
    * Current S111 sequence number. It is also passed to pmap001, so its entries attach to that
    * row.
    */
   private short AV9CedNroSeqC ;
   /**
    * Current S111 repetition, fixed at 1 in single-valued blocks and counted up in the cursor 1
    * and cursor 4 loops.
    */
   private short AV10CedNroRepC ;
   /**
    * pmap001 sequence for the current entry, set per block (1 to 5 or 14).
    */
   private short AV14ScdNroSeqS ;
   /**
    * pmap001 repetition, counted up in the cursor 2 and cursor 5 loops and otherwise 1.
    */
   private short AV15ScdNroRepS ;
   /**
    * Length of A504DocDesPubl, used to read its last character for the slash test.
    */
   private short AV19Tam ;
   private short A44DpcNroSeq ;
   /**
    * Repetition counter for authors after the first principal one; reset per document.
    */
   private short AV21NroRepe700 ;
   private short A42FunCod ;
   private short A40DauNroSequ ;
   private short A46DntNroSequ ;
   private short A47DtaNroSequ ;
   private short A101DarNroSequ ;
   private short outShort9[] ;
   private short outShort8[] ;
   private short outShort6[] ;
   private short outShort5[] ;
   private short outShort4[] ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A244CedNroRepC ;
   /**
    * Result of the last S111 insert: 1 when statement 10 reported status 1, otherwise 0.
    */
   private short Gx_err ;
   private int A5DocNro ;
   private int A9PerNro ;
   private int A6LpuCod ;
   /**
    * Item number for the current key: 0 for document-level rows, the volume number for cursor 6
    * rows.
    */
   private int AV25CedNroItem ;
   /**
    * Document number used as the key for every insert. Each document starts it from A5DocNro, and
    * pmap001 copy-backs may change it.
    */
   private int AV8DocNro ;
   private int A45PchNro ;
   private int A43EdiNro ;
   private int A41AutNro ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   /**
    * int arguments for pmap001 and pmap042. outInt3 and outInt2 switch between document and item
    * depending on the call site.
    */
   private int outInt3[] ;
   private int outInt2[] ;
   private int GX_INS134 ;
   private int A241CedNroItem ;
   /**
    * Classification type received in aP0[0]. It chooses sequence 40, 41 or 42 and is handed back
    * in cleanup.
    */
   private String AV23TipClassificacao ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A13DocCodAssu ;
   private String A500DocDesL1Ti ;
   private String A498DocDesEqui ;
   private String A505DocDesSecT ;
   private String A497DocDesEdic ;
   private String A503DocDesPagi ;
   private String A511DocNroPubl ;
   private String A513DocNroVolu ;
   private String A499DocDesISBN ;
   private String A944TidIndForm ;
   private String A495DocDesBibl ;
   private String A504DocDesPubl ;
   private String A496DocDesCole ;
   private String A502DocDesNotG ;
   private String A945TidIndModo ;
   private String Gx_msg ;
   private String AV11CedValInd1 ;
   private String AV12CedValInd2 ;
   private String AV16ScdTipEnti ;
   private String AV17ScdCodEnti ;
   /**
    * Records whether the A498DocDesEqui block wrote its sequence 55 row: "S" if it did, "N" if
    * not.
    */
   private String AV22IndGrav246 ;
   /**
    * "S" while no principal author has been written for the current document, "N" after the first
    * one.
    */
   private String AV20PrimAutPri ;
   private String A456DauTipResp ;
   private String A388AutTipAuto ;
   private String A492DntDesTitu ;
   private String A491DntDesFisi ;
   private String A536DtaTipResp ;
   private String A652FunDesAbre ;
   private String outStr12[] ;
   private String outStr11[] ;
   private String outStr10[] ;
   private String outStr1[] ;
   private String A939TidCodDici ;
   private String A938TidCodArti ;
   private String A417CedVal1Ind ;
   private String A418CedVal2Ind ;
   private String A416CedCampo1L ;
   private String Gx_emsg ;
   private boolean n9PerNro ;
   /**
    * Tested after every S111 call to leave the procedure early through cleanup.
    */
   private boolean returnInSub ;
   private boolean n418CedVal2Ind ;
   /**
    * Text value passed to pmap001. Usually a column copied as is, but composed in the
    * volume/number and publisher/year blocks.
    */
   private String AV18ScdValCont ;
   private String A454DarTxtArti ;
   /**
    * Caller's parameter array; element 0 carries the classification type in and back out.
    */
   private String aP0[] ;
   /**
    * Data store that runs statements 0 to 10. It is created in initialize and committed in
    * cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for cursor 0, filled by pr_default on each execute and readNext.
    */
   private String[] P00222_A1TidCod ;
   private int[] P00222_A5DocNro ;
   private String[] P00222_A13DocCodAssu ;
   private String[] P00222_A500DocDesL1Ti ;
   private String[] P00222_A498DocDesEqui ;
   private String[] P00222_A505DocDesSecT ;
   private String[] P00222_A497DocDesEdic ;
   private String[] P00222_A503DocDesPagi ;
   private String[] P00222_A511DocNroPubl ;
   private String[] P00222_A513DocNroVolu ;
   private String[] P00222_A499DocDesISBN ;
   private String[] P00222_A944TidIndForm ;
   private String[] P00222_A495DocDesBibl ;
   private short[] P00222_A493DocAnoEdic ;
   private String[] P00222_A504DocDesPubl ;
   private String[] P00222_A496DocDesCole ;
   private String[] P00222_A502DocDesNotG ;
   private int[] P00222_A9PerNro ;
   private boolean[] P00222_n9PerNro ;
   private int[] P00222_A6LpuCod ;
   private String[] P00222_A945TidIndModo ;
   /**
    * Column buffers for cursor 1, which is opened with the current document number.
    */
   private int[] P00223_A5DocNro ;
   private short[] P00223_A44DpcNroSeq ;
   private int[] P00223_A45PchNro ;
   /**
    * Column buffers for cursor 2; A43EdiNro becomes the "ED" code.
    */
   private int[] P00224_A5DocNro ;
   private int[] P00224_A43EdiNro ;
   /**
    * Column buffers for cursor 3; A456DauTipResp and A388AutTipAuto drive the author sequence
    * choice.
    */
   private int[] P00225_A5DocNro ;
   private String[] P00225_A456DauTipResp ;
   private String[] P00225_A388AutTipAuto ;
   private int[] P00225_A41AutNro ;
   private short[] P00225_A42FunCod ;
   private short[] P00225_A40DauNroSequ ;
   /**
    * Column buffers for cursor 4; A46DntNroSequ is passed on as the second parameter of cursor 5.
    */
   private int[] P00226_A5DocNro ;
   private short[] P00226_A46DntNroSequ ;
   private String[] P00226_A492DntDesTitu ;
   private String[] P00226_A491DntDesFisi ;
   /**
    * Column buffers for cursor 5, refilled each time it is reopened for a new A46DntNroSequ.
    */
   private int[] P00227_A5DocNro ;
   private short[] P00227_A46DntNroSequ ;
   private String[] P00227_A536DtaTipResp ;
   private int[] P00227_A41AutNro ;
   private short[] P00227_A42FunCod ;
   private String[] P00227_A652FunDesAbre ;
   private short[] P00227_A47DtaNroSequ ;
   /**
    * Column buffers for statement 6, opened only for mode "S" types.
    */
   private String[] P00229_A454DarTxtArti ;
   private int[] P00229_A5DocNro ;
   private int[] P00229_A22DvoNroVolu ;
   private short[] P00229_A101DarNroSequ ;
   /**
    * Column buffers for statement 7; each row's volume goes to pmap042.
    */
   private int[] P00230_A5DocNro ;
   private int[] P00230_A27DvoNroTomb ;
   private int[] P00230_A22DvoNroVolu ;
   private short[] P00230_A16UndCod ;
   private short[] P00230_A17DoeNroSequ ;
   private byte[] P00230_A23DvoNroTomo ;
   /**
    * Column buffers for statement 8, the document type pass after the main loop.
    */
   private String[] P00228_A939TidCodDici ;
   private String[] P00228_A945TidIndModo ;
   private String[] P00228_A938TidCodArti ;
   private String[] P00228_A1TidCod ;
}
