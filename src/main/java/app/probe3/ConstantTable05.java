/*
 * Keeps public static int fields beside static methods that each compute a constant int into a
 * local and print a fixed string; the methods use none of the fields and share no state.
 */
package app.probe3;

public class ConstantTable05 {
  public static int value1 = -5;
  public static int value2 = 4;
  public static int value3 = -4;
  public static int value4 = -7;
  public static int value5 = 3;
  public static int value6 = -8;
  /**
   * value7 has no initializer and so holds 0.
   */
  public static int value7;
  public static int value8 = -6;
  public static int value9 = -5;
  public static int value10 = -5;
  public static int value11 = 2;
  public static int value12 = -1;

  public static void step1() {
    // ANDing with 0 clears every bit, so result is 0 whatever the left side is.
    int result = (0 | 0xfffffffa) & 0;
    System.out.println("dobtwizbxttcsybsxxnqmkdawssssjivemfiqtwpnanwnlsiyfl");
  }

  public static void step2() {
    int result = -3 + 5;
    int product = 5 * -1;
    System.out.println("dobvzabgieyirrpnycpjvjkqmepvthkczrqstfaxlurntynclqhokgzxik");
  }

  public static void step3() {
    int result = 1 - 1;
    int product = -1 * -6;
    System.out.println("dojbweqhiokxxfstbdaxdlwgmkzjtnxvaanjzpwszgszlqompfdinxbmyc");
  }

  public static void step4() {
    int result = -8 + 1;
    int product = 1 * 5;
    System.out.println("dopijyeugbxdoaizcowwjbitiiwymbcpmxlvbaynaarsgetaefr");
  }

  public static void step5() {
    // -4 | 1 is -3; ~3 is -4, which clears the low two bits again, giving -4.
    int result = (0xfffffffc | 1) & ~3;
    System.out.println("douqpwxsitmghywtxuvwmuokohcyalwzkntsyiwuruglqcfzftb");
  }

  public static void step6() {
    int result = -3 % (0xffffffff ^ 3);
    System.out.println("dozjbiuyrxxmvteduoybfsndumbcthkoguwhtognzsdjndgmuby");
  }

  public static void step7() {
    int result = (0xffffffff | 2) & ~0;
    System.out.println("dozzxplbtzicgoplvibeydyrqykqvrbeoffqihlfuxueiibmeto");
  }
}
