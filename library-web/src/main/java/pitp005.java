/*
 * Looks up the first T0032 row whose PchDesSemA equals the given text and reports whether one
 * exists. Both entry points copy the caller's holder arrays into fields, initialize builds the
 * cursor buffers and data store, and privateExecute runs the single-row query. cleanup writes the
 * fields back through the holders: aP0[0] is unchanged, aP1[0] holds the found PchNro and aP2[0]
 * holds S or N.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pitp005 extends GXProcedure
{
   public pitp005( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pitp005.class ) ,"");
   }
  
   public pitp005( int remoteHandle ,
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
      this.AV9PchDesSemA = aP0[0];
      this.aP0 = aP0;
      this.AV10PchNro = aP1[0];
      this.aP1 = aP1;
      aP2 = new String[] {""} ;
      this.AV8JaTemPChav = aP2[0];
      this.aP2 = aP2;
     this.initialize();
     this.privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      pitp005.this.AV9PchDesSemA = aP0[0];
      this.aP0 = aP0;
      pitp005.this.AV10PchNro = aP1[0];
      this.aP1 = aP1;
      pitp005.this.AV8JaTemPChav = aP2[0];
      this.aP2 = aP2;
     pitp005.this.initialize();
     privateExecute();
   }

   private void privateExecute()
   {
    // Defaults to N so that a lookup with no matching row reports absence; aP1[0] then keeps the
    // caller's input, so for example 7 stays 7.
    AV8JaTemPChav = "N" ;
    /* Using cursor P00UD2 */
     pr_default.execute(0, new Object[] {AV9PchDesSemA});
    // The body runs at most once: rownum limits the query to one row, and the break leaves after
    // that row is copied. A match with PchNro 42 yields S and 42.
    while ( (pr_default.getStatus(0) != 101) )
     {
       A48PchDesSemA = P00UD2_A48PchDesSemA[0] ;
       A465PchDes = P00UD2_A465PchDes[0] ;
       A45PchNro = P00UD2_A45PchNro[0] ;
       AV8JaTemPChav = "S" ;
       AV10PchNro = A45PchNro ;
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
      this.aP0[0] = pitp005.this.AV9PchDesSemA;
      this.aP1[0] = pitp005.this.AV10PchNro;
      this.aP2[0] = pitp005.this.AV8JaTemPChav;
      this.CloseOpenCursors();
      this.exitApplication();
   }

  protected void CloseOpenCursors()
  {
  }

   public void initialize( )
   {
      scmdbuf = "";
      P00UD2_A48PchDesSemA = new String[] {""} ;
      P00UD2_A465PchDes = new String[] {""} ;
      P00UD2_A45PchNro = new int[1] ;
      A48PchDesSemA = "" ;
      A465PchDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp005__default(),
         new Object[] {
           new Object[] {
          P00UD2_A48PchDesSemA, P00UD2_A465PchDes, P00UD2_A45PchNro
          }
         }
       );
     Gx_err = (short)(0) ;
   }

  private short Gx_err;
  private int AV10PchNro ;
  private int A45PchNro ;
  private String AV9PchDesSemA ;
  private String AV8JaTemPChav ;
  private String scmdbuf ;
  private String A48PchDesSemA ;
  private String A465PchDes ;
  private String[] aP0 ;
  private int[] aP1 ;
  private String[] aP2 ;
  private IDataStoreProvider pr_default ;
  private String[] P00UD2_A48PchDesSemA ;
  private String[] P00UD2_A465PchDes ;
  private int[] P00UD2_A45PchNro ;
}
