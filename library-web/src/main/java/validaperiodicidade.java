/*
 * Checks a periodicity code against the default periodicity list and reports an S/N error flag
 * with a message. privateExecute asks retornaperiodicidadespadraomarc to fill the collection and
 * scans it for an item whose code equals the input. cleanup then writes the flag to aP1[0] and the
 * message to aP2[0]. The entry points store the inputs and call initialize before privateExecute;
 * executeUdp returns the message.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure validaperiodicidade
 */
public final class validaperiodicidade extends GXProcedure
{
   public validaperiodicidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaperiodicidade.class ), "" );
   }

   public validaperiodicidade( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      this.AV8ParmCodPeriodicidade = aP0;
      this.aP1 = aP1;
      this.aP2 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      validaperiodicidade.this.AV8ParmCodPeriodicidade = aP0;
      validaperiodicidade.this.aP1 = aP1;
      validaperiodicidade.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Error is assumed first; for code X the message reads Periodicidade código "X" inválida.
      AV10ParmTemErro = "S" ;
      AV9ParmMsgErro = "Periodicidade c\u00f3digo \"" + AV8ParmCodPeriodicidade + "\" inv\u00e1lida" ;
      // The one-element array carries the collection into the called procedure and back, so the
      // field picks up whatever list the procedure leaves there.
      GXv_objcol_SdtSdtPeriodicidades1[0] = AV12SdtRolPeriodicidades ;
      new retornaperiodicidadespadraomarc(remoteHandle, context).execute( GXv_objcol_SdtSdtPeriodicidades1) ;
      validaperiodicidade.this.AV12SdtRolPeriodicidades = GXv_objcol_SdtSdtPeriodicidades1[0] ;
      // The counter runs from 1 to size, and elementAt takes the counter minus one, so the first
      // pass reads index 0. An empty list skips the loop and keeps the error.
      AV15GXV1 = 1 ;
      while ( AV15GXV1 <= AV12SdtRolPeriodicidades.size() )
      {
         AV11SdtItemPeriodicidades = (SdtSdtPeriodicidades)AV12SdtRolPeriodicidades.elementAt(-1+AV15GXV1) ;
         // Codes are compared with strcmp for exact equality; the first match sets N, clears the
         // message and stops the scan.
         if ( ( GXutil.strcmp(AV8ParmCodPeriodicidade, AV11SdtItemPeriodicidades.getgxTv_SdtSdtPeriodicidades_Codigo()) == 0 ) )
         {
            AV10ParmTemErro = "N" ;
            AV9ParmMsgErro = "" ;
            if (true) break;
         }
         AV15GXV1 = AV15GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validaperiodicidade.this.AV10ParmTemErro;
      this.aP2[0] = validaperiodicidade.this.AV9ParmMsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ParmTemErro = "" ;
      AV9ParmMsgErro = "" ;
      // The collection starts empty here; its contents come only from the called procedure.
      AV12SdtRolPeriodicidades = new GXBaseCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtPeriodicidades1 = new GXBaseCollection[1] ;
      AV11SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15GXV1 ;
   private String AV8ParmCodPeriodicidade ;
   private String AV10ParmTemErro ;
   private String AV9ParmMsgErro ;
   private String[] aP1 ;
   private String[] aP2 ;
   private GXBaseCollection<SdtSdtPeriodicidades> AV12SdtRolPeriodicidades ;
   private GXBaseCollection<SdtSdtPeriodicidades>[] GXv_objcol_SdtSdtPeriodicidades1 ;
   private SdtSdtPeriodicidades AV11SdtItemPeriodicidades ;
}
