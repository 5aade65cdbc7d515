/*
 * Looks up one T0048 row by the code in aP0 and returns its UndNomSigl column through aP1. Both
 * entry points store the code, reset state in initialize, query through the cursor in
 * retornasigladaunidade__default, and let cleanup write the result into the output array. When no
 * row matches, the output is the empty string set by initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornasigladaunidade extends GXProcedure
{
   private short undCod ;
   private short errCode;
   private String undNomSigla ;
   private String Cmdbuffervch ;
   private String A15UndNomSigl ;
   private IDataStoreProvider pr_default ;
   private short[] P01FG2_A17UndCod ;
   private String[] P01FG2_A15UndNomSigl ;
   private String [] aP1;

   public retornasigladaunidade(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(retornasigladaunidade.class), "");
   }

   public retornasigladaunidade(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own one-element output array and returns its content, so callers that only need
    * the value do not have to pass an array.
    */
   public String executeUdp( short aP0 )
   {
      this.undCod = aP0;
      this.aP1 = this.aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      this.undCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01FG2 */
      pr_default.execute(0, new Object[] {Short.valueOf(undCod)});
      // A status of 101 is treated as no row found. Only the first row is read, and the code is
      // matched by equality.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A15UndNomSigl = P01FG2_A15UndNomSigl[0] ;
         undNomSigla = A15UndNomSigl ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornasigladaunidade.this.undNomSigla;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      undNomSigla = "" ;
      Cmdbuffervch = "" ;
      P01FG2_A17UndCod = new short[1] ;
      P01FG2_A15UndNomSigl = new String[] {""} ;
      A15UndNomSigl = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornasigladaunidade__default(),
         new Object[] {
             new Object[] {
            P01FG2_A17UndCod, P01FG2_A15UndNomSigl
            }
         }
      );
      errCode = (short)(0) ;
   }

}
