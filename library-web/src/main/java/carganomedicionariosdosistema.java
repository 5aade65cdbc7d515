/*
 * Makes sure six entries exist under table DICIONARIO, with the keys ADC, APP, AUT, GER, MNT and
 * PPT. For each key, pgrp003 reads the stored value through a one-element array. If the value
 * comes back empty, a default description is chosen and pgrp001 is called with "MUDAR##" and the
 * table, key and value. Every value passes by one-element String arrays, so each result is read
 * back from its array after the call. The four holders swap roles between blocks; for example,
 * GXv_char1 carries "MUDAR##" in the first block and GXv_char4 carries it afterwards.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class carganomedicionariosdosistema extends GXProcedure
{
   public carganomedicionariosdosistema( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carganomedicionariosdosistema.class ), "" );
   }

   public carganomedicionariosdosistema( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * initialize must come first; it allocates the four holder arrays, and privateExecute would
    * fail on the first GXv_char1[0] without them.
    */
   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TgeCodTabela = "DICIONARIO";
      AV9TgeCodChave = "ADC";
      // The holder is loaded with the current value before the call, and the result is taken from
      // the same slot afterwards.
      GXv_char1[0] = AV10TgeValConteudo;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char1) ;
      AV10TgeValConteudo = GXv_char1[0] ;
      // An empty result is treated as a missing entry; a non-empty value is left as it is.
      if ( ( GXutil.strcmp("", AV10TgeValConteudo) == 0 ) )
      {
         AV10TgeValConteudo = "Documento arquivístico";
         GXv_char1[0] = "MUDAR##";
         GXv_char2[0] = AV8TgeCodTabela;
         GXv_char3[0] = AV9TgeCodChave;
         GXv_char4[0] = AV10TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         // pgrp001 may write back into its arrays, so the table name, key and value used later are
         // the ones it leaves there.
         AV8TgeCodTabela = GXv_char2[0] ;
         AV9TgeCodChave = GXv_char3[0] ;
         AV10TgeValConteudo = GXv_char4[0] ;
      }
      // Only the key is set again for each later block. AV8TgeCodTabela keeps whatever the
      // previous pgrp001 call left in it, so a change made there would carry into the remaining
      // lookups.
      AV9TgeCodChave = "APP";
      // The holder starts with the value left by the previous key, for example "Documento
      // arquivístico" if ADC had to be created, until pgrp003 writes to it.
      GXv_char4[0] = AV10TgeValConteudo;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char4) ;
      AV10TgeValConteudo = GXv_char4[0] ;
      if ( ( GXutil.strcmp("", AV10TgeValConteudo) == 0 ) )
      {
         AV10TgeValConteudo = "Analítica de publicação periódica";
         GXv_char4[0] = "MUDAR##";
         GXv_char3[0] = AV8TgeCodTabela;
         GXv_char2[0] = AV9TgeCodChave;
         GXv_char1[0] = AV10TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_char1) ;
         AV8TgeCodTabela = GXv_char3[0] ;
         AV9TgeCodChave = GXv_char2[0] ;
         AV10TgeValConteudo = GXv_char1[0] ;
      }
      AV9TgeCodChave = "AUT";
      GXv_char4[0] = AV10TgeValConteudo;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char4) ;
      AV10TgeValConteudo = GXv_char4[0] ;
      if ( ( GXutil.strcmp("", AV10TgeValConteudo) == 0 ) )
      {
         AV10TgeValConteudo = "Autoridades";
         GXv_char4[0] = "MUDAR##";
         GXv_char3[0] = AV8TgeCodTabela;
         GXv_char2[0] = AV9TgeCodChave;
         GXv_char1[0] = AV10TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_char1) ;
         AV8TgeCodTabela = GXv_char3[0] ;
         AV9TgeCodChave = GXv_char2[0] ;
         AV10TgeValConteudo = GXv_char1[0] ;
      }
      AV9TgeCodChave = "GER";
      GXv_char4[0] = AV10TgeValConteudo;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char4) ;
      AV10TgeValConteudo = GXv_char4[0] ;
      if ( ( GXutil.strcmp("", AV10TgeValConteudo) == 0 ) )
      {
         AV10TgeValConteudo = "Dicionário geral do sistema";
         GXv_char4[0] = "MUDAR##";
         GXv_char3[0] = AV8TgeCodTabela;
         GXv_char2[0] = AV9TgeCodChave;
         GXv_char1[0] = AV10TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_char1) ;
         AV8TgeCodTabela = GXv_char3[0] ;
         AV9TgeCodChave = GXv_char2[0] ;
         AV10TgeValConteudo = GXv_char1[0] ;
      }
      AV9TgeCodChave = "MNT";
      GXv_char4[0] = AV10TgeValConteudo;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char4) ;
      AV10TgeValConteudo = GXv_char4[0] ;
      if ( ( GXutil.strcmp("", AV10TgeValConteudo) == 0 ) )
      {
         AV10TgeValConteudo = "Monografia no todo";
         GXv_char4[0] = "MUDAR##";
         GXv_char3[0] = AV8TgeCodTabela;
         GXv_char2[0] = AV9TgeCodChave;
         GXv_char1[0] = AV10TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_char1) ;
         AV8TgeCodTabela = GXv_char3[0] ;
         AV9TgeCodChave = GXv_char2[0] ;
         AV10TgeValConteudo = GXv_char1[0] ;
      }
      AV9TgeCodChave = "PPT";
      GXv_char4[0] = AV10TgeValConteudo;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char4) ;
      AV10TgeValConteudo = GXv_char4[0] ;
      if ( ( GXutil.strcmp("", AV10TgeValConteudo) == 0 ) )
      {
         AV10TgeValConteudo = "Publicação periódica no todo";
         GXv_char4[0] = "MUDAR##";
         GXv_char3[0] = AV8TgeCodTabela;
         GXv_char2[0] = AV9TgeCodChave;
         GXv_char1[0] = AV10TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_char1) ;
         AV8TgeCodTabela = GXv_char3[0] ;
         AV9TgeCodChave = GXv_char2[0] ;
         AV10TgeValConteudo = GXv_char1[0] ;
      }
      cleanup();
   }

   /**
    * No data store is opened in this procedure, so cleanup commits nothing before exitApplication.
    */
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
      AV8TgeCodTabela = "";
      AV9TgeCodChave = "";
      AV10TgeValConteudo = "";
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TgeCodTabela ;
   private String AV9TgeCodChave ;
   private String AV10TgeValConteudo ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
}
