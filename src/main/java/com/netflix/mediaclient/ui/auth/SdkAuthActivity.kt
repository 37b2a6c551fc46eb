/*
 * Runs as one of two screens, chosen by whether the intent carries the profile-gate extra: a
 * sign-in form or a profile picker. The activity name and the AppView reported to the base class
 * follow that same check, and both modes end the UI flow. In either mode the user agent is looked
 * up fresh on each use. The activity finishes itself only after a suspend call on the agent
 * returns true. That call runs in lifecycleScope, so it is cancelled if the activity is destroyed
 * first.
 */
package com.netflix.mediaclient.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.ui.api.ProfileGateReason
import kotlinx.coroutines.launch

/**
 * The SDK's sign-in screen: takes the player's login id and password and signs in through the
 * user agent. Started for the profile gate, it names itself ProfilesGateActivity and lists the
 * account's profiles to pick from instead.
 */
class SdkAuthActivity : SdkBaseActivity() {
    /**
     * A getter rather than a stored value, because intent is only set once the activity is
     * attached, and a property initializer would run before that.
     */
    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName
        get() = if (isProfileGate) {
            NetflixActivityStateManager.NetflixActivityName.ProfilesGateActivity
        } else {
            NetflixActivityStateManager.NetflixActivityName.SdkAuthActivity
        }
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView
        get() = if (isProfileGate) AppView.profilesGate else AppView.login

    /** Started for the profile gate (by startSdkAuthActivityForProfileGate). */
    private val isProfileGate: Boolean
        get() = intent?.hasExtra(EXTRA_PROFILE_GATE_REASON) == true

    /**
     * Read again on every access, so it is null whenever the platform or its registry is not
     * there. Then the gate shows no profiles, and sign-in always takes the failure branch.
     */
    private val userAgent: UserAgent?
        get() = NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(UserAgent::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps the typed text across recompositions only. It is not
            // rememberSaveable, so a configuration change clears the fields.
            var loginId by remember { mutableStateOf("") }
            var password by remember { mutableStateOf("") }
            // Set only after a failed attempt and never reset, so the message stays up while the
            // player edits and retries.
            var failed by remember { mutableStateOf(false) }
            Surface(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
                ) {
                    if (isProfileGate) {
                        // The profile gate: a tap on a profile switches to it, and the gate closes once it is current.
                        userAgent?.let { agent ->
                            agent.allProfiles.orEmpty().forEach { profile ->
                                Button(onClick = { lifecycleScope.launch { if (agent.selectProfile(profile)) finish() } }) {
                                    // A profile whose fullHandle is null gets a button with blank
                                    // text.
                                    Text(profile.fullHandle.orEmpty())
                                }
                            }
                        }
                        // Leaves the column's content here, so the sign-in fields below are never
                        // drawn in profile-gate mode.
                        return@Column
                    }
                    // Only the keyboard layout is set. The text goes to login without being
                    // checked first.
                    OutlinedTextField(
                        value = loginId,
                        onValueChange = { loginId = it },
                        label = { Text("Email") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    )
                    OutlinedTextField(
                        value = password,
                        onValueChange = { password = it },
                        label = { Text("Password") },
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    )
                    if (failed) {
                        Text("Sign-in failed")
                    }
                    Button(onClick = {
                        lifecycleScope.launch {
                            // The == true comparison sends a missing user agent (null) and a
                            // refused login to the same failure branch.
                            if (userAgent?.login(loginId, password) == true) {
                                finish()
                            } else {
                                failed = true
                            }
                        }
                    }) {
                        Text("Sign In")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Only the extra's presence is tested by isProfileGate, so it alone switches on
         * profile-gate mode.
         */
        private const val EXTRA_PROFILE_GATE_REASON = "profileGateReason"

        /**
         * Always adds FLAG_ACTIVITY_NEW_TASK, so any Context, including an application context,
         * can start it.
         */
        fun startSdkAuthActivity(context: Context, key: String) {
            val intent = Intent(context, SdkAuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            NetflixActivity.addNetflixActivitySessionKey(intent, key)
            context.startActivity(intent)
        }

        /**
         * reason.name stores the constant's name, for example currentProfileIncomplete. Any
         * reason, even unknown, turns on profile-gate mode, because only the extra's presence is
         * checked.
         */
        fun startSdkAuthActivityForProfileGate(context: Context, reason: ProfileGateReason, key: String) {
            val intent = Intent(context, SdkAuthActivity::class.java)
                .putExtra(EXTRA_PROFILE_GATE_REASON, reason.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            NetflixActivity.addNetflixActivitySessionKey(intent, key)
            context.startActivity(intent)
        }
    }
}
