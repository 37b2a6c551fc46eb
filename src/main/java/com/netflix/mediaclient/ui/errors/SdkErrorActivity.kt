/*
 * Shows one line of error text with an OK button that finishes the screen and ends its UI flow.
 * The starter puts the error Bundle into the intent, and onCreate picks the text out of it once,
 * before composing.
 */
package com.netflix.mediaclient.ui.errors

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity

/** Shows the message of the error status it was started with, until the player closes it. */
class SdkErrorActivity : SdkBaseActivity() {
    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.SdkErrorActivity
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView
        get() = AppView.errorDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val error = intent.getBundleExtra(EXTRA_ERROR)
        // Takes the value of the first key that holds a String, because getString returns null for
        // values of other types and those are skipped. For example, {code=5, message="No network"}
        // shows No network. Do not rely on which key comes first when two hold strings. A missing
        // bundle, or one with no strings, gives an empty message.
        val message = error?.keySet()?.firstNotNullOfOrNull { error.getString(it) }.orEmpty()
        setContent {
            Surface(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
                ) {
                    Text(message)
                    Button(onClick = { finish() }) {
                        Text("OK")
                    }
                }
            }
        }
    }

    companion object {
        private const val EXTRA_ERROR = "error"

        /**
         * Always adds FLAG_ACTIVITY_NEW_TASK, so any Context can start it.
         */
        fun startSdkErrorActivity(context: Context, error: Bundle, key: String) {
            val intent = Intent(context, SdkErrorActivity::class.java)
                .putExtra(EXTRA_ERROR, error)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            NetflixActivity.addNetflixActivitySessionKey(intent, key)
            context.startActivity(intent)
        }
    }
}
