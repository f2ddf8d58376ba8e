/*
 * Empty class with no members; ReactModule's constructor takes one and ignores it.
 */
package app.solsara.main;

public class ReactDelegate {
}
