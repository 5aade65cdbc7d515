/*
 * Looks up, through cursor P01RE2, the loan row of a tombo in a unit and reports whether one was
 * found, along with its reader, expected return date and loan number. execute stores the two keys
 * and four holders, and initialize sets the defaults and builds the data store over three one-slot
 * arrays. privateExecute runs the query and reads at most one row. cleanup writes all four holders
 * whatever the outcome, and the found flag is the only output that tells a miss from a hit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns the open loan (Abt019 item not returned) of a tombo in a depositary unit: aP2[0] is "S"
 * when there is one, with the borrowing reader in aP3[0], the expected return in aP4[0] and the
 * loan number in aP5[0]; otherwise "N", "", the empty date and 0.
 */
public final  class retornadadosdeemprestimodetombo extends GXProcedure
{
   public retornadadosdeemprestimodetombo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadadosdeemprestimodetombo.class ), "" );
   }

   public retornadadosdeemprestimodetombo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        long[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             long[] aP5 )
   {
      this.AV8UndCod = aP0;
      this.AV9EpiNroTombo = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * The unit is bound first and the tombo number second, matching the cursor's placeholders.
    */
   private void privateExecute( )
   {
      // initialize leaves the flag as "", so without this line a miss would return "" instead of
      // "N".
      AV10IndEncontrouRegistro = "N" ;
      /* Using cursor P01RE2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8UndCod), Integer.valueOf(AV9EpiNroTombo)});
      // A status other than 101 means a row was fetched. Only that first row is read, even if more
      // rows match.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A64EpiCodBibU = P01RE2_A64EpiCodBibU[0] ;
         // On a hit the date is passed on as the cursor read it; on a miss the caller gets the
         // null date set by initialize.
         A579EpiDatDevP = P01RE2_A579EpiDatDevP[0] ;
         A61EptNroSequ = P01RE2_A61EptNroSequ[0] ;
         AV10IndEncontrouRegistro = "S" ;
         AV11EpiCodBibUsuario = A64EpiCodBibU ;
         AV12EpiDatDevPrev = A579EpiDatDevP ;
         AV13EptNroSequencia = A61EptNroSequ ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // All four holders are written on every path, so each must have at least one element.
      this.aP2[0] = AV10IndEncontrouRegistro;
      this.aP3[0] = AV11EpiCodBibUsuario;
      this.aP4[0] = AV12EpiDatDevPrev;
      this.aP5[0] = AV13EptNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndEncontrouRegistro = "" ;
      AV11EpiCodBibUsuario = "" ;
      // resetTime clears the time part of the null date, so a miss returns a date with no time of
      // day.
      AV12EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      A64EpiCodBibU = "" ;
      A579EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      P01RE2_A64EpiCodBibU = new String[] {""} ;
      P01RE2_A579EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      // The registration order below, reader code, expected return date and loan number, is the
      // buffer order in which the cursor helper has to fill the results.
      P01RE2_A61EptNroSequ = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadadosdeemprestimodetombo__default(),
         new Object[] {
             new Object[] {
            P01RE2_A64EpiCodBibU, P01RE2_A579EpiDatDevP, P01RE2_A61EptNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8UndCod ;
   private short Gx_err ;
   private int AV9EpiNroTombo ;
   private long AV13EptNroSequencia ;
   private long A61EptNroSequ ;
   private String AV10IndEncontrouRegistro ;
   private String AV11EpiCodBibUsuario ;
   private String A64EpiCodBibU ;
   private Date AV12EpiDatDevPrev ;
   private Date A579EpiDatDevP ;
   private String[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private long[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RE2_A64EpiCodBibU ;
   private Date[] P01RE2_A579EpiDatDevP ;
   private long[] P01RE2_A61EptNroSequ ;
}
