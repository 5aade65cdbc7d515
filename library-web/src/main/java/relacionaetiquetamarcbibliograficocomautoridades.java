/*
 * Returns the authority field that holds the entries of a bibliographic MARC tag and subfield,
 * following the same table as importarregistrosufpr (S121): names (x00, x10, x11) go to 100, 110
 * and 111, uniform titles and series to 130, and subject subfields a, x, z, y and v of 650/651/655
 * to 150/151/155, 180, 181, 182 and 185. Any other tag gives 180.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class relacionaetiquetamarcbibliograficocomautoridades extends GXProcedure
{
   /**
    * With no context given, this constructor builds a ModelContext for this class; the second
    * constructor reuses the caller's context.
    */
   public relacionaetiquetamarcbibliograficocomautoridades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( relacionaetiquetamarcbibliograficocomautoridades.class ), "" );
   }

   public relacionaetiquetamarcbibliograficocomautoridades( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The result comes back only through aP2[0], so the caller must pass an array with at least one
    * slot, or cleanup fails with an index error.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      relacionaetiquetamarcbibliograficocomautoridades.this.AV8NroEtiq = aP0;
      relacionaetiquetamarcbibliograficocomautoridades.this.AV9SubCampo = aP1;
      this.aP2 = aP2;
      // initialize resets the result to "" first, but every branch of privateExecute assigns a
      // code, so "" never reaches the caller.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tags are matched as whole strings against each list in turn, so 600 and 700 fold into the
      // same authority field as 100, and the first list that matches wins.
      if ( ( GXutil.strcmp(AV8NroEtiq, "100") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "600") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "700") == 0 ) )
      {
         AV10AtdCodCampo = "100" ;
      }
      else if ( ( GXutil.strcmp(AV8NroEtiq, "110") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "610") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "710") == 0 ) )
      {
         AV10AtdCodCampo = "110" ;
      }
      else if ( ( GXutil.strcmp(AV8NroEtiq, "111") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "611") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "711") == 0 ) )
      {
         AV10AtdCodCampo = "111" ;
      }
      else if ( ( GXutil.strcmp(AV8NroEtiq, "130") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "630") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "730") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "440") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "490") == 0 ) )
      {
         AV10AtdCodCampo = "130" ;
      }
      else if ( ( GXutil.strcmp(AV8NroEtiq, "650") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "651") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "653") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "654") == 0 ) || ( GXutil.strcmp(AV8NroEtiq, "655") == 0 ) )
      {
         if ( GXutil.strcmp(AV9SubCampo, "x") == 0 )
         {
            AV10AtdCodCampo = "180" ;
         }
         else if ( GXutil.strcmp(AV9SubCampo, "z") == 0 )
         {
            AV10AtdCodCampo = "181" ;
         }
         else if ( GXutil.strcmp(AV9SubCampo, "y") == 0 )
         {
            AV10AtdCodCampo = "182" ;
         }
         else if ( GXutil.strcmp(AV9SubCampo, "v") == 0 )
         {
            AV10AtdCodCampo = "185" ;
         }
         else if ( ( GXutil.strcmp(AV9SubCampo, "a") == 0 ) && ( GXutil.strcmp(AV8NroEtiq, "651") == 0 ) )
         {
            AV10AtdCodCampo = "151" ;
         }
         else if ( ( GXutil.strcmp(AV9SubCampo, "a") == 0 ) && ( GXutil.strcmp(AV8NroEtiq, "655") == 0 ) )
         {
            AV10AtdCodCampo = "155" ;
         }
         else
         {
            AV10AtdCodCampo = "150" ;
         }
      }
      else
      {
         // A tag found in no list, for example 245 or an empty string, ends with the same code as
         // subfield x of a subject.
         AV10AtdCodCampo = "180" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying into the caller's array is the procedure's only output, and it happens before
      // exitApplication.
      this.aP2[0] = relacionaetiquetamarcbibliograficocomautoridades.this.AV10AtdCodCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10AtdCodCampo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8NroEtiq ;
   private String AV9SubCampo ;
   private String AV10AtdCodCampo ;
   private String[] aP2 ;
}
