/*
 * Builds a display title for one document number. It reads DocDesL1Ti from T0008 and, when that is
 * blank, falls back to the value pmap023 returns for "591" and "b". It then appends ": " and the
 * value for "245" and "b" when that value is non-blank. Both entry points store the number and
 * output slot, call initialize, then privateExecute, which ends in cleanup writing the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornatitulosubtitulodedocumento extends GXProcedure
{
   public retornatitulosubtitulodedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatitulosubtitulodedocumento.class ), "" );
   }

   public retornatitulosubtitulodedocumento( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 )
   {
      this.A5DocNro = aP0;
      this.aP1 = aP1;
      // executeUdp allocates its own one-slot array so cleanup has somewhere to write, and the
      // result can be returned directly.
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.A5DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DO2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // Status 101 is treated as no row fetched; the whole block is then skipped and the caller
      // gets the empty string set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A500DocDesL1Ti = P00DO2_A500DocDesL1Ti[0] ;
         AV11DscTituloSubTitulo = "" ;
         if ( GXutil.strcmp("", A500DocDesL1Ti) != 0 )
         {
            // The title is trimmed, then cut to at most 100 characters starting at position 1.
            AV11DscTituloSubTitulo = GXutil.substring( GXutil.trim( A500DocDesL1Ti), 1, 100) ;
         }
         else
         {
            // The one-slot arrays carry the current values in and pmap023's outputs back; only the
            // first output feeds the title.
            GXv_char1[0] = AV8CvdValConteudo ;
            GXv_char2[0] = AV9DisTipEntidadeExterna ;
            GXv_char3[0] = AV10ScdCodEntidade ;
            new pmap023(remoteHandle, context).execute( A5DocNro, "591", "b", GXv_char1, GXv_char2, GXv_char3) ;
            AV8CvdValConteudo = GXv_char1[0] ;
            AV9DisTipEntidadeExterna = GXv_char2[0] ;
            AV10ScdCodEntidade = GXv_char3[0] ;
            AV11DscTituloSubTitulo = GXutil.substring( GXutil.trim( AV8CvdValConteudo), 1, 100) ;
         }
         // The arrays are filled in a different order here, but each variable still goes in and
         // comes back at the same parameter position as in the call above.
         GXv_char3[0] = AV8CvdValConteudo ;
         GXv_char2[0] = AV9DisTipEntidadeExterna ;
         GXv_char1[0] = AV10ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( A5DocNro, "245", "b", GXv_char3, GXv_char2, GXv_char1) ;
         AV8CvdValConteudo = GXv_char3[0] ;
         AV9DisTipEntidadeExterna = GXv_char2[0] ;
         AV10ScdCodEntidade = GXv_char1[0] ;
         if ( GXutil.strcmp("", AV8CvdValConteudo) != 0 )
         {
            // Example: a title of "Dom Casmurro" and a second value of "romance" give "Dom
            // Casmurro: romance"; a blank second value leaves the title unchanged.
            AV11DscTituloSubTitulo = GXutil.trim( AV11DscTituloSubTitulo) + ": " + GXutil.substring( GXutil.trim( AV8CvdValConteudo), 1, 100) ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers of execute must pass a non-null array with at least one slot, because the result
      // is written here.
      this.aP1[0] = retornatitulosubtitulodedocumento.this.AV11DscTituloSubTitulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DscTituloSubTitulo = "" ;
      scmdbuf = "" ;
      P00DO2_A5DocNro = new int[1] ;
      P00DO2_A500DocDesL1Ti = new String[] {""} ;
      A500DocDesL1Ti = "" ;
      AV8CvdValConteudo = "" ;
      AV9DisTipEntidadeExterna = "" ;
      AV10ScdCodEntidade = "" ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      // The buffers are registered in the order getResults fills them (number, then title), which
      // is why privateExecute reads the title from P00DO2_A500DocDesL1Ti[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatitulosubtitulodedocumento__default(),
         new Object[] {
             new Object[] {
            P00DO2_A5DocNro, P00DO2_A500DocDesL1Ti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A5DocNro ;
   private String AV11DscTituloSubTitulo ;
   private String scmdbuf ;
   private String A500DocDesL1Ti ;
   private String AV9DisTipEntidadeExterna ;
   private String AV10ScdCodEntidade ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV8CvdValConteudo ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00DO2_A5DocNro ;
   private String[] P00DO2_A500DocDesL1Ti ;
}
