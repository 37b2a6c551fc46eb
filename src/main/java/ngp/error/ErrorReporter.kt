/*
 * Logs an error message locally and forwards it as an internal-server error report. Its fixed
 * texts are stored XOR-encoded and restored at runtime by decode2.
 */
package ngp.error

import app.status.ErrorResponse
import logging.BaseSetting
import app.tracking.ClLogger
import app.tracking.ErrorReporter as ErrorReporterBase
import com.netflix.android.volley.toolbox.a_2
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import unnamed.StringTableOne3

/**
 * A shared key table, filled on the first decode2 call and reused after that.
 */
var decodeTable: CharArray? = null

// XORs each character with a lazily generated key table.
fun decode2(s: String): String {
    if (decodeTable == null) {
        val t = CharArray(0x7FFF)
        var o = 3
        for (i in t.indices) {
            // Each entry lands in 0..62, so the XOR changes only the low six bits of a character.
            o = ((o xor i) + o + 37) % 0x3F
            t[i] = o.toChar()
        }
        decodeTable = t
    }
    val d = decodeTable!!
    // Input longer than 0x7FFF characters throws ArrayIndexOutOfBoundsException. Applying decode2
    // twice gives back the input.
    return s.mapIndexed { i, c -> (c.toInt() xor d[i].toInt()).toChar() }
        .joinToString("")
}

object ErrorReporter : BaseSetting(decode2("E]DwnomBt`^")), ZenvaDexCompanion {

    /**
     * Created once with the object and reused for every report.
     */
    val errorSender = ErrorReporterBase(ClLogger())

    override fun reportError(message: String) {

        var nm = StringBuilder(decode2("y^x|um{y8jOwxc6|s\u0016lQx|gco\u001eddwpgbuT(\t")).append(message).append(' ').toString()
        nm ?: run {
            nm = decode2(StringTableOne3.get(8899))
        }

        Log.c(getLogTag(), nm)

        errorSender.reportError(ErrorType.internalServer,
            a_2.a(decode2("eiOJ&;Lx{jPdss6pvSoL+f}-eWzrmma%}BaZ}\\[N\u0018\u0004:"), message),
            ErrorResponse(StatusCode.x), false)

    }

}
