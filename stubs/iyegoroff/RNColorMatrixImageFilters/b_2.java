// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;
public class b_2 implements app.solsara.ReactPackage {}
