/*
 * Builds the text from the birth date passed in aP0 and writes it back through aP1[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Gives the initial password of an imported reader from the birth date: day, month and two-digit
 * year as "ddmmaa", the six characters that UsbDesSenh holds. The empty date gives "".
 */
public final  class pgsp082 extends GXProcedure
{
   public pgsp082( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp082.class ), "" );
   }

   public pgsp082( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      this.AV8UsbDatNascimento = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9UsbDesSenha = "" ;
      // dateCompare is true when the birth date is the empty date, which skips the build and
      // leaves the password "".
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV8UsbDatNascimento) )
      {
         // Day and month are trimmed and zero-padded to two characters; the year is padded to four
         // before characters 3 and 4 are taken, so for years up to 9999 they are its last two
         // digits. For 7 September 1985 this gives "07" + "09" + "85" = "070985"; a year 905
         // becomes "0905" and gives "05".
         AV9UsbDesSenha = GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8UsbDatNascimento), 10, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8UsbDatNascimento), 10, 0)), 2, "0") + GXutil.substring( GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8UsbDatNascimento), 10, 0)), 4, "0"), 3, 2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9UsbDesSenha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UsbDesSenha = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9UsbDesSenha ;
   private Date AV8UsbDatNascimento ;
   private String[] aP1 ;
}
