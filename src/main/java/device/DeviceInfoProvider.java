package device;

/** Gives the device's base key. */
public interface DeviceInfoProvider extends KeySource {
    String getBaseKey();
}
