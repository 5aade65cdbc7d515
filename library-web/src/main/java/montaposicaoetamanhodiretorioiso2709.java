/*
 * Builds the length and the starting position of one ISO 2709 directory entry. The field text (it
 * opens with chr(30), which the callers count in) takes as many characters as its trimmed form,
 * the form the callers append to the record data. The length goes back as 4 digits, the position
 * as 5 digits (the running position the caller passes in) and the running position moves on by
 * the length, so the next field starts where this one ends.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class montaposicaoetamanhodiretorioiso2709 extends GXProcedure
{
   public montaposicaoetamanhodiretorioiso2709( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montaposicaoetamanhodiretorioiso2709.class ), "" );
   }

   public montaposicaoetamanhodiretorioiso2709( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 )
   {
      this.AV8Variavel = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.AV11ProxPos = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Tamanho = GXutil.len( GXutil.trim( AV8Variavel)) ;
      // A 31-character field read at running position 120 gives "0031" and "00120", and the next
      // field starts at 151.
      AV9Length = GXutil.padl( GXutil.trim( GXutil.str( AV12Tamanho, 10, 0)), 4, "0") ;
      AV10Posicao = GXutil.padl( GXutil.trim( GXutil.str( AV11ProxPos, 10, 0)), 5, "0") ;
      AV11ProxPos = AV11ProxPos+AV12Tamanho ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Length;
      this.aP2[0] = AV10Posicao;
      this.aP3[0] = AV11ProxPos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Length = "" ;
      AV10Posicao = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11ProxPos ;
   private int AV12Tamanho ;
   private String AV8Variavel ;
   private String AV9Length ;
   private String AV10Posicao ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
}
