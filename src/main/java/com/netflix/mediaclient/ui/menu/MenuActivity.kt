package com.netflix.mediaclient.ui.menu

import android.content.Context
import android.content.Intent
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityResultHolder

/** The Netflix menu, opened on a [MenuSettingType]; when it finishes, the flow that opened it goes on. */
class MenuActivity : NetflixActivity() {
    override fun onDestroy() {
        if (isFinishing) {
            NetflixActivityResultHolder.setNetflixActivityResult(
                intent?.getStringExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY), NetflixActivityResult.EndUiFlow
            )
        }
        super.onDestroy()
    }

    companion object {
        const val EXTRA_MENU_SETTING_TYPE = "menuSettingType"

        fun startMenuSettingsActivity(context: Context, settingType: MenuSettingType, newTask: Boolean, key: String) {
            val intent = Intent(context, MenuActivity::class.java).putExtra(EXTRA_MENU_SETTING_TYPE, settingType.name)
            if (newTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            addNetflixActivitySessionKey(intent, key)
            context.startActivity(intent)
        }
    }
}
