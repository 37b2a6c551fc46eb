// Stands in for the MSL layer's user token, which can't be had.
package tokens;

public class CloudSaveDependencies {
}
