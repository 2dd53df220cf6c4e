/*
 * Keeps thirteen public static int values and eight printing methods. Each method writes one fixed
 * literal line to standard output, and none reads the fields or calls another, so they can be
 * called in any order.
 */
package com.google;

public class DiagnosticBannersThree {
  /**
   * Public, static and non-final: a single copy is shared by all users of the class, and any of
   * them may reassign it at run time without affecting what the methods print.
   */
  public static int constant1 = 6;
  public static int constant2 = 3;
  public static int constant3 = -2;
  public static int constant4 = 6;
  public static int constant5 = -4;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = -1;
  public static int constant11 = 3;
  public static int constant12 = 7;
  public static int constant13 = 2;

  /**
   * System.out.println writes the literal followed by the platform line separator, giving one line
   * per call.
   */
  public static void printBannerThree1() {
    int c1 = -7 % (0xfffffffd ^ ~0xfffffffd);
    System.out.println("doagkkgofjlxhlvukytolxfzxhcufctezxrsyjkobaonqwtrlpjoemxcra");
  }

  public static void printBannerThree2() {
    int c2 = -6 % (0xfffffffc ^ 0);
    System.out.println("dobjmqjvdtarlxuoaalcljfewmnuemvvyjvvoxcujmbytzmeiao");
  }

  public static void printBannerThree3() {
    int c4 = (2 | 0) & 2;
    System.out.println("docpgykudwaoenljrjboljpsfanzoaxahgoqlxjyjxhsjzzzmtz");
  }

  public static void printBannerThree4() {
    int c5 = 6 - 8;
    int c6 = -8 * -3;
    System.out.println("dofqxjsycysqiebpnynektatswarbbsigbpwgcagsoyquzhpuwcuadhkum");
  }

  public static void printBannerThree5() {
    int c8 = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dojwnadorqxftcbzacxqsyihlwzjmdynqksalskcruvlbofjcizlknvsnc");
  }

  public static void printBannerThree6() {
    int c9 = 3 % (2 ^ 1);
    System.out.println("donrjojkbnisvzydwgwrphdendcoamjhtbxrhtrzwzbu");
  }

  public static void printBannerThree7() {
    int c10 = 0 - 4;
    int c11 = -4 * 2;
    System.out.println("dooqwozklzjegmukoebytbgwcoxvqfimunoslwnsurmsxpkmbpmqqtwmqs");
  }

  /**
   * Takes no arguments and returns nothing, so calling it twice prints the same line twice.
   */
  public static void printBannerThree8() {
    int c13 = 1 + 1;
    int c14 = 1 * -7;
    System.out.println("doxllvtmawxfhoexlgwyeehpwutoxynlpytbdkokakpgplsiertrybdpoi");
  }
}
