/*
 * Catches up on reservations from the day after the last check, but never starting more than eight
 * days back, through today. It calls pabp036 once per day and then stores today's date, as text,
 * under the DATAVERRES configuration key. executeUdp returns the count, while execute writes it
 * into a caller array. Both entry points copy inputs into fields, call initialize, then run
 * privateExecute, which ends in cleanup writing the date, environment and count back to the
 * caller. The three tables are the caller's own arrays: they are cleared here and then filled by
 * pabp036.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pabp152 extends GXProcedure
{
   public pabp152( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pabp152.class ), "" );
   }

   public pabp152( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle ,
             context, "");
   }

   public short executeUdp( Date[] aP0_DatUltVeri ,
                            String[] aP1_TipAmbiente ,
                            int[] aP2_TabNroDocto ,
                            int[] aP3_TabNroReserva ,
                            String[] aP4_TabTipAcao )
   {
      pabp152.this.AV8DatUltVeri = aP0_DatUltVeri[0];
      this.aP0_DatUltVeri = aP0_DatUltVeri;
      pabp152.this.AV17TipAmbiente = aP1_TipAmbiente[0];
      this.aP1_TipAmbiente = aP1_TipAmbiente;
      pabp152.this.AV13TabNroDocto = aP2_TabNroDocto;
      pabp152.this.AV14TabNroReserva = aP3_TabNroReserva;
      pabp152.this.AV15TabTipAcao = aP4_TabTipAcao;
      // The count array is created here instead of being supplied, so the return value is the
      // caller's only view of the count.
      pabp152.this.aP5_QtdReservas = new short[] {(short)0};
      pabp152.this.AV12QtdReservas = aP5_QtdReservas[0];
      this.aP5_QtdReservas = aP5_QtdReservas;
      // initialize must come after the inputs are copied; it sets Gx_date to today, which
      // privateExecute uses as the end date.
      initialize();
      privateExecute();
      return aP5_QtdReservas[0];
   }

   public void execute( Date[] aP0_DatUltVeri ,
                        String[] aP1_TipAmbiente ,
                        int[] aP2_TabNroDocto ,
                        int[] aP3_TabNroReserva ,
                        String[] aP4_TabTipAcao ,
                        short[] aP5_QtdReservas )
   {
      execute_int(aP0_DatUltVeri, aP1_TipAmbiente, aP2_TabNroDocto, aP3_TabNroReserva, aP4_TabTipAcao, aP5_QtdReservas);
   }

   private void execute_int( Date[] aP0_DatUltVeri ,
                             String[] aP1_TipAmbiente ,
                             int[] aP2_TabNroDocto ,
                             int[] aP3_TabNroReserva ,
                             String[] aP4_TabTipAcao ,
                             short[] aP5_QtdReservas )
   {
      pabp152.this.AV8DatUltVeri = aP0_DatUltVeri[0];
      this.aP0_DatUltVeri = aP0_DatUltVeri;
      pabp152.this.AV17TipAmbiente = aP1_TipAmbiente[0];
      this.aP1_TipAmbiente = aP1_TipAmbiente;
      pabp152.this.AV13TabNroDocto = aP2_TabNroDocto;
      pabp152.this.AV14TabNroReserva = aP3_TabNroReserva;
      pabp152.this.AV15TabTipAcao = aP4_TabTipAcao;
      pabp152.this.AV12QtdReservas = aP5_QtdReservas[0];
      this.aP5_QtdReservas = aP5_QtdReservas;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts one day after the last verification; a last check on the 10th begins at the 11th.
      AV8DatUltVeri = GXutil.dadd( AV8DatUltVeri, 1);
      GX_I = 1;
      // Each table array must hold at least 5000 entries, otherwise these clearing loops throw
      // ArrayIndexOutOfBoundsException.
      while ( ( GX_I <= 5000 ) )
      {
         AV13TabNroDocto[GX_I-1] = 0;
         GX_I = GX_I+1 ;
      }
      GX_I = 1;
      while ( ( GX_I <= 5000 ) )
      {
         AV14TabNroReserva[GX_I-1] = 0;
         GX_I = GX_I+1 ;
      }
      GX_I = 1;
      while ( ( GX_I <= 5000 ) )
      {
         AV15TabTipAcao[GX_I-1] = " ";
         GX_I = GX_I+1 ;
      }
      // The count restarts at zero whatever value was passed in, then accumulates across the daily
      // calls.
      AV12QtdReservas = 0 ;
      /* Start no earlier than eight days before today */
      if ( pabp152.this.AV8DatUltVeri.before( GXutil.dadd( Gx_date, -8) ) )
      {
         AV9DatInicial = GXutil.dadd( Gx_date, -8) ;
      }
      else
      {
         AV9DatInicial = pabp152.this.AV8DatUltVeri ;
      }
      // Any environment other than exactly WIN sets the operator-warning flag to S; this flag is
      // passed to every pabp036 call.
      if ( ( GXutil.strcmp(AV17TipAmbiente, "WIN") == 0 ) )
      {
         AV21IndAvisarOperador = "N" ;
      }
      else
      {
         AV21IndAvisarOperador = "S" ;
      }
      AV20DthAux = GXutil.now( ) ;
      GXv_char2[0] = AV19TrsCodOperacao ;
      // One operation code is obtained from pgsp170 using the current timestamp and is shared by
      // every day in the loop.
      new pgsp170(remoteHandle, context).execute( AV20DthAux, GXv_char2) ;
      AV19TrsCodOperacao = GXv_char2[0] ;
      // Loops while the start date is before or equal to today; with a start of the 12th and today
      // the 20th, nine days are processed.
      while ( ( AV9DatInicial.before( Gx_date ) || GXutil.dateCompare(AV9DatInicial, Gx_date) ) )
      {
         GXv_int3[0] = 1 ;
         GXv_int4[0] = 999999 ;
         GXv_date5[0] = AV9DatInicial ;
         GXv_char2[0] = AV19TrsCodOperacao ;
         GXv_int6[0] = AV12QtdReservas ;
         new pabp036(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_date5, GXv_char2, AV13TabNroDocto, AV14TabNroReserva, AV15TabTipAcao, GXv_int6, AV21IndAvisarOperador) ;
         // pabp036 may change the date and the operation code. The loop resumes from the returned
         // date plus one day, so a later returned date skips days.
         AV9DatInicial = GXv_date5[0] ;
         AV19TrsCodOperacao = GXv_char2[0] ;
         AV12QtdReservas = GXv_int6[0] ;
         AV9DatInicial = GXutil.dadd( AV9DatInicial, 1);
      }
      GXv_char2[0] = AV10DatHojeChr ;
      new pgsp070(remoteHandle, context).execute( Gx_date, GXv_char2) ;
      pabp152.this.AV10DatHojeChr = GXv_char2[0] ;
      AV11CfgValConf = AV10DatHojeChr ;
      new atualizaconfiguracaogeral(remoteHandle, context).execute( "DATAVERRES", AV11CfgValConf) ;
      // cleanup hands this back to the caller as the new last-verification date.
      AV8DatUltVeri = Gx_date ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results are copied into the caller's one-element arrays before cursors are closed and the
      // procedure exits.
      aP0_DatUltVeri[0] = pabp152.this.AV8DatUltVeri;
      aP1_TipAmbiente[0] = pabp152.this.AV17TipAmbiente;
      aP5_QtdReservas[0] = pabp152.this.AV12QtdReservas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_date = GXutil.nullDate() ;
      AV9DatInicial = GXutil.nullDate() ;
      AV21IndAvisarOperador = "" ;
      AV20DthAux = GXutil.resetTime( GXutil.nullDate() );
      AV19TrsCodOperacao = "" ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_date5 = new Date[1] ;
      GXv_int6 = new short[1] ;
      AV10DatHojeChr = "" ;
      GXv_char2 = new String[1] ;
      AV11CfgValConf = "" ;
      // Fixes the reference day for the whole run; the start window, the loop end and the stored
      // date all derive from it.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short AV12QtdReservas ;
   private short[] GXv_int6 ;
   private short Gx_err ;
   private int GX_I ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] AV13TabNroDocto ;
   private int[] AV14TabNroReserva ;
   private String AV17TipAmbiente ;
   private String AV21IndAvisarOperador ;
   private String AV19TrsCodOperacao ;
   private String AV10DatHojeChr ;
   private String AV11CfgValConf ;
   private String[] GXv_char2 ;
   private String[] AV15TabTipAcao ;
   private java.util.Date AV20DthAux ;
   private java.util.Date AV8DatUltVeri ;
   private java.util.Date Gx_date ;
   private java.util.Date AV9DatInicial ;
   private java.util.Date[] GXv_date5 ;
   private Date[] aP0_DatUltVeri ;
   private String[] aP1_TipAmbiente ;
   private short[] aP5_QtdReservas ;
}
