/*
 * Tells whether a term is registered for an application type by running one cursor on T0095 with
 * both values as keys. The answer is a one-character string: "S" if the cursor returns at least
 * one row, and "N" otherwise. The inputs go straight into the A-prefixed fields used as cursor
 * parameters, initialize builds the data store, and cleanup copies the flag out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificasestopwordexiste extends GXProcedure
{
   public verificasestopwordexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificasestopwordexiste.class ), "" );
   }

   public verificasestopwordexiste( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0_TmdTipApli ,
                             String aP1_TmdDscTerm )
   {
      verificasestopwordexiste.this.A236TmdTipApli = aP0_TmdTipApli;
      verificasestopwordexiste.this.A237TmdDscTerm = aP1_TmdDscTerm;
      verificasestopwordexiste.this.indExisteOut = new String [] {""};
      initialize();
      privateExecute();
      return indExisteOut[0];
   }

   public void execute( String aP0_TmdTipApli ,
                        String aP1_TmdDscTerm ,
                        String[] aP2_IndExiste )
   {
      execute_int(aP0_TmdTipApli, aP1_TmdDscTerm, aP2_IndExiste);
   }

   private void execute_int( String aP0_TmdTipApli ,
                             String aP1_TmdDscTerm ,
                             String[] aP2_IndExiste )
   {
      verificasestopwordexiste.this.A236TmdTipApli = aP0_TmdTipApli;
      verificasestopwordexiste.this.A237TmdDscTerm = aP1_TmdDscTerm;
      verificasestopwordexiste.this.indExisteOut = aP2_IndExiste;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default stands when no row is found. Only the status right after opening is checked,
      // so duplicate rows give the same answer as one row.
      AV8IndExiste = "N" ;
      /* Using cursor P00HN2 */
      pr_default.execute(0, new Object[] {A236TmdTipApli, A237TmdDscTerm});
      // A status other than 101 right after execute means the cursor produced at least one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8IndExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.indExisteOut[0] = AV8IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndExiste = "" ;
      sqlBuffer = "" ;
      P00HN2_A236TmdTipApli = new String[] {""} ;
      P00HN2_A237TmdDscTerm = new String[] {""} ;
      // Cursor 0 fills the P00HN2_ buffers, but they are never read; only whether a row exists
      // matters.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificasestopwordexiste__default(),
         new Object[] {
             new Object[] {
            P00HN2_A236TmdTipApli, P00HN2_A237TmdDscTerm
            }
         }
      );
      err = (short)(0) ;
   }

   private short err ;
   private String A236TmdTipApli ;
   private String A237TmdDscTerm ;
   private String AV8IndExiste ;
   private String sqlBuffer ;
   private String[] indExisteOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00HN2_A236TmdTipApli ;
   private String[] P00HN2_A237TmdDscTerm ;
}
