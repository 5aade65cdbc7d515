/*
 * Builds the entity key for a document and reads one named complement field through
 * retornacampodecomplementodeentidades. It then reduces that field's value to a single-letter
 * indicator. The result reaches the caller through the one-element array aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns whether a document goes into the exports for BIREME: "S" when the document's
 * EXPORTA-BIREME complement field (entity "DC", code the document number) starts with "S", else "N".
 */
public final class retornaindicadorexportacaobiremededocumento extends GXProcedure
{
   public retornaindicadorexportacaobiremededocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaindicadorexportacaobiremededocumento.class ), "" );
   }

   public retornaindicadorexportacaobiremededocumento( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV12DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CpeTipEntidade = "DC" ;
      // Formats the number with width 10 and no decimals, then trims the padding. For example,
      // 1234 becomes "1234".
      AV8CpeCodEntidade = GXutil.trim( GXutil.str( AV12DocNro, 10, 0)) ;
      AV9CpeNomCampo = "EXPORTA-BIREME" ;
      GXv_char1[0] = AV11CpeValConteudo;
      // The lookup returns its value through the first slot of GXv_char1, which was loaded with
      // the current value just before.
      new retornacampodecomplementodeentidades(remoteHandle, context).execute( AV10CpeTipEntidade, AV8CpeCodEntidade, AV9CpeNomCampo, GXv_char1) ;
      AV11CpeValConteudo = GXv_char1[0] ;
      // Takes the first character after trimming and upper-cases it. For example, " sim" gives "S"
      // and "yes" gives "Y".
      AV13IndExportar = GXutil.upper( GXutil.substring( GXutil.trim( AV11CpeValConteudo), 1, 1)) ;
      // Any letter other than "S", including the empty string from a blank value, becomes "N".
      if ( GXutil.strcmp(AV13IndExportar, "S") != 0 )
      {
         AV13IndExportar = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one element to receive the indicator.
      this.aP1[0] = AV13IndExportar;
      CloseOpenCursors();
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
      AV11CpeValConteudo = "" ;
      AV13IndExportar = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12DocNro ;
   private String AV10CpeTipEntidade ;
   private String AV8CpeCodEntidade ;
   private String AV9CpeNomCampo ;
   private String AV11CpeValConteudo ;
   private String AV13IndExportar ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
}
