/*
 * Decides whether attachments may be shown and returns "S" or "N". It asks pgsp019 for the value
 * of "IDENTANEXO". When that value, trimmed and upper-cased, is exactly "S", the answer depends on
 * whether the user code passed in aP0 is non-empty. Otherwise the answer is "S". execute writes
 * the answer to aP1[0], and executeUdp takes the code directly and returns the answer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp195 extends GXProcedure
{
   public pgsp195( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp195.class), "" );
   }

   public pgsp195( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      pgsp195.this.AV10UsbCod = aP0;
      aP1 = aP1;
      aP1 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pgsp195.this.AV10UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgNameArg[0] = "IDENTANEXO" ;
      cfgValueArg[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg );
      AV8CfgValConteudo = cfgValueArg[0] ;
      /* When identification is required, attachments are shown only to identified users. */
      if ( GXutil.strcmp(GXutil.trim( GXutil.upper( AV8CfgValConteudo)), "S") == 0 )
      {
         // For example, with the setting " s " a code "U01" gives "S" and an empty code gives "N".
         // With the setting "N" both cases give "S".
         if ( GXutil.strcmp("", AV10UsbCod) != 0 )
         {
            AV9IndPodeExibirAnexo = "S" ;
         }
         else
         {
            AV9IndPodeExibirAnexo = "N" ;
         }
      }
      else
      {
         AV9IndPodeExibirAnexo = "S" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1[0] carries the only output, so aP1 needs at least one slot. The user code itself is
      // never returned.
      this.aP1[0] = pgsp195.this.AV9IndPodeExibirAnexo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPodeExibirAnexo = "" ;
      cfgNameArg = new String[1] ;
      AV8CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9IndPodeExibirAnexo ;
   private String AV10UsbCod ;
   private String[] cfgNameArg ;
   private String AV8CfgValConteudo ;
   private String[] cfgValueArg ;
   private String[] aP1 ;
}
