/*
 * Removes one subfield row of an authority field from MAT015 and every MAT014 row of that field,
 * then commits. execute copies the authority number and the two sequence numbers into fields.
 * initialize builds the data store over the helper's two delete cursors. privateExecute runs
 * cursor 0 and then cursor 1, telling the smart cache provider about each table after its delete.
 * cleanup commits both deletes together and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes the subfield (MAT015) of one field of an authority and that field's repetitions (MAT014),
 * so that the caller can write the field anew.
 */
public final  class apagacampossubcamposdaautoridade extends GXProcedure
{
   public apagacampossubcamposdaautoridade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagacampossubcamposdaautoridade.class ), "" );
   }

   public apagacampossubcamposdaautoridade( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the authority number (AtdNro), aP1 the field sequence (CatNroSeqC) and aP2 the
    * subfield sequence (SatNroSeqS); aP2 narrows only the MAT015 delete.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 )
   {
      apagacampossubcamposdaautoridade.this.AV8AtdNro = aP0;
      apagacampossubcamposdaautoridade.this.AV9CatNroSeqC = aP1;
      apagacampossubcamposdaautoridade.this.AV10SatNroSeqS = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8AtdNro), Short.valueOf(AV9CatNroSeqC), Short.valueOf(AV10SatNroSeqS)});
      // Tells the smart cache provider that MAT015 changed, right after its delete.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
      /* Using cursor P01AD3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8AtdNro), Short.valueOf(AV9CatNroSeqC)});
      // The second delete matches on authority and field only, so it removes every repetition of
      // the field whatever subfield sequence was passed; e.g. AtdNro 7 with CatNroSeqC 3 clears
      // all MAT014 rows of field 3 of authority 7.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both deletes become permanent only here; if either execute throws before cleanup is
      // reached, this commit does not run.
      Application.commitDataStores(context, remoteHandle, pr_default, "apagacampossubcamposdaautoridade");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The two empty buffer arrays line up with the two delete cursors, neither of which returns
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new apagacampossubcamposdaautoridade__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9CatNroSeqC ;
   private short AV10SatNroSeqS ;
   private short Gx_err ;
   private int AV8AtdNro ;
   private IDataStoreProvider pr_default ;
}
