// Stand-in.
package com.swmansion.reanimated;
public class q implements app.solsara.ReactPackage {}
