/*
 * Returns the login-consultation flag from column ParIndLogi of the cpt005 row with ParCod 1. The
 * value is read through the single cursor in retornaparindloginconsulta__default. Any value other
 * than "S", including the empty text left by a missing row, becomes "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaparindloginconsulta extends GXProcedure
{
   public retornaparindloginconsulta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaparindloginconsulta.class ), "" );
   }

   public retornaparindloginconsulta( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute_int(new String[] {""} );
      return indLoginConsultaOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      retornaparindloginconsulta.this.indLoginConsultaOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P018K2 */
      pr_default.execute(0);
      // Status 101 means the cursor found no row. The buffers are read only when a row came back.
      if ( (pr_default.getStatus(0) != 101) )
      {
         parCod = P018K2_AparCod[0] ;
         parIndLogi = P018K2_AparIndLogi[0] ;
         parIndLoginConsulta = parIndLogi ;
      }
      pr_default.close(0);
      // Example: no row or an empty column leaves "" here, which becomes "N".
      if ( GXutil.strcmp(parIndLoginConsulta, "S") != 0 )
      {
         parIndLoginConsulta = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the flag through element 0 of the caller's array, so that array must not be
      // empty.
      this.indLoginConsultaOut[0] = retornaparindloginconsulta.this.parIndLoginConsulta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parIndLoginConsulta = "" ;
      cmdBuf = "" ;
      P018K2_AparCod = new byte[1] ;
      P018K2_AparIndLogi = new String[] {""} ;
      parIndLogi = "" ;
      // Buffers are listed in the order getResults fills them: ParCod first, ParIndLogi second.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaparindloginconsulta__default(),
         new Object[] {
             new Object[] {
            P018K2_AparCod, P018K2_AparIndLogi
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte parCod ;
   private short gxErr ;
   private String parIndLoginConsulta ;
   private String cmdBuf ;
   private String parIndLogi ;
   private String[] indLoginConsultaOut ;
   private IDataStoreProvider pr_default ;
   private byte[] P018K2_AparCod ;
   private String[] P018K2_AparIndLogi ;
}
