/*
 * Looks up the first pet002 row whose EdiNomSemA equals the given text and reports whether one
 * exists. Both entry points copy the caller's holder arrays into fields, initialize builds the
 * cursor buffers and data store, and privateExecute runs the single-row query. cleanup writes the
 * fields back through the holders: aP0[0] is unchanged, aP1[0] holds the found EdiNro and aP2[0]
 * holds S or N.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pitp004 extends GXProcedure
{
   public pitp004( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pitp004.class ) ,"");
   }
  
   public pitp004( int remoteHandle ,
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
      this.AV8EdiNomSemA = aP0[0];
      this.aP0 = aP0;
      this.AV9EdiNro = aP1[0];
      this.aP1 = aP1;
      aP2 = new String[] {""} ;
      this.AV10JaTemEdit = aP2[0];
      this.aP2 = aP2;
     this.initialize();
     this.privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      pitp004.this.AV8EdiNomSemA = aP0[0];
      this.aP0 = aP0;
      pitp004.this.AV9EdiNro = aP1[0];
      this.aP1 = aP1;
      pitp004.this.AV10JaTemEdit = aP2[0];
      this.aP2 = aP2;
     pitp004.this.initialize();
     privateExecute();
   }

   private void privateExecute()
   {
    // Defaults to N so that a lookup with no matching row reports absence; aP1[0] then keeps the
    // caller's input, so for example 7 stays 7.
    AV10JaTemEdit = "N" ;
    /* Using cursor P00GA2 */
     pr_default.execute(0, new Object[] {AV8EdiNomSemA});
    // The body runs at most once: rownum limits the query to one row, and the break leaves after
    // that row is copied. A match with EdiNro 42 yields S and 42.
    while ( (pr_default.getStatus(0) != 101) )
     {
       A265EdiNomSemA = P00GA2_A265EdiNomSemA[0] ;
       A559EdiNomBair = P00GA2_A559EdiNomBair[0] ;
       A43EdiNro = P00GA2_A43EdiNro[0] ;
       AV10JaTemEdit = "S" ;
       AV9EdiNro = A43EdiNro ;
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
      this.aP0[0] = pitp004.this.AV8EdiNomSemA;
      this.aP1[0] = pitp004.this.AV9EdiNro;
      this.aP2[0] = pitp004.this.AV10JaTemEdit;
      this.CloseOpenCursors();
      this.exitApplication();
   }

  protected void CloseOpenCursors()
  {
  }

   public void initialize( )
   {
      scmdbuf = "";
      P00GA2_A265EdiNomSemA = new String[] {""} ;
      P00GA2_A559EdiNomBair = new String[] {""} ;
      P00GA2_A43EdiNro = new int[1] ;
      A265EdiNomSemA = "" ;
      A559EdiNomBair = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp004__default(),
         new Object[] {
           new Object[] {
          P00GA2_A265EdiNomSemA, P00GA2_A559EdiNomBair, P00GA2_A43EdiNro
          }
         }
       );
     Gx_err = (short)(0) ;
   }

  private short Gx_err;
  private int AV9EdiNro ;
  private int A43EdiNro ;
  private String AV8EdiNomSemA ;
  private String AV10JaTemEdit ;
  private String scmdbuf ;
  private String A265EdiNomSemA ;
  private String A559EdiNomBair ;
  private String[] aP0 ;
  private int[] aP1 ;
  private String[] aP2 ;
  private IDataStoreProvider pr_default ;
  private String[] P00GA2_A265EdiNomSemA ;
  private String[] P00GA2_A559EdiNomBair ;
  private int[] P00GA2_A43EdiNro ;
}
