/*
 * Holds twelve public static mutable int fields and six report methods, each computing a local int
 * from literals and then printing one fixed string. Nothing links the methods, so any call order
 * works.
 */
package app.probe3;

public class PrintProbeC {
  public static int value1 = 3;
  public static int value2 = 6;
  public static int value3 = 5;
  public static int value4 = -2;
  public static int value5 = 2;
  public static int value6 = -7;
  public static int value7 = -7;
  public static int value8 = 0;
  public static int value9 = 7;
  public static int value10 = -2;
  public static int value11 = -6;
  public static int value12 = 4;

  public static void report1() {
    int a = (1 | 0xFFFFFFFF) & 1;
    System.out.println("dobagnhiswgsmewfvreganevkjchvpsosgqsstvfbzdwkhyclszdtajyng");
  }

  public static void report2() {
    int a = 0 % (5 ^ 0xFFFFFFFE);
    System.out.println("doddrzfndmbvzfakhkclzwdqpvsxsfmdytcmzsthtpifxhtvinf");
  }

  public static void report3() {
    // 5 ^ 4 is 1, and any int modulo 1 is 0.
    int a = 3 % (5 ^ 4);
    System.out.println("doiscrxlapldgiuwnvshzwehvfpubhwjxzifdpfjycktmnpxkov");
  }

  public static void report4() {
    // The two negative literals differ only in their low bits, so the XOR is 5 and 7 % 5 = 2.
    int a = 7 % (0xFFFFFFFB ^ 0xFFFFFFFE);
    System.out.println("dojmovhhuyaxxgcnkoquskoxthbwoezqqnhzdmexaluj");
  }

  public static void report5() {
    int a = -4 % (6 ^ 0xFFFFFFFD);
    System.out.println("dolawxbcjsscggzptxpijxmkuiqsknmaqckuuctiivsrakgixuu");
  }

  public static void report6() {
    int a = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
    System.out.println("dovdqfssbomtgtkspykhjzdkxktuhqestxoetbikxvfkqsyepselvraook");
  }
}
