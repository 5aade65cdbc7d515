/*
 * Runs one of two actions on an entity number, chosen by the text in the second argument. With
 * "VERIFICA" it searches for anything that still refers to the entity and reports the first hit
 * through a flag and a message. With "ELIMINA#" it runs cursors 3 to 6 with the number, passes a
 * derived code to pabp329 and zeroes the number. Any other value changes nothing. Inputs arrive in
 * one-element arrays, are copied to fields and processed in privateExecute, then written back by
 * cleanup, which also commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp379 extends GXProcedure
{
   public pabp379( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pabp379( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp379.class ), "" );
   }

   /**
    * Only the message is returned, but the entity, mode and flag arrays passed in are still
    * updated in place by cleanup.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pabp379.this.AV13NroEntid = aP0[0];
      this.aP0 = aP0;
      pabp379.this.AV17TipFuncao = aP1[0];
      this.aP1 = aP1;
      pabp379.this.AV15TemRegist = aP2[0];
      this.aP2 = aP2;
      pabp379.this.aP3 = new String[] {""};
      // aP3 was just created holding an empty string, so the message starts empty on this path.
      pabp379.this.AV12MsgErro = aP3[0];
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * All four arrays must hold at least one element, since each is read on entry and written back
    * on exit.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pabp379.this.AV13NroEntid = aP0[0];
      this.aP0 = aP0;
      pabp379.this.AV17TipFuncao = aP1[0];
      this.aP1 = aP1;
      pabp379.this.AV15TemRegist = aP2[0];
      this.aP2 = aP2;
      pabp379.this.AV12MsgErro = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // In this mode the flag always starts at "N" whatever the caller passed, and only the two
      // checks below can set it to "S".
      if ( GXutil.strcmp(AV17TipFuncao, "VERIFICA") == 0 )
      {
         AV15TemRegist = "N" ;
         // The number is matched as text: str pads it to six characters and trim removes the
         // padding, so 57 becomes "57".
         AV14ScdCodEnti = GXutil.trim( GXutil.str( AV13NroEntid, 6, 0)) ;
         /* Using cursor P00K42 */
         pr_default.execute(0, new Object[] {AV14ScdCodEnti});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A249ScdCodEnti = P00K42_A249ScdCodEnti[0] ;
            A248ScdTipEnti = P00K42_A248ScdTipEnti[0] ;
            A5DocNro = P00K42_A5DocNro[0] ;
            A241CedNroItem = P00K42_A241CedNroItem[0] ;
            A242CedNroArti = P00K42_A242CedNroArti[0] ;
            A243CedNroSeqC = P00K42_A243CedNroSeqC[0] ;
            A244CedNroRepC = P00K42_A244CedNroRepC[0] ;
            A245ScdNroAgru = P00K42_A245ScdNroAgru[0] ;
            A246ScdNroSeqS = P00K42_A246ScdNroSeqS[0] ;
            A247ScdNroRepS = P00K42_A247ScdNroRepS[0] ;
            AV15TemRegist = "S" ;
            AV12MsgErro = "Autoridade referenciada pelo menos no documento "+GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         pr_default.close(0);
         // The second check runs only when the first found nothing, so the message always
         // describes a single hit.
         if ( GXutil.strcmp(AV15TemRegist, "N") == 0 )
         {
            /* Using cursor P00K43 */
            pr_default.execute(1, new Object[] {AV14ScdCodEnti});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A261SatNroSeqS = P00K43_A261SatNroSeqS[0] ;
               A259CatNroSeqC = P00K43_A259CatNroSeqC[0] ;
               A264SatValRecu = P00K43_A264SatValRecu[0] ;
               A255AtdNro = P00K43_A255AtdNro[0] ;
               A260CatNroRepC = P00K43_A260CatNroRepC[0] ;
               A262SatNroRepS = P00K43_A262SatNroRepS[0] ;
               // Reset before each lookup so that a row with no cursor 2 match is skipped instead
               // of reusing the previous row's type.
               AV10DisTipEntidadeExterna = " " ;
               /* Using cursor P00K44 */
               pr_default.execute(2, new Object[] {Short.valueOf(A259CatNroSeqC), Short.valueOf(A261SatNroSeqS)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A199DicNroSequ = P00K44_A199DicNroSequ[0] ;
                  A202DisNroSequ = P00K44_A202DisNroSequ[0] ;
                  A198DicTipMate = P00K44_A198DicTipMate[0] ;
                  A204DisTipEnti = P00K44_A204DisTipEnti[0] ;
                  AV10DisTipEntidadeExterna = A204DisTipEnti ;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(2);
               /* Only rows whose external entity type is "AT" count */
               if ( GXutil.strcmp(AV10DisTipEntidadeExterna, "AT") != 0 )
               {
                  // Advances cursor 1 before continuing; the loop has no other advance step, so
                  // without this the same row would be read again endlessly.
                  pr_default.readNext(1);
                  continue;
               }
               GXv_char1[0] = AV9AtdDesIdentificacao;
               GXv_char2[0] = AV8AtdCodCampo;
               // pmap089 fills the identification text and a field code for this AtdNro; only the
               // identification appears in the message.
               new pmap089(remoteHandle, context).execute( A255AtdNro, GXv_char1, GXv_char2) ;
               AV9AtdDesIdentificacao = GXv_char1[0];
               AV8AtdCodCampo = GXv_char2[0];
               AV15TemRegist = "S" ;
               AV12MsgErro = "Autoridade \u00e9 subdivis\u00e3o da autoridade "+GXutil.trim( GXutil.str( A255AtdNro, 6, 0))+" ("+GXutil.trim( AV9AtdDesIdentificacao)+")" ;
               // Stops at the first qualifying row; cursor 1 is then closed just after the loop.
               break;
            }
            pr_default.close(1);
         }
      }
      // A separate if rather than else-if, but the two mode strings differ, so at most one branch
      // runs per call.
      if ( GXutil.strcmp(AV17TipFuncao, "ELIMINA#") == 0 )
      {
         // Cursors 3 to 6 run in this fixed order with the numeric entity, and each is followed by
         // marking its cache name as updated.
         pr_default.execute(3, new Object[] {Integer.valueOf(AV13NroEntid)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
         pr_default.execute(4, new Object[] {Integer.valueOf(AV13NroEntid)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
         pr_default.execute(5, new Object[] {Integer.valueOf(AV13NroEntid)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016") ;
         pr_default.execute(6, new Object[] {Integer.valueOf(AV13NroEntid)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
         // Builds the code passed to pabp329: "A" followed by the number taken from an
         // eight-character str and trimmed, so 57 gives "A57".
         AV19VncCodOrigem = "A"+GXutil.trim( GXutil.str( AV13NroEntid, 8, 0)) ;
         GXv_char2[0] = AV19VncCodOrigem;
         new pabp329(remoteHandle, context).execute( GXv_char2) ;
         AV19VncCodOrigem = GXv_char2[0];
         // Because cleanup copies this field out, the caller's aP0[0] reads 0 after this mode.
         AV13NroEntid = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp379.this.AV13NroEntid;
      this.aP1[0] = pabp379.this.AV17TipFuncao;
      this.aP2[0] = pabp379.this.AV15TemRegist;
      this.aP3[0] = pabp379.this.AV12MsgErro;
      // Statements from either mode are committed together here, after the outputs are copied
      // back.
      Application.commitDataStores(context, remoteHandle, pr_default,"pabp379");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ScdCodEnti = "" ;
      scmdbuf = "" ;
      P00K42_A249ScdCodEnti = new String[] {""} ;
      P00K42_A248ScdTipEnti = new String[] {""} ;
      P00K42_A5DocNro = new int[1] ;
      P00K42_A241CedNroItem = new int[1] ;
      P00K42_A242CedNroArti = new short[1] ;
      P00K42_A243CedNroSeqC = new short[1] ;
      P00K42_A244CedNroRepC = new short[1] ;
      P00K42_A245ScdNroAgru = new byte[1] ;
      P00K42_A246ScdNroSeqS = new short[1] ;
      P00K42_A247ScdNroRepS = new short[1] ;
      A249ScdCodEnti = "" ;
      A248ScdTipEnti = "" ;
      P00K43_A261SatNroSeqS = new short[1] ;
      P00K43_A259CatNroSeqC = new short[1] ;
      P00K43_A264SatValRecu = new String[] {""} ;
      P00K43_A255AtdNro = new int[1] ;
      P00K43_A260CatNroRepC = new short[1] ;
      P00K43_A262SatNroRepS = new short[1] ;
      A264SatValRecu = "" ;
      AV10DisTipEntidadeExterna = "" ;
      P00K44_A199DicNroSequ = new short[1] ;
      P00K44_A202DisNroSequ = new short[1] ;
      P00K44_A198DicTipMate = new String[] {""} ;
      P00K44_A204DisTipEnti = new String[] {""} ;
      A198DicTipMate = "" ;
      A204DisTipEnti = "" ;
      AV9AtdDesIdentificacao = "" ;
      GXv_char1 = new String[1] ;
      AV8AtdCodCampo = "" ;
      AV19VncCodOrigem = "" ;
      GXv_char2 = new String[1] ;
      // Buffer groups line up with cursor indexes 0 to 6. Cursors 3 to 6 get empty groups,
      // matching their use here without any column reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp379__default(),
         new Object[] {
             new Object[] {
            P00K42_A249ScdCodEnti, P00K42_A248ScdTipEnti, P00K42_A5DocNro, P00K42_A241CedNroItem, P00K42_A242CedNroArti, P00K42_A243CedNroSeqC, P00K42_A244CedNroRepC, P00K42_A245ScdNroAgru, P00K42_A246ScdNroSeqS, P00K42_A247ScdNroRepS
            }
            , new Object[] {
            P00K43_A261SatNroSeqS, P00K43_A259CatNroSeqC, P00K43_A264SatValRecu, P00K43_A255AtdNro, P00K43_A260CatNroRepC, P00K43_A262SatNroRepS
            }
            , new Object[] {
            P00K44_A199DicNroSequ, P00K44_A202DisNroSequ, P00K44_A198DicTipMate, P00K44_A204DisTipEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A245ScdNroAgru ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A244CedNroRepC ;
   private short A246ScdNroSeqS ;
   private short A247ScdNroRepS ;
   private short A261SatNroSeqS ;
   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private short A262SatNroRepS ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short Gx_err ;
   private int AV13NroEntid ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private int A255AtdNro ;
   private String AV17TipFuncao ;
   /**
    * Holds "S" or "N" as the VERIFICA result; in the other modes it stays as the caller passed it.
    */
   private String AV15TemRegist ;
   /**
    * Keeps the caller's value unless a VERIFICA check finds a reference.
    */
   private String AV12MsgErro ;
   private String AV14ScdCodEnti ;
   private String scmdbuf ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   private String A264SatValRecu ;
   private String AV10DisTipEntidadeExterna ;
   private String A198DicTipMate ;
   private String A204DisTipEnti ;
   private String AV9AtdDesIdentificacao ;
   private String GXv_char1[] ;
   private String AV8AtdCodCampo ;
   private String AV19VncCodOrigem ;
   /**
    * Shared by the pmap089 and pabp329 calls; each use loads it first, so no value carries over
    * from one call to the other.
    */
   private String GXv_char2[] ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00K42_A249ScdCodEnti ;
   private String[] P00K42_A248ScdTipEnti ;
   private int[] P00K42_A5DocNro ;
   private int[] P00K42_A241CedNroItem ;
   private short[] P00K42_A242CedNroArti ;
   private short[] P00K42_A243CedNroSeqC ;
   private short[] P00K42_A244CedNroRepC ;
   private byte[] P00K42_A245ScdNroAgru ;
   private short[] P00K42_A246ScdNroSeqS ;
   private short[] P00K42_A247ScdNroRepS ;
   private short[] P00K43_A261SatNroSeqS ;
   private short[] P00K43_A259CatNroSeqC ;
   private String[] P00K43_A264SatValRecu ;
   private int[] P00K43_A255AtdNro ;
   private short[] P00K43_A260CatNroRepC ;
   private short[] P00K43_A262SatNroRepS ;
   private short[] P00K44_A199DicNroSequ ;
   private short[] P00K44_A202DisNroSequ ;
   private String[] P00K44_A198DicTipMate ;
   private String[] P00K44_A204DisTipEnti ;
}
