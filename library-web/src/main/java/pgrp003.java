/*
 * Reads the content of one Grt003 entry through cursor 0 of pgrp003__default and hands it back
 * through the caller's holder. initialize must build the buffers and the data-store provider
 * before privateExecute runs the cursor. The provider fills the P000G2 buffers at index 0, and
 * cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP2[0] the content that the general table Grt003 holds for table aP0 and key aP1, or
 * "" when there is no such entry.
 */
public final  class pgrp003 extends GXProcedure
{
   public pgrp003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp003.class ), "" );
   }

   public pgrp003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      pgrp003.this.AV8TgeCodTabela = aP0;
      pgrp003.this.AV9TgeCodChave = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query so a missing row yields "" rather than a value left from an earlier
      // run of the same object.
      AV10TgeValConteudo = "" ;
      /* Using cursor P000G2 */
      pr_default.execute(0, new Object[] {AV8TgeCodTabela, AV9TgeCodChave});
      // Status 101 means no row came back. Otherwise the first row's content is taken and any
      // further rows are not read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A935TgeValCont = P000G2_A935TgeValCont[0] ;
         AV10TgeValConteudo = A935TgeValCont ;
      }
      // The cursor is closed right after the single fetch, since the value already sits in
      // AV10TgeValConteudo.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The out value is written in cleanup, so the caller gets it on both the found and the
      // not-found path.
      this.aP2[0] = pgrp003.this.AV10TgeValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TgeValConteudo = "" ;
      P000G2_A161TgeCodTabe = new String[] {""} ;
      P000G2_A162TgeCodChav = new String[] {""} ;
      P000G2_A935TgeValCont = new String[] {""} ;
      A935TgeValCont = "" ;
      // The nested array lists, per cursor, the buffers that getResults fills: index 0 table code,
      // 1 key, 2 content, in the SELECT's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgrp003__default(),
         new Object[] {
             new Object[] {
            P000G2_A161TgeCodTabe, P000G2_A162TgeCodChav, P000G2_A935TgeValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TgeCodTabela ;
   private String AV9TgeCodChave ;
   private String AV10TgeValConteudo ;
   private String A935TgeValCont ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000G2_A161TgeCodTabe ;
   private String[] P000G2_A162TgeCodChav ;
   private String[] P000G2_A935TgeValCont ;
}
