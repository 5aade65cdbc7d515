/*
 * Collects the attributes of one entry, identified by a short sequence number, and hands back
 * thirteen results. privateExecute first reads StrCod from T0102 for that sequence. It then asks
 * retornacampoespecificotabelatemporalidade for twelve named fields one at a time through the
 * shared slot GXv_char1, converting three of them to short. cleanup copies all results into aP1 to
 * aP13, and executeUdp returns the last one, the IND-ATIVA# value, instead of taking a thirteenth
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornatodoscampostabelatemporalidade extends GXProcedure
{
   public retornatodoscampostabelatemporalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatodoscampostabelatemporalidade.class ), "" );
   }

   public retornatodoscampostabelatemporalidade( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 )
   {
      this.AV9TtdNroSequencia = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      // executeUdp creates the last slot itself, so only aP1 to aP12 must be caller arrays;
      // cleanup writes IND-ATIVA# there and it becomes the return value.
      this.aP13 = new String[] {""};
      initialize();
      privateExecute();
      return aP13[0] ;
   }

   public void execute( short aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        String[] aP13 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   private void execute_int( short aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 )
   {
      this.AV9TtdNroSequencia = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      // Only references are kept: values reach the caller's arrays when cleanup runs at the end,
      // and any null array among aP1 to aP13 throws NullPointerException there.
      this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01862 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV9TtdNroSequencia)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A298TtdNroSequ = P01862_A298TtdNroSequ[0] ;
         A1109TtdInd1 = P01862_A1109TtdInd1[0] ;
         n1109TtdInd1 = P01862_n1109TtdInd1[0] ;
         A299StrCod = P01862_A299StrCod[0] ;
         n299StrCod = P01862_n299StrCod[0] ;
         // Only StrCod is passed on from the row; the other columns read here go no further.
         AV15StrCod = A299StrCod ;
      }
      // The cursor is closed before the twelve field lookups start.
      pr_default.close(0);
      // Each lookup seeds GXv_char1 with the current variable, calls with the sequence number and
      // a field code, then copies the slot back. One slot can be shared only because each value is
      // copied out before the next seed. All twelve codes are ten characters long; two of them end
      // in #.
      GXv_char1[0] = AV16CodClassificacao ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "CLASSIFICA", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV16CodClassificacao = GXv_char1[0] ;
      GXv_char1[0] = AV21TipEntrada ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "TIPENTRADA", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV21TipEntrada = GXv_char1[0] ;
      GXv_char1[0] = AV8DscEspecieDocumental ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "ESPECIEDOC", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV8DscEspecieDocumental = GXv_char1[0] ;
      GXv_char1[0] = AV10DscDestino ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "DESTINODOC", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV10DscDestino = GXv_char1[0] ;
      // The three numeric fields share the scratch string AV22TtcValCampo, so each numeric call
      // goes in holding the previous numeric field's text, or "" for the first.
      GXv_char1[0] = AV22TtcValCampo ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "QGUARDA-AC", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV22TtcValCampo = GXv_char1[0] ;
      // GXutil.lval turns the text into a long, and the cast keeps its low 16 bits: "5" gives 5,
      // but "40000" gives -25536 (40000 minus 65536).
      AV17QtdAnosGuardaAC = (short)(GXutil.lval( AV22TtcValCampo)) ;
      GXv_char1[0] = AV11DscTempoGuardaAC ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "TGUARDA-AC", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV11DscTempoGuardaAC = GXv_char1[0] ;
      GXv_char1[0] = AV22TtcValCampo ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "QGUARDA-AI", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV22TtcValCampo = GXv_char1[0] ;
      // Same conversion for the QGUARDA-AI text.
      AV18QtdAnosGuardaAI = (short)(GXutil.lval( AV22TtcValCampo)) ;
      GXv_char1[0] = AV12DscTempoGuardaAI ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "TGUARDA-AI", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV12DscTempoGuardaAI = GXv_char1[0] ;
      GXv_char1[0] = AV13DscBaseLegal ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "BASE-LEGAL", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV13DscBaseLegal = GXv_char1[0] ;
      GXv_char1[0] = AV14DscAnotacoes ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "ANOTACOES#", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV14DscAnotacoes = GXv_char1[0] ;
      GXv_char1[0] = AV22TtcValCampo ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "ENTRADAPAI", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV22TtcValCampo = GXv_char1[0] ;
      // ENTRADAPAI is converted the same way, so an entry number above 32767 wraps to a negative
      // short.
      AV19NroEntradaPai = (short)(GXutil.lval( AV22TtcValCampo)) ;
      GXv_char1[0] = AV20IndAtiva ;
      new retornacampoespecificotabelatemporalidade(remoteHandle, context).execute( AV9TtdNroSequencia, "IND-ATIVA#", GXv_char1) ;
      retornatodoscampostabelatemporalidade.this.AV20IndAtiva = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are copied in parameter order: aP1 gets StrCod, aP6, aP8 and aP12 get the three
      // shorts, and the rest get strings. Any change to the parameter list must keep this mapping
      // aligned with the callers.
      this.aP1[0] = retornatodoscampostabelatemporalidade.this.AV15StrCod;
      this.aP2[0] = retornatodoscampostabelatemporalidade.this.AV16CodClassificacao;
      this.aP3[0] = retornatodoscampostabelatemporalidade.this.AV21TipEntrada;
      this.aP4[0] = retornatodoscampostabelatemporalidade.this.AV8DscEspecieDocumental;
      this.aP5[0] = retornatodoscampostabelatemporalidade.this.AV10DscDestino;
      this.aP6[0] = retornatodoscampostabelatemporalidade.this.AV17QtdAnosGuardaAC;
      this.aP7[0] = retornatodoscampostabelatemporalidade.this.AV11DscTempoGuardaAC;
      this.aP8[0] = retornatodoscampostabelatemporalidade.this.AV18QtdAnosGuardaAI;
      this.aP9[0] = retornatodoscampostabelatemporalidade.this.AV12DscTempoGuardaAI;
      this.aP10[0] = retornatodoscampostabelatemporalidade.this.AV13DscBaseLegal;
      this.aP11[0] = retornatodoscampostabelatemporalidade.this.AV14DscAnotacoes;
      this.aP12[0] = retornatodoscampostabelatemporalidade.this.AV19NroEntradaPai;
      this.aP13[0] = retornatodoscampostabelatemporalidade.this.AV20IndAtiva;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV15StrCod is not reset here. The three counts need no reset because privateExecute reassigns
    * them on every run.
    */
   public void initialize( )
   {
      AV16CodClassificacao = "" ;
      AV21TipEntrada = "" ;
      AV8DscEspecieDocumental = "" ;
      AV10DscDestino = "" ;
      AV11DscTempoGuardaAC = "" ;
      AV12DscTempoGuardaAI = "" ;
      AV13DscBaseLegal = "" ;
      AV14DscAnotacoes = "" ;
      AV20IndAtiva = "" ;
      scmdbuf = "" ;
      P01862_A298TtdNroSequ = new short[1] ;
      P01862_A1109TtdInd1 = new String[] {""} ;
      P01862_n1109TtdInd1 = new boolean[] {false} ;
      P01862_A299StrCod = new int[1] ;
      P01862_n299StrCod = new boolean[] {false} ;
      A1109TtdInd1 = "" ;
      AV22TtcValCampo = "" ;
      GXv_char1 = new String[1] ;
      // The five buffers follow the order in which getResults fills buf[0] to buf[4]: sequence,
      // TtdInd1, its null flag, StrCod, its null flag. Reordering either side misplaces values or
      // makes the casts there throw ClassCastException.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatodoscampostabelatemporalidade__default(),
         new Object[] {
             new Object[] {
            P01862_A298TtdNroSequ, P01862_A1109TtdInd1, P01862_n1109TtdInd1, P01862_A299StrCod, P01862_n299StrCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9TtdNroSequencia ;
   private short AV17QtdAnosGuardaAC ;
   private short AV18QtdAnosGuardaAI ;
   private short AV19NroEntradaPai ;
   private short A298TtdNroSequ ;
   private short Gx_err ;
   /**
    * Result for aP1; set only when the T0102 row exists.
    */
   private int AV15StrCod ;
   private int A299StrCod ;
   private String AV16CodClassificacao ;
   private String AV21TipEntrada ;
   private String AV20IndAtiva ;
   private String scmdbuf ;
   private String A1109TtdInd1 ;
   /**
    * Single in/out slot shared by every field lookup call.
    */
   private String[] GXv_char1 ;
   private boolean n1109TtdInd1 ;
   private boolean n299StrCod ;
   private String AV8DscEspecieDocumental ;
   private String AV10DscDestino ;
   private String AV11DscTempoGuardaAC ;
   private String AV12DscTempoGuardaAI ;
   private String AV13DscBaseLegal ;
   private String AV14DscAnotacoes ;
   /**
    * Scratch text for the three numeric lookups before conversion.
    */
   private String AV22TtcValCampo ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private String[] aP13 ;
   private IDataStoreProvider pr_default ;
   private short[] P01862_A298TtdNroSequ ;
   private String[] P01862_A1109TtdInd1 ;
   private boolean[] P01862_n1109TtdInd1 ;
   private int[] P01862_A299StrCod ;
   private boolean[] P01862_n299StrCod ;
}
