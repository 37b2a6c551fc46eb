/*
 * Converts between profile objects and bytes in one of two formats, the brace format and the
 * empty-marker format. selectFormat chooses a format from a caller's set. createDecoder and decode
 * wrap a stream or byte array in the reader that matches the format, and encode hands the object
 * to a ProfileGuidChange bound to this factory. Those three methods reject any other format with
 * an MslEncoderException whose message starts with errorPrefix, so the static initializer must set
 * that prefix before any call.
 */
package app.encoding;

import com.netflix.msl.io.MslEncoderException;
import com.netflix.msl.io.a_2;
import com.netflix.msl.io.b_2;
import com.netflix.msl.io.d_2;
import com.netflix.msl.io.e_2;

import java.io.InputStream;
import java.util.Set;

import unnamed.StringsSecondary;
import unnamed.StringTableIndexer;
import unnamed.StringTableTwo2;

public final class EncoderFactory
  extends BooleanFlag
{
  static String errorPrefix;

  static
  {
    // Runs once at class load, so errorPrefix is set before any method builds an error message.
    initErrorPrefix(false);
  }
  
  /**
   * With repeat true it first calls itself once with false, so the prefix is assigned twice;
   * either way errorPrefix ends up freshly decoded.
   */
  public static void initErrorPrefix(boolean repeat)
  {
    if (repeat) {
      initErrorPrefix(false);
    }
    errorPrefix = ZenvaDexDependencies.decodeString("");
  }
  
  @Override
  public final EncodingFormat selectFormat(Set formats)
  {
    // A null set yields the brace format instead of failing.
    if (formats == null) {
      return EncodingFormat.braceFormat;
    }
    // The empty-marker format wins when the set offers it; otherwise the brace format is returned
    // whether or not the set contains it.
    EncodingFormat format = EncodingFormat.emptyMarkerFormat;
    if (formats.contains(format)) {
      return format;
    }
    format = EncodingFormat.braceFormat;
    formats.contains(format);
    return format;
  }
  
  @Override
  public final ObjectTokenizer createDecoder(InputStream stream, EncodingFormat format)
    throws MslEncoderException
  {
    d_2 reader;
    // The format's own equals decides the branch, so a null format falls through to the error
    // branch.
    if (EncodingFormat.braceFormat.equals(format)) {
      reader = new b_2(stream);
    } else if (EncodingFormat.emptyMarkerFormat.equals(format))
    {
      reader = new a_2(stream);
    }
    else
    {
      StringBuilder message = new StringBuilder(errorPrefix);
      message.append(format);
      message.append(StringsSecondary.getString3(190));
      throw new MslEncoderException(message.toString());
    }
    return new Companion(reader);
  }
  
  @Override
  public final byte[] encode(PlayerProfileRef object, EncodingFormat format)
    throws MslEncoderException
  {
    // The format is checked before any encoder is built, so an unknown or null format fails
    // without touching the object.
    if (!EncodingFormat.braceFormat.equals(format) && !EncodingFormat.emptyMarkerFormat.equals(format))
    {
      StringBuilder message = new StringBuilder(errorPrefix);
      message.append(format);
      message.append(StringTableIndexer.lookupText(190));
      throw new MslEncoderException(message.toString());
    }
    ProfileGuidChange encoder = new ProfileGuidChange(this, format);
    return encoder.encode(object);
  }
  
  @Override
  public final PlayerProfileRef decode(byte[] bytes)
  {
    try
    {
      // identifyFormat picks the reader from the bytes themselves; any result other than the two
      // known formats ends in the error branch below.
      EncodingFormat format = identifyFormat(bytes);
      d_2 reader;
      if (EncodingFormat.braceFormat.equals(format)) {
        reader = new b_2(bytes);
      } else if (EncodingFormat.emptyMarkerFormat.equals(format))
      {
        reader = new a_2(bytes);
      }
      else
      {
        StringBuilder message = new StringBuilder(errorPrefix);
        message.append(format);
        message.append(StringTableTwo2.stringAt3(190));
        throw new MslEncoderException(message.toString());
      }
      e_2 parser = new e_2(reader);
      PlayerProfileRef result;
      try
      {
        // Only when the reader reports a current token is it advanced and parser.b(1) called; an
        // input with no token decodes to null.
        if (reader.f().currentToken() != null)
        {
          reader.b();
          result = parser.b(1);
        }
        else
        {
          result = null;
        }
      }
      catch (Throwable error)
      {
        // Close the underlying reader, keeping a close failure as suppressed
        try
        {
          ((d_2) parser.a).close();
        }
        catch (Throwable closeError)
        {
          error.addSuppressed(closeError);
        }
        throw error;
      }
      // Reached only on success; on failure the catch block above closes the reader through
      // parser.a, so the reader is closed once on either path.
      reader.close();
      return result;
    }
    catch (Throwable thrown)
    {
      // Every throwable, including the checked MslEncoderException, leaves decode unchanged even
      // though decode declares no checked exceptions.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates as is and the
    // declared return value is never produced.
    throw (T) thrown;
  }
}
