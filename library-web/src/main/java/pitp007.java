/*
 * Finds the first Abt022 row whose ForNomComp equals the given name and reports its ForCod
 * together with an S/N presence flag. The name is passed by value, while aP1 and aP2 are
 * output-only holders whose incoming contents are never read. initialize builds the buffers and
 * data store, privateExecute runs the one-row query, and cleanup writes the results out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pitp007 extends GXProcedure
{
   public pitp007( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pitp007.class ) ,"");
   }
  
   public pitp007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the flag; the flag holder is allocated here, so callers supply only the name and the
    * ForCod holder.
    */
   public String executeUdp( String aP0 ,
                             int[] aP1 )
   {
      this.AV9ForNomComp = aP0;
      this.aP1 = aP1;
      aP2 = new String[] {""} ;
     this.initialize();
     this.privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
     pitp007.this.AV9ForNomComp = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
     pitp007.this.initialize();
     privateExecute();
   }

   private void privateExecute()
   {
    // With no match the flag stays N and aP1[0] receives AV10ForCod, which is 0 on a fresh
    // instance because nothing copies the caller's value in.
    AV8JaTemForn = "N" ;
    /* Using cursor P000T2 */
     pr_default.execute(0, new Object[] {AV9ForNomComp});
    // The loop makes at most one pass: the query caps the result at one row, and the loop breaks
    // after recording S and the code.
    while ( (pr_default.getStatus(0) != 101) )
     {
       A68ForNomComp = P000T2_A68ForNomComp[0] ;
       A18ForCod = P000T2_A18ForCod[0] ;
       AV8JaTemForn = "S" ;
       AV10ForCod = A18ForCod ;
       /* Exiting from a For First loop. */
       if (true) break;
     }
     pr_default.close(0);
     cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these holders, so this write-back must come after
      // privateExecute.
      this.aP1[0] = pitp007.this.AV10ForCod;
      this.aP2[0] = pitp007.this.AV8JaTemForn;
      this.CloseOpenCursors();
      this.exitApplication();
   }

  protected void CloseOpenCursors()
  {
  }

   public void initialize( )
   {
      AV8JaTemForn = "" ;
      scmdbuf = "";
      P000T2_A68ForNomComp = new String[] {""} ;
      P000T2_A18ForCod = new int[1] ;
      A68ForNomComp = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp007__default(),
         new Object[] {
           new Object[] {
          P000T2_A68ForNomComp, P000T2_A18ForCod
          }
         }
       );
     Gx_err = (short)(0) ;
   }

  private short Gx_err;
  private int AV10ForCod ;
  private int A18ForCod ;
  private String AV9ForNomComp ;
  private String AV8JaTemForn ;
  private String scmdbuf ;
  private String A68ForNomComp ;
  private int[] aP1 ;
  private String[] aP2 ;
  private IDataStoreProvider pr_default ;
  private String[] P000T2_A68ForNomComp ;
  private int[] P000T2_A18ForCod ;
}
