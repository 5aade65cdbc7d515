/*
 * Returns a trimmed value, at most 50 characters long, for a document number. It calls pmap023
 * with the number and the fixed arguments "020" and "a", then takes the first of the three string
 * holders that call fills. initialize creates the holders before privateExecute uses them, and
 * cleanup hands the result to the caller through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaisbndedocumento extends GXProcedure
{
   public retornaisbndedocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaisbndedocumento.class ), "" );
   }

   public retornaisbndedocumento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder and returns the value, so callers need no array.
    */
   public String executeUdp( int aP0 )
   {
      retornaisbndedocumento.this.docNro = aP0;
      retornaisbndedocumento.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must contain at least one element to receive the value.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornaisbndedocumento.this.docNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are seeded with the fields' current values, all "" after initialize, before
      // pmap023 may overwrite them.
      stringHolder1[0] = cvdValConteudo;
      stringHolder2[0] = disTipEntidadeExterna;
      stringHolder3[0] = scdCodEntidade;
      new pmap023(remoteHandle, context).execute( docNro, "020", "a", stringHolder1, stringHolder2, stringHolder3 );
      cvdValConteudo = stringHolder1[0];
      disTipEntidadeExterna = stringHolder2[0];
      // disTipEntidadeExterna and scdCodEntidade are copied back but play no part in the result.
      scdCodEntidade = stringHolder3[0];
      // Spaces are trimmed first and then at most 50 characters are kept, starting at position 1;
      // a 60-character value becomes its first 50 characters, and an empty value stays "".
      dscIsbn = GXutil.substring( GXutil.trim( cvdValConteudo), 1, 50) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaisbndedocumento.this.dscIsbn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dscIsbn = "" ;
      cvdValConteudo = "" ;
      stringHolder1 = new String[1] ;
      disTipEntidadeExterna = "" ;
      stringHolder2 = new String[1] ;
      scdCodEntidade = "" ;
      stringHolder3 = new String[1] ;
      err = 0 ;
   }

   private short err ;
   private int docNro ;
   private String dscIsbn ;
   private String[] stringHolder1 ;
   private String disTipEntidadeExterna ;
   private String[] stringHolder2 ;
   private String scdCodEntidade ;
   private String[] stringHolder3 ;
   private String cvdValConteudo ;
   private String[] aP1 ;
}
