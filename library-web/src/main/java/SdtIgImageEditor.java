import com.genexus.ModelContext;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * An image editor over one image file: open reads it, GetWidth and GetHeight give its size in
 * pixels, resize scales it and writes it to a file in the format that the file's extension names.
 */
public final  class SdtIgImageEditor
{
   public SdtIgImageEditor( int remoteHandle ,
                            ModelContext context )
   {
   }

   /**
    * A file that cannot be read as an image leaves no image open, and its width and height are 0.
    */
   public void open( String fileName )
   {
      try
      {
         image = ImageIO.read(new File(fileName));
      }
      catch ( IOException e )
      {
         image = null ;
      }
   }

   public int getgxTv_SdtIgImageEditor_Getwidth( )
   {
      return ( image == null ) ? 0 : image.getWidth() ;
   }

   public int getgxTv_SdtIgImageEditor_Getheight( )
   {
      return ( image == null ) ? 0 : image.getHeight() ;
   }

   /**
    * The height comes before the width. The scaled image stays open and is written to fileName.
    */
   public void resize( int height ,
                       int width ,
                       String fileName )
   {
      if ( image == null )
      {
         return ;
      }
      BufferedImage scaled = new BufferedImage(width, height, ( image.getColorModel().hasAlpha() ) ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
      scaled.getGraphics().drawImage(image.getScaledInstance(width, height, Image.SCALE_SMOOTH), 0, 0, null);
      image = scaled ;
      try
      {
         if ( !ImageIO.write(image, fileName.substring(fileName.lastIndexOf('.')+1), new File(fileName)) )
         {
            throw new IOException("No image writer for " + fileName);
         }
      }
      catch ( IOException e )
      {
         throw new java.io.UncheckedIOException(e);
      }
   }

   private BufferedImage image ;
}
