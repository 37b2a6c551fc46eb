// Stands in for the MSL layer's session crypto mode, which can't be had.
package crypto;

public enum CryptoMode {
    DEFAULT
}
