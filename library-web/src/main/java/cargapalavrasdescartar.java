/*
 * Adds fourteen short Portuguese words, such as articles and prepositions, to table T0030 as words
 * to discard. Each word is first looked up by name and inserted with an empty note only if it is
 * not found. Cursor 0 of the data store does the lookup and cursor 1 does the insert. The inserts
 * are committed together in cleanup, after the loop ends.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cargapalavrasdescartar extends GXProcedure
{
   public cargapalavrasdescartar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargapalavrasdescartar.class ), "" );
   }

   public cargapalavrasdescartar( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only slots 0 to 13 are filled, and the loop bound of 14 below must match this count.
      AV8Vt1NomPalavraDescartar[0] = "A";
      AV8Vt1NomPalavraDescartar[1] = "AS";
      AV8Vt1NomPalavraDescartar[2] = "O";
      AV8Vt1NomPalavraDescartar[3] = "OS";
      AV8Vt1NomPalavraDescartar[4] = "DE";
      AV8Vt1NomPalavraDescartar[5] = "DO";
      AV8Vt1NomPalavraDescartar[6] = "DA";
      AV8Vt1NomPalavraDescartar[7] = "NA";
      AV8Vt1NomPalavraDescartar[8] = "NO";
      AV8Vt1NomPalavraDescartar[9] = "EM";
      AV8Vt1NomPalavraDescartar[10] = "E";
      AV8Vt1NomPalavraDescartar[11] = "PARA";
      AV8Vt1NomPalavraDescartar[12] = "COM";
      AV8Vt1NomPalavraDescartar[13] = "TE";
      AV9i = (short)(1) ;
      // AV9i counts from 1, so the slot is AV9i - 1; for example, AV9i = 1 reads "A" and AV9i = 14
      // reads "TE".
      while ( ( AV9i <= 14 ) )
      {
         AV10PldNom = AV8Vt1NomPalavraDescartar[AV9i - 1] ;
         // The flag starts at "N" for each word, so a hit on an earlier word cannot suppress an
         // insert.
         AV11IndExiste = "N" ;
         /* Using cursor P00M02 */
         pr_default.execute(0, new Object[] {AV10PldNom});
         // Any status other than 101 (no row) means the name already exists in T0030.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A82PldNom = P00M02_A82PldNom[0] ;
            A825PldDesNota = P00M02_A825PldDesNota[0] ;
            AV11IndExiste = "S" ;
         }
         // The lookup cursor is closed on every pass so that it can be reopened with the next
         // name.
         pr_default.close(0);
         if ( ( GXutil.strcmp(AV11IndExiste, "N") == 0 ) )
         {
            A82PldNom = AV10PldNom ;
            A825PldDesNota = "" ;
            /*
               INSERT RECORD ON TABLE T0030

            */
            pr_default.execute(1, new Object[] {A82PldNom, A825PldDesNota});
            // The table is marked as changed in the smart cache right after the insert, before the
            // status check, so it is marked even if the insert fails.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0030");
            // Status 1 on the insert sets Gx_err to 1 with the GXM_noupdate message; the loop goes
            // on either way.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            /* End Insert */
         }
         AV9i = (short)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // One commit covers every insert made in the loop.
      Application.commitDataStores( context, remoteHandle, pr_default, "cargapalavrasdescartar");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The array has 100 slots, but only the first 14 are filled; the rest stay "" from the loop
      // below.
      AV8Vt1NomPalavraDescartar = new String [100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV8Vt1NomPalavraDescartar[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV10PldNom = "";
      AV11IndExiste = "";
      scmdbuf = "";
      P00M02_A82PldNom = new String[] {""} ;
      P00M02_A825PldDesNota = new String[] {""} ;
      A82PldNom = "";
      A825PldDesNota = "";
      Gx_emsg = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new cargapalavrasdescartar__default(),
         new Object[] {
             new Object[] {
            P00M02_A82PldNom, P00M02_A825PldDesNota
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9i ;
   private short Gx_err ;
   private int GX_INS29 ;
   private int GX_I ;
   private String[] AV8Vt1NomPalavraDescartar ;
   private String AV10PldNom ;
   private String AV11IndExiste ;
   private String scmdbuf ;
   private String A82PldNom ;
   private String A825PldDesNota ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P00M02_A82PldNom ;
   private String[] P00M02_A825PldDesNota ;
}
