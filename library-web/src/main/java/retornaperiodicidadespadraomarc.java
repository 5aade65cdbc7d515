/*
 * Builds a fixed collection of periodicity items, each pairing a one-character code with a
 * Portuguese description, and hands it to the caller. execute stores the caller's one-element
 * array, initialize creates an empty collection, privateExecute appends the nineteen items in turn
 * and cleanup writes the collection into that array. No input or database is involved, so the
 * result depends on nothing but the code below.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the standard MARC list of periodicity (frequency) codes with their descriptions, the
 * codes that go in character 19 of field 008 ("#" when no frequency can be determined). Like
 * retornaregularidadesperiodicospadraomarc, it reads no input and gives the same list every run.
 */
public final  class retornaperiodicidadespadraomarc extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to share.
    */
   public retornaperiodicidadespadraomarc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaperiodicidadespadraomarc.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so the items are created in that same context.
    */
   public retornaperiodicidadespadraomarc( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element; its slot 0 receives a new collection on every call, and
    * whatever collection it referred to before is not modified.
    */
   public void execute( GXBaseCollection<SdtSdtPeriodicidades>[] aP0 )
   {
      retornaperiodicidadespadraomarc.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Repeats one pattern per code: create an item, set code and description, add it. The codes are
    * #, a to k, m, q, s, t, u, w and z; the letters l, n, o, p, r, v, x and y have no item in this
    * list.
    */
   private void privateExecute( )
   {
      // Each code gets its own new item instead of reusing the previous one, so no two entries
      // need to share an object.
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "#" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Sem periodicidade determinável" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "a" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Anual" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "b" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Bimestral" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "c" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Bissemanal" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "d" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Diária" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "e" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Quinzenal" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "f" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Semestral" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "g" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Bienal" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "h" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Trienal" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "i" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Três vezes por semana" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "j" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Três vezes por mês" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "k" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Atualizada continuamente" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "m" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Mensal" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "q" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Trimestral" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "s" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Bimensal" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "t" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Quadrimestral" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "u" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Desconhecida" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "w" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Semanal" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Codigo( "z" );
      AV8SdtItemPeriodicidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Outra" );
      AV9SdtRolPeriodicidade.add(AV8SdtItemPeriodicidade, 0);
      // Reached only after all nineteen adds; if an add throws, cleanup is skipped and aP0[0]
      // keeps whatever it held.
      cleanup();
   }

   /**
    * Publishes the result before CloseOpenCursors and exitApplication, which run last on every
    * completed call.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV9SdtRolPeriodicidade;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of each execute, so every call starts from an empty collection and repeated
    * calls on one instance do not pile up duplicate items.
    */
   public void initialize( )
   {
      AV9SdtRolPeriodicidade = new GXBaseCollection<SdtSdtPeriodicidades>(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
      AV8SdtItemPeriodicidade = new SdtSdtPeriodicidades(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Caller's output holder, kept so cleanup can write into it.
    */
   private GXBaseCollection<SdtSdtPeriodicidades>[] aP0 ;
   /**
    * The list being built; it becomes the caller's result in cleanup.
    */
   private GXBaseCollection<SdtSdtPeriodicidades> AV9SdtRolPeriodicidade ;
   /**
    * Scratch item, reassigned to a new object for each code.
    */
   private SdtSdtPeriodicidades AV8SdtItemPeriodicidade ;
}
