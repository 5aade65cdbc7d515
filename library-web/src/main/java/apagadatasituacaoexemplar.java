/*
 * Builds a general-table key for an item from five numbers and calls pgrp001 on the DATSITUAEX
 * entry under that key with the operation code "APAGAR#". Values go in and out of both called
 * procedures through one-element String arrays. GXv_char1 first receives the key from
 * formacodigoitemparatabelagenerica and is then reloaded to pass it on, so the two calls must stay
 * in this order. No data store is opened here.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Removes the situation date of an item: the 'DATSITUAEX' entry of the general table Grt003 under
 * the item key that formacodigoitemparatabelagenerica builds from the five parameters.
 */
public final  class apagadatasituacaoexemplar extends GXProcedure
{
   public apagadatasituacaoexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagadatasituacaoexemplar.class ), "" );
   }

   public apagadatasituacaoexemplar( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The five parameters go unchanged, in the same order, to formacodigoitemparatabelagenerica:
    * document number, unit code, copy number, item number and duplicate number.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             byte aP4 )
   {
      apagadatasituacaoexemplar.this.AV8ParmNroDocumento = aP0;
      apagadatasituacaoexemplar.this.AV9ParmCodUnidade = aP1;
      apagadatasituacaoexemplar.this.AV10ParmNroExemplar = aP2;
      apagadatasituacaoexemplar.this.AV11ParmNroItem = aP3;
      apagadatasituacaoexemplar.this.AV12ParmNroDuplicata = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder is seeded with the current key, which is empty after initialize; only the value
      // the callee leaves in slot 0 is kept.
      GXv_char1[0] = AV13TgeCodChave ;
      new formacodigoitemparatabelagenerica(remoteHandle, context).execute( AV8ParmNroDocumento, AV9ParmCodUnidade, AV10ParmNroExemplar, AV11ParmNroItem, AV12ParmNroDuplicata, GXv_char1) ;
      AV13TgeCodChave = GXv_char1[0] ;
      // The four holders are filled for pgrp001 in argument order: operation code, entry name, the
      // key reloaded into GXv_char1, and an empty fourth value.
      GXv_char2[0] = "APAGAR#" ;
      GXv_char3[0] = "DATSITUAEX" ;
      GXv_char1[0] = AV13TgeCodChave ;
      GXv_char4[0] = "" ;
      new pgrp001(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char1, GXv_char4) ;
      cleanup();
   }

   /**
    * With no cursors or data store here, cleanup only closes and exits, without a commit of its
    * own.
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
      AV13TgeCodChave = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV12ParmNroDuplicata ;
   private short AV9ParmCodUnidade ;
   private short AV10ParmNroExemplar ;
   private short Gx_err ;
   private int AV8ParmNroDocumento ;
   private int AV11ParmNroItem ;
   private String AV13TgeCodChave ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
}
