/*
 * Returns the code of a loan category matching a name, inserting the category when none matches.
 * privateExecute opens cursor 0 with the name and keeps the code of every row it reads. After
 * closing the cursor, it calls inserecategoriaparaemprestimo only if no row came back, and cleanup
 * then writes the code to the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class trataimportacaocategoriaemprestimo extends GXProcedure
{

   public trataimportacaocategoriaemprestimo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataimportacaocategoriaemprestimo.class ), "" );
   }

   public trataimportacaocategoriaemprestimo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String aP0 )
   {
      trataimportacaocategoriaemprestimo.this.caeNom = aP0;
      trataimportacaocategoriaemprestimo.this.caeCodOut = new short[1] ;
      initialize();
      privateExecute();
      return caeCodOut[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      trataimportacaocategoriaemprestimo.this.caeNom = aP0;
      trataimportacaocategoriaemprestimo.this.caeCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      indJaExiste = "N";
      // The code starts at 0 and the flag at "N", so an empty result leaves both in the state that
      // triggers the insert.
      caeCod = 0;
      /* Using cursor P01H62 */
      pr_default.execute(0, new Object[] {caeNom});
      // Loops while cursor 0's status differs from 101, reading each row into the result arrays
      // that initialize bound to the cursor. When several names match, the code of the last row
      // read wins.
      while ( (pr_default.getStatus(0) != 101) )
      {
         caeNomDb = resultCaeNom[0];
         caeCodDb = resultCaeCod[0];
         indJaExiste = "S";
         caeCod = caeCodDb;
         pr_default.readNext(0);
      }
      // Closed explicitly here, so no cursor remains open when cleanup runs.
      pr_default.close(0);
      if ( GXutil.strcmp(indJaExiste, "N") == 0 )
      {
         shortRef1[0] = caeCod;
         // The code written back by the insert replaces the 0, and that value is what the caller
         // receives.
         new inserecategoriaparaemprestimo(remoteHandle, context).execute( caeNom, shortRef1) ;
         caeCod = shortRef1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.caeCodOut[0] = caeCod ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indJaExiste = "" ;
      sqlBuf = "" ;
      resultCaeNom = new String[] {""} ;
      resultCaeCod = new short[1] ;
      caeNomDb = "" ;
      shortRef1 = new short[1] ;
      // The Object array registers resultCaeNom and resultCaeCod as the buffers for cursor 0, so
      // each fetched row lands in element 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaocategoriaemprestimo__default(),
         new Object[] {
             new Object[] {
            resultCaeNom, resultCaeCod
            }
         }
         );
      gxErr = (short)(0) ;
   }

   private short caeCod ;
   private short caeCodDb ;
   private short gxErr ;
   private short[] shortRef1 ;
   private String caeNom ;
   private String indJaExiste ;
   private String sqlBuf ;
   private String caeNomDb ;
   private short[] caeCodOut ;
   private String[] resultCaeNom ;
   private short[] resultCaeCod ;
   private IDataStoreProvider pr_default ;
}
