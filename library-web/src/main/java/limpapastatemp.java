/*
 * Clears a temporary folder. Cursor 0 of limpapastatemp__default fetches the first T0076 row whose
 * VncValCont is not '0', and that row's blob path is passed to retornanomearquivo.
 * retornanomearquivo returns a file name and a folder path through holders. Every file listed in
 * that folder is then deleted. Cursor results move from the result arrays to the vnc fields and
 * then into blob.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

public final  class limpapastatemp extends GXProcedure {
   public limpapastatemp( final int remoteHandle ) {
      super( remoteHandle , new ModelContext( limpapastatemp.class ), "" );
   }

   public limpapastatemp( final int remoteHandle ,
                          final ModelContext context )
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
      // blob starts empty, so when the cursor finds no row the strcmp check below skips all file
      // deletion.
      blob = "" ;
      /* Using cursor P01EV2 */
      pr_default.execute(0, new Object[] {blob});
      // Any status other than 101 is treated as a fetched row whose values getResults has already
      // placed in the result arrays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         vncValCont = resultValCont[0] ;
         vncNomArqu = resultNomArqu[0] ;
         vncCodExte = resultCodExte[0] ;
         vncNro = resultNro[0] ;
         // blob takes the string that the helper obtained through getBLOBFile for column 1.
         blob = vncValCont ;
      }
      pr_default.close(0);
      if ( (GXutil.strcmp("", blob)!=0) )
      {
         nomArquivoHolder[0] = nomArquivo ;
         pathTempHolder[0] = pathTemp ;
         // Only pathTemp is used afterward. nomArquivo is read back but not used.
         new retornanomearquivo(remoteHandle, context).execute( blob, nomArquivoHolder, pathTempHolder );
         nomArquivo = nomArquivoHolder[0] ;
         pathTemp = pathTempHolder[0] ;
         directory.setSource(pathTemp);
         // A missing folder leaves nothing to delete, and no error is raised.
         if ( directory.exists() )
         {
            // The loop treats the collection as 1-based, visiting items 1 through getItemCount().
            // For example, three files give items 1, 2 and 3.
            i = 1 ;
            files = directory.getFiles("");
            while ( i <= files.getItemCount() )
            {
               file = (GXFile)files.item(i);
               file.delete();
               i = i+1 ;
            }
         }
      }
      cleanup();
   }

 

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }


  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    blob = "" ;
    cmdBuffer = "" ;
    resultValCont = new String[] {""} ;
    resultNomArqu = new String[] {""} ;
    resultCodExte = new String[] {""} ;
    resultNro = new int[1] ;
    vncValCont = "" ;
    vncNomArqu = "" ;
    vncCodExte = "" ;
    nomArquivo = "" ;
    nomArquivoHolder = new String[1] ;
    pathTemp = "" ;
    pathTempHolder = new String[1] ;
    directory = new GXDirectory();
    files = new GXFileCollection();
    file = new GXFile();
    // One buffer set is passed per cursor. Its order must match what getResults writes: value,
    // name, code, number.
    pr_default = new DataStoreProvider(context, remoteHandle, new limpapastatemp__default(),
      new Object[] {
          new Object[] {
          resultValCont, resultNomArqu, resultCodExte, resultNro
          }
      }
   );
    gxErr = (short)(0) ;
  }

  private int vncNro ;
  private int i ;
  private short gxErr ;
  private String cmdBuffer ;
  private String vncNomArqu ;
  private String vncCodExte ;
  private String nomArquivo ;
  private String[] nomArquivoHolder ;
  private String pathTemp ;
  private String[] pathTempHolder ;
  private GXDirectory directory ;
  private GXFile file ;
  private String blob ;
  private String vncValCont ;
  private String[] resultValCont ;
  private String[] resultNomArqu ;
  private String[] resultCodExte ;
  private int[] resultNro ;
  private IDataStoreProvider pr_default ;
  private GXFileCollection files ;
}
