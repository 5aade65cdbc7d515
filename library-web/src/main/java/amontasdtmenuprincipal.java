/*
 * Produces the menu for the current user as nested gpxMenuItem collections and hands it back
 * through a one-slot output array. privateExecute gathers the user code and the language, then, if
 * verificaupgradependente answers "N", sets AV20TipoMenu for eight categories in turn and calls
 * S111, which loads a fixed routine list into AV16SdtRolMenu and has S121 keep only routines that
 * pgsp029 admits, as items in AV19SdtRolRotinas. Each non-empty category is copied into
 * AV18SdtRolMenus, which is then copied under the top entry. The subroutines share only fields and
 * argument arrays, so initialize() must run before them, and cleanup() ends every return of
 * privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds a menu tree as gpxMenuItem collections. The single top entry "Rotinas" holds one entry
 * per category, and each category lists the routines that pass a per-program check. All working
 * state lives in fields reset by initialize() on every call.
 */
public final  class amontasdtmenuprincipal extends GXProcedure
{
   /**
    * Command-line entry. It runs with remote handle -1 and ends through GXRuntime.exit after
    * execution.
    */
   public static void main( String args[] )
   {
      // The runtime is initialized with GXcfg before the instance exists, and the instance is
      // registered as Application.realMainProgram before it runs. Both steps happen ahead of
      // executeCmdLine.
      Application.init(GXcfg.class);
      amontasdtmenuprincipal pgm = new amontasdtmenuprincipal (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit( );
   }

   /**
    * Builds its own output holder, so the finished menu is not returned to the command line.
    */
   public void executeCmdLine( String args[] )
   {
      // This holder is a placeholder. cleanup() replaces the collection in its only slot with
      // AV17SdtRolMenuPrincipal instead of filling the one created on this line.
      String aP0 = "";
      GXBaseCollection<SdtgpxMenuItems_gpxMenuItem>[] aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      // Only the first argument is consulted and any further arguments are ignored. An empty array
      // is handled by the catch below, not checked in advance.
      try
      {
         // With no argument, aP0 stays "".
         aP0 = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Goes through the same public execute path an external caller would use, so initialize(),
      // the category build and cleanup() all run exactly as they do there.
      execute(aP0, aP1);
   }

   /**
    * Used by main. It creates a ModelContext keyed to this class instead of receiving one, and
    * passes an empty string as the last super argument, as the other constructor does.
    */
   public amontasdtmenuprincipal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( amontasdtmenuprincipal.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext. The same remoteHandle and context are passed to every
    * helper procedure and every menu item this class creates, so they all share the caller's
    * context.
    */
   public amontasdtmenuprincipal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry. It allocates a fresh output holder, and cleanup() fills its slot before
    * the return reads it.
    */
   public GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> executeUdp( String aP0 )
   {
      // The argument is stored before initialize() runs. initialize() does not touch
      // AV10ParmNomEmpresa, so the value survives the reset.
      this.AV10ParmNomEmpresa = aP0;
      this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      // Every return path of privateExecute calls cleanup() first. By this point the slot no
      // longer holds the empty collection created above; it holds the menu collection itself.
      return this.aP1[0];
   }

   /**
    * Entry for callers that pass their own holder. It only forwards to execute_int, and the caller
    * reads the menu from aP1[0] after the call returns.
    */
   public void execute( String aP0 ,
                        GXBaseCollection<SdtgpxMenuItems_gpxMenuItem>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 must have at least one slot, because cleanup() writes the result into aP1[0].
    */
   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtgpxMenuItems_gpxMenuItem>[] aP1 )
   {
      amontasdtmenuprincipal.this.AV10ParmNomEmpresa = aP0;
      // Stores the caller's array reference itself, not a copy, so the write cleanup() makes into
      // this.aP1[0] is seen by the caller through its own reference.
      this.aP1 = aP1;
      // initialize() runs on every call, so state from a previous run on the same instance never
      // leaks into this one.
      initialize();
      privateExecute();
   }

   /**
    * Order matters. The user code and the link extension must be set before any OBTEMROTINAS call,
    * because FILTRAROTINAS reads AV21UsuCod and AV25ExtensaoLink for every routine.
    */
   private void privateExecute( )
   {
      // AV21UsuCod goes in empty and is read back through the array's single slot, so pmip046
      // supplies the user code used by every later check.
      stringArg1[0] = AV21UsuCod;
      // stringArg1 is reused by later calls, so its content is copied back into AV21UsuCod at
      // once. The next step overwrites the same slot with the language code.
      new pmip046(remoteHandle, context).execute( stringArg1) ;
      AV21UsuCod = stringArg1[0];
      // The language code is read back the same way. Only its value decides the link extension
      // below.
      stringArg1[0] = AV24CodLinguagem;
      // AV24CodLinguagem is still "" from initialize() here, so the slot goes in empty and only
      // what retornalinguagem writes back is used.
      new retornalinguagem(remoteHandle, context).execute( stringArg1) ;
      AV24CodLinguagem = stringArg1[0];
      // Cleared again just before the test, so the extension depends only on this run's language
      // code. It stays "" unless the comparison below succeeds.
      AV25ExtensaoLink = "" ;
      // Only an exact ".NET" match adds ".aspx"; any other code leaves links without an extension.
      if ( GXutil.strcmp(AV24CodLinguagem, ".NET") == 0 )
      {
         AV25ExtensaoLink = ".aspx" ;
      }
      // The category submenus are built only when verificaupgradependente returns exactly "N". Any
      // other answer skips every category, and the result is a bare "Rotinas" entry with no
      // subitems.
      Cond_result = ( GXutil.strcmp(new verificaupgradependente(remoteHandle, context).executeUdp( ), "N") == 0);
      // Cond_result is written on the previous line and read only by this if. Nothing in the
      // category steps consults it again.
      if ( Cond_result )
      {
         // Categories are processed in this fixed order. Each one sets AV20TipoMenu, rebuilds
         // AV19SdtRolRotinas through OBTEMROTINAS, and adds a titled entry only if that list is
         // not empty.
         AV20TipoMenu = "CONSU" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         // An early exit requested from a subroutine ends the run here. cleanup() publishes
         // whatever the top-level collection holds at that point.
         if ( returnInSub )
         {
            // cleanup() has to run before the return, because it is what writes
            // AV17SdtRolMenuPrincipal into the caller's slot. On this path that collection is
            // still empty, since the top entry is added only at the end of the method.
            cleanup();
            if (true) return;
         }
         // An empty list, because no routine passed the check or the type matched no branch, means
         // the category is left out.
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            // A new item is built for each category rather than changing one already added to
            // AV18SdtRolMenus.
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            // Category titles are fixed literals. They are not passed through pabp016 the way
            // routine titles are in FILTRAROTINAS.
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Consultas & Relatórios" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               // Copies the routines by serialising to JSON and parsing back into this category's
               // own subitems. AV19SdtRolRotinas is cleared and refilled by the next OBTEMROTINAS
               // call, so the parsed items keep this category's entries once that collection is
               // reused.
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            // Every surviving category entry goes into AV18SdtRolMenus. Nothing reads that
            // collection until all eight categories have run, and then it is copied under the top
            // entry.
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
         // Changing AV20TipoMenu is what routes the next S111 call to the CATAL list. That list is
         // the only one whose routines carry Parameters, so only its links can gain query strings.
         AV20TipoMenu = "CATAL" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            // The CONSU item is left as it is. AV14SdtItemMenus now points at a new object, while
            // the earlier one stays in AV18SdtRolMenus with its own subitems.
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Catalogação" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               // For CATAL, the copied subitems include the links that end in "?M" and "?0".
               // FILTRAROTINAS finished those Url values before the list was serialised here.
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
         // The MOVIM branch of S111 is the only one that calls retornaconfiguracaoclasleitor, so
         // building this category takes one helper call more than the others.
         AV20TipoMenu = "MOVIM" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Movimentação" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
         // SERIA's ten routines are checked against four program codes: DIR0014, DIR0013, DIR0015
         // and DIR0010.
         AV20TipoMenu = "SERIA" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Publicações seriadas" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
         // All ten AQUIS routines carry the same program code, DIR0016, so each check receives
         // identical program input and only the user code can differ between calls.
         AV20TipoMenu = "AQUIS" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Aquisições" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
         // ARQUI has seven routines. Six use DIR0036 and one uses DIR0010.
         AV20TipoMenu = "ARQUI" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Arquivos" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
         // ADMIN contributes up to sixteen routines, spread over DIR0010, DIR0023, DIR0025,
         // DIR0037, DIR0035, DIR0040 and DIR0042, so any subset of them can survive the checks.
         AV20TipoMenu = "ADMIN" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Administração" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
         // MANS is processed last, so its entry, if one is made, is the final one added to
         // AV18SdtRolMenus.
         AV20TipoMenu = "MANS" ;
         /* Execute user subroutine: 'OBTEMROTINAS' */
         S111 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
         if ( AV19SdtRolRotinas.size() > 0 )
         {
            AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            AV14SdtItemMenus.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Manutenção do sistema" );
            if ( AV19SdtRolRotinas.size() > 0 )
            {
               AV14SdtItemMenus.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV19SdtRolRotinas.toJSonString(false), null);
            }
            // After this add, AV18SdtRolMenus holds between zero and eight category entries, one
            // for each category whose list came back non-empty.
            AV18SdtRolMenus.add(AV14SdtItemMenus, 0);
         }
      }
      // The "Rotinas" entry is always added, whether or not any category survived.
      AV13SdtItemMenuPrincipal = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      AV13SdtItemMenuPrincipal.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( "Rotinas" );
      // Its link is formatLink("himh001") with the fixed query "?PRINC". Unlike routine links, it
      // never gets the ".aspx" extension.
      AV13SdtItemMenuPrincipal.setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("PRINC")) );
      // With no categories, Subitems is left as the new item holds it.
      if ( AV18SdtRolMenus.size() > 0 )
      {
         // The same serialise-and-parse copy used for each category, applied one level up. The top
         // entry gets its own category items, and each of them already carries its own routine
         // subitems.
         AV13SdtItemMenuPrincipal.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems().fromJSonString(AV18SdtRolMenus.toJSonString(false), null);
      }
      // This is the only place AV17SdtRolMenuPrincipal is filled. It ends a normal run with one
      // entry and an early exit with none.
      AV17SdtRolMenuPrincipal.add(AV13SdtItemMenuPrincipal, 0);
      // Normal end of the run: cleanup() hands the one-entry collection to the caller.
      cleanup();
   }

   /**
    * Fills AV19SdtRolRotinas with the permitted routines of the category named in AV20TipoMenu. It
    * clears that list first, so a type matching no branch leaves it empty.
    */
   public void S111( )
   {
      /* 'OBTEMROTINAS' Routine */
      AV19SdtRolRotinas.clear();
      // CONSU lists fourteen routines. All are checked against DIR0010 except "Metadados: Análise
      // de semelhanças", which uses DIR0023.
      if ( GXutil.strcmp(AV20TipoMenu, "CONSU") == 0 )
      {
         // Each branch starts from an empty AV16SdtRolMenu, so routines from the previous category
         // are never checked again.
         AV16SdtRolMenu.clear();
         // AV12SdtItemMenu is pointed at a fresh object before each add, and every setter that
         // follows targets that latest object. Each list entry is therefore built independently of
         // the one before it.
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh044" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Demonstrativo do investimento por centro de custo" );
         // Program holds the code passed to the per-routine check in FILTRAROTINAS; items in one
         // category may use different codes.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         // The position of an entry in this list does not fix its menu position. The admitted
         // items are sorted by Description once FILTRAROTINAS has built them.
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh058" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Demonstrativo detalhado do investimento no acervo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh221" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem básica do acervo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh260" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das transferências de tombos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh188" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Acervo por curso e disciplina" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh313" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Acervo por área de conhecimento" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh117" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística das consultas" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh119" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística das buscas" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh226" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Consultas gerenciais" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh197" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Quantidade de documentos por tipo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh269" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem do acervo pela situação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh310" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Metadados: Análise de semelhanças" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0023" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh133" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Consulta protocolo Z39.50" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh336" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Resumo das atividades" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         // Last CONSU routine. With all fourteen listed, FILTRAROTINAS checks them one by one in
         // list order.
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            // The flag is set again before returning, so OBTEMROTINAS' caller, which tests it
            // right after S111, sees the early exit raised inside FILTRAROTINAS. The sort at the
            // end of S111 is skipped on this path.
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV20TipoMenu, "CATAL") == 0 )
      {
         // CATAL holds twenty-two routines, the largest list. Several Url values use mixed case,
         // such as HZTpdoc, TImt007 and Himh268, and FILTRAROTINAS lowercases them before building
         // links.
         AV16SdtRolMenu.clear();
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HZTpdoc" );
         // Parameters is optional. Only a non-empty value makes FILTRAROTINAS add a query string
         // to the link.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Parameters( "M" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de documento" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh028" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Categorias para empréstimo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "TImt007" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Códigos de autor" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh278" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Editoras" );
         // Editoras is the only CATAL routine checked against DIR0009.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0009" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh321" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Fornecedores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh372" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Funções de autoria" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0023" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh239" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Idiomas" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh285" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Locais de publicação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Parameters( "0" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh287" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Palavras a descartar" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh374" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Lista das Stop Words" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh025" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Proprietários" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh288" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de aquisição" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh154" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Unidades depositárias & Locais" );
         // No Program is set on this item. The code that FILTRAROTINAS trims and sends to pgsp029
         // is whatever a new SdtSdtMenuPrincipal holds for Program, and that same value becomes
         // the menu item's Code.
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh242" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Curso e disciplina" );
         // This routine and the next are the only CATAL entries checked against DIR0019.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0019" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh037" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Áreas de conhecimento" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0019" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh298" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Categorias de assunto" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh333" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Centros de custo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh331" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Áreas organizacionais" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh335" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de legislação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh334" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Repositórios digitais" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         // Himh268 and Himh422 differ from the himh and HImh spellings only in case. FILTRAROTINAS
         // removes case, so all three spellings end up in the same lowercase form, e.g. himh268.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "Himh268" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Situação dos exemplares" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "Himh422" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Tabelas complementares" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV20TipoMenu, "MOVIM") == 0 )
      {
         // MOVIM builds sixteen fixed routines and then a seventeenth whose title depends on a
         // configuration lookup.
         AV16SdtRolMenu.clear();
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh077" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Avisos de atraso e de vencimento" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0004" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh357" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Análise empréstimos por curso/disciplina" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0004" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh071" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das penalidades" );
         // DIR0027 is shared by three MOVIM routines: "Listagem das penalidades", "Cadastro das
         // penalidades" and "Aviso de multas em aberto".
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0027" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh395" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Gestão e configuração das reservas" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh116" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística dos empréstimos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0004" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh120" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Cadastro das penalidades" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0027" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh240" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Feriados globais" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh246" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de leitores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh198" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Cadastro dos leitores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0002" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh078" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Aviso de multas em aberto" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0027" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh106" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Etiquetas / carteiras para leitores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh139" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Análise cadastro de leitores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh145" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem cadastro de leitores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh210" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Manutenção cadastro leitores" );
         // Manutenção cadastro leitores is the only routine checked against DIR0043.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0043" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh290" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Tipos de classificações adicionais" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0007" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh297" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem dos leitores por classificação adicional" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         // Both slots are passed in and read back, so the call supplies the two values used in the
         // next item's title. They start as "" from initialize().
         stringArg1[0] = AV22ValorCampo;
         stringArg2[0] = AV23ValorSubcampo;
         // The lookup runs each time the MOVIM branch runs, and only then. Its results are kept in
         // AV22ValorCampo and AV23ValorSubcampo, which initialize() resets on every run.
         new retornaconfiguracaoclasleitor(remoteHandle, context).execute( stringArg1, stringArg2) ;
         AV22ValorCampo = stringArg1[0];
         AV23ValorSubcampo = stringArg2[0];
         // The item is created only after the lookup, so that its title can use the values just
         // returned.
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh332" );
         // The title is built at run time from the two configuration values, e.g. "Curso" and
         // "Turma" give "Curso e Turma". If both come back empty, the title is " e ".
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( GXutil.trim( AV22ValorCampo) + " e " + GXutil.trim( AV23ValorSubcampo) );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0003" );
         // This is the last routine added to the MOVIM list. Its final position comes from the
         // Description sort, not from being added last.
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV20TipoMenu, "SERIA") == 0 )
      {
         // SERIA's Url values are already lowercase, so the rewrite in FILTRAROTINAS changes them
         // only by appending the extension.
         AV16SdtRolMenu.clear();
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh061" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Baixar parcelas de periódicos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0014" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh062" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Relatório dos pagamentos de periódicos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0014" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh063" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Fascículos em atraso" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh064" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Assinaturas vincendas" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh065" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Roteiro de circulação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0015" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh103" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Imprimir carta de renovação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh097" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das assinaturas" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh248" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das edições" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh173" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem de duplicatas" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh264" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem dos artigos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0013" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV20TipoMenu, "AQUIS") == 0 )
      {
         // Three AQUIS Url values start with timt rather than himh. FILTRAROTINAS rewrites every
         // prefix in the same way.
         AV16SdtRolMenu.clear();
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh088" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Solicitações de compra" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh111" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Enviar solicitação de cotação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh099" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das solicitações de compra" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh115" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Análise das cotações" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh105" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Gerar pedidos de compra" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh112" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Emitir pedido de compra" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "timt036" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Pedidos de compra" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh138" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem recebimentos x centro de custo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "timt037" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Condições de pagamento" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "timt038" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Motivo de cancelamento" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0016" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV20TipoMenu, "ARQUI") == 0 )
      {
         // Url values here mix HImh and TImt prefixes. After lowercasing, TImt098 is linked as
         // timt098 plus the extension.
         AV16SdtRolMenu.clear();
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh193" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Documentos ordenados por caixas/autoridades" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh195" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Tabela temporalidade de documentos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "TImt098" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Setores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh342" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem documentos - Arquivos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh399" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Exportação de documentos de um dicionário de campos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh402" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem exemplares por número de controle" );
         // The only ARQUI routine checked against DIR0010 rather than DIR0036.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh426" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Emissão ficha de inventário" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0036" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV20TipoMenu, "ADMIN") == 0 )
      {
         AV16SdtRolMenu.clear();
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh079" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Análise resumida do acervo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         // HAbw194 becomes habw194 once FILTRAROTINAS lowercases it. With ".NET" the target passed
         // to formatLink is habw194.aspx.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HAbw194" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Estatística do processamento técnico" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh182" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Relatório de avaliação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh130" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem das sugestões de indexação" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0023" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh171" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Disseminação seletiva da informação (DSI)" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0023" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh122" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem de exceções nos documentos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh135" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem do livro tombo" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh208" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem do número de patrimônio" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh166" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Listagem de documentos duplicados" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh253" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Funções para inventário" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0025" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "HImh212" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Baixar exemplares em lote" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0037" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh189" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Gestão de doações" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0035" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh075" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Informe geral via e-mail" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh113" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Ver registro de informativos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0010" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh305" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Enquetes" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0040" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh327" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Contatos sobre o sistema" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0042" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(AV20TipoMenu, "MANS") == 0 )
      {
         // MANS routines use DIR0001 except Funções avançadas MARC, which uses DIR0018. Apart from
         // that one, they all go to the check with the same program input.
         AV16SdtRolMenu.clear();
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh281" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Operadores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh084" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Configurações gerais" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "timt032" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Parâmetros gerais do sistema" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh085" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Log" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "timt002" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Empresa" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh204" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Servidores" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         // habw088 is already lowercase, so only the extension changes it. Under ".NET" it becomes
         // habw088.aspx.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "habw088" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Recriar metadados" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         // hgsh001, hgsh002 and hgsh006 use a prefix of their own but go through the same
         // lowercase-and-extension rewrite as every other Url.
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "hgsh001" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Procedimentos de atualização (upgrade)" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh036" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Reordenar título dos documentos" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh100" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Funções avançadas MARC" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0018" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "hgsh002" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Utilitários para alterações na base" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "hgsh006" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Liberação do sistema" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh186" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Rotina para backup" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( "himh338" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( "Perfis de funções" );
         AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Program( "DIR0001" );
         AV16SdtRolMenu.add(AV12SdtItemMenu, 0);
         /* Execute user subroutine: 'FILTRAROTINAS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // Sorts by Description, which FILTRAROTINAS fills from pabp016's output, not from Title, so
      // the on-screen order follows that text. The sort also runs when AV20TipoMenu matched no
      // branch; the collection is then empty.
      AV19SdtRolRotinas.sort("Description");
   }

   /**
    * Walks AV16SdtRolMenu, passes each routine's Program and the user code to pgsp029, and adds a
    * gpxMenuItem to AV19SdtRolRotinas for each routine that is admitted.
    */
   public void S121( )
   {
      /* 'FILTRAROTINAS' Routine */
      AV28GXV1 = 1 ;
      // The index is 1-based, hence the -1 in elementAt. The size is re-read on every pass.
      while ( AV28GXV1 <= AV16SdtRolMenu.size() )
      {
         // elementAt returns the stored element itself, so AV12SdtItemMenu now refers to the entry
         // inside AV16SdtRolMenu. The Url and Title writes below change that entry in place, and
         // the cast restores its type.
         AV12SdtItemMenu = (SdtSdtMenuPrincipal)AV16SdtRolMenu.elementAt(-1+AV28GXV1);
         AV9IndPrgLibe = "N" ;
         // The program code is trimmed before the check, but the Code stored on the menu item
         // below keeps the untrimmed value.
         AV8DirCod = GXutil.trim( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Program()) ;
         /* Checks whether the user may run the routine's program */
         stringArg2[0] = AV21UsuCod;
         // The three shared arrays are loaded just before the call and read back right after it,
         // so nothing left in them by privateExecute or the MOVIM lookup affects the check.
         stringArg1[0] = AV8DirCod;
         stringArg3[0] = AV9IndPrgLibe;
         // All three values travel in single-slot arrays and are read back afterwards, so the call
         // may change the user code and program code as well as the flag.
         new pgsp029(remoteHandle, context).execute( stringArg2, stringArg1, stringArg3) ;
         // The user code written back here is the one the next routine's check starts from,
         // because AV21UsuCod is not reloaded between routines or categories.
         AV21UsuCod = stringArg2[0];
         AV8DirCod = stringArg1[0];
         AV9IndPrgLibe = stringArg3[0];
         // Only the exact value "S" admits the routine; AV9IndPrgLibe is reset to "N" before each
         // call. A routine that is not admitted is dropped, and a category whose routines are all
         // dropped never reaches the menu.
         if ( GXutil.strcmp(AV9IndPrgLibe, "S") == 0 )
         {
            // A fresh gpxMenuItem is made for each admitted routine, so entries in
            // AV19SdtRolRotinas never share an object.
            AV15SdtItemRotinas = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
            // Code carries the Program value as set on the routine, not the trimmed AV8DirCod.
            AV15SdtItemRotinas.setgxTv_SdtgpxMenuItems_gpxMenuItem_Code( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Program() );
            // Title is copied before pabp016 runs. This item keeps the title as it was on the
            // routine, even if pabp016 writes a different one back further down.
            AV15SdtItemRotinas.setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Title() );
            // Rewrites the routine's own Url before the link is formatted: trimmed, lowercased,
            // then the extension appended. With ".NET", "HImh321" becomes "himh321.aspx";
            // otherwise it becomes "himh321". Because Url is overwritten, running FILTRAROTINAS
            // twice over the same items would append the extension twice.
            AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Url( GXutil.lower( GXutil.trim( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Url())) + GXutil.trim( AV25ExtensaoLink) );
            if ( GXutil.strcmp("", AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Parameters()) != 0 )
            {
               // A non-empty Parameters value is appended as an encoded query string. With ".NET",
               // "HZTpdoc" with "M" yields formatLink("hztpdoc.aspx") + "?M". The "0" on "Locais
               // de publicação" is also non-empty and gives "?0".
               AV15SdtItemRotinas.setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( formatLink(GXutil.trim( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Url())) + "?" + GXutil.URLEncode(GXutil.rtrim(GXutil.trim( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Parameters()))) );
            }
            else
            {
               // Without Parameters, the link is formatLink of the rewritten Url alone. For
               // example, "himh044" with no ".NET" stays "himh044" before formatLink is applied.
               AV15SdtItemRotinas.setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( formatLink(GXutil.trim( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Url())) );
            }
            // resultText is reset for each routine so no text carries over from the previous one.
            resultText = "" ;
            stringArg3[0] = AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Title();
            // The title length is narrowed to short, so it stays accurate only for titles of up to
            // 32767 characters. The only title not written as a literal is the one built from
            // AV22ValorCampo and AV23ValorSubcampo.
            lengthHolder[0] = (short)(GXutil.len( AV12SdtItemMenu.getgxTv_SdtSdtMenuPrincipal_Title()));
            stringArg2[0] = resultText;
            // pabp016 takes the title and its length and may write back both the title slot and
            // the text slot. The text becomes the Description, and the title read back replaces
            // the item's Title.
            new pabp016(remoteHandle, context).execute( stringArg3, lengthHolder, stringArg2) ;
            // The title read back is stored only on the routine entry in AV16SdtRolMenu. The next
            // S111 branch's clear() removes that entry from the list, so the rewritten title never
            // reaches the menu.
            AV12SdtItemMenu.setgxTv_SdtSdtMenuPrincipal_Title( stringArg3[0] );
            // resultText keeps pabp016's text only until the next admitted routine resets it.
            resultText = stringArg2[0] ;
            // Description is stored trimmed and is the key OBTEMROTINAS sorts on. An empty
            // resultText gives an empty Description.
            AV15SdtItemRotinas.setgxTv_SdtgpxMenuItems_gpxMenuItem_Description( GXutil.trim( resultText) );
            // Items are added before S111 sorts the list, so the final order comes from the sort
            // on Description, not from the order in which the routines were declared.
            AV19SdtRolRotinas.add(AV15SdtItemRotinas, 0);
         }
         // The counter advances on every pass, admitted or not, so each routine is checked exactly
         // once. With the fourteen CONSU routines, AV28GXV1 runs from 1 to 14 and reads
         // elementAt(0) through elementAt(13).
         AV28GXV1 = AV28GXV1+1 ;
      }
   }

   /**
    * Registers this class with GXutil.refClasses and returns a new GXcfg object.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(amontasdtmenuprincipal.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Publishes the menu into the caller's output slot. Every exit of privateExecute goes
      // through here, so aP1[0] always receives AV17SdtRolMenuPrincipal, even when it holds
      // nothing.
      this.aP1[0] = amontasdtmenuprincipal.this.AV17SdtRolMenuPrincipal;
      // CloseOpenCursors has an empty body in this class, so once the slot is written only
      // exitApplication() remains.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body: nothing in this class opens a cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty strings or new, empty collections and items.
    */
   public void initialize( )
   {
      // The output collection is created empty on each run. privateExecute adds to it only once,
      // at its very end.
      AV17SdtRolMenuPrincipal = new GXBaseCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItem", "Multiacervo", remoteHandle);
      // AV21UsuCod starts empty, so the slot that pmip046 receives is empty on every run.
      AV21UsuCod = "" ;
      AV24CodLinguagem = "" ;
      AV25ExtensaoLink = "" ;
      AV20TipoMenu = "" ;
      // Holds one category's admitted routines at a time. S111 clears it at the start of each
      // call, so the same collection is reused for all eight categories.
      AV19SdtRolRotinas = new GXBaseCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItem", "Multiacervo", remoteHandle);
      // These starting items are replaced by new objects before first use in privateExecute, S111
      // and S121, so their contents never reach the menu.
      AV14SdtItemMenus = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      // Collects the category entries for this run and starts empty, so categories from a previous
      // run never reappear.
      AV18SdtRolMenus = new GXBaseCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItem", "Multiacervo", remoteHandle);
      AV13SdtItemMenuPrincipal = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      // Holds the fixed routine list of the category currently being built. Each S111 branch
      // clears it before filling it.
      AV16SdtRolMenu = new GXBaseCollection(SdtSdtMenuPrincipal.class, "SdtMenuPrincipal", "Multiacervo", remoteHandle);
      AV12SdtItemMenu = new SdtSdtMenuPrincipal(remoteHandle, context);
      AV22ValorCampo = "" ;
      AV23ValorSubcampo = "" ;
      // AV9IndPrgLibe starts empty, but S121 sets it to "N" before every check. The value tested
      // is therefore the slot's content after the pgsp029 call, starting from "N".
      AV9IndPrgLibe = "" ;
      AV8DirCod = "" ;
      // The in/out argument arrays exist only after initialize(). An entry point that reached
      // privateExecute without it would hit a null array at the first stringArg1 store.
      stringArg1 = new String[1] ;
      AV15SdtItemRotinas = new SdtgpxMenuItems_gpxMenuItem(remoteHandle, context);
      resultText = "" ;
      stringArg3 = new String[1] ;
      // lengthHolder carries the title length into pabp016. It is a one-element short array, so
      // the length travels the same in/out way as the string arguments.
      lengthHolder = new short[1] ;
      stringArg2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short lengthHolder[] ;
   /**
    * The 1-based loop counter for FILTRAROTINAS. It is set to 1 at the start of every S121 call,
    * so the value left over between categories does not matter.
    */
   private int AV28GXV1 ;
   /**
    * User code from pmip046. It is sent with every pgsp029 check and overwritten by what each
    * check returns.
    */
   private String AV21UsuCod ;
   private String AV24CodLinguagem ;
   /**
    * Either "" or ".aspx", fixed once per run before the first category is built.
    */
   private String AV25ExtensaoLink ;
   /**
    * Selects the S111 branch. privateExecute sets it immediately before each S111 call.
    */
   private String AV20TipoMenu ;
   /**
    * Field and subfield values from retornaconfiguracaoclasleitor. They are used only in the title
    * of the HImh332 routine.
    */
   private String AV22ValorCampo ;
   private String AV23ValorSubcampo ;
   private String AV9IndPrgLibe ;
   private String AV8DirCod ;
   /**
    * The text returned by pabp016 for the current routine. Once trimmed, it becomes the item's
    * Description and therefore the sort key.
    */
   private String resultText ;
   private boolean Cond_result ;
   /**
    * initialize() does not reset this flag. A new instance starts with Java's default of false,
    * and the category sequence tests the flag after every S111 call.
    */
   private boolean returnInSub ;
   /**
    * stringArg1 is used by pmip046, retornalinguagem, retornaconfiguracaoclasleitor and pgsp029.
    * stringArg2 and stringArg3 are shared the same way by pgsp029, pabp016 and the configuration
    * lookup.
    */
   private String stringArg1[] ;
   private String stringArg3[] ;
   private String stringArg2[] ;
   private String AV10ParmNomEmpresa ;
   /**
    * The caller's output holder. Only slot 0 is written, and only by cleanup().
    */
   private GXBaseCollection<SdtgpxMenuItems_gpxMenuItem>[] aP1 ;
   /**
    * Routine definitions of the current category, as SdtSdtMenuPrincipal entries with Url, Title,
    * Program and an optional Parameters value.
    */
   private GXBaseCollection<SdtSdtMenuPrincipal> AV16SdtRolMenu ;
   private GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> AV17SdtRolMenuPrincipal ;
   /**
    * One entry per category that had at least one admitted routine. It is copied under the top
    * entry at the end of privateExecute.
    */
   private GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> AV18SdtRolMenus ;
   /**
    * Rebuilt for each category: cleared by S111, filled by S121, sorted by S111, then copied into
    * a category entry by privateExecute.
    */
   private GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> AV19SdtRolRotinas ;
   /**
    * Points at the object being built in S111, and at the list element being checked in S121.
    */
   private SdtSdtMenuPrincipal AV12SdtItemMenu ;
   /**
    * The category entry under construction in privateExecute. It is replaced by a new object for
    * each non-empty category.
    */
   private SdtgpxMenuItems_gpxMenuItem AV14SdtItemMenus ;
   private SdtgpxMenuItems_gpxMenuItem AV13SdtItemMenuPrincipal ;
   /**
    * The menu item for the routine currently admitted in S121.
    */
   private SdtgpxMenuItems_gpxMenuItem AV15SdtItemRotinas ;
}
