/*
 * Looks up a periodical's field 008 through retornacampo008dedocumento and returns one character
 * of it as the periodicity code. Either entry point stores the document number and resets state in
 * initialize before privateExecute runs. privateExecute fetches the field, cuts the code out and
 * passes it to cleanup, which writes it into the caller's output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the periodicity code of a periodical: character 19 of its field 008 (MARC frequency),
 * where mudatabelaperiodicoparacampo008 puts it, or "" when the field is shorter.
 */
public final  class retornaperiodicidadedeumperiodico extends GXProcedure
{
   public retornaperiodicidadedeumperiodico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaperiodicidadedeumperiodico.class ), "" );
   }

   public retornaperiodicidadedeumperiodico( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element output array so the code comes back as the return value;
    * otherwise it runs the same steps as execute.
    */
   public String executeUdp( int aP0 )
   {
      retornaperiodicidadedeumperiodico.this.AV8DocNro = aP0;
      retornaperiodicidadedeumperiodico.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornaperiodicidadedeumperiodico.this.AV8DocNro = aP0;
      retornaperiodicidadedeumperiodico.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV9ValCampo008 ;
      new retornacampo008dedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
      AV9ValCampo008 = GXv_char1[0] ;
      // GXutil.substring counts positions from 1 and takes length 1 here, so only the character at
      // position 19 of the 008 value becomes the code.
      AV10CodPeriodicidade = GXutil.substring( AV9ValCampo008, 19, 1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaperiodicidadedeumperiodico.this.AV10CodPeriodicidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ValCampo008 = "" ;
      AV10CodPeriodicidade = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9ValCampo008 ;
   private String AV10CodPeriodicidade ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
}
