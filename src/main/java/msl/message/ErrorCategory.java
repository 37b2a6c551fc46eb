package msl.message;

/** A named category of errors. */
public class ErrorCategory {
    public final String name;

    public ErrorCategory(String name) {
        this.name = name;
    }
}
