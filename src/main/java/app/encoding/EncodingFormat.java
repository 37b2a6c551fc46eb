/*
 * Describes named byte formats, each identified by the hex text of its identifier bytes and
 * entered in a shared registry when constructed. detectFormat compares the hex of an input's first
 * bytes against each registered prefix, and forName looks a format up by name. The static
 * initializer creates the two built-in formats after hexDigits, which toHex needs, so that field
 * must be assigned first.
 */
package app.encoding;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import unnamed.StringLookupAlpha;

public final class EncodingFormat
{
  // Every created format, keyed by name
  public static final HashMap registry = new HashMap();
  public static final char[] hexDigits;
  public static final EncodingFormat braceFormat;
  public static final EncodingFormat emptyMarkerFormat;
  public final String hexPrefix;
  public final String name;
  
  static
  {
    hexDigits = ZenvaDexDependencies.decodeString("").toCharArray();
    // The brace identifier is the single byte 123, giving a two-character prefix; the empty-marker
    // identifier is empty, so its prefix is empty and every input starts with it.
    braceFormat = new EncodingFormat(new byte[] { 123 }, ZenvaDexDependencies.decodeString(""));
    emptyMarkerFormat = new EncodingFormat(new byte[0],
        ZenvaDexDependencies.decodeString(StringLookupAlpha.getText(8942)));
  }
  
  public EncodingFormat(byte[] identifier, String name)
  {
    this.name = name;
    hexPrefix = toHex(identifier);
    // A later format with the same name replaces the earlier registry entry.
    synchronized (registry)
    {
      registry.put(name, this);
      return;
    }
  }
  
  public static String toHex(byte[] bytes)
  {
    // Each byte yields two characters, high nibble then low; masking with 255 keeps negative bytes
    // from sign-extending, so 123 gives digits[7] then digits[11], and -1 gives digits[15] twice.
    char[] chars = new char[bytes.length * 2];
    for (int i = 0; i < bytes.length; i++)
    {
      int j = bytes[i];
      int k = i * 2;
      int m = 255 & j;
      m >>>= 4;
      char[] digits = hexDigits;
      chars[k] = digits[m];
      chars[(k + 1)] = digits[(j & 0xF)];
    }
    return new String(chars);
  }
  
  public static EncodingFormat forName(String name)
  {
    return (EncodingFormat)registry.get(name);
  }
  
  // Finds a format whose hex prefix matches the hex of the first three bytes
  public static EncodingFormat detectFormat(byte[] bytes)
  {
    // At most three bytes are examined, and the first match in the map's iteration order is
    // returned; an empty array gives an empty string, which only an empty prefix matches.
    String prefix = toHex(Arrays.copyOf(bytes, Math.min(bytes.length, 3)));
    for (EncodingFormat format : (Collection<EncodingFormat>) registry.values())
    {
      if (prefix.startsWith(format.hexPrefix)) {
        return format;
      }
    }
    return null;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EncodingFormat)) {
      return false;
    }
    EncodingFormat format = (EncodingFormat)other;
    return name.equals(format.name) && hexPrefix == format.hexPrefix;
  }
  
  @Override
  public final int hashCode()
  {
    // Combines the hashes of both fields that equals compares, using XOR.
    int i = name.hashCode();
    int j = hexPrefix.hashCode();
    return i ^ j;
  }
  
  @Override
  public final String toString()
  {
    return name;
  }
}
