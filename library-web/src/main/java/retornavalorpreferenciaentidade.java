/*
 * Looks up one preference value for an entity, chosen by three keys: entity type, entity code and
 * preference name. execute_int stores the keys in the A-prefixed fields, initialize builds the
 * buffers and pr_default, and privateExecute passes the keys, in that order, as the parameters of
 * cursor P006D2 and uses only the first returned row. The value is trimmed before cleanup returns
 * it through a one-element string array; when no row matches, the result is an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornavalorpreferenciaentidade extends GXProcedure
{
   public retornavalorpreferenciaentidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornavalorpreferenciaentidade.class ), "" );
   }

   public retornavalorpreferenciaentidade( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // Allocates the output slot, runs execute and returns its single element.
      aP3 = new String[] {""} ;
      execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      retornavalorpreferenciaentidade.this.A312PfeTipEnti = aP0;
      retornavalorpreferenciaentidade.this.A313PfeCodEnti = aP1;
      retornavalorpreferenciaentidade.this.A314PfeNomPref = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates pr_default and the P006D2
      // buffers read there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ensures an empty string is returned when no row matches.
      AV8PfeValPreferencia = "" ;
      /* Using cursor P006D2 */
      pr_default.execute(0, new Object[] {A312PfeTipEnti, A313PfeCodEnti, A314PfeNomPref});
      // Status 101 means no row; there is no loop, so only the first matching row counts.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1179PfeValPref = P006D2_A1179PfeValPref[0] ;
         // Trimming removes padding around the stored value, so a stored '  x  ' returns 'x'.
         AV8PfeValPreferencia = GXutil.trim( A1179PfeValPref) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written only here, after the cursor is closed.
      this.aP3[0] = retornavalorpreferenciaentidade.this.AV8PfeValPreferencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8PfeValPreferencia = "" ;
      scmdbuf = "";
      P006D2_A1179PfeValPref = new String[] {""} ;
      P006D2_A312PfeTipEnti = new String[] {""} ;
      P006D2_A313PfeCodEnti = new String[] {""} ;
      P006D2_A314PfeNomPref = new String[] {""} ;
      A1179PfeValPref = "" ;
      // Four buffers, the value first and then the three keys; rows must arrive in this column
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornavalorpreferenciaentidade__default(),
         new Object[] {
             new Object[] {
            P006D2_A1179PfeValPref, P006D2_A312PfeTipEnti, P006D2_A313PfeCodEnti, P006D2_A314PfeNomPref
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A312PfeTipEnti ;
   private String A313PfeCodEnti ;
   private String A314PfeNomPref ;
   private String scmdbuf ;
   private String AV8PfeValPreferencia ;
   private String A1179PfeValPref ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P006D2_A1179PfeValPref ;
   private String[] P006D2_A312PfeTipEnti ;
   private String[] P006D2_A313PfeCodEnti ;
   private String[] P006D2_A314PfeNomPref ;
}
