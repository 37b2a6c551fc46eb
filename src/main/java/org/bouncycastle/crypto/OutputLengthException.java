/*
 * An exception whose default message comes from a string lookup. It also holds a character table,
 * shared across calls, that dcH uses to XOR-decode strings position by position.
 */
package org.bouncycastle.crypto;

import unnamed.StringLookupTable;

public class OutputLengthException
    extends DataLengthException
{
    public static char[] dDf=null;

    // XOR-decodes a string against a generated key table
    public static String dcH(String encoded){
        // The 32767-entry table is built on the first call and reused afterwards; the modulus
        // keeps every entry below 63.
        if (dDf==null){
            int i,j;
            dDf=new char[32767];
            j=3;
            for (i=0;i<32767;i++){
                j=(j+(i^j)+107)%63;
                dDf[i]=(char)j;
            }
        }
        char[] res=new char[encoded.length()];
        char[] encodedChars=encoded.toCharArray();
        for (int i=0;i<encoded.length();i++){
            res[i]+=(char)(encodedChars[i]^dDf[i]);
        }
        return new String(res);
    }

    public OutputLengthException()
    {
        super(StringLookupTable.textAt(11953));
    }
}
