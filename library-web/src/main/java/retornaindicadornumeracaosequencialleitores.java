/*
 * Reads one field of the parameter row through a single cursor and returns it trimmed in the
 * one-element array aP0. initialize must run before privateExecute, because it builds the provider
 * and the buffer that the cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the parameter that tells whether reader codes are numbered in sequence by the system
 * (ParIndNume of the parameter row ParCod 1, "S" or "N"). Without a parameter row it returns "N",
 * the value that pbap002a sets when it creates the row.
 */
public final  class retornaindicadornumeracaosequencialleitores extends GXProcedure
{
   public retornaindicadornumeracaosequencialleitores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadornumeracaosequencialleitores.class ), "" );
   }

   public retornaindicadornumeracaosequencialleitores( int remoteHandle ,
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
      retornaindicadornumeracaosequencialleitores.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "N" is set before the read, so a run that finds no parameter row still returns "N".
      AV8ParIndNumeracaoSequencialLeitor = "N" ;
      /* Using cursor P01NS2 */
      pr_default.execute(0, new Object[] {Byte.valueOf((byte)(1))});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A740ParIndNume = P01NS2_A740ParIndNume[0] ;
         // The value is trimmed because it is read with declared length 100. A padded "S"
         // therefore comes back as "S".
         AV8ParIndNumeracaoSequencialLeitor = GXutil.trim( A740ParIndNume) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one element to receive the indicator.
      this.aP0[0] = retornaindicadornumeracaosequencialleitores.this.AV8ParIndNumeracaoSequencialLeitor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParIndNumeracaoSequencialLeitor = "" ;
      P01NS2_A740ParIndNume = new String[] {""} ;
      A740ParIndNume = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadornumeracaosequencialleitores__default(),
         new Object[] {
             new Object[] {
            P01NS2_A740ParIndNume
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ParIndNumeracaoSequencialLeitor ;
   private String A740ParIndNume ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01NS2_A740ParIndNume ;
}
