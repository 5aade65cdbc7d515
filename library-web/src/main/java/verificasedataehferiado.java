/*
 * Decides whether a date is a holiday and yields S or N. privateExecute first runs cursor 0 of the
 * verificasedataehferiado__default helper with the date. If that finds nothing, it calls
 * checaseferiadolocalexiste with AV11ParmCodUnidadeDepositaria and FERIADOUND, and if the flag is
 * still N, again with AV12ParmCodCategoriaLeitor and FERIADOCAT. cleanup then passes the result to
 * the caller through element 0 of aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class verificasedataehferiado extends GXProcedure
{
   public verificasedataehferiado( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(verificasedataehferiado.class), "" );
   }

   public verificasedataehferiado( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The first short goes to the FERIADOUND lookup and the second to the FERIADOCAT lookup; the
    * result is returned through a holder allocated here.
    */
   public String executeUdp( short aP0 ,
                             Date aP1 ,
                             short aP2 )
   {
      verificasedataehferiado.this.AV11ParmCodUnidadeDepositaria = aP0;
      verificasedataehferiado.this.AV8ParmDataParaComparacao = aP1;
      verificasedataehferiado.this.AV12ParmCodCategoriaLeitor = aP2;
      verificasedataehferiado.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             Date aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      verificasedataehferiado.this.AV11ParmCodUnidadeDepositaria = aP0;
      verificasedataehferiado.this.AV8ParmDataParaComparacao = aP1;
      verificasedataehferiado.this.AV12ParmCodCategoriaLeitor = aP2;
      verificasedataehferiado.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at N lets both later checks run when the cursor finds nothing.
      AV9ParmIndFeriado = "N";
      /* Using cursor P009Y2 */
      pr_default.execute(0, new Object[] {AV8ParmDataParaComparacao});
      // Any status other than 101 marks the date as a holiday; only the first row's date and
      // description are copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A191FerDat = P009Y2_A191FerDat[0] ;
         A623FerDesMoti = P009Y2_A623FerDesMoti[0] ;
         AV9ParmIndFeriado = "S";
      }
      pr_default.close(0);
      // Each later check runs only while the flag is exactly N, so once a step sets S, or any
      // other value, the remaining steps are skipped.
      if ( ( GXutil.strcmp(AV9ParmIndFeriado, "N") == 0 ) )
      {
         GXv_char1[0] = AV9ParmIndFeriado ;
         GXv_char2[0] = AV10FrdDsc ;
         // The flag and description travel through the one-element holders, and the callee's
         // values are copied back right after the call.
         new checaseferiadolocalexiste(remoteHandle, context).execute( AV11ParmCodUnidadeDepositaria, AV8ParmDataParaComparacao, "FERIADOUND", GXv_char1, GXv_char2) ;
         verificasedataehferiado.this.AV9ParmIndFeriado = GXv_char1[0] ;
         verificasedataehferiado.this.AV10FrdDsc = GXv_char2[0] ;
      }
      if ( ( GXutil.strcmp(AV9ParmIndFeriado, "N") == 0 ) )
      {
         // The holders are swapped relative to the previous call, which does no harm because each
         // value is copied in before the call and out after it.
         GXv_char2[0] = AV9ParmIndFeriado ;
         GXv_char1[0] = AV10FrdDsc ;
         new checaseferiadolocalexiste(remoteHandle, context).execute( AV12ParmCodCategoriaLeitor, AV8ParmDataParaComparacao, "FERIADOCAT", GXv_char2, GXv_char1) ;
         verificasedataehferiado.this.AV9ParmIndFeriado = GXv_char2[0] ;
         verificasedataehferiado.this.AV10FrdDsc = GXv_char1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = verificasedataehferiado.this.AV9ParmIndFeriado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParmIndFeriado = "";
      scmdbuf = "";
      P009Y2_A191FerDat = new Date[] {GXutil.nullDate()} ;
      P009Y2_A623FerDesMoti = new String[] {""} ;
      A191FerDat = GXutil.nullDate();
      A623FerDesMoti = "";
      AV10FrdDsc = "";
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      // The cursor writes its row into these two arrays, which privateExecute reads as the date
      // and the description.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificasedataehferiado__default(),
         new Object[] {
         new Object[] {
         P009Y2_A191FerDat, P009Y2_A623FerDesMoti
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11ParmCodUnidadeDepositaria ;
   private short AV12ParmCodCategoriaLeitor ;
   private short Gx_err ;
   private String AV9ParmIndFeriado ;
   private String scmdbuf ;
   private String A623FerDesMoti ;
   private String AV10FrdDsc ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private Date AV8ParmDataParaComparacao ;
   private Date A191FerDat ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private Date[] P009Y2_A191FerDat ;
   private String[] P009Y2_A623FerDesMoti ;
}
