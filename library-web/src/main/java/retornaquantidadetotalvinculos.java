/*
 * Adds up two counts for one origin code and turns the total into a message. privateExecute runs
 * cursor 0 with the code and the two dates. When the code's first character is "D" or "F", it
 * parses the following digits as a document number and runs cursor 1 for it. cleanup returns the
 * total and the message through two one-element arrays. Each cursor writes into its own short
 * buffer, which initialize creates before building the data store around them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns how many links an origin has: its links (T0076) registered between the two dates, plus,
 * for a document origin ("D" or "F" followed by the document number, as in
 * retornaquantidadevinculosliberados), the files linked to that document (T0062). The description
 * states the count, and is empty when the count is 0.
 */
public final  class retornaquantidadetotalvinculos extends GXProcedure
{
   public retornaquantidadetotalvinculos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaquantidadetotalvinculos.class ), "" );
   }

   public retornaquantidadetotalvinculos( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        Date aP1 ,
                        Date aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             Date aP1 ,
                             Date aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      retornaquantidadetotalvinculos.this.AV8VncCodOrigem = aP0;
      retornaquantidadetotalvinculos.this.AV9DatCadastramentoInicial = aP1;
      retornaquantidadetotalvinculos.this.AV10DatCadastramentoFinal = aP2;
      retornaquantidadetotalvinculos.this.aP3 = aP3;
      retornaquantidadetotalvinculos.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002K2 */
      pr_default.execute(0, new Object[] {AV8VncCodOrigem, AV9DatCadastramentoInicial, AV10DatCadastramentoFinal});
      // The value is taken without a status check; it is whatever cursor 0 left in its buffer,
      // which initialize creates as a fresh one-element array. cV11QtdVinculos is scratch storage
      // reused for both cursors.
      cV11QtdVinculos = P002K2_AV11QtdVinculos[0] ;
      pr_default.close(0);
      AV11QtdVinculos = cV11QtdVinculos ;
      // Only the first character decides whether the document branch runs; any other letter, or an
      // empty code, keeps the count from cursor 0 alone.
      AV12TipOrigem = GXutil.substring( AV8VncCodOrigem, 1, 1) ;
      if ( ( GXutil.strcmp(AV12TipOrigem, "D") == 0 ) || ( GXutil.strcmp(AV12TipOrigem, "F") == 0 ) )
      {
         // Characters 2 to 7 are parsed as the number, so "D000123" gives DocNro 123, and any
         // digits after the seventh character are ignored.
         AV13DocNro = (int)(GXutil.lval( GXutil.substring( AV8VncCodOrigem, 2, 6))) ;
         /* Using cursor P002K3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV13DocNro)});
         cV11QtdVinculos = P002K3_AV11QtdVinculos[0] ;
         pr_default.close(1);
         // The sum is cast back to short to match the type of the out parameter.
         AV11QtdVinculos = (short)(AV11QtdVinculos+cV11QtdVinculos) ;
      }
      // A zero total gives an empty description.
      if ( 0 == AV11QtdVinculos )
      {
         AV14DscQtdVinculos = "" ;
      }
      else
      {
         // The count is formatted by str with width 4 and no decimals, then trimmed; for example,
         // 7 gives the message ending in "7".
         AV14DscQtdVinculos = "Quantidade de vínculos desta entidade: " + GXutil.trim( GXutil.str( AV11QtdVinculos, 4, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, after the cursors have been closed.
      this.aP3[0] = retornaquantidadetotalvinculos.this.AV11QtdVinculos;
      this.aP4[0] = retornaquantidadetotalvinculos.this.AV14DscQtdVinculos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TipOrigem = "" ;
      AV14DscQtdVinculos = "" ;
      P002K2_AV11QtdVinculos = new short[1] ;
      P002K3_AV11QtdVinculos = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadetotalvinculos__default(),
         new Object[] {
             new Object[] {
            P002K2_AV11QtdVinculos
            }
             ,new Object[] {
            P002K3_AV11QtdVinculos
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11QtdVinculos ;
   private short cV11QtdVinculos ;
   private short Gx_err ;
   private int AV13DocNro ;
   private String AV8VncCodOrigem ;
   private String AV12TipOrigem ;
   private String AV14DscQtdVinculos ;
   private Date AV9DatCadastramentoInicial ;
   private Date AV10DatCadastramentoFinal ;
   private short[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P002K2_AV11QtdVinculos ;
   private short[] P002K3_AV11QtdVinculos ;
}
