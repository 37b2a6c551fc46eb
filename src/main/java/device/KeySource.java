package device;

/** A source of the key material that device-bound keys are derived from. */
public interface KeySource {
}
