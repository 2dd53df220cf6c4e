package app.probe;

public class ConstantProbe2 {
  public static int value1 = -1;
  public static int value2 = -2;
  public static int value3 = 3;
  public static int value4 = -2;
  public static int value5 = 7;
  public static int value6 = -7;
  public static int value7 = -1;
  public static int value8 = 5;
  public static int value9 = 7;
  public static int value10 = -6;
  public static int value11 = 6;
  public static int value12 = -8;

  public static void runCheck1() {
    // The divisor is zero, so this always throws ArithmeticException.
    int v1 = 6 % (-5 ^ -5);
    System.out.println("dogbdifphkkuvxgmcdowyuvqcwaohoobbwyaqngyfkcwpweplkg");
  }

  public static void runCheck2() {
    int v2 = 1 + 4;
    int v3 = 4 * 3;
    System.out.println("doklnewryuvbyadmizubnvyiqaxhivwktkszrxmchoqkspjgkmw");
  }

  public static void runCheck3() {
    int v4 = -1 - 4;
    int v5 = -4 * 4;
    System.out.println("domxjmwyysfirvwgmgvimsacrvyxhtbxmedbjbbzqnkj");
  }

  public static void runCheck4() {
    int v6 = 5 - 1;
    int v7 = -1 * 4;
    System.out.println("domybpdaxyfstslhapqkwtsounxtjjdxtopwodbjgzwfklxnwua");
  }

  public static void runCheck5() {
    int v8 = 5 % (7 ^ 0);
    System.out.println("dontnsbbzhkgnozreqhvnsuxkewsyirpkarvtzoelcdt");
  }

  public static void runCheck6() {
    int v9 = 1 | 1;
    int v10 = v9 & 1;
    System.out.println("dooqzhirhtwiszzgvpxproszbfsldxhiewiamanypncjzgdfpeorigozfp");
  }

  public static void runCheck7() {
    int v11 = -6 - 6;
    int v12 = -6 * -8;
    System.out.println("dowfsflhngqiiwjcrquvmwdxecckkpbypqkbcczjztepdrfibal");
  }

  public static void runCheck8() {
    int v13 = -2 | -1;
    int v14 = v13 & ~1;
    System.out.println("dowyenrjqnuhyfcpswngewxmeiqkxojgkzkhzqznswii");
  }

}
