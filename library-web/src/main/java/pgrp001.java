/*
 * Reads, inserts, changes or deletes one Grt003 entry, chosen by the operation code in aP0 and
 * located by table code and key. privateExecute picks the branch, S111 holds the insert shared by
 * "INSERIR" and by "MUDAR##" when no entry exists, and cleanup writes aP1 to aP3 back and commits.
 * An unknown code touches no row but still passes through cleanup. Cursor indexes 0 to 4 are used
 * in the order registered in initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps one entry of the general table Grt003 (table aP1, key aP2, content aP3). The operation in
 * aP0 is "RECUPER" (the content comes back in aP3, "" when there is no entry), "INSERIR" (adds the
 * entry), "MUDAR##" (changes the content, adding the entry when it is missing) or "APAGAR#"
 * (removes the entry). Writes are committed before returning.
 */
public final  class pgrp001 extends GXProcedure
{
   public pgrp001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp001.class ), "" );
   }

   public pgrp001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      // The operation code is read but its array is not kept, so it is the one input that is never
      // written back.
      pgrp001.this.AV8TipFuncao = aP0[0];
      pgrp001.this.AV9TgeCodTabela = aP1[0];
      this.aP1 = aP1;
      pgrp001.this.AV10TgeCodChave = aP2[0];
      this.aP2 = aP2;
      pgrp001.this.AV11TgeValConteudo = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8TipFuncao, "RECUPER") == 0 )
      {
         // Blanking first means a missing entry returns "" instead of echoing the caller's
         // content.
         AV11TgeValConteudo = "" ;
         /* Using cursor P000A2 */
         pr_default.execute(0, new Object[] {AV9TgeCodTabela, AV10TgeCodChave});
         // Status 101 means no entry matched the table and key, so the content stays "".
         if ( (pr_default.getStatus(0) != 101) )
         {
            A935TgeValCont = P000A2_A935TgeValCont[0] ;
            AV11TgeValConteudo = A935TgeValCont ;
         }
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "INSERIR") == 0 )
      {
         S111 ();
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "MUDAR##") == 0 )
      {
         // The flag carries the result of the existence check past the close of cursor 1, so the
         // insert can be decided afterwards.
         AV12IndExiste = "N" ;
         /* Using cursor P000A3 */
         pr_default.execute(1, new Object[] {AV9TgeCodTabela, AV10TgeCodChave});
         if ( (pr_default.getStatus(1) != 101) )
         {
            // Cursor 2 takes the new content first, then the table and key that pick the entry.
            AV12IndExiste = "S" ;
            /* Using cursor P000A4 */
            pr_default.execute(2, new Object[] {AV11TgeValConteudo, AV9TgeCodTabela, AV10TgeCodChave});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt003") ;
         }
         pr_default.close(1);
         // A missing entry falls through to S111 with the same content, so "MUDAR##" inserts it
         // instead.
         if ( GXutil.strcmp(AV12IndExiste, "N") == 0 )
         {
            S111 ();
         }
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "APAGAR#") == 0 )
      {
         /* Using cursor P000A6 */
         pr_default.execute(4, new Object[] {AV9TgeCodTabela, AV10TgeCodChave});
         // The smart cache for Grt003 is marked as changed after the delete, as after every write
         // here, so cached reads of that table are refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt003") ;
      }
      cleanup();
   }

   /**
    * Inserts table, key and content with cursor 3 and marks Grt003 as changed; the "INSERIR"
    * branch and the "MUDAR##" branch for a missing entry both call it.
    */
   public void S111( )
   {
      /* 'INSERE' Routine */
      /* Using cursor P000A5 */
      pr_default.execute(3, new Object[] {AV9TgeCodTabela, AV10TgeCodChave, AV11TgeValConteudo});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt003") ;
      // Status 1 is an entry already stored under this table and key: it stays as it was.
      if ( (pr_default.getStatus(3) == 1) )
      {
         // The duplicate is only recorded, as error 1 and the localized GXM_noupdate message, in
         // fields of this object; none of the caller's arrays carries it.
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
   }

   protected void cleanup( )
   {
      // aP3 returns the content read by "RECUPER" and, for the other operations, the value the
      // caller passed in.
      this.aP1[0] = pgrp001.this.AV9TgeCodTabela;
      this.aP2[0] = pgrp001.this.AV10TgeCodChave;
      this.aP3[0] = pgrp001.this.AV11TgeValConteudo;
      // The commit runs for every operation, read-only "RECUPER" included, before the procedure
      // exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "pgrp001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12IndExiste = "" ;
      P000A2_A935TgeValCont = new String[] {""} ;
      P000A3_A161TgeCodTabe = new String[] {""} ;
      A935TgeValCont = "" ;
      Gx_emsg = "" ;
      // The five entries line up with cursor indexes 0 to 4; only the first two have buffers,
      // because only the read and the existence check return columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgrp001__default(),
         new Object[] {
             new Object[] {
            P000A2_A935TgeValCont
            }
            , new Object[] {
            P000A3_A161TgeCodTabe
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TipFuncao ;
   private String AV9TgeCodTabela ;
   private String AV10TgeCodChave ;
   private String AV11TgeValConteudo ;
   private String AV12IndExiste ;
   private String A935TgeValCont ;
   private String Gx_emsg ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P000A2_A935TgeValCont ;
   private String[] P000A3_A161TgeCodTabe ;
}
