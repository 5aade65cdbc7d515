/*
 * Reads or writes the notice date. execute copies the function name and the incoming date.
 * privateExecute then takes one of two paths. RETORNAR reads the configuration text through
 * pgsp019 and turns it into a date with pgsp069. ATUALIZA turns the date into text with pgsp070
 * and stores it with atualizaconfiguracaogeral. cleanup always writes AV9DatAviso back into
 * aP1[0], so any other function name returns the caller's date unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads ("RETORNAR") or writes ("ATUALIZA") the configuration DATA-AVISO, the date of the last
 * sending of notices to readers, kept as the text dd/mm/yyyy.
 */
public final  class controlarconfiguracaodata_aviso extends GXProcedure
{
   public controlarconfiguracaodata_aviso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controlarconfiguracaodata_aviso.class ), "" );
   }

   public controlarconfiguracaodata_aviso( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 )
   {
      controlarconfiguracaodata_aviso.this.AV8TipFuncao = aP0;
      // aP1 is both input and output: its date is read here, and the same slot is overwritten in
      // cleanup.
      controlarconfiguracaodata_aviso.this.AV9DatAviso = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8TipFuncao, "RETORNAR") == 0 )
      {
         GXv_char1[0] = "DATA-AVISO" ;
         // The key travels in one array and the value comes back in another. AV10CfgValConteudo is
         // refreshed from the returned slot right after the call.
         GXv_char2[0] = AV10CfgValConteudo ;
         new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         AV10CfgValConteudo = GXv_char2[0] ;
         GXv_date3[0] = AV9DatAviso ;
         // The text is trimmed before the conversion, so blanks around the stored value never
         // reach pgsp069.
         new pgsp069(remoteHandle, context).execute( GXutil.trim( AV10CfgValConteudo), GXv_date3) ;
         AV9DatAviso = GXv_date3[0] ;
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "ATUALIZA") == 0 )
      {
         // GXv_char2 is reused here only as the output slot of pgsp070. The value it carries in is
         // the empty text set by initialize.
         GXv_char2[0] = AV10CfgValConteudo ;
         new pgsp070(remoteHandle, context).execute( AV9DatAviso, GXv_char2) ;
         AV10CfgValConteudo = GXv_char2[0] ;
         new atualizaconfiguracaogeral(remoteHandle, context).execute( "DATA-AVISO", AV10CfgValConteudo) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This runs even when neither function name matched, which is why the input date comes back
      // untouched in that case.
      this.aP1[0] = controlarconfiguracaodata_aviso.this.AV9DatAviso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CfgValConteudo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_date3 = new java.util.Date[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TipFuncao ;
   private String AV10CfgValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV9DatAviso ;
   private java.util.Date[] GXv_date3 ;
   private java.util.Date[] aP1 ;
}
