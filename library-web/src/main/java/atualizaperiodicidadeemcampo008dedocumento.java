/*
 * Rewrites the document's field 008 in three steps: retornacampo008dedocumento reads the current
 * value, the character at position 19 is replaced, and gravacomplementodocumento stores the result
 * back under complement TAG008.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Puts a MARC frequency code at position 19 of the document's field 008 (complement TAG008), as
 * mudatabelaperiodicoparacampo008 does for every periodical. A document without 008 gets one with
 * blanks before the code.
 */
public final  class atualizaperiodicidadeemcampo008dedocumento extends GXProcedure
{
   public atualizaperiodicidadeemcampo008dedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizaperiodicidadeemcampo008dedocumento.class ), "" );
   }

   public atualizaperiodicidadeemcampo008dedocumento( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      atualizaperiodicidadeemcampo008dedocumento.this.AV8DocNro = aP0;
      atualizaperiodicidadeemcampo008dedocumento.this.AV9CodPeriodicidade = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV10ValCampo008 ;
      new retornacampo008dedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
      AV10ValCampo008 = GXv_char1[0] ;
      // The first 18 characters are padded with blanks to exactly 18, followed by the first
      // character of the code and up to 21 characters from position 20, so the result is at most
      // 40 long. Example: a stored 008 of 10 characters becomes those 10, eight blanks and the
      // code, 19 characters in all.
      AV10ValCampo008 = GXutil.padr( GXutil.substring( AV10ValCampo008, 1, 18), 18, " ") + GXutil.substring( AV9CodPeriodicidade, 1, 1) + GXutil.substring( AV10ValCampo008, 20, 21) ;
      // The complement is written whole, so anything past position 40 in the old value is dropped.
      new gravacomplementodocumento(remoteHandle, context).execute( AV8DocNro, "TAG008", AV10ValCampo008) ;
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
      AV10ValCampo008 = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9CodPeriodicidade ;
   private String AV10ValCampo008 ;
   private String[] GXv_char1 ;
}
