/*
 * ReactPackage implementation whose constructor accepts a ReactDelegate but stores nothing from
 * it.
 */
package app.solsara.main;

import app.solsara.ReactPackage;

public class ReactModule implements ReactPackage {
    public ReactModule(ReactDelegate delegate) {}
}
