package game.session

import android.hardware.input.InputManager
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.ExternalControllerDisconnected

/** Hands added or changed input devices to the [tracker], and logs the removal of a known controller. */
class DeviceListener(val tracker: ControllerTracker) : InputManager.InputDeviceListener {
    override fun onInputDeviceAdded(deviceId: Int) = tracker.inspectDevice(deviceId)

    override fun onInputDeviceChanged(deviceId: Int) = tracker.inspectDevice(deviceId)

    override fun onInputDeviceRemoved(deviceId: Int) {
        val it = tracker.devices.remove(deviceId) ?: return
        Logger.logEvent(
            ExternalControllerDisconnected(it.controllerCharacteristics, it.controllerId, it.controllerName, it.controllerNbr, tracker.nameProvider())
        )
    }
}
