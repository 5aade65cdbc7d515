/*
 * Returns the description (CgaDsc) of the T0077 row whose CgaCod equals the given code, or an
 * empty string when no row matches. Both entry points store the code, call initialize to create
 * fresh buffers and the data store, then run cursor P01G82 in privateExecute. cleanup writes the
 * result into aP1[0]; executeUdp supplies that array itself and returns its element, while execute
 * fills the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornadescricaocategoriadeassunto extends GXProcedure
{
   public retornadescricaocategoriadeassunto( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornadescricaocategoriadeassunto.class), "" );
   }

   public retornadescricaocategoriadeassunto( int remoteHandle ,
                                              com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      retornadescricaocategoriadeassunto.this.cgaCod = aP0;
      retornadescricaocategoriadeassunto.this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The caller's aP1 must be non-null with at least one element, since cleanup stores into
    * aP1[0].
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornadescricaocategoriadeassunto.this.cgaCod = aP0;
      retornadescricaocategoriadeassunto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty so that a code with no matching row returns an empty string.
      outdescricao = "" ;
      /* Using cursor P01G82 */
      pr_default.execute(0, new Object[] {cgaCod});
      // Only the first returned row is read; status 101 skips the copy.
      if ( (pr_default.getStatus(0) != 101) )
      {
         cgaDsc = P01G82_Acgadsc[0] ;
         outdescricao = cgaDsc ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = outdescricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      outdescricao = "" ;
      AV6CmdBuffer = "" ;
      P01G82_Acgacod = new String[] {""} ;
      P01G82_Acgadsc = new String[] {""} ;
      cgaDsc = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadescricaocategoriadeassunto__default(),
         new Object[] {
             new Object[] {
            P01G82_Acgacod, P01G82_Acgadsc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String cgaCod ;
   private String outdescricao ;
   private String AV6CmdBuffer ;
   private String cgaDsc ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01G82_Acgacod ;
   private String[] P01G82_Acgadsc ;
}
