/*
 * Formats a document number for display. execute passes the number and a one-element array to
 * execute_int, which stores both. initialize then resets the working fields, privateExecute builds
 * the edited text, and cleanup writes it into the array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Identifies a number as CPF (up to 11 digits) or CNPJ (12 to 14 digits) and edits it with its
 * mask: 12345678909 gives "123.456.789-09" and 11222333000181 gives "11.222.333/0001-81". Zero
 * gives an empty text.
 */
public final  class identificaeditacpfoucnpj extends GXProcedure
{
   public identificaeditacpfoucnpj( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( identificaeditacpfoucnpj.class ), "" );
   }

   public identificaeditacpfoucnpj( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      identificaeditacpfoucnpj.this.AV8NroCPFCNPJ = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DscEditado = "" ;
      // Any value above 99999999999 (eleven nines) takes the 14-digit mask. A 12-digit
      // 112223330001 is padded to 00112223330001 and edited as "00.112.223/3300-01".
      if ( AV8NroCPFCNPJ > 99999999999L )
      {
         AV10Digitos = GXutil.padl( GXutil.trim( GXutil.str( AV8NroCPFCNPJ, 14, 0)), 14, "0") ;
         AV9DscEditado = GXutil.substring( AV10Digitos, 1, 2) + "." + GXutil.substring( AV10Digitos, 3, 3) + "." + GXutil.substring( AV10Digitos, 6, 3) + "/" + GXutil.substring( AV10Digitos, 9, 4) + "-" + GXutil.substring( AV10Digitos, 13, 2) ;
      }
      else if ( AV8NroCPFCNPJ > 0 )
      {
         // Left padding keeps leading zeros: 191 becomes 00000000191 and then "000.000.001-91".
         AV10Digitos = GXutil.padl( GXutil.trim( GXutil.str( AV8NroCPFCNPJ, 11, 0)), 11, "0") ;
         AV9DscEditado = GXutil.substring( AV10Digitos, 1, 3) + "." + GXutil.substring( AV10Digitos, 4, 3) + "." + GXutil.substring( AV10Digitos, 7, 3) + "-" + GXutil.substring( AV10Digitos, 10, 2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets the result only here, through the first slot of the array it passed.
      this.aP1[0] = identificaeditacpfoucnpj.this.AV9DscEditado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DscEditado = "" ;
      AV10Digitos = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8NroCPFCNPJ ;
   private String AV9DscEditado ;
   private String AV10Digitos ;
   private String[] aP1 ;
}
