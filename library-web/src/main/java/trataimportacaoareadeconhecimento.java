/*
 * Returns the number of the knowledge area with the given description, inserting the area (with
 * the given code) when there is none yet.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataimportacaoareadeconhecimento extends GXProcedure
{
   public trataimportacaoareadeconhecimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataimportacaoareadeconhecimento.class ), "" );
   }

   public trataimportacaoareadeconhecimento( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      trataimportacaoareadeconhecimento.this.AV8AcoDes = aP0;
      trataimportacaoareadeconhecimento.this.AV9AcoCod = aP1;
      // The caller's array is kept so that cleanup can write the result into it.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The number starts at 0 and goes into the check as an in/out value. The check either leaves
      // it or replaces it with the number of the area it finds.
      AV10AcoNro = (short)(0) ;
      GXv_int1[0] = AV10AcoNro ;
      GXv_char2[0] = AV11IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV8AcoDes, GXv_int1, GXv_char2) ;
      AV10AcoNro = GXv_int1[0] ;
      AV11IndAchou = GXv_char2[0] ;
      // Only the flag "N" leads to an insert. Any other flag keeps the number the check returned,
      // and the code passed in is then ignored.
      if ( GXutil.strcmp(AV11IndAchou, "N") == 0 )
      {
         // A new area gets an empty free field.
         AV12AcoCampo1Livre = "" ;
         GXv_int1[0] = AV10AcoNro ;
         // The same holder brings back the number of the area just inserted.
         new insereareaconhecimento(remoteHandle, context).execute( AV8AcoDes, AV9AcoCod, AV12AcoCampo1Livre, GXv_int1) ;
         AV10AcoNro = GXv_int1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written in cleanup, so the caller receives a number on both paths, found or
      // inserted.
      this.aP2[0] = trataimportacaoareadeconhecimento.this.AV10AcoNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IndAchou = "" ;
      AV12AcoCampo1Livre = "" ;
      GXv_int1 = new short[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10AcoNro ;
   private short Gx_err ;
   private String AV8AcoDes ;
   private String AV9AcoCod ;
   private String AV11IndAchou ;
   private String AV12AcoCampo1Livre ;
   private short[] GXv_int1 ;
   private String[] GXv_char2 ;
   private short[] aP2 ;
}
