// Stand-in for the fingerprint reader SDK (NBioBSPJNI): FIRs made from their text encoding, and the
// match of a captured FIR against a stored one, which holds when both carry the same template.
package com.nitgen.SDK.BSP;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Base64;

public class NBioBSPJNI
{
   /** The error of a FIR whose text is empty or not a text encoding of a template. */
   private static final int INVALID_FIR = 0x0104;

   private int errorCode;

   public class FIR_PAYLOAD
   {
   }

   public class FIR_TEXTENCODE
   {
      public String TextFIR;
   }

   public class INPUT_FIR
   {
      private byte[] template;

      /** The template is the Base64 text; a text that is no template sets the SDK's error. */
      public void SetTextFIR( FIR_TEXTENCODE text )
      {
         template = null;
         try
         {
            template = Base64.getDecoder().decode(text.TextFIR == null ? "" : text.TextFIR.trim());
         }
         catch (IllegalArgumentException e)
         {
         }
         if (template == null || template.length == 0)
         {
            errorCode = INVALID_FIR;
         }
      }
   }

   public int GetErrorCode( )
   {
      return errorCode;
   }

   public boolean IsErrorOccured( )
   {
      return errorCode != 0;
   }

   public void dispose( )
   {
   }

   /**
    * Writes into result whether the captured FIR matches the stored one. As the native library does,
    * the answer goes into the Boolean object the caller passes.
    */
   public void VerifyMatch( INPUT_FIR captured, INPUT_FIR stored, Boolean result, FIR_PAYLOAD payload )
   {
      if (captured.template == null || stored.template == null)
      {
         errorCode = INVALID_FIR;
         return;
      }
      // The shared constants Boolean.TRUE and Boolean.FALSE are never written.
      if (result != Boolean.TRUE && result != Boolean.FALSE)
      {
         try
         {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe)theUnsafe.get(null);
            unsafe.putBoolean(result, unsafe.objectFieldOffset(Boolean.class.getDeclaredField("value")), Arrays.equals(captured.template, stored.template));
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
      }
   }
}
