// Stands in for the MSL layer's entity token, which can't be had.
package tokens;

public class EntityToken {
}
