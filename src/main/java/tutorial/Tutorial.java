/*
 * A single shared instance exposes the client's fixed name and version strings.
 */
package tutorial;

public class Tutorial {
    public static final Tutorial INSTANCE = new Tutorial();

    public final String NAME = "Tutorial";
    public final String VERSION = "1.0";
}
