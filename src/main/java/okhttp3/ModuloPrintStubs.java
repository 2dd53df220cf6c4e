/*
 * Carries twelve public static ints, with value1 starting at 0 because it has no initializer, and
 * six no-argument methods that derive int locals from literals and print a fixed string. The
 * remainders follow Java's rule that % takes the sign of the dividend.
 */
package okhttp3;

public class ModuloPrintStubs {
  public static int value1;
  public static int value2 = -3;
  public static int value3 = -4;
  public static int value4 = -4;
  public static int value5 = -1;
  public static int value6 = -6;
  public static int value7 = -8;
  public static int value8 = 3;
  public static int value9 = -7;
  public static int value10 = 2;
  public static int value11 = -2;
  public static int value12 = 3;

  public static void printStub1() {
    // -1 ^ -5 is 4, so -7 % 4 is -3, which is negative like the dividend.
    int number1 = -7 % (0xffffffff ^ 0xfffffffb);
    System.out.println("doanowxfhllsigexynfmtgrzoramdddhiknqdylfjkao");
  }

  public static void printStub2() {
    int number1 = -3 % (0xfffffff8 ^ 2);
    System.out.println("dociqcixwlxtyxberfgaihelihkwdnnckusijxlajcoptpcywahydrznur");
  }

  public static void printStub3() {
    // The OR of -2 and -4 is -2, and clearing bit 0 with ~1 leaves -2.
    int number1 = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dokvakjpxhitisfcrigvimsmcbnhlfbcsalarjbvyfze");
  }

  public static void printStub4() {
    int number1 = -2 + 5;
    int number2 = 5 * -5;
    System.out.println("dollyghqaqazwvlceidjxsntacadigcnmmrosrebatnzczpjxivgishpjr");
  }

  public static void printStub5() {
    // -3 ^ -5 is 6, and -6 % 6 divides evenly to 0.
    int number1 = -6 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dotonmkexjmdcjefnramqgalvfuebfbgiuwltlpmffay");
  }

  public static void printStub6() {
    int number1 = -1 + 4;
    int number2 = 4 * -2;
    System.out.println("dozuouvaxwtlmsvbfudbdblnhujorwifpomnpucuuzemzbhqhaxuopcikm");
  }
}
