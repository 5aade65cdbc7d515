/*
 * Cuts one stored text into fixed-position pieces and writes them into the caller's single-element
 * holders, so the caller can read them after the call. execute_int keeps the text and the holders
 * in fields, calls initialize, then privateExecute. privateExecute slices the text with 1-based
 * GXutil.substring(text, start, length), turning numeric pieces into bytes through lval. The date
 * piece and its holder aP15 go to pgsp069, and cleanup ends the run on every path.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Unpacks the receipt print preferences that gravapreferenciaimpressaocomprovantes packed into one
 * positional text: 1 application type, 2-3 copies, 4-5 left, 6-7 top and 8-9 bottom margin, 10
 * font size, 11 to 17 the seven print flags, 18 return copies and from 19 the start date of the
 * receipts (dd/mm/yyyy, read by pgsp069). An empty text leaves every holder as it came in.
 */
public final  class pgrp002 extends GXProcedure
{
   public pgrp002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp002.class ), "" );
   }

   public pgrp002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        byte[] aP3 ,
                        byte[] aP4 ,
                        byte[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        byte[] aP14 ,
                        Date[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             byte[] aP4 ,
                             byte[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             byte[] aP14 ,
                             Date[] aP15 )
   {
      // aP0 arrives as a plain value. Every other parameter is an array so privateExecute can
      // write into its element 0.
      pgrp002.this.AV8TgeValConteudo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      this.aP15 = aP15;
      // initialize only resets Gx_err, but it runs before privateExecute here as in every
      // procedure of this document.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV8TgeValConteudo) != 0 )
      {
         aP1[0] = GXutil.substring( AV8TgeValConteudo, 1, 1) ;
         // Two-character numeric pieces hold at most 99, so the byte cast keeps them intact. For
         // example, "05" at positions 2-3 gives lval 5 and aP2[0] = 5.
         aP2[0] = (byte)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 2, 2))) ;
         aP3[0] = (byte)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 4, 2))) ;
         aP4[0] = (byte)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 6, 2))) ;
         aP5[0] = (byte)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 8, 2))) ;
         // Position 10 and the flags at 11 to 17 are kept as one-character strings. They are not
         // parsed or checked.
         aP6[0] = GXutil.substring( AV8TgeValConteudo, 10, 1) ;
         aP7[0] = GXutil.substring( AV8TgeValConteudo, 11, 1) ;
         aP8[0] = GXutil.substring( AV8TgeValConteudo, 12, 1) ;
         aP9[0] = GXutil.substring( AV8TgeValConteudo, 13, 1) ;
         aP10[0] = GXutil.substring( AV8TgeValConteudo, 14, 1) ;
         aP11[0] = GXutil.substring( AV8TgeValConteudo, 15, 1) ;
         aP12[0] = GXutil.substring( AV8TgeValConteudo, 16, 1) ;
         aP13[0] = GXutil.substring( AV8TgeValConteudo, 17, 1) ;
         // Position 18 is a single character, so a digit there gives a value from 0 to 9.
         aP14[0] = (byte)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 18, 1))) ;
         // aP15 is passed straight through and never written in this class. Whatever it holds
         // afterwards comes from pgsp069, which gets the ten characters from position 19.
         new pgsp069(remoteHandle, context).execute( GXutil.substring( AV8TgeValConteudo, 19, 10), aP15) ;
      }
      // cleanup runs whether or not the text was empty. CloseOpenCursors has nothing to close
      // here.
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Holds the packed text. The aP fields below are the caller's holders, each written at index 0
    * only.
    */
   private String AV8TgeValConteudo ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private byte[] aP3 ;
   private byte[] aP4 ;
   private byte[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private byte[] aP14 ;
   private Date[] aP15 ;
}
