// Stand-in.
package com.swmansion.rnscreens;
public class a_2 implements app.solsara.ReactPackage {}
