/*
 * Looks up a document's principal author through cursor 0. When one is found, it writes the cut
 * name to the document with update cursor 1 and marks T0008 changed in the smart cache; cleanup
 * then commits. Both cursors share one data store provider, whose buffers initialize builds.
 * Results reach the caller through the arrays aP0 and aP1, which cleanup fills before
 * exitApplication.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes into the document's author name (T0008 DocNomAuto) the name without accents of its first
 * principal author (T0039 DauTipResp "P", lowest sequence), cut to 48 characters, and returns that
 * name in aP1. A document without a principal author keeps its name, and aP1 comes back empty.
 */
public final  class pabp185 extends GXProcedure
{
   public pabp185( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp185.class ), "" );
   }

   public pabp185( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pabp185.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pabp185.this.AV9NomAutSemA = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing the name first discards whatever the caller passed in aP1, so a document without
      // a principal author returns an empty name.
      AV9NomAutSemA = "" ;
      /* Using cursor P00AD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A41AutNro = P00AD2_A41AutNro[0] ;
         A89AutNomSemA = P00AD2_A89AutNomSemA[0] ;
         // Positions here are 1-based, so characters 1 to 48 are kept; a 60-character name comes
         // back as its first 48.
         AV9NomAutSemA = GXutil.substring( A89AutNomSemA, 1, 48) ;
         A11DocNomAuto = AV9NomAutSemA ;
         /* Using cursor P00AD3 */
         pr_default.execute(1, new Object[] {A11DocNomAuto, Integer.valueOf(AV8DocNro)});
         // Tells the smart cache that T0008 changed, so cached reads of that table are not reused
         // after the update.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp185.this.AV8DocNro;
      this.aP1[0] = pabp185.this.AV9NomAutSemA;
      // The commit runs after the outputs are set, on both paths, including the one where no
      // update was made.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp185");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AD2_A41AutNro = new int[1] ;
      P00AD2_A89AutNomSemA = new String[] {""} ;
      A89AutNomSemA = "" ;
      A11DocNomAuto = "" ;
      // The buffers of cursor 0 hold the author number and name. The list for cursor 1 is empty
      // because the update returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp185__default(),
         new Object[] {
             new Object[] {
            P00AD2_A41AutNro, P00AD2_A89AutNomSemA
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int A41AutNro ;
   private String AV9NomAutSemA ;
   private String A89AutNomSemA ;
   private String A11DocNomAuto ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AD2_A41AutNro ;
   private String[] P00AD2_A89AutNomSemA ;
}
