/*
 * Looks up one authority number in MAT013 and hands back the yes/no answer through a
 * caller-supplied one-element array. execute keeps the number and the array, initialize builds the
 * single select cursor, privateExecute runs it, and cleanup writes the answer into aP1[0], which
 * the caller reads once execute returns.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the authority record aP0 (MAT013) exists: "S" when it does, "N" when it does not
 * (a new authority still numbered 0 gives "N").
 */
public final  class pmap074 extends GXProcedure
{
   public pmap074( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap074.class ), "" );
   }

   public pmap074( int remoteHandle ,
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
      pmap074.this.AV8AtdNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at "N" so that an empty result leaves it unchanged.
      AV9IndExiste = "N" ;
      /* Using cursor P01Z92 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8AtdNro)});
      // Status 101 means the select found no row; otherwise only the first row is read, and it
      // sets "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A255AtdNro = P01Z92_A255AtdNro[0] ;
         AV9IndExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer goes back through element 0 of the caller's array, since execute returns void.
      this.aP1[0] = pmap074.this.AV9IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndExiste = "" ;
      P01Z92_A255AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap074__default(),
         new Object[] {
             new Object[] {
            P01Z92_A255AtdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AtdNro ;
   private int A255AtdNro ;
   private String AV9IndExiste ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01Z92_A255AtdNro ;
}
