/*
 * Checks a numeric unit code in one pass. execute_int reads the code from slot 0 of aP0 and keeps
 * all three arrays, initialize builds the data store and its short buffer, and privateExecute sets
 * the failure result before querying and resets it only on a hit. cleanup writes the code back to
 * aP0 and the flag and message to aP1 and aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a depositary unit is registered (T0048). The flag comes back "N" with an empty
 * message when the unit exists, and "S" with "Unidade depositária <code> sem cadastro" when it
 * does not. The code goes back as it came.
 */
public final  class validaunidadedepositaria extends GXProcedure
{
   public validaunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaunidadedepositaria.class ), "" );
   }

   public validaunidadedepositaria( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // aP0 is both input and output, and only its slot 0 is read.
      validaunidadedepositaria.this.AV8UndCod = aP0[0];
      validaunidadedepositaria.this.aP0 = aP0;
      validaunidadedepositaria.this.aP1 = aP1;
      validaunidadedepositaria.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TemErro = "S" ;
      // str formats the code in a 5-wide field with no decimals, and trim removes any padding, so
      // 12 gives "Unidade depositária 12 sem cadastro".
      Gx_msg = "Unidade deposit\u00e1ria " + GXutil.trim( GXutil.str( AV8UndCod, 5, 0)) + " sem cadastro" ;
      /* Using cursor P01VU2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8UndCod)});
      // Any status other than 101 counts as a match; the fetched code is not compared again.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A16UndCod = P01VU2_A16UndCod[0] ;
         AV9TemErro = "N" ;
         Gx_msg = "" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = validaunidadedepositaria.this.AV8UndCod;
      this.aP1[0] = validaunidadedepositaria.this.AV9TemErro;
      this.aP2[0] = validaunidadedepositaria.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TemErro = "" ;
      Gx_msg = "" ;
      // This is a one-element array, so getResults has a slot to write the short into.
      P01VU2_A16UndCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaunidadedepositaria__default(),
         new Object[] {
             new Object[] {
            P01VU2_A16UndCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8UndCod ;
   private short A16UndCod ;
   private short Gx_err ;
   private String AV9TemErro ;
   private String Gx_msg ;
   private short[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P01VU2_A16UndCod ;
}
