/*
 * Empty marker interface; the test collects its implementations in one list.
 */
package app.solsara;

public interface ReactPackage {
}
