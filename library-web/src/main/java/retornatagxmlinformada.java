/*
 * Looks up one XML tag by name in an XML string and returns its value through an output array,
 * with a second array carrying an "N"/"S" error flag. execute stores the arguments, initialize
 * creates a fresh XMLReader and clears the outputs, and privateExecute scans every node of the
 * document. cleanup then copies the flag and the result into element 0 of the caller's arrays.
 * When no usable value is found, the result becomes a fixed message text instead.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class retornatagxmlinformada extends GXProcedure
{
   public retornatagxmlinformada( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornatagxmlinformada.class ),"");
   }

   public retornatagxmlinformada( final int remoteHandle ,
                                  final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the result in a one-element array for execute and returns its content. The error flag
    * still comes back through aP2_temErro, which needs at least one element.
    */
   public String executeUdp( String aP0_parmDscString ,
                             String aP1_parmDscTag ,
                             String[] aP2_temErro )
   {
      String[] aP3_retorno = new String[] {""};
      execute(aP0_parmDscString, aP1_parmDscTag, aP2_temErro, aP3_retorno);
      return aP3_retorno[0];
   }

   /**
    * Parameters are stored before initialize, which leaves them untouched. privateExecute relies
    * on the reader that initialize has just created.
    */
   public void execute( String aP0_parmDscString ,
                        String aP1_parmDscTag ,
                        String[] aP2_temErro ,
                        String[] aP3_retorno )
   {
      retornatagxmlinformada.this.AV11ParmDscString = aP0_parmDscString;
      retornatagxmlinformada.this.AV12ParmDscTag = aP1_parmDscTag;
      retornatagxmlinformada.this.aP2 = aP2_temErro;
      retornatagxmlinformada.this.aP3 = aP3_retorno;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TemErro = "N" ;
      AV8XMLReader.openFromString(AV11ParmDscString);
      // The loop runs to the end of the document and does not stop at the first match, so the last
      // matching node wins. With two matching nodes valued "1" and "2", the result is "2".
      while ( AV8XMLReader.read() != 0 )
      {
         // Only the node's local name is trimmed, not aP1_parmDscTag, so a tag argument with
         // surrounding spaces does not match.
         if ( GXutil.strcmp(GXutil.trim( AV8XMLReader.getLocalName()), AV12ParmDscTag) == 0 )
         {
            AV10Retorno = GXutil.trim( AV8XMLReader.getValue()) ;
         }
      }
      // An empty result covers two cases: no matching node, or a matching node whose trimmed value
      // is blank. Both are reported with flag "S".
      if ( GXutil.strcmp(AV10Retorno, "") == 0 )
      {
         AV9TemErro = "S" ;
         AV10Retorno = "A tag informada não foi encontrada." ;
      }
      // The reader is closed before cleanup, because cleanup ends with exitApplication.
      AV8XMLReader.close();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = retornatagxmlinformada.this.AV9TemErro;
      this.aP3[0] = retornatagxmlinformada.this.AV10Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TemErro = "" ;
      AV10Retorno = "" ;
      AV8XMLReader = new com.genexus.xml.XMLReader();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV12ParmDscTag ;
   private String AV9TemErro ;
   private String AV10Retorno ;
   private String AV11ParmDscString ;
   private String[] aP2 ;
   private String[] aP3 ;
   private com.genexus.xml.XMLReader AV8XMLReader ;
}
