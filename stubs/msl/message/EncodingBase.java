// Stands in for MSL's encodable token base (com.netflix.msl), which can't be had: an encodable
// of an error category.
package msl.message;

import app.encoding.BooleanFlag;
import app.encoding.EncodingFormat;
import app.encoding.PlayerProfileRef;

import com.netflix.msl.io.MslEncoderException;

public abstract class EncodingBase {
    protected EncodingBase(ErrorCategory category) {
    }

    public abstract PlayerProfileRef encode(BooleanFlag encoder, EncodingFormat format) throws MslEncoderException;
}
