/*
 * Works in two passes over MAT002. First, cursor 0 is read to the end, and every order it returns
 * is stored in the HashMap AV9OrdemGeral under the key "field-subfield". Second, cursor 1 walks
 * the subfields of the requested dictionary type. For each one whose order differs from the map's,
 * update cursor 2 rewrites that order. The map must be complete before the second pass starts,
 * which is why cursor 0 is fully read and closed first. All updates are committed together in
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.HashMap;

/**
 * Gives every subfield of one dictionary (MAT002, the authority dictionary "AUT" excepted) the
 * order (DisNroOrde) that the same field and subfield have in the general dictionary "GER".
 * Subfields that "GER" does not hold keep their order.
 */
public final  class corrigeordemsubcampodeumdicionario extends GXProcedure
{
   public corrigeordemsubcampodeumdicionario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( corrigeordemsubcampodeumdicionario.class ), "" );
   }

   public corrigeordemsubcampodeumdicionario( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      corrigeordemsubcampodeumdicionario.this.AV8DicTipMate = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The order of each field and subfield of the general dictionary */
      /* Using cursor P00NY2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The key joins field and subfield numbers with a dash, so field 245, subfield 1 is
         // stored under "245-1". If a pair is read twice, the later order replaces the earlier
         // one.
         AV9OrdemGeral.put( P00NY2_A199DicNroSequ[0] + "-" + P00NY2_A202DisNroSequ[0], Short.valueOf(P00NY2_A480DisNroOrde[0])) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00NY3 */
      pr_default.execute(1, new Object[] {AV8DicTipMate});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A198DicTipMate = P00NY3_A198DicTipMate[0] ;
         A480DisNroOrde = P00NY3_A480DisNroOrde[0] ;
         A202DisNroSequ = P00NY3_A202DisNroSequ[0] ;
         A199DicNroSequ = P00NY3_A199DicNroSequ[0] ;
         // get returns null when the general dictionary has no such pair; that subfield is then
         // left with its own order.
         AV10DisNroOrdem = AV9OrdemGeral.get( A199DicNroSequ + "-" + A202DisNroSequ) ;
         // The orders are compared as short values, so a subfield whose order already matches
         // causes no update.
         if ( ( AV10DisNroOrdem != null ) && ( AV10DisNroOrdem.shortValue() != A480DisNroOrde ) )
         {
            A480DisNroOrde = AV10DisNroOrdem.shortValue() ;
            /* Using cursor P00NY4 */
            pr_default.execute(2, new Object[] {Short.valueOf(A480DisNroOrde), A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ)});
            // MAT002 is marked as updated after each change, so cached reads of the dictionary do
            // not serve stale orders.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "corrigeordemsubcampodeumdicionario");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh map is created on every run, so orders from an earlier call never leak into this
      // one.
      AV9OrdemGeral = new HashMap<String, Short>() ;
      A198DicTipMate = "" ;
      P00NY2_A198DicTipMate = new String[] {""} ;
      P00NY2_A480DisNroOrde = new short[1] ;
      P00NY2_A202DisNroSequ = new short[1] ;
      P00NY2_A199DicNroSequ = new short[1] ;
      P00NY3_A198DicTipMate = new String[] {""} ;
      P00NY3_A480DisNroOrde = new short[1] ;
      P00NY3_A202DisNroSequ = new short[1] ;
      P00NY3_A199DicNroSequ = new short[1] ;
      // The buffer arrays are handed to the provider per cursor, in the order that cursor's
      // columns are read back into them.
      pr_default = new DataStoreProvider(context, remoteHandle, new corrigeordemsubcampodeumdicionario__default(),
         new Object[] {
             new Object[] {
            P00NY2_A198DicTipMate, P00NY2_A480DisNroOrde, P00NY2_A202DisNroSequ, P00NY2_A199DicNroSequ
            }
            , new Object[] {
            P00NY3_A198DicTipMate, P00NY3_A480DisNroOrde, P00NY3_A202DisNroSequ, P00NY3_A199DicNroSequ
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A480DisNroOrde ;
   private short A202DisNroSequ ;
   private short A199DicNroSequ ;
   private short Gx_err ;
   private Short AV10DisNroOrdem ;
   private String AV8DicTipMate ;
   private String A198DicTipMate ;
   private HashMap<String, Short> AV9OrdemGeral ;
   private IDataStoreProvider pr_default ;
   private String[] P00NY2_A198DicTipMate ;
   private short[] P00NY2_A480DisNroOrde ;
   private short[] P00NY2_A202DisNroSequ ;
   private short[] P00NY2_A199DicNroSequ ;
   private String[] P00NY3_A198DicTipMate ;
   private short[] P00NY3_A480DisNroOrde ;
   private short[] P00NY3_A202DisNroSequ ;
   private short[] P00NY3_A199DicNroSequ ;
}
