/*
 * Decides whether a user may access a given DirCod and returns "S" or "N" through the third
 * argument. privateExecute starts from "N" and looks up the user in T0017. It grants access when
 * UsuIndPriv is "S" or the DirCod is "LIVRE". Otherwise it takes UspIndAces from the user's GST002
 * row for that DirCod. If that leaves "N", it walks the user's PfnNroSequ entries in T0124, takes
 * PPeIndPode from each matching T0123 row, and stops at the first "S". cleanup copies all three
 * values back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Class pgsp029
 */
public final  class pgsp029 extends GXProcedure
{
   private short Gx_err ;
   private short A335PfnNroSequ ;
   private String AV10UsuCod ;
   private String AV8DirCod ;
   /**
    * Although it is read from the caller's third argument, privateExecute overwrites it on every
    * path before cleanup returns it.
    */
   private String AV9IndLiber ;
   private String scmdbuf ;
   /**
    * These fields hold the columns of the latest fetched row, copied from the P000F buffers.
    * A124UsuCod then keys the GST002 and T0124 lookups.
    */
   private String A124UsuCod ;
   private String A1028UsuDesSenh ;
   private String A1036UsuIndPriv ;
   private String A182DirCod ;
   private String A1023UspIndAces ;
   private String A1257PPeIndPode ;
   public pgsp029( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp029.class ), "");
   }

   public pgsp029( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes the user and DirCod arrays and returns the flag from a fresh one-element aP2, which
    * cleanup fills.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      pgsp029.this.AV10UsuCod = aP0[0];
      this.aP0 = aP0;
      pgsp029.this.AV8DirCod = aP1[0];
      this.aP1 = aP1;
      aP2 = new String[] {""};
      pgsp029.this.AV9IndLiber = aP2[0];
      aP2 = aP2;
      initialize();
      privateExecute( );
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pgsp029.this.AV10UsuCod = aP0[0];
      this.aP0 = aP0;
      pgsp029.this.AV8DirCod = aP1[0];
      this.aP1 = aP1;
      pgsp029.this.AV9IndLiber = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // An empty user code skips every query and yields "N".
      if ( GXutil.strcmp("", AV10UsuCod) == 0 )
      {
         AV9IndLiber = "N" ;
      }
      else
      {
         AV9IndLiber = "N" ;
         /* Using cursor P000F2 */
         pr_default.execute(0, new Object[] {AV10UsuCod});
         // A status other than 101 means the user row was found. When it is missing, the answer
         // stays "N".
         if ( (pr_default.getStatus(0) != 101) )
         {
            A124UsuCod = P000F2_A124UsuCod[0] ;
            A1028UsuDesSenh = P000F2_A1028UsuDesSenh[0] ;
            A1036UsuIndPriv = P000F2_A1036UsuIndPriv[0] ;
            // A privileged user is granted any DirCod without further lookup.
            if ( GXutil.strcmp(A1036UsuIndPriv, "S") == 0 )
            {
               AV9IndLiber = "S" ;
            }
            else
            {
               if ( GXutil.strcmp(AV8DirCod, "LIVRE") == 0 )
               {
                  AV9IndLiber = "S" ;
               }
               else
               {
                  /* Using cursor P000F3 */
                  pr_default.execute(1, new Object[] {A124UsuCod, AV8DirCod});
                  // The stored UspIndAces is taken as it is, so any value other than "N" ends the
                  // search here.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A182DirCod = P000F3_A182DirCod[0] ;
                     A1023UspIndAces = P000F3_A1023UspIndAces[0] ;
                     AV9IndLiber = A1023UspIndAces ;
                  }
                  pr_default.close(1);
                  // Only a missing GST002 row or an explicit "N" falls through to the profile
                  // check.
                  if ( GXutil.strcmp(AV9IndLiber, "N") == 0 )
                  {
                     /* Using cursor P000F4 */
                     pr_default.execute(2, new Object[] {A124UsuCod});
                     // Walks the user's T0124 rows in PfnNroSequ order, and for each one cursor 3
                     // fetches the T0123 row for that sequence and DirCod. Example: with sequences
                     // 1 and 2, where only 2 has PPeIndPode "S", the loop makes two passes and
                     // returns "S".
                     while ( (pr_default.getStatus(2) != 101) )
                     {
                        A335PfnNroSequ = P000F4_A335PfnNroSequ[0] ;
                        /* Using cursor P000F5 */
                        pr_default.execute(3, new Object[] {Short.valueOf(A335PfnNroSequ), AV8DirCod});
                        if ( (pr_default.getStatus(3) != 101) )
                        {
                           A182DirCod = P000F5_A182DirCod[0] ;
                           A1257PPeIndPode = P000F5_A1257PPeIndPode[0] ;
                           // Each row found replaces the flag, so a later sequence overrides an
                           // earlier value. Only "S" stops the loop.
                           AV9IndLiber = A1257PPeIndPode ;
                        }
                        // Cursor 3 is closed on every pass so that it can be executed again for
                        // the next sequence.
                        pr_default.close(3);
                        if ( ( GXutil.strcmp(AV9IndLiber, "S") == 0 ) )
                        {
                           break ;
                        }
                        pr_default.readNext(2);
                     }
                     pr_default.close(2);
                  }
               }
            }
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the unchanged user and DirCod values and the computed flag back into the caller's
      // arrays. No commit is made, because only selects ran.
      aP0[0] = pgsp029.this.AV10UsuCod;
      aP1[0] = pgsp029.this.AV8DirCod;
      aP2[0] = pgsp029.this.AV9IndLiber;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P000F2_A124UsuCod = new String[] {""} ;
      P000F2_A1028UsuDesSenh = new String[] {""} ;
      P000F2_A1036UsuIndPriv = new String[] {""} ;
      A124UsuCod = "" ;
      A1028UsuDesSenh = "" ;
      A1036UsuIndPriv = "" ;
      P000F3_A124UsuCod = new String[] {""} ;
      P000F3_A182DirCod = new String[] {""} ;
      P000F3_A1023UspIndAces = new String[] {""} ;
      A182DirCod = "" ;
      A1023UspIndAces = "" ;
      P000F4_A124UsuCod = new String[] {""} ;
      P000F4_A335PfnNroSequ = new short[1] ;
      P000F5_A335PfnNroSequ = new short[1] ;
      P000F5_A182DirCod = new String[] {""} ;
      P000F5_A1257PPeIndPode = new String[] {""} ;
      A1257PPeIndPode = "" ;
      // Registers one buffer set per cursor. getResults writes each fetched row into element 0 of
      // these arrays, which is why privateExecute reads them right after execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new  pgsp029__default(),
         new Object[] {
             new Object[] {
            P000F2_A124UsuCod, P000F2_A1028UsuDesSenh, P000F2_A1036UsuIndPriv
            }
            , new Object[] {
            P000F3_A124UsuCod, P000F3_A182DirCod, P000F3_A1023UspIndAces
            }
            , new Object[] {
            P000F4_A124UsuCod, P000F4_A335PfnNroSequ
            }
            , new Object[] {
            P000F5_A335PfnNroSequ, P000F5_A182DirCod, P000F5_A1257PPeIndPode
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000F2_A124UsuCod ;
   private String[] P000F2_A1028UsuDesSenh ;
   private String[] P000F2_A1036UsuIndPriv ;
   private String[] P000F3_A124UsuCod ;
   private String[] P000F3_A182DirCod ;
   private String[] P000F3_A1023UspIndAces ;
   private String[] P000F4_A124UsuCod ;
   private short[] P000F4_A335PfnNroSequ ;
   private short[] P000F5_A335PfnNroSequ ;
   private String[] P000F5_A182DirCod ;
   private String[] P000F5_A1257PPeIndPode ;
}
