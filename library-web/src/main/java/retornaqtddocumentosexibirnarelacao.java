/*
 * Returns a short count taken from a per-user text setting, raised to at least 6. It obtains a
 * user code through pmip046, asks retornacomplementodeoperador for the value under key "5" for
 * that user, parses it, and writes the result into the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaqtddocumentosexibirnarelacao extends GXProcedure
{
   public retornaqtddocumentosexibirnarelacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaqtddocumentosexibirnarelacao.class ), "" );
   }

   public retornaqtddocumentosexibirnarelacao( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element array and returns element 0, so the caller needs no output
    * array.
    */
   public short executeUdp( )
   {
      execute_int(new short[1]);
      return aP0[0];
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 carries a value into and out of each called procedure, so element 0 is copied
      // back after every call.
      GXv_char1[0] = AV11UsuCod;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      retornaqtddocumentosexibirnarelacao.this.AV11UsuCod = GXv_char1[0];
      GXv_char1[0] = AV8CpoValConteudo;
      new retornacomplementodeoperador(remoteHandle, context).execute( AV11UsuCod, "5", GXv_char1) ;
      retornaqtddocumentosexibirnarelacao.this.AV8CpoValConteudo = GXv_char1[0];
      // GXutil.lval turns the text into a long, and the cast keeps the low 16 bits. For example,
      // "3" gives 3, which the check below lifts to 6, while "12" stays 12.
      AV12ParmQtdDocumentosExibir = (short)(GXutil.lval( AV8CpoValConteudo));
      if ( AV12ParmQtdDocumentosExibir < 6 )
      {
         AV12ParmQtdDocumentosExibir = 6 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaqtddocumentosexibirnarelacao.this.AV12ParmQtdDocumentosExibir;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11UsuCod = "" ;
      AV8CpoValConteudo = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV12ParmQtdDocumentosExibir ;
   private short Gx_err ;
   private String AV11UsuCod ;
   private String AV8CpoValConteudo ;
   private String[] GXv_char1 ;
   private short[] aP0 ;
}
