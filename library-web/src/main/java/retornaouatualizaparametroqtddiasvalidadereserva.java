/*
 * Reads or updates the reservation validity days stored in the cpt005 row with ParCod 1. The
 * function text RECUPERA copies the stored value to the caller, and ATUALIZA writes the caller's
 * value into the row. The row is locked when read and then written back. cleanup commits the
 * change and returns the current value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

// ProgramName : retornaouatualizaparametroqtddiasvalidadereserva
//	   Parameters : @ParmTipFuncao  
//		          : @ParmQtdDiasValidadeReserva
//	   Records    : 1 

public final  class retornaouatualizaparametroqtddiasvalidadereserva extends GXProcedure
{
   public retornaouatualizaparametroqtddiasvalidadereserva( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaouatualizaparametroqtddiasvalidadereserva.class ), "" );
   }

   public retornaouatualizaparametroqtddiasvalidadereserva( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Starts with 0 as the input value, so an ATUALIZA call through this entry point stores 0. The
    * returned short is the value after the run.
    */
   public short executeUdp( String aP0 )
   {
      retornaouatualizaparametroqtddiasvalidadereserva.this.AV8ParmTipFuncao = aP0;
      retornaouatualizaparametroqtddiasvalidadereserva.this.AV9ParmQtdDiasValidadeReserva = (short) (0) ;
      this.qtdDiasValidadeOut = qtdDiasValidadeOut;
      this.qtdDiasValidadeOut = new short[] {(short)0};
      initialize();
      privateExecute();
      return qtdDiasValidadeOut[0]  ;
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      retornaouatualizaparametroqtddiasvalidadereserva.this.AV8ParmTipFuncao = aP0;
      // The value is read from aP1 before the run and written back to it in cleanup, so aP1 serves
      // as both input and output.
      retornaouatualizaparametroqtddiasvalidadereserva.this.AV9ParmQtdDiasValidadeReserva = aP1[0];
      this.qtdDiasValidadeOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01N92 */
      pr_default.execute(0);
      // When no row has ParCod 1, nothing is updated and the input value is returned unchanged.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A37ParCod = P01N92_A37ParCod[0] ;
         A38ParQtdDiaR = P01N92_A38ParQtdDiaR[0] ;
         // Any function text other than these two leaves both values unchanged, though the row is
         // still written back below.
         if ( ( GXutil.strcmp(AV8ParmTipFuncao, "RECUPERA") == 0 ) )
         {
            AV9ParmQtdDiasValidadeReserva = A38ParQtdDiaR ;
         }
         if ( ( GXutil.strcmp(AV8ParmTipFuncao, "ATUALIZA") == 0 ) )
         {
            A38ParQtdDiaR = AV9ParmQtdDiasValidadeReserva ;
         }
         /* Using cursor P01N93 */
         pr_default.execute(1, new Object[] {Short.valueOf(A38ParQtdDiaR), Byte.valueOf(A37ParCod)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      qtdDiasValidadeOut[0] = AV9ParmQtdDiasValidadeReserva;
      // The commit makes the update permanent and ends the transaction that holds the row lock
      // taken by the read.
      Application.commitDataStores(context, remoteHandle, pr_default, "retornaouatualizaparametroqtddiasvalidadereserva");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01N92_A37ParCod = new byte[1] ;
      P01N92_A38ParQtdDiaR = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaouatualizaparametroqtddiasvalidadereserva__default(),
         new Object[] {
             new Object[] {
            P01N92_A37ParCod, P01N92_A38ParQtdDiaR
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short) (0) ;
   }

   private short AV9ParmQtdDiasValidadeReserva ;
   private short A38ParQtdDiaR ;
   private short Gx_err ;
   private String AV8ParmTipFuncao ;
   private String scmdbuf ;
   private byte A37ParCod ;
   private short[] qtdDiasValidadeOut ;
   private IDataStoreProvider pr_default ;
   private byte[] P01N92_A37ParCod ;
   private short[] P01N92_A38ParQtdDiaR ;
}
