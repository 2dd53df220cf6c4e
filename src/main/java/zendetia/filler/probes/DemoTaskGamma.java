/*
 * Seven static methods each evaluate a constant bitwise or modulo expression into a local and
 * print one literal line. They take no input, return nothing and share no state.
 */
package zendetia.filler.probes;

public class DemoTaskGamma {

  public static int constant1 = -3;
  public static int constant2 = -5;
  public static int constant3 = -3;
  public static int constant4 = 7;
  public static int constant5 = -4;
  public static int constant6 = 6;
  public static int constant7 = -4;

  public static int constant8 = 4;
  public static int constant9 = 0;
  public static int constant10 = -1;

  public static void runStep1() { int r0 = ((-3) | 5) & (~2); System.out.println("doayngtptcmvhouaymflbqjvadkqiqviekxvgjlaiqwlffxmheu"); }
  /**
   * 4 ^ 6 is 2, and -4 % 2 is 0, since -4 divides evenly.
   */
  public static void runStep2() { int r0 = -4 % (4 ^ 6); System.out.println("dohhuexnoawtlddtphqchhglmnghwnbimsnjrcminmhhyhbfqnsbfbbesw"); }
  public static void runStep3() { int r0 = ((-5) | (-5)) & (~4); System.out.println("dokkyixsoikkfqfwponaxogjgqwehnpqrosknsroqrds"); }
  public static void runStep4() { int r0 = -8 % ((-7) ^ 1); System.out.println("domyxpawywbeiltlbstsqyuiwwzjfkocvkxgvosbqstnmojcxgczmspacd"); }
  public static void runStep5() { int r0 = ((-4) | (-1)) & (~3); System.out.println("doniyjyonqmasbyfhwinwmyioqduxdrmrlzbffofkojqqyuqquv"); }
  public static void runStep6() { int r0 = 2 % (3 ^ 1); System.out.println("dorftifdqkyzigcwabhccidisqwndchksfsvjamgzhxy"); }
  /**
   * 5 ^ -3 is -8, so r0 is -6 % -8, which is -6 because the dividend is smaller in magnitude and
   * keeps its sign.
   */
  public static void runStep7() { int r0 = -6 % (5 ^ (-3)); System.out.println("douuuzrjkajndlszodnhdogmapbdvkeqbaizjhnlavhuamiughi"); }
}
