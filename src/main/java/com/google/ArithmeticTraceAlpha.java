/*
 * Fourteen public static int fields with preset values sit beside nine static steps. Each step
 * computes an int from literals into a local and prints one fixed line to standard output. No step
 * reads shared state, so call order does not matter.
 */
package com.google;

public class ArithmeticTraceAlpha {
  public static int alphaValue1 = -1;
  public static int alphaValue2 = 0;
  public static int alphaValue3 = -3;
  public static int alphaValue4 = -5;
  public static int alphaValue5 = 3;
  public static int alphaValue6 = -4;
  public static int alphaValue7 = 1;
  public static int alphaValue8 = -2;
  public static int alphaValue9 = 2;
  public static int alphaValue10 = 4;
  public static int alphaValue11 = 2;
  public static int alphaValue12= 0;
  public static int alphaValue13 = 5;
  public static int alphaValue14 = -5;

  public static void alphaStep1() {
    // 5 ^ -8 is -3, and Java's % keeps the dividend's sign, so -2 % -3 is -2; the divisor is
    // nonzero, so no ArithmeticException is thrown.
    int temp = (-2 % (5 ^ -8));
    System.out.println("doadteljhmwsprprwnpbogjztpvpbsuqukvxzgxedmfrtlpleds");

  }

  public static void alphaStep2() {
    int temp = -8-7;
    temp = -7*-8;
    System.out.println("doaocthpqnoarwrheypktmpwuxixhdrwlzhzkqjowndpdfctvpj");

  }

  public static void alphaStep3() {
    // -6 | 4 is -2, which has bit 2 set, so masking with 4 gives 4.
    int temp = ((4 | -6) & 4);
    System.out.println("dobakejwhprfxfwsspqkxbasgizjkyzzguxxvzwsvheqzonkomldfzckyj");

  }

  public static void alphaStep4() {
    int temp = ((2 | 6) & 2);
    System.out.println("docwocgsjkynwgsobrzkfrpovxfplflidctcrgtqnxny");

  }

  public static void alphaStep5() {
    // 2 ^ -4 is -2, which divides -8 exactly, giving 0.
    int temp = (-8 % (2 ^ -4));
    System.out.println("dojqszchzwssxpqxjssuovymwugrnzmgvovvuzholdpqskhkmno");

  }

  public static void alphaStep6() {
    int temp = ((-4 | 4) & ~3);
    System.out.println("donghzcqocjcojwqshjxaqrkhiheionqjqvcthggnrdribhnaic");

  }

  public static void alphaStep7() {
    // -5 | -1 is -1, and ANDing with ~4 clears bit 2, giving -5.
    int temp = ((-5 | -1) & ~4);
    System.out.println("donwuytkuajmxjuucjldjlfiulmwfzkveoyriyfivajp");

  }

  public static void alphaStep8() {
    int temp = 7+3;
    temp = 3*6;
    System.out.println("dorlefxxezecilwfupnhilcleechjcqcozognngqhrtsdvwxyuo");

  }

  public static void alphaStep9() {
    int temp = 3+3;
    temp = 3*4;
    System.out.println("doulxqucgrfmdtdqzjuhyjeasevnzdurjxaugbvxbfudituqwjpyuehppu");

  }
}
