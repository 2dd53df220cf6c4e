/*
 * Has fourteen public static int fields and four static methods, each of which stores one bitwise
 * or remainder result in a local and prints a fixed line.
 */
package zendetia.filler.probes;

public class ProbePulse {
  public static int value1 = -1;

  public static void probeFirst() {
    // ~1 is -2, which divides -6 exactly, so result is 0.
    int result = -6 % ~1;
    System.out.println("doetzavxhkfgnljdeiamwxzplhrtmclehcetmquqawvnxcxajvy");
  }
  public static int value2 = -4;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = 0;
  public static int value6 = -7;
  public static int value7 = -8;
  public static int value8 = -3;
  public static int value9 = -7;
  public static int value10 = -7;
  public static int value11 = 1;
  public static int value12 = 4;
  public static int value13 = -8;
  public static int value14 = -1;

  public static void probeSecond() {
    int result = (1 | 0xffffffff) & 1;
    System.out.println("dojwwkbicajhlixtcwjnilqnntoolpidydwfeptxvoxnwfcoqsv");
  }
  public static void probeThird() {
    int result = (6 | 0xfffffffd) & 6;
    System.out.println("doqohsiblfzbylgprnnkmzblrjjrkqdyavlfdxjchylqowdmutdkzuarxf");
  }
  public static void probeFourth() {
    // ~5 is exactly 0xfffffffa, so the AND keeps it and result is -6.
    int result = (0xfffffffa | 0) & ~5;
    System.out.println("doyvidwmxnsfiimrondmsuodriqzxttsenkfgigpbiqkurwucydilmtydv");
  }

}
