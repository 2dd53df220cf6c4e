/*
 * Pairs public static int fields with static methods that each evaluate a constant expression and
 * print a fixed string; the methods never read the fields, so call order does not matter.
 */
package app.probe3;

public class ConstantTable02 {
  public static int value1 = -8;
  /**
   * With no initializer, value2 starts at 0.
   */
  public static int value2;
  public static int value3 = -6;
  public static int value4 = 6;
  public static int value5 = -8;
  public static int value6 = -7;
  public static int value7 = -1;
  public static int value8 = -8;
  public static int value9 = -4;
  public static int value10 = 3;
  public static int value11 = 2;

  public static void step1() {
    // 7 ^ 0xfffffff9 is -2, a nonzero divisor, so 0 % -2 is 0.
    int result = 0 % (7 ^ 0xfffffff9);
    System.out.println("doakkiwnbyzpqteztjoldmbndzvgrkoqhobpyijxxinp");
  }

  public static void step2() {
    int result = (0xfffffffe | 5) & ~1;
    System.out.println("doghjvoqhuivsqyholgoimvspbpujvvlwnuxuljxfxoh");
  }

  public static void step3() {
    int result = -8 + 1;
    int product = 1 * -2;
    System.out.println("dogzfubabpviueqokgceapxuudxzjmqupckrjwuddshsumgpbyf");
  }

  public static void step4() {
    int result = 0 % (0xfffffffd ^ 6);
    System.out.println("dokcwfhwbiosiftglzwzfwanccjjkxohtfqizszgpqspgtbrlrd");
  }

  public static void step5() {
    int result = (4 | 4) & 4;
    System.out.println("dokwauvxmdugzcplgszqjodlhjarytufuvpnxdsekrep");
  }

  public static void step6() {
    int result = 5 % (0xffffffff ^ 0xfffffffb);
    System.out.println("donlebwbrozbtstzfolyaiheziwixlhqfebmexsshbattttowcsroqksqi");
  }

  public static void step7() {
    // 0xffffffff ^ 7 is ~7, or -8; % keeps the dividend's sign, so -7 % -8 is -7.
    int result = -7 % (0xffffffff ^ 7);
    System.out.println("doskfgormamgknpvrjiicrpbkzrnuymppykbzzjksxpo");
  }
}
