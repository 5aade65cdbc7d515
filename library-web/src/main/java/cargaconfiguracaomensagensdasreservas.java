/*
 * Registers two default reservation messages through pgrp001, with one call for each message. Each
 * call passes the action, the table, the key and the text as one-element arrays. initialize must
 * run before privateExecute, because it allocates the four arrays that both calls share.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the default messages of the reservations into the general table "C-RESERVAS", where
 * retornaconfiguracaomsgreservacomdisponibilidade and retornaconfiguracaomsgreservasemdisponibilidade
 * read them; a message already stored is kept. "@DATA VALIDADE@" is replaced by pabp342 with the
 * date until which the reserved copy waits.
 */
public final  class cargaconfiguracaomensagensdasreservas extends GXProcedure
{
   public cargaconfiguracaomensagensdasreservas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargaconfiguracaomensagensdasreservas.class ), "" );
   }

   public cargaconfiguracaomensagensdasreservas( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All four slots are refilled before each call. pgrp001 receives the arrays themselves, so
      // it can write into them and would otherwise leave its values behind for the next call.
      GXv_char1[0] = "INSERIR" ;
      GXv_char2[0] = "C-RESERVAS" ;
      GXv_char3[0] = "Msg reserva com disponiveis" ;
      GXv_char4[0] = "Reserva efetuada. O documento aguarda a sua retirada at\u00e9 @DATA VALIDADE@." ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      GXv_char1[0] = "INSERIR" ;
      GXv_char2[0] = "C-RESERVAS" ;
      GXv_char3[0] = "Msg reserva sem disponiveis" ;
      GXv_char4[0] = "Reserva efetuada. Voc\u00ea ser\u00e1 avisado quando o documento estiver dispon\u00edvel para retirada." ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      // cleanup only closes cursors and exits; nothing in this procedure commits.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Without these allocations, the first assignment in privateExecute would throw a
      // NullPointerException.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
}
