/*
 * Finds the highest field repetition of an authority with one query and adds 1. execute stores the
 * authority number, field sequence and output array, and initialize builds the data store around
 * the result buffer. privateExecute sets the default, runs the query and computes the number, and
 * cleanup writes it out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the repetition number for a new occurrence of a field of an authority: one more than
 * the largest CatNroRepC of that authority and field sequence in MAT014, so 1 for a field the
 * authority does not have yet.
 */
public final  class retornaproximarepeticaocampoautoridade extends GXProcedure
{
   public retornaproximarepeticaocampoautoridade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximarepeticaocampoautoridade.class ), "" );
   }

   public retornaproximarepeticaocampoautoridade( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short[] aP2 )
   {
      retornaproximarepeticaocampoautoridade.this.AV8AtdNro = aP0;
      retornaproximarepeticaocampoautoridade.this.AV9DicNroSequencia = aP1;
      retornaproximarepeticaocampoautoridade.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default kept when no row matches, as the cursor then reports status 101.
      AV10CatNroRepCampo = (short)(1) ;
      /* Using cursor P01RA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8AtdNro), Short.valueOf(AV9DicNroSequencia)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A260CatNroRepC = P01RA2_A260CatNroRepC[0] ;
         // The query returns the largest CatNroRepC, so with repetitions 1 and 3 stored it gives 3
         // and the result is 4; gaps are not reused. The short cast wraps, so 32767 would give
         // -32768.
         AV10CatNroRepCampo = (short)(A260CatNroRepC+1) ;
      }
      // Closed whether or not a row was read, before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 needs at least one element.
      this.aP2[0] = retornaproximarepeticaocampoautoridade.this.AV10CatNroRepCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer the cursor fills as buf[0] in getResults.
      P01RA2_A260CatNroRepC = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximarepeticaocampoautoridade__default(),
         new Object[] {
             new Object[] {
            P01RA2_A260CatNroRepC
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9DicNroSequencia ;
   private short AV10CatNroRepCampo ;
   private short A260CatNroRepC ;
   private short Gx_err ;
   private int AV8AtdNro ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P01RA2_A260CatNroRepC ;
}
