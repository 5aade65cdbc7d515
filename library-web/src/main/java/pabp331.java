import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Clears the log of the automatic notices (general table "AVISOS-AUT" in Grt003) of the days from
 * aP0 to aP1: every entry whose key starts with one of those dates, as pgsp075 writes them. Both
 * dates go back unchanged.
 */
public final  class pabp331 extends GXProcedure
{
   public pabp331( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp331.class ), "" );
   }

   public pabp331( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 )
   {
      pabp331.this.AV8DataInicial = aP0[0];
      this.aP0 = aP0;
      pabp331.this.AV9DataFinal = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Keys from the first day's date text up to, not including, the text of the day after the
      // last one.
      GXv_char1[0] = AV10ChaveInicial ;
      new pgsp075(remoteHandle, context).execute( AV8DataInicial, GXv_char1) ;
      AV10ChaveInicial = GXv_char1[0] ;
      GXv_char1[0] = AV11ChaveFinal ;
      new pgsp075(remoteHandle, context).execute( GXutil.dadd( AV9DataFinal, 1), GXv_char1) ;
      AV11ChaveFinal = GXv_char1[0] ;
      /* Using cursor P00IZ2 */
      pr_default.execute(0, new Object[] {"AVISOS-AUT", AV10ChaveInicial, AV11ChaveFinal});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt003") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp331.this.AV8DataInicial;
      this.aP1[0] = pabp331.this.AV9DataFinal;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp331");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ChaveInicial = "" ;
      AV11ChaveFinal = "" ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp331__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10ChaveInicial ;
   private String AV11ChaveFinal ;
   private String[] GXv_char1 ;
   private Date AV8DataInicial ;
   private Date AV9DataFinal ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private IDataStoreProvider pr_default ;
}
