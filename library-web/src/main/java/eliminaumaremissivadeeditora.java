/*
 * Removes one complement-field entry of a publisher by building its lookup key and passing it to
 * eliminacampodecomplementodeentidades. The entity type is fixed to "ED", the entity code is the
 * publisher number as text, and the field name joins "REMISSIVA" with the zero-padded sequence.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * DESCRIÇÃO: Elimina uma remissiva de editora
 */
public final class eliminaumaremissivadeeditora extends GXProcedure
{
   public eliminaumaremissivadeeditora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(eliminaumaremissivadeeditora.class), "" );
   }

   public eliminaumaremissivadeeditora( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   public void execute( int aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short aP1 )
   {
      AV13ParmNroEditora = aP0 ;
      AV14ParmNroSequenciaRemissiva = aP1 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      AV10CpeTipEntidade = "ED" ;
      // Formatting to width 5 and then trimming drops the leading spaces, so publisher 42 becomes
      // "42".
      AV8CpeCodEntidade = GXutil.trim( GXutil.str( AV13ParmNroEditora, 5, 0)) ;
      // The sequence is padded to four digits, so sequence 7 gives "REMISSIVA0007".
      AV9CpeNomCampo = "REMISSIVA" + GXutil.padl( GXutil.trim( GXutil.str( AV14ParmNroSequenciaRemissiva, 4, 0)), (short)(4), "0") ;
      new eliminacampodecomplementodeentidades(remoteHandle, context).execute( AV10CpeTipEntidade, AV8CpeCodEntidade, AV9CpeNomCampo) ;
      cleanup();
   }

   /**
    * No data store is opened in this procedure, so cleanup has nothing to commit.
    */
   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }


   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CpeTipEntidade = "" ;
      AV8CpeCodEntidade = "" ;
      AV9CpeNomCampo = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV14ParmNroSequenciaRemissiva ;
   private short Gx_err ;
   private int AV13ParmNroEditora ;
   private String AV10CpeTipEntidade ;
   private String AV8CpeCodEntidade ;
   private String AV9CpeNomCampo ;

}
//end class
