/*
 * Brings one user's GST002 rows in line with the directory list. The first loop walks every DirCod
 * in gst001, and wherever the user has no GST002 row for it, inserts one with UspIndAces "N" and a
 * blank UspTipAces. The second loop walks the user's GST002 rows and passes each DirCod to
 * pgsp216. It deletes the row when pgsp216 leaves AV9IndExiste at "N". cleanup then writes the
 * user code back and commits all inserts and deletes together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Class pgsp030
 */
public final  class pgsp030 extends GXProcedure
{
   private short Gx_err ;
   private int GX_INS120 ;
   private String AV8UsuCod ;
   private String scmdbuf ;
   private String A182DirCod ;
   private String A472DirDes ;
   /**
    * Shared by both loops. The first loop resets it to "N" for each directory, and the second
    * passes it in and out of pgsp216 through GXv_char1.
    */
   private String AV9IndExiste ;
   private String A124UsuCod ;
   private String A1024UspTipAces ;
   private String A1023UspIndAces ;
   private String Gx_emsg ;
   private String AV10DirCod ;
   private String[] GXv_char1 ;
   public pgsp030( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp030.class ), "");
   }

   public pgsp030( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the user code through a fresh one-element array that cleanup fills.
    */
   public String executeUdp( )
   {
      pgsp030.this.AV8UsuCod = aP0[0];
      aP0 = aP0;
      aP0 = new String[] {""};
      initialize();
      privateExecute( );
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pgsp030.this.AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Using cursor P003K2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A182DirCod = P003K2_A182DirCod[0] ;
         A472DirDes = P003K2_A472DirDes[0] ;
         // Reset for each directory so that a row found for an earlier DirCod does not hide a
         // missing one.
         AV9IndExiste = "N" ;
         /* Using cursor P003K3 */
         pr_default.execute(1, new Object[] {AV8UsuCod, A182DirCod});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A124UsuCod = P003K3_A124UsuCod[0] ;
            A1024UspTipAces = P003K3_A1024UspTipAces[0] ;
            AV9IndExiste = "S" ;
         }
         pr_default.close(1);
         // Inserts only when the lookup found nothing. Example: for directories A and B with an
         // existing row only for A, it inserts the single row (user, B, "N", " ").
         if ( GXutil.strcmp(AV9IndExiste, "N") == 0 )
         {
            A124UsuCod = AV8UsuCod ;
            A1023UspIndAces = "N" ;
            A1024UspTipAces = " " ;
            /* Using cursor P003K4 */
            pr_default.execute(2, new Object[] {A124UsuCod, A182DirCod, A1023UspIndAces, A1024UspTipAces});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "GST002" );
            // Status 1 from the insert stores the GXM_noupdate message in Gx_err and Gx_emsg, and
            // any other status clears them. Only the last insert's outcome is kept, and neither
            // case stops the loop.
            if ( pr_default.getStatus(2) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P003K5 */
      pr_default.execute(3, new Object[] {AV8UsuCod});
      // Runs after the insert loop within the same uncommitted work, so rows inserted there are
      // visited as well.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A124UsuCod = P003K5_A124UsuCod[0] ;
         A1024UspTipAces = P003K5_A1024UspTipAces[0] ;
         A182DirCod = P003K5_A182DirCod[0] ;
         AV10DirCod = A182DirCod ;
         GXv_char1[0] = AV9IndExiste ;
         new pgsp216(remoteHandle, context).execute( AV10DirCod, GXv_char1) ;
         pgsp030.this.AV9IndExiste = GXv_char1[0] ;
         // A result of "N" deletes the user's row for this DirCod. Any other value keeps it.
         if ( GXutil.strcmp(AV9IndExiste, "N") == 0 )
         {
            /* Using cursor P003K6 */
            pr_default.execute(4, new Object[] {A124UsuCod, A182DirCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "GST002" );
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = pgsp030.this.AV8UsuCod;
      // A single commit covers the inserts and deletes of both loops.
      Application.commitDataStores( context, remoteHandle, pr_default, "pgsp030");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003K2_A182DirCod = new String[] {""} ;
      P003K2_A472DirDes = new String[] {""} ;
      A182DirCod = "" ;
      A472DirDes = "" ;
      AV9IndExiste = "" ;
      P003K3_A182DirCod = new String[] {""} ;
      P003K3_A124UsuCod = new String[] {""} ;
      P003K3_A1024UspTipAces = new String[] {""} ;
      A124UsuCod = "" ;
      A1024UspTipAces = "" ;
      A1023UspIndAces = "" ;
      Gx_emsg = "" ;
      P003K5_A124UsuCod = new String[] {""} ;
      P003K5_A1024UspTipAces = new String[] {""} ;
      P003K5_A182DirCod = new String[] {""} ;
      AV10DirCod = "" ;
      GXv_char1 = new String[1] ;
      // Cursors 2 and 4 are the insert and the delete, so their buffer sets are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new  pgsp030__default(),
         new Object[] {
             new Object[] {
            P003K2_A182DirCod, P003K2_A472DirDes
            }
            , new Object[] {
            P003K3_A182DirCod, P003K3_A124UsuCod, P003K3_A1024UspTipAces
            }
            , new Object[] {
            }
            , new Object[] {
            P003K5_A124UsuCod, P003K5_A1024UspTipAces, P003K5_A182DirCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P003K2_A182DirCod ;
   private String[] P003K2_A472DirDes ;
   private String[] P003K3_A182DirCod ;
   private String[] P003K3_A124UsuCod ;
   private String[] P003K3_A1024UspTipAces ;
   private String[] P003K5_A124UsuCod ;
   private String[] P003K5_A1024UspTipAces ;
   private String[] P003K5_A182DirCod ;
}
