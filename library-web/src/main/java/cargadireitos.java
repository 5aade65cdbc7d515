/*
 * Walks a fixed list of right codes and looks each one up in gst001. It inserts the code with its
 * paired description only when the lookup finds no row. Codes and descriptions are parallel arrays
 * filled in initialize. All inserts are committed together in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the access rights (gst001) that the program checks, inserting each one that is missing; a
 * right already present keeps its description. The descriptions are those the program gives
 * (pupg58 for DIR0006 and DIR0027); the others start empty.
 */
public final  class cargadireitos extends GXProcedure
{
   public cargadireitos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargadireitos.class ), "" );
   }

   public cargadireitos( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8iDireito = 1 ;
      // The counter is 1-based, so each array read uses AV8iDireito-1. With 24 codes it runs from
      // 1 to 24.
      while ( AV8iDireito <= AV9VetDirCod.length )
      {
         A182DirCod = AV9VetDirCod[AV8iDireito-1] ;
         /* Using cursor P01CD2 */
         pr_default.execute(0, new Object[] {A182DirCod});
         // Status 101 means the lookup returned no row, so the code is missing. A code that
         // already has a row is left unchanged.
         if ( (pr_default.getStatus(0) == 101) )
         {
            A183DirDes = AV10VetDirDes[AV8iDireito-1] ;
            /*
               INSERT RECORD ON TABLE gst001

            */
            pr_default.execute(1, new Object[] {A182DirCod, A183DirDes});
            // Tells the cache provider that gst001 changed after the insert.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("gst001") ;
         }
         // Closing cursor 0 on each pass lets the next iteration run it again with the next code.
         pr_default.close(0);
         AV8iDireito = (short)(AV8iDireito+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "cargadireitos");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9VetDirCod = new String[] {"DIR0001", "DIR0002", "DIR0003", "DIR0004", "DIR0006", "DIR0007", "DIR0009", "DIR0010", "DIR0013", "DIR0014", "DIR0015", "DIR0016", "DIR0018", "DIR0019", "DIR0023", "DIR0025", "DIR0027", "DIR0029", "DIR0035", "DIR0036", "DIR0037", "DIR0040", "DIR0042", "DIR0043"} ;
      // Descriptions stay index-aligned with the codes. DIR0001 to DIR0004 take indexes 0 to 3, so
      // index 4 is DIR0006 and index 16 is DIR0027. Adding or removing a code before them shifts
      // these positions.
      AV10VetDirDes = new String[AV9VetDirCod.length] ;
      java.util.Arrays.fill(AV10VetDirDes, "") ;
      AV10VetDirDes[4] = "Funções especiais com penalidades" ;
      AV10VetDirDes[16] = "Efetuar baixa normal de penalidades" ;
      A182DirCod = "" ;
      A183DirDes = "" ;
      P01CD2_A182DirCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargadireitos__default(),
         new Object[] {
             new Object[] {
            P01CD2_A182DirCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8iDireito ;
   private short Gx_err ;
   private String A182DirCod ;
   private String A183DirDes ;
   private String[] AV9VetDirCod ;
   private String[] AV10VetDirDes ;
   private IDataStoreProvider pr_default ;
   private String[] P01CD2_A182DirCod ;
}
