import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks for a reader registered with CPF aP1 under a code other than aP0 (Emt011). When one is
 * found its code comes back in aP3 and the flag aP2 is "S"; otherwise the code is "" and the flag
 * "N". A CPF of 0 finds no one.
 */
public final  class pabp369 extends GXProcedure
{
   public pabp369( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp369.class ), "" );
   }

   public pabp369( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pabp369.this.AV8CodLeitorDesconsiderar = aP0;
      pabp369.this.AV9UsbNroCPF = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IndOk = "N" ;
      AV11UsbCod = "" ;
      /* Using cursor P00KD2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9UsbNroCPF), AV8CodLeitorDesconsiderar});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A52UsbCod = P00KD2_A52UsbCod[0] ;
         AV10IndOk = "S" ;
         AV11UsbCod = A52UsbCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pabp369.this.AV10IndOk;
      this.aP3[0] = pabp369.this.AV11UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndOk = "" ;
      AV11UsbCod = "" ;
      P00KD2_A52UsbCod = new String[] {""} ;
      A52UsbCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp369__default(),
         new Object[] {
             new Object[] {
            P00KD2_A52UsbCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9UsbNroCPF ;
   private String AV8CodLeitorDesconsiderar ;
   private String AV10IndOk ;
   private String AV11UsbCod ;
   private String A52UsbCod ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00KD2_A52UsbCod ;
}
