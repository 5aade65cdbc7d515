/*
 * Returns the current operator's cataloguing style as 1, 2 or 3. It gets a user code from pmip046,
 * reads that user's complement value for key "4" through retornacomplementodeoperador, and parses
 * the value's first character as a number. Any result other than 1 or 3 becomes 2.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaestilocatalogacaodooperador extends GXProcedure
{
   public retornaestilocatalogacaodooperador( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( retornaestilocatalogacaodooperador.class ), "");
   }

   public retornaestilocatalogacaodooperador( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( )
   {
      // A private one-element slot that cleanup fills and this method returns.
      retornaestilocatalogacaodooperador.this.aP0 = new byte[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( byte[] aP0 )
   {
      retornaestilocatalogacaodooperador.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tempString is one shared slot reused for both calls. Each value is copied out immediately
      // after its call, before the slot is reused.
      tempString[0] = AV11UsuCod;
      new pmip046(remoteHandle, context).execute( tempString);
      AV11UsuCod = tempString[0];
      tempString[0] = AV8CpoValConteudo;
      // The key "4" selects which complement value is read for AV11UsuCod.
      new retornacomplementodeoperador(remoteHandle, context).execute( AV11UsuCod, "4", tempString);
      AV8CpoValConteudo = tempString[0];
      // Only the first character is parsed. For example, "3..." gives 3 and stays 3, while "5..."
      // gives 5 and is then replaced by 2.
      AV10ParmTipEstiloCatalogacao = (byte)(GXutil.lval( GXutil.substring( AV8CpoValConteudo, 1, 1)));
      if ( ( AV10ParmTipEstiloCatalogacao != 1 ) && ( AV10ParmTipEstiloCatalogacao != 3 ) )
      {
         AV10ParmTipEstiloCatalogacao = (byte)(2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's aP0 must have at least one element, since the style is written into aP0[0].
      this.aP0[0] = retornaestilocatalogacaodooperador.this.AV10ParmTipEstiloCatalogacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11UsuCod = "";
      AV8CpoValConteudo = "";
      tempString = new String[1] ;
      Gx_err = (short)(0);
   }

   private byte AV10ParmTipEstiloCatalogacao ;
   private short Gx_err ;
   private String AV11UsuCod ;
   private String[] tempString ;
   private String AV8CpoValConteudo ;
   private byte[] aP0 ;
}
