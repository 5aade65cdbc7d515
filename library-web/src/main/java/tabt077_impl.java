import com.genexus.internet.HttpContext;

/**
 * Curso e disciplina at /servlet/tabt077: the same job and title as timt010, so the page is
 * timt010's, posting back to this servlet.
 */
public final  class tabt077_impl extends timt010_impl
{
   public tabt077_impl( HttpContext context )
   {
      super( context, "tabt077");
   }
}
