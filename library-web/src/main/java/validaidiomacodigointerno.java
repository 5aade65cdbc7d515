/*
 * Looks up a language description by its code with one cursor read. The failure outputs are set
 * first and are overwritten only when a row comes back. All three results reach the caller through
 * one-element arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a language is registered under an internal code (IdiCod, not its MARC code). Its
 * description comes back with the flag "N" and an empty message; an unknown code gives "", "S"
 * and "Idioma sem cadastro: <code>".
 */
public final  class validaidiomacodigointerno extends GXProcedure
{
   public validaidiomacodigointerno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaidiomacodigointerno.class ), "" );
   }

   public validaidiomacodigointerno( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      validaidiomacodigointerno.this.AV8IdiCod = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The not-found outcome is set before the query, so only the found case needs a branch.
      AV10TemErro = "S" ;
      // The code is trimmed inside the message. For example, " pt " gives "Idioma sem cadastro:
      // pt".
      Gx_msg = "Idioma sem cadastro: " + GXutil.trim( AV8IdiCod) ;
      AV9IdiDes = "" ;
      /* Using cursor P01VI2 */
      pr_default.execute(0, new Object[] {AV8IdiCod});
      // Status 101 means no row came back. When a row does come back, only it is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A668IdiDes = P01VI2_A668IdiDes[0] ;
         AV10TemErro = "N" ;
         Gx_msg = "" ;
         AV9IdiDes = A668IdiDes ;
      }
      // The cursor is closed on both paths before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are copied here, so the caller must pass three arrays with at least one
      // element each.
      this.aP1[0] = validaidiomacodigointerno.this.AV9IdiDes;
      this.aP2[0] = validaidiomacodigointerno.this.AV10TemErro;
      this.aP3[0] = validaidiomacodigointerno.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IdiDes = "" ;
      AV10TemErro = "" ;
      Gx_msg = "" ;
      // This buffer is the one the data store fills with the description when a row comes back.
      P01VI2_A668IdiDes = new String[] {""} ;
      A668IdiDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaidiomacodigointerno__default(),
         new Object[] {
             new Object[] {
            P01VI2_A668IdiDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8IdiCod ;
   private String AV9IdiDes ;
   private String AV10TemErro ;
   private String Gx_msg ;
   private String A668IdiDes ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01VI2_A668IdiDes ;
}
