/*
 * Looks up the first pet001 row whose PerDesSemA equals the given text and reports whether one
 * exists. Both entry points copy the caller's holder arrays into fields, initialize builds the
 * cursor buffers and data store, and privateExecute runs the single-row query. cleanup writes the
 * fields back through the holders: aP0[0] is unchanged, aP1[0] holds the found PerNro and aP2[0]
 * holds S or N.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pitp006 extends GXProcedure
{
   public pitp006( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pitp006.class ) ,"");
   }
  
   public pitp006( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the S/N flag directly; it allocates its own flag holder, so only aP0 and aP1 come
    * from the caller.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 )
   {
      this.AV9PerDesSemA = aP0[0];
      this.aP0 = aP0;
      this.AV10PerNro = aP1[0];
      this.aP1 = aP1;
      aP2 = new String[] {""} ;
      this.AV8JaTemPeri = aP2[0];
      this.aP2 = aP2;
     this.initialize();
     this.privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      pitp006.this.AV9PerDesSemA = aP0[0];
      this.aP0 = aP0;
      pitp006.this.AV10PerNro = aP1[0];
      this.aP1 = aP1;
      pitp006.this.AV8JaTemPeri = aP2[0];
      this.aP2 = aP2;
     pitp006.this.initialize();
     privateExecute();
   }

   private void privateExecute()
   {
    // Defaults to N so that a lookup with no matching row reports absence; aP1[0] then keeps the
    // caller's input, so for example 7 stays 7.
    AV8JaTemPeri = "N" ;
    /* Using cursor P00EZ2 */
     pr_default.execute(0, new Object[] {AV9PerDesSemA});
    // The body runs at most once: rownum limits the query to one row, and the break leaves after
    // that row is copied. A match with PerNro 42 yields S and 42.
    while ( (pr_default.getStatus(0) != 101) )
     {
       A269PerDesSemA = P00EZ2_A269PerDesSemA[0] ;
       A795PerDesLong = P00EZ2_A795PerDesLong[0] ;
       A9PerNro = P00EZ2_A9PerNro[0] ;
       AV8JaTemPeri = "S" ;
       AV10PerNro = A9PerNro ;
       /* Exiting from a For First loop. */
       if (true) break;
     }
     pr_default.close(0);
     cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these holders, so this write-back must come after
      // privateExecute has set the fields.
      this.aP0[0] = pitp006.this.AV9PerDesSemA;
      this.aP1[0] = pitp006.this.AV10PerNro;
      this.aP2[0] = pitp006.this.AV8JaTemPeri;
      this.CloseOpenCursors();
      this.exitApplication();
   }

  protected void CloseOpenCursors()
  {
  }

   public void initialize( )
   {
      scmdbuf = "";
      P00EZ2_A269PerDesSemA = new String[] {""} ;
      P00EZ2_A795PerDesLong = new String[] {""} ;
      P00EZ2_A9PerNro = new int[1] ;
      A269PerDesSemA = "" ;
      A795PerDesLong = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp006__default(),
         new Object[] {
           new Object[] {
          P00EZ2_A269PerDesSemA, P00EZ2_A795PerDesLong, P00EZ2_A9PerNro
          }
         }
       );
     Gx_err = (short)(0) ;
   }

  private short Gx_err;
  private int AV10PerNro ;
  private int A9PerNro ;
  private String AV9PerDesSemA ;
  private String AV8JaTemPeri ;
  private String scmdbuf ;
  private String A269PerDesSemA ;
  private String A795PerDesLong ;
  private String[] aP0 ;
  private int[] aP1 ;
  private String[] aP2 ;
  private IDataStoreProvider pr_default ;
  private String[] P00EZ2_A269PerDesSemA ;
  private String[] P00EZ2_A795PerDesLong ;
  private int[] P00EZ2_A9PerNro ;
}
