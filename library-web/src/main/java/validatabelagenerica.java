/*
 * Checks that the general table (Grt003) holds an entry for a table code and key: the error flag
 * is "N" and the message empty when it does, else "S" and "<table name> sem cadastro: <key>".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validatabelagenerica extends GXProcedure
{
   public validatabelagenerica( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validatabelagenerica.class ), "" );
   }

   public validatabelagenerica( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Inputs are the table code, the key, and a table name used only in the message. aP3 and aP4
    * receive the flag and the message in slot 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      validatabelagenerica.this.AV8TgeCodTabela = aP0;
      validatabelagenerica.this.AV9TgeCodChave = aP1;
      validatabelagenerica.this.AV10NomTabela = aP2;
      // The output arrays are only kept here; their incoming values are never read.
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11TemErro = "S" ;
      // The message is built before the query, so a miss needs no more work. For example, name
      // "Cidade " and key " 7" give "Cidade sem cadastro: 7".
      Gx_msg = GXutil.trim( AV10NomTabela) + " sem cadastro: " + GXutil.trim( AV9TgeCodChave) ;
      /* Using cursor P02AQ2 */
      pr_default.execute(0, new Object[] {AV8TgeCodTabela, AV9TgeCodChave});
      // Both the table code and the key must match a row, and any status other than 101 is taken
      // as found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A161TgeCodTabe = P02AQ2_A161TgeCodTabe[0] ;
         AV11TemErro = "N" ;
         Gx_msg = "" ;
      }
      // Cursor 0 is closed here, before cleanup, so CloseOpenCursors has nothing left to do.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies the result into the callers' arrays before exitApplication ends the run.
    */
   protected void cleanup( )
   {
      this.aP3[0] = validatabelagenerica.this.AV11TemErro;
      this.aP4[0] = validatabelagenerica.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the starting values and builds pr_default with one result buffer, P02AQ2_A161TgeCodTabe,
    * for cursor 0; privateExecute relies on both.
    */
   public void initialize( )
   {
      AV11TemErro = "" ;
      Gx_msg = "" ;
      A161TgeCodTabe = "" ;
      P02AQ2_A161TgeCodTabe = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validatabelagenerica__default(),
         new Object[] {
             new Object[] {
            P02AQ2_A161TgeCodTabe
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TgeCodTabela ;
   private String AV9TgeCodChave ;
   private String AV10NomTabela ;
   private String AV11TemErro ;
   private String Gx_msg ;
   private String A161TgeCodTabe ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P02AQ2_A161TgeCodTabe ;
}
