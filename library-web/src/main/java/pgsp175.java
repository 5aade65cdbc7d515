/*
 * Gets the RESERVALIB text from pgsp019 and reads its first four characters one by one, turning
 * each into "S" or "N". cleanup writes the four results into the caller's one-slot arrays in the
 * same order as the positions.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the reservation preferences RESERVALIB and splits them into four "S"/"N" settings:
 * position 1 reservations by the reader, 2 inform the responsible, 3 group the depositary units,
 * 4 show the validity in the message to the reader. Anything but "S" (any case) gives "N".
 */
public final  class pgsp175 extends GXProcedure
{
   public pgsp175( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp175.class ), "" );
   }

   public pgsp175( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgsp019 takes the key and returns the content through one-slot arrays. The key goes in
      // slot 0 of one array, and the content is read back from the other.
      GXv_char1[0] = "RESERVALIB" ;
      GXv_char2[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8CfgValConteudo = GXv_char2[0] ;
      // Upper-casing first lets a lower-case "s" count as "S". For the text "sNxS" the four
      // settings come out "S", "N", "N", "S".
      AV9IndReservaLib = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1)) ;
      if ( GXutil.strcmp(AV9IndReservaLib, "S") != 0 )
      {
         AV9IndReservaLib = "N" ;
      }
      AV10IndInformaResponsavel = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 2, 1)) ;
      if ( GXutil.strcmp(AV10IndInformaResponsavel, "S") != 0 )
      {
         AV10IndInformaResponsavel = "N" ;
      }
      AV11IndAgrupaUnidades = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 3, 1)) ;
      if ( GXutil.strcmp(AV11IndAgrupaUnidades, "S") != 0 )
      {
         AV11IndAgrupaUnidades = "N" ;
      }
      AV12IndExibirValidade = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 4, 1)) ;
      if ( GXutil.strcmp(AV12IndExibirValidade, "S") != 0 )
      {
         AV12IndExibirValidade = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 to aP3 match positions 1 to 4 of the text, so their order is what the caller relies
      // on.
      this.aP0[0] = pgsp175.this.AV9IndReservaLib;
      this.aP1[0] = pgsp175.this.AV10IndInformaResponsavel;
      this.aP2[0] = pgsp175.this.AV11IndAgrupaUnidades;
      this.aP3[0] = pgsp175.this.AV12IndExibirValidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The content starts empty before pgsp019 is called, so that empty value is what goes in
      // slot 0 of GXv_char2.
      AV8CfgValConteudo = "" ;
      AV9IndReservaLib = "" ;
      AV10IndInformaResponsavel = "" ;
      AV11IndAgrupaUnidades = "" ;
      AV12IndExibirValidade = "" ;
      // One slot each is all that pgsp019's key and content need.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgValConteudo ;
   private String AV9IndReservaLib ;
   private String AV10IndInformaResponsavel ;
   private String AV11IndAgrupaUnidades ;
   private String AV12IndExibirValidade ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
