/*
 * Detects gamepads and joysticks, works out capability flags for each one, and records and logs
 * one connection event every time a device is inspected. Devices reach inspectDevice in two ways:
 * through scanDevices, which walks every current input device id, or through the DeviceListener
 * that the constructor registers on the main looper. Each result is stored in devices under its id
 * and logged at the same moment, so every inspection of a controller produces a log event.
 */
package game.session

import android.content.Context
import android.hardware.Sensor
import android.hardware.input.InputManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.ExternalControllerConnected
import com.netflix.cl.model.game.mobile.ControllerCharacteristics

/**
 * Listens for input device connections and logs an [ExternalControllerConnected] event through
 * [Logger] for every gamepad or joystick found.
 *
 * [scanDevices] is called on gameplay start to catch devices that were already connected.
 */
class ControllerTracker(context: Context, val nameProvider: () -> String) {

    /**
     * Keyed by input device id. Inspecting the same id again overwrites its entry, and
     * LinkedHashMap keeps the key's original insertion position. Non-controller devices never get
     * an entry.
     */
    val devices = LinkedHashMap<Int, ExternalControllerConnected>()

    /**
     * If the InputManager service is unavailable, the safe call skips registration, and
     * controllers are then found only through scanDevices.
     */
    init {
        val deviceListener = DeviceListener(this)
        ContextCompat.getSystemService(context, InputManager::class.java)
            ?.registerInputDeviceListener(deviceListener, Handler(Looper.getMainLooper()))
    }

    /**
     * Called on every gameplay start, so each start logs every connected controller again, even if
     * it was already logged.
     */
    fun scanDevices() {
        InputDevice.getDeviceIds()
            .forEach { inspectDevice(it) }
    }

    fun inspectDevice(deviceId: Int) {
        // The device can disappear between listing its id and looking it up; in that case
        // getDevice yields null and nothing is recorded.
        val device = InputDevice.getDevice(deviceId) ?: return

        // Each mask check needs all bits of the source constant. The device is skipped only when
        // it matches neither the gamepad nor the joystick source.
        if ((device.sources and InputDevice.SOURCE_GAMEPAD != InputDevice.SOURCE_GAMEPAD) &&
            (device.sources and InputDevice.SOURCE_JOYSTICK !=
                    InputDevice.SOURCE_JOYSTICK)
        ) return

        val deviceName = device.name
        device.keyCharacterMap
        // A D-pad counts if all four direction keys exist or if both hat axes report a motion
        // range. The let chain only checks the Y range when an X range exists.
        val hasDPad =
            hasAllKeys(
                device,
                KeyEvent.KEYCODE_DPAD_UP,
                KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_LEFT,
                KeyEvent.KEYCODE_DPAD_RIGHT
            ) ||
                    (device.getMotionRange(MotionEvent.AXIS_HAT_X)
                        ?.let { device.getMotionRange(MotionEvent.AXIS_HAT_Y) }) != null
        val hasButtons =
            hasAllKeys(device, KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_BUTTON_B, KeyEvent.KEYCODE_BUTTON_X, KeyEvent.KEYCODE_BUTTON_Y)
        val hasButtonL1 = hasAllKeys(device, KeyEvent.KEYCODE_BUTTON_L1)
        val hasButtonR1 = hasAllKeys(device, KeyEvent.KEYCODE_BUTTON_R1)
        // Triggers can be digital keys or analog axes, so either form counts.
        val hasL2 =
            hasAllKeys(device, KeyEvent.KEYCODE_BUTTON_L2) || device.getMotionRange(MotionEvent.AXIS_LTRIGGER) != null
        val hasR2 =
            hasAllKeys(device, KeyEvent.KEYCODE_BUTTON_R2) || device.getMotionRange(MotionEvent.AXIS_RTRIGGER) != null
        // True if the device has either the HOME key or the MODE button.
        val hasSelect =
            hasAllKeys(device, KeyEvent.KEYCODE_HOME) ||
                    hasAllKeys(device, KeyEvent.KEYCODE_BUTTON_MODE)
        // True only when both the X and Y axes have motion ranges.
        val hasLeftJoystick =
            device.getMotionRange(MotionEvent.AXIS_X)?.let { device.getMotionRange(MotionEvent.AXIS_Y) } !=
                    null
        val hasRightJoystick =
            device.getMotionRange(MotionEvent.AXIS_Z)
                ?.let { device.getMotionRange(MotionEvent.AXIS_RZ) } != null ||
                    device.getMotionRange(MotionEvent.AXIS_RX)
                        ?.let { device.getMotionRange(MotionEvent.AXIS_RY) } != null
        val hasMicrophone = device.hasMicrophone()
        // From API 31 onward, vibration is detected by checking whether the VibratorManager lists
        // at least one vibrator id. Older versions ask the single legacy vibrator.
        val isVibrate =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                device.vibratorManager.vibratorIds.any()
            else
                device.vibrator.hasVibrator()
        // The per-device SensorManager exists only from API 31 onward, so older devices always
        // report no gyroscope.
        val hasGyroscope =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                device.sensorManager.getSensorList(Sensor.TYPE_GYROSCOPE).any()
            else false

        val controllerCharacteristics = ControllerCharacteristics(
            hasButtons,
            hasDPad,
            hasButtonL1,
            hasGyroscope,
            hasR2,
            hasButtonR1,
            hasRightJoystick,

            isVibrate,
            hasLeftJoystick,
            hasL2,
            hasSelect,
            hasMicrophone)

        // nameProvider is called on every inspection, so the game id reflects its value at that
        // moment. controllerNumber becomes the sequence value.
        devices[deviceId] = ExternalControllerConnected(
            controllerCharacteristics,
            device.productId.toString(),
            deviceName,
            device.controllerNumber.toLong(),
            nameProvider()
        )
            .also { Logger.logEvent(it) }
    }

    companion object {
        /**
         * hasKeys returns one Boolean per requested key, and the result is true only if none of
         * them is false. For example, [true, false] gives false. With no keys passed, the result
         * is true.
         */
        fun hasAllKeys(device: InputDevice, vararg keys: Int): Boolean {
            return !device.hasKeys(*keys).any { !it }
        }
    }
}
