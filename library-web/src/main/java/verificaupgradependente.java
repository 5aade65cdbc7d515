/*
 * Decides whether an upgrade is pending and hands the flag back in element 0 of the caller's
 * array. It first calls pgsp067, passing its flag and two dates in one-element holder arrays and
 * copying them back afterwards. Only when that flag comes back as "N" does it read the "ID-VERSAO"
 * value through pgsp019, trim it, and pass it to pgsp004 to get two numbers. The flag turns to "S"
 * unless those numbers are exactly 24 and 2. The order is fixed: execute stores the array,
 * initialize allocates the holders, then the checks run and cleanup writes the flag.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class verificaupgradependente extends GXProcedure
{
   public verificaupgradependente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificaupgradependente.class ), "" );
   }

   public verificaupgradependente( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a new one-element array to execute and returns the value that cleanup stored in it.
    */
   public String executeUdp( )
   {
      execute(new String[] {"" });
      return result[0];
   }

   public void execute( String[] aP0 )
   {
      // Cleanup writes into element 0 of this array, so the caller must pass at least one element.
      verificaupgradependente.this.result = aP0;
      // This call must come before privateExecute because the holder arrays are created here, and
      // they would still be null without it.
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      AV9TemUpgradePendente = "N" ;
      // The one-element holder arrays act as in/out arguments, so each value is read back after
      // the call.
      temUpgradeHolder[0] = AV9TemUpgradePendente;
      datEsteUpgradeHolder[0] = AV10DatEsteUpgrade;
      datUltUpgrHolder[0] = AV11DatUltUpgr;
      new pgsp067(remoteHandle, context).execute( temUpgradeHolder, datEsteUpgradeHolder, datUltUpgrHolder );
      AV9TemUpgradePendente = temUpgradeHolder[0];
      AV10DatEsteUpgrade = datEsteUpgradeHolder[0];
      AV11DatUltUpgr = datUltUpgrHolder[0];
      // Any other flag from pgsp067 is returned unchanged and the version check is skipped.
      if ( GXutil.strcmp(AV9TemUpgradePendente, "N") == 0 )
      {
         tempVersao = AV8Versao;
         // The flag's holder is reused here to carry the lookup key, which is safe because the
         // flag itself is kept in AV9TemUpgradePendente.
         temUpgradeHolder[0] = "ID-VERSAO";
         versaoHolder[0] = tempVersao;
         new pgsp019(remoteHandle, context).execute( temUpgradeHolder, versaoHolder) ;
         tempVersao = versaoHolder[0];
         AV8Versao = tempVersao;
         AV8Versao = GXutil.trim( AV8Versao);
         versaoHolder[0] = AV8Versao;
         nrVersaoBdHolder[0] = AV12NrVersaoBd;
         nrImplemHolder[0] = AV13NrImplem;
         new pgsp004(remoteHandle, context).execute( versaoHolder, nrVersaoBdHolder, nrImplemHolder );
         AV8Versao = versaoHolder[0];
         AV12NrVersaoBd = nrVersaoBdHolder[0];
         AV13NrImplem = nrImplemHolder[0];
         // For example, 24 and 2 leave "N", while 24 and 3, or 23 and 2, give "S".
         if ( ( AV12NrVersaoBd != 24 ) || ( AV13NrImplem != 2 ) )
         {
            AV9TemUpgradePendente = "S" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = AV9TemUpgradePendente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TemUpgradePendente = "" ;
      AV10DatEsteUpgrade = GXutil.nullDate() ;
      datEsteUpgradeHolder = new Date[1]
      ;
      AV11DatUltUpgr = GXutil.nullDate() ;
      datUltUpgrHolder = new Date[1]
      ;
      AV8Versao = "" ;
      tempVersao = "" ;
      temUpgradeHolder = new String[1]
      ;
      versaoHolder = new String[1]
      ;
      nrVersaoBdHolder = new short[1]
      ;
      nrImplemHolder = new short[1]
      ;
      Gx_err = (short)(0) ;
   }

   private short AV12NrVersaoBd ;
   private short[] nrVersaoBdHolder ;
   private short AV13NrImplem ;
   private short[] nrImplemHolder ;
   private short Gx_err ;
   private String AV9TemUpgradePendente ;
   private String AV8Versao ;
   private String tempVersao ;
   private String[] temUpgradeHolder ;
   private String[] versaoHolder ;
   private java.util.Date AV10DatEsteUpgrade ;
   private java.util.Date[] datEsteUpgradeHolder ;
   private java.util.Date AV11DatUltUpgr ;
   private java.util.Date[] datUltUpgrHolder ;
   private String[] result ;
}
