import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the number of the document that an import registered under the given external key, or
 * 0 when no document has it. The key is a complement of the document (T0120, entity "DC", field
 * "ChaveExterna", the entity code being the document number), the same one that pabp111 deletes
 * with the document.
 */
public final  class retornadocumentoviachaveexterna extends GXProcedure
{
   public retornadocumentoviachaveexterna( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadocumentoviachaveexterna.class ), "" );
   }

   public retornadocumentoviachaveexterna( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      retornadocumentoviachaveexterna.this.AV8ValChaveExterna = aP0;
      retornadocumentoviachaveexterna.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DocNro = 0 ;
      /* Using cursor P01DC2 */
      pr_default.execute(0, new Object[] {"DC", "ChaveExterna", AV8ValChaveExterna});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1129CpeCodEnti = P01DC2_A1129CpeCodEnti[0] ;
         AV9DocNro = (int)(GXutil.lval( A1129CpeCodEnti)) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornadocumentoviachaveexterna.this.AV9DocNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01DC2_A1129CpeCodEnti = new String[] {""} ;
      A1129CpeCodEnti = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadocumentoviachaveexterna__default(),
         new Object[] {
             new Object[] {
            P01DC2_A1129CpeCodEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9DocNro ;
   private String AV8ValChaveExterna ;
   private String A1129CpeCodEnti ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01DC2_A1129CpeCodEnti ;
}
