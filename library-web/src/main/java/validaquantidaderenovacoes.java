import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the renewal count of a lent item against the limit of the reader's type. When the
 * renewals already made on the item (DvoQtdReno of the tombo in the unit) reach the type's limit
 * (TiuQtdReno), the flag is set to "S" with a message; otherwise the flag and message go back as
 * they came. Without the item or the reader type there is nothing to check.
 */
public final  class validaquantidaderenovacoes extends GXProcedure
{
   public validaquantidaderenovacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaquantidaderenovacoes.class ), "" );
   }

   public validaquantidaderenovacoes( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      validaquantidaderenovacoes.this.AV8NroTombo = aP0;
      validaquantidaderenovacoes.this.AV9UndCod = aP1;
      validaquantidaderenovacoes.this.AV10TiuCod = aP2;
      validaquantidaderenovacoes.this.AV11TemErro = aP3[0];
      validaquantidaderenovacoes.this.aP3 = aP3;
      validaquantidaderenovacoes.this.AV12MsgErro = aP4[0];
      validaquantidaderenovacoes.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01QR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroTombo), Short.valueOf(AV9UndCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A548DvoQtdReno = P01QR2_A548DvoQtdReno[0] ;
         /* Using cursor P01QR3 */
         pr_default.execute(1, new Object[] {AV10TiuCod});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A962TiuQtdReno = P01QR3_A962TiuQtdReno[0] ;
            if ( A548DvoQtdReno >= A962TiuQtdReno )
            {
               AV11TemErro = "S" ;
               AV12MsgErro = "Renova\u00e7\u00e3o n\u00e3o efetuada. Limite de renova\u00e7\u00f5es do tipo de leitor atingido (" + GXutil.trim( GXutil.str( A962TiuQtdReno, 3, 0)) + ")" ;
            }
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = validaquantidaderenovacoes.this.AV11TemErro;
      this.aP4[0] = validaquantidaderenovacoes.this.AV12MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01QR2_A548DvoQtdReno = new byte[1] ;
      P01QR3_A962TiuQtdReno = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaquantidaderenovacoes__default(),
         new Object[] {
             new Object[] {
            P01QR2_A548DvoQtdReno
            }
             ,new Object[] {
            P01QR3_A962TiuQtdReno
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A548DvoQtdReno ;
   private byte A962TiuQtdReno ;
   private short AV9UndCod ;
   private short Gx_err ;
   private int AV8NroTombo ;
   private String AV10TiuCod ;
   private String AV11TemErro ;
   private String AV12MsgErro ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01QR2_A548DvoQtdReno ;
   private byte[] P01QR3_A962TiuQtdReno ;
}
