// Stands in for MSL's MasterToken (com.netflix.msl.tokens), which can't be had.
package tokens;

public class EntityToken {
}
