/*
 * Each call reads one document's type mode through the helper's join. execute stores the document
 * number and the output array, and initialize registers the one-slot result buffer. privateExecute
 * copies the value from the first row, and cleanup hands it back in element 0 of the caller's
 * array. The result starts empty and is replaced only when a row is fetched.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the publication mode (TidIndModo) of the type of a document, "N" or "S" (serial), or ""
 * when the document is not found.
 */
public final  class retornamodopublicacaodedocumento extends GXProcedure
{
   public retornamodopublicacaodedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornamodopublicacaodedocumento.class ), "" );
   }

   public retornamodopublicacaodedocumento( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornamodopublicacaodedocumento.this.A5DocNro = aP0;
      retornamodopublicacaodedocumento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TidIndModoPublicacao = "" ;
      /* Using cursor P01MP2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A945TidIndModo = P01MP2_A945TidIndModo[0] ;
         // The fetched value is passed through unchanged; the code does not check that it is "N"
         // or "S".
         AV8TidIndModoPublicacao = A945TidIndModo ;
      }
      // The cursor is closed on both paths before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornamodopublicacaodedocumento.this.AV8TidIndModoPublicacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TidIndModoPublicacao = "" ;
      // The buffer is created before the provider so the provider can register it as the only
      // result slot of cursor 0.
      P01MP2_A945TidIndModo = new String[] {""} ;
      A945TidIndModo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamodopublicacaodedocumento__default(),
         new Object[] {
             new Object[] {
            P01MP2_A945TidIndModo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A5DocNro ;
   private String AV8TidIndModoPublicacao ;
   private String A945TidIndModo ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01MP2_A945TidIndModo ;
}
