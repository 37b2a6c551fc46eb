/*
 * Reacts to Netflix UI showing and hiding by stopping or starting gameplay on the shared
 * GameLifecycleTracker. Its started flag, logged as netflixUiOnTop, is set true on show and false
 * on hide. The hide path uses it to ignore a hide with no preceding show. Both paths refresh
 * userSignedIn from the user agent before testing it.
 */
package game.session;

import com.netflix.mediaclient.Log;

import netflixui.NetflixUiCallback;

import unnamed.LocalizedStringsPrimary;
import unnamed.TextCatalog;
import unnamed.TextTable;

class UiVisibilityHandler implements NetflixUiCallback {

    final GameLifecycleTracker session;

    public UiVisibilityHandler(GameLifecycleTracker session) {
        this.session = session;
    }

    @Override
    public void onNetflixUiVisible() {
        this.session.userSignedIn = this.session.userAgent.isCurrentProfileActivated();
        // Showing the UI over running gameplay of a signed-in user clears gameStarted and stops
        // gameplay; otherwise it only logs.
        if (this.session.gameplayActive.get() && this.session.userSignedIn) {
            this.session.gameStarted.set(false);
            this.session.onGameStopped(LocalizedStringsPrimary.getString(
      8554));
        } else {
            Object[] objArr = new Object[1];
            objArr[0] = Boolean.valueOf(this.session.started);
            Log.a(unnamed.TextTable.lookupString(13572),
                    "onNetflixUiVisible:: Netflix UI is already visible: %b", objArr);
        }
        this.session.started = true;
    }

    @Override
    public void onNetflixUiHidden() {
        Object[] o = new Object[4];
        this.session.userSignedIn = this.session.userAgent.isCurrentProfileActivated();
        o[0] =  Boolean.valueOf(this.session.started);
        o[1] =  Boolean.valueOf(this.session.gameStarted.get());
        o[2] =  Boolean.valueOf(this.session.userSignedIn);
        o[3] =  Boolean.valueOf(this.session.gameplayActive.get());

        String tag = unnamed.TextCatalog.getString(13572);
        Log.a(tag, "onNetflixUiHidden: netflixUiOnTop: %b, gameUiOnTop: %b, profile activate: %b, game in progress: %b", o);
        if (this.session.started) {
            // getAndSet runs first and unconditionally, so gameStarted ends up true even when the
            // other tests fail. Gameplay starts only if gameStarted was false before, the user is
            // signed in and no gameplay is active.
            if (!this.session.gameStarted.getAndSet(true) && this.session.userSignedIn && !this.session.gameplayActive.get()) {
                this.session.onGameStarted(LocalizedStringsPrimary.getText(
      8550));
            } else {
                Object[] o2 = new Object[2];
                o2[0] = Boolean.valueOf(this.session.userAgent.isUserLoggedIn());
                o2[1] = Boolean.valueOf(this.session.userAgent.isCurrentProfileActivated());
                Log.a(tag, "onNetflixUiHidden:: Netflix UI was visible AND game UI was visible. Profile select after login. User signed in: %b, profile activated:%b", o2);
            }
        } else {
            Log.a(tag, "onNetflixUiHidden:: Netflix UI is already hidden");
        }

        // Cleared on every hide, so a second hide without a show in between takes the
        // already-hidden branch.
        this.session.started = false;
    }
}
