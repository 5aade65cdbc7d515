/*
 * Maps a file extension to a MIME type. privateExecute compares the extension held in AV8Extensao
 * against a chain of literals with GXutil.strcmp, each branch assigning one type, and returns
 * application/octet-stream when none matches. Calls go through executeUdp or execute to
 * execute_int, which stores the extension, resets the result in initialize and runs
 * privateExecute; its last step, cleanup, writes the type into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornamimetypedearquivo extends GXProcedure
{
   public retornamimetypedearquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornamimetypedearquivo.class ), "" );
   }

   public retornamimetypedearquivo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // A fresh one-element array receives the type, so executeUdp can return it directly.
      retornamimetypedearquivo.this.aP1 = new String[] {""};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornamimetypedearquivo.this.AV8Extensao = aP0;
      retornamimetypedearquivo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * cleanup is the only place the result reaches the caller, so privateExecute ends by calling it
    * after the branch chain.
    */
   protected void cleanup( )
   {
      this.aP1[0] = retornamimetypedearquivo.this.AV9MimeType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result starts empty on each run and a branch then overwrites it, so no type from an
      // earlier run of the same instance survives.
      AV9MimeType = "" ;
      Errcode = 0 ;
   }

   private void privateExecute( )
   {
      // The literals are lowercase and carry no leading dot. No extension appears in two branches,
      // so the order of the tests changes how many comparisons run, not the result.
      if ( GXutil.strcmp(AV8Extensao, "ma") == 0 )
      {
         AV9MimeType = "application/mathematica" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "doc") == 0 )
      {
         AV9MimeType = "application/msword" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "pdf") == 0 )
      {
         AV9MimeType = "application/pdf" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "ai") == 0 ) || ( GXutil.strcmp(AV8Extensao, "eps") == 0 ) || ( GXutil.strcmp(AV8Extensao, "ps") == 0 ) )
      {
         // Several extensions can share one type: ai, eps and ps all yield application/postscript.
         AV9MimeType = "application/postscript" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "sgm") == 0 ) || ( GXutil.strcmp(AV8Extensao, "sgml") == 0 ) )
      {
         AV9MimeType = "application/sgml" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "xls") == 0 )
      {
         AV9MimeType = "application/vnd.ms-excel" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "ppt") == 0 )
      {
         AV9MimeType = "application/vnd.ms-powerpoint" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "mpd") == 0 ) || ( GXutil.strcmp(AV8Extensao, "mpp") == 0 ) || ( GXutil.strcmp(AV8Extensao, "mpx") == 0 ) )
      {
         AV9MimeType = "application/vnd.ms-project" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "vsd") == 0 )
      {
         AV9MimeType = "application/vnd.visio" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "wpd") == 0 )
      {
         AV9MimeType = "application/wordperfect5.1" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "dvi") == 0 )
      {
         AV9MimeType = "application/x-dvi" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "fm") == 0 )
      {
         AV9MimeType = "application/x-filemaker" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "latex") == 0 )
      {
         AV9MimeType = "application/x-latex" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "psd") == 0 ) || ( GXutil.strcmp(AV8Extensao, "pdd") == 0 ) )
      {
         AV9MimeType = "application/x-photoshop" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "tex") == 0 )
      {
         AV9MimeType = "application/x-tex" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "au") == 0 ) || ( GXutil.strcmp(AV8Extensao, "snd") == 0 ) )
      {
         AV9MimeType = "audio/basic" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "aif") == 0 ) || ( GXutil.strcmp(AV8Extensao, "aifc") == 0 ) || ( GXutil.strcmp(AV8Extensao, "aiff") == 0 ) )
      {
         AV9MimeType = "audio/x-aiff" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "abs") == 0 ) || ( GXutil.strcmp(AV8Extensao, "mpa") == 0 ) || ( GXutil.strcmp(AV8Extensao, "mpega") == 0 ) )
      {
         // mpega lands in this audio type while mpeg further down gives video/mpeg, because whole
         // strings are compared.
         AV9MimeType = "audio/x-mpeg" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "ra") == 0 ) || ( GXutil.strcmp(AV8Extensao, "ram") == 0 ) )
      {
         AV9MimeType = "audio/x-pn-realaudio" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "wav") == 0 )
      {
         AV9MimeType = "audio/x-wav" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "gif") == 0 )
      {
         AV9MimeType = "image/gif" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "jpeg") == 0 ) || ( GXutil.strcmp(AV8Extensao, "jpg") == 0 ) )
      {
         // Worked case: "jpg" fails every earlier test and matches here, giving image/jpeg.
         AV9MimeType = "image/jpeg" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "png") == 0 )
      {
         AV9MimeType = "image/png" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "tif") == 0 ) || ( GXutil.strcmp(AV8Extensao, "tiff") == 0 ) )
      {
         AV9MimeType = "image/tiff" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "bmp") == 0 )
      {
         AV9MimeType = "image/x-ms-bmp" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "pcd") == 0 )
      {
         AV9MimeType = "image/x-photo-cd" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "css") == 0 )
      {
         AV9MimeType = "text/css" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "htm") == 0 ) || ( GXutil.strcmp(AV8Extensao, "html") == 0 ) )
      {
         // htm and html both give text/html, just as asc and txt below both give text/plain.
         AV9MimeType = "text/html" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "asc") == 0 ) || ( GXutil.strcmp(AV8Extensao, "txt") == 0 ) )
      {
         AV9MimeType = "text/plain" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "rtf") == 0 )
      {
         AV9MimeType = "text/richtext" ;
      }
      else if ( GXutil.strcmp(AV8Extensao, "xml") == 0 )
      {
         AV9MimeType = "text/xml" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "mpe") == 0 ) || ( GXutil.strcmp(AV8Extensao, "mpeg") == 0 ) || ( GXutil.strcmp(AV8Extensao, "mpg") == 0 ) )
      {
         AV9MimeType = "video/mpeg" ;
      }
      else if ( ( GXutil.strcmp(AV8Extensao, "mov") == 0 ) || ( GXutil.strcmp(AV8Extensao, "qt") == 0 ) )
      {
         AV9MimeType = "video/quicktime" ;
      }
      else
      {
         // Any extension not listed, for example mp3, falls through to this generic binary type.
         AV9MimeType = "application/octet-stream" ;
      }
      cleanup();
   }

   private short Errcode ;
   /**
    * AV8Extensao holds the input extension for privateExecute, and AV9MimeType holds the result
    * until cleanup copies it out.
    */
   private String AV8Extensao ;
   private String AV9MimeType ;
   private String[] aP1 ;
}
