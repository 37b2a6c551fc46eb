// Stands in for MSL's session crypto mode (com.netflix.msl.crypto), which can't be had.
package crypto;

public enum CryptoMode {
    DEFAULT
}
