// Stands in for MSL's UserIdToken (com.netflix.msl.tokens), which can't be had.
package tokens;

public class CloudSaveDependencies {
}
