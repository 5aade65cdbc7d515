/*
 * Clears one document's catalogue data in three steps. It walks the document's MAT012 rows and,
 * for each whose entity type is "NU", deletes the MAT005 row numbered by the entity code. It then
 * deletes the document's MAT012 rows and finally its MAT011 rows. Each fetched row lands in the
 * one-slot arrays set up in initialize and is copied to the A248/A249 fields. All deletes are
 * committed together in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes the catalogue fields (MAT011) and subfields (MAT012) of one document, with the loose
 * field texts (MAT005) that its "NU" subfields point at.
 */
public final  class apagacampossubcamposdodocumento extends GXProcedure
{
   public apagacampossubcamposdodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagacampossubcamposdodocumento.class ), "" );
   }

   public apagacampossubcamposdodocumento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      apagacampossubcamposdodocumento.this.AV8DocNro = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Loops while cursor 0's status is not 101, fetching the next subfield with readNext at the
      // end of each pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A248ScdTipEnti = P01AC2_A248ScdTipEnti[0] ;
         A249ScdCodEnti = P01AC2_A249ScdCodEnti[0] ;
         // An "NU" code holds the loose-field number as text.
         if ( GXutil.strcmp(A248ScdTipEnti, "NU") == 0 )
         {
            // Parses the code text to a number; e.g. "42" gives CvdNro 42, and cursor 1 deletes
            // MAT005 where CvdNro = 42. Several subfields with the same code repeat the same
            // delete.
            AV9CvdNro = (int)(GXutil.lval( A249ScdCodEnti)) ;
            pr_default.execute(1, new Object[] {Integer.valueOf(AV9CvdNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005") ;
         }
         pr_default.readNext(0);
      }
      // The reader is closed before cursor 2 deletes the MAT012 rows it was iterating. The MAT005
      // numbers exist only in those rows, so the loop must finish first.
      pr_default.close(0);
      // Deletes all subfield rows of the document in one statement, whatever their entity type;
      // the fields in MAT011 go only after this.
      pr_default.execute(2, new Object[] {Integer.valueOf(AV8DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
      pr_default.execute(3, new Object[] {Integer.valueOf(AV8DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "apagacampossubcamposdodocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-slot arrays act as the row buffer: the helper's getResults writes each fetched column
      // into slot 0, and the loop copies from there.
      P01AC2_A248ScdTipEnti = new String[] {""} ;
      P01AC2_A249ScdCodEnti = new String[] {""} ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new apagacampossubcamposdodocumento__default(),
         new Object[] {
             new Object[] {
            P01AC2_A248ScdTipEnti, P01AC2_A249ScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CvdNro ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private IDataStoreProvider pr_default ;
   private String[] P01AC2_A248ScdTipEnti ;
   private String[] P01AC2_A249ScdCodEnti ;
}
