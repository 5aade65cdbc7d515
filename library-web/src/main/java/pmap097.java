/*
 * aP0 is both input and output. execute_int reads aP0[0] before keeping the array, and
 * privateExecute parses it to a number and looks up MAT013 by that number. cleanup then writes the
 * current text back into aP0[0]. A caller passes a one-element array and reads the replaced or
 * unchanged value from the same slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * An authority-link subfield holds the linked authority's number as text ("42"). This puts that
 * authority's identification in its place; a value that names no authority is left as it is.
 */
public final  class pmap097 extends GXProcedure
{
   public pmap097( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap097.class ), "" );
   }

   public pmap097( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.AV8SatValSubcampo = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // lval turns the text into a long, which is then narrowed to int; for "42" the lookup key is
      // 42.
      AV9AtdNro = (int)(GXutil.lval( AV8SatValSubcampo)) ;
      /* Using cursor P00WJ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9AtdNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A259AtdDesIden = P00WJ2_A259AtdDesIden[0] ;
         // The text is replaced only when a row is found. Otherwise the original input stays in
         // AV8SatValSubcampo and goes back unchanged.
         AV8SatValSubcampo = A259AtdDesIden ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SatValSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A259AtdDesIden = "" ;
      P00WJ2_A259AtdDesIden = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap097__default(),
         new Object[] {
             new Object[] {
            P00WJ2_A259AtdDesIden
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9AtdNro ;
   private String AV8SatValSubcampo ;
   private String A259AtdDesIden ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00WJ2_A259AtdDesIden ;
}
