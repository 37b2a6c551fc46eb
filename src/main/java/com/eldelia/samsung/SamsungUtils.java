/*
 * Lets Unity check whether the default home launcher matches one decoded package name and, on
 * request, show a PIN screen through a fragment with no view. Adding that fragment triggers
 * onAttach, which starts the PIN activity for a result. onActivityResult then reports success or
 * failure to a Unity game object through UnitySendMessage and removes the fragment. Callers reach
 * the methods through the one lazily built instance.
 */
package com.eldelia.samsung;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import unnamed.StringResourcesA;
import unnamed.LocalizedStringsSecondary;
import unnamed.LabelTableA;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupB;
import unnamed.StringTableOne2;
import unnamed.MessageCatalogCopy;
import unnamed.StringResources;
import unnamed.MessageStrings;
import unnamed.StringTableFirst;
import unnamed.StringTableSecond;
import unnamed.StringLookupBeta;
import unnamed.StringTableAlt;
import unnamed.StringLookupTable;
import unnamed.StringLookupAlt;
import unnamed.StringTableIndexer;

public class SamsungUtils {

    private static final String TAG = "SamsungUtils";
    private static final String UNITY_GAME_OBJECT_NAME = "SamsungPinAgegate";
    //Samsung PKG/Action for Kids Home API
    private static final String PKG_KIDS_HOME = "com.sec.android.app.kidshome";
    private static final String PIN_ACTION = "com.sec.kidsplat.parentalcontrol.intent.action.PIN";
    private static final int REQ_CODE = 93;

    /**
     * Resolves the activity that would handle an intent with the decoded action and category.
     * MATCH_DEFAULT_ONLY counts only activities that accept the default category, and the call
     * returns null when none match.
     */
    private ResolveInfo getCurrentDefaultLauncher(Context context) {
        PackageManager pManager = context.getPackageManager();
        Intent intent = new Intent(MessageCatalogCopy.decode(599));
        intent.addCategory(StringTableIndexer.decode(8821));
        return pManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    }

    private SamsungUtils() {
    }

    public static SamsungUtils getInstance() {
        return SingletonHelper.INSTANCE;
    }

    public boolean isKidsHome(Activity activity) {
        ResolveInfo info = getCurrentDefaultLauncher(activity.getBaseContext());
        String packageName = info.activityInfo.packageName;
        // Case is ignored, so a package name that differs only in letter case still matches.
        boolean isKidsHome =
                StringTableOne2.decode(8823).equalsIgnoreCase(packageName);
        String message = "Current Home Package Name = (" + packageName + ")";
        Log.d(StringLookupBeta.decode(8810), message);

        return isKidsHome;
    }

    public void showKidsHomePIN(Activity activity) {
        Log.d(StringLookupTable.decode(8810),
            StringTableFirst.decode(8826));
        PINHandlerFragment fragment = PINHandlerFragment.newInstance();

        // commit only schedules the transaction, so the PIN activity starts after this method
        // returns, once the fragment attaches.
        activity.getFragmentManager().beginTransaction()
            .add(fragment, StringLookupPrimary.decode(8827)).commit();
    }

    public static class PINHandlerFragment extends Fragment {

        public static PINHandlerFragment newInstance() {
            Bundle args = new Bundle();

            PINHandlerFragment fragment = new PINHandlerFragment();
            fragment.setArguments(args);

            return fragment;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Only results for request 93 are reported to Unity, but the fragment is removed
            // whatever the request code.
            if (requestCode == REQ_CODE) {
                String unityCallbackMethodName= LocalizedStringsSecondary.decode(8808);
                String gameObjectName = MessageStrings.decode(8809);
                String logTag = StringLookupB.decode(8810);

                // RESULT_OK sends one decoded value to the callback. Any other code, including a
                // cancel, sends a different value, so Unity always gets an answer for request 93.
                if (resultCode == Activity.RESULT_OK) {
                    String logMessage = StringResources.decode(8811);
                    Log.d(logTag, logMessage);

                    UnityPlayer.UnitySendMessage(gameObjectName, unityCallbackMethodName,
                        LabelTableA.resolve(8812));
                }
                else {
                    String warnMessage= StringLookupAlt.decode(8814);
                    Log.w(logTag, warnMessage);

                    UnityPlayer.UnitySendMessage(gameObjectName, unityCallbackMethodName,
                        StringTableAlt.decode(203));
                }

                super.onActivityResult(requestCode, resultCode, data);
            }

            // Removing the fragment here makes it single-use, so each showKidsHomePIN call adds a
            // new one.
            getFragmentManager().beginTransaction().remove(this).commit();
        }

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            // The fragment starts the activity itself, not the host activity, so the result comes
            // back to this fragment's onActivityResult.
            Intent intent = new Intent(StringTableSecond.decode(8815));
            intent.putExtra(StringResourcesA.decode(8816), 0);

            startActivityForResult(intent, REQ_CODE);
        }
    }

    // Holds the single instance, created on first access
    private static class SingletonHelper {
        /**
         * The holder class is first loaded on the first getInstance call. The JVM runs class
         * loading only once, so concurrent callers all share this one instance.
         */
        private static final SamsungUtils INSTANCE = new SamsungUtils();
    }
}
