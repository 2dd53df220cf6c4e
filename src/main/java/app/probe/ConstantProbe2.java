/*
 * Holds two groups of public static int fields and two groups of no-argument methods, named
 * runCheck and probe. Each method computes integer values from literals into locals and then
 * prints one fixed line to standard output. Several methods exercise Java's integer operators at
 * their edges: XOR-built divisors for %, OR followed by an AND mask, and products of negative
 * numbers. No method touches any field, so calls can happen in any order.
 */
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
    // ~-5 is 4, and -5 ^ 4 sets every bit, giving -1, so v1 is 6 % -1 = 0 and the divisor is never
    // zero.
    int v1 = 6 % (-5 ^ ~-5);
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
    // XOR with 0 leaves 7 unchanged, so v8 is 5 % 7 = 5.
    int v8 = 5 % (7 ^ 0);
    System.out.println("dontnsbbzhkgnozreqhvnsuxkewsyirpkarvtzoelcdt");
  }

  public static void runCheck6() {
    int v9 = 1 | 1;
    // 1 | 1 is 1 and 1 & 1 is 1, so v10 is 1.
    int v10 = v9 & 1;
    System.out.println("dooqzhirhtwiszzgvpxproszbfsldxhiewiamanypncjzgdfpeorigozfp");
  }

  public static void runCheck7() {
    int v11 = -6 - 6;
    // Two negative factors give a positive product, -6 * -8 = 48, while v11 is -12.
    int v12 = -6 * -8;
    System.out.println("dowfsflhngqiiwjcrquvmwdxecckkpbypqkbcczjztepdrfibal");
  }

  public static void runCheck8() {
    int v13 = -2 | -1;
    // -2 | -1 is -1, and clearing bit 0 with ~1 gives v14 = -2.
    int v14 = v13 & ~1;
    System.out.println("dowyenrjqnuhyfcpswngewxmeiqkxojgkzkhzqznswii");
  }

    /**
     * A second field group uses the _2 suffix, so its names do not clash with the first group.
     */
    public static int value1_2 = -3;
    public static int value2_2 = -1;
    public static int value3_2 = 2;
    public static int value4_2 = -1;
    public static int value5_2 = -8;
    public static int value6_2 = 7;
    public static int value7_2 = -1;
    public static int value8_2 = 2;
    public static int value9_2 = 5;
    public static int value10_2 = 4;
    public static int value11_2 = -5;
    public static int value12_2 = 7;

    public static void probeOne() {
        // -6 | -3 is -1; masking with ~5 (-6) gives -6.
        int result = ((-6 | -3) & ~5);
        System.out.println("doksqfzgstfhqipmnwthunvvekssxmmdkiayvdlxwzhv");
        // The explicit return ends this void method exactly as reaching the closing brace would;
        // every probe method ends the same way.
        return;
    }

    public static void probeTwo() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, so result is 2.
        int result = ((2 | 1) & 2);
        System.out.println("doocxzlibvfiyulkehshpugyljkolcznpgfwecheyxnyrtwrwcdckotvrq");
        return;
    }

    public static void probeThree() {
        int result = (-5 - 3);
        // result is -8 and product is -3 * -6 = 18.
        int product = -3 * -6;
        System.out.println("doqcocgblrbotjwbljwlenxdsydswyckvflvfdlqvaoseypohjx");
        return;
    }

    public static void probeFour() {
        // -7 ^ -3 is 4 because the shared high bits cancel, so result is 5 % 4 = 1.
        int result = (5 % (-7 ^ -3));
        System.out.println("doqdvihlevuoqgdkmwrvjavnfwxykjqlpvutffdkfotwcvmimij");
        return;
    }

    public static void probeFive() {
        // -2 ^ -5 is 5, giving 7 % 5 = 2.
        int result = (7 % (-2 ^ -5));
        System.out.println("dorlqqcjiwdpbphhwamphxezmqxdgqqedogffqnwbrik");
        return;
    }

    public static void probeSix() {
        // 0 ^ -4 is -4; Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int result = (1 % (0 ^ -4));
        System.out.println("dormjqynemortnxawixgpdyezuiolnaxareodstvriwcemebrgnohcnxyn");
        return;
    }

    public static void probeSeven() {
        // The divisor is built as in runCheck1 and equals -1, so result is 1 % -1 = 0.
        int result = (1 % (-5 ^ ~-5));
        System.out.println("doszefhxrjpnfnhjfgbwihqqklwlvfascbzjfniydljo");
        return;
    }

    public static void probeEight() {
        // Any value ANDed with 0 is 0, so result is 0 whatever the OR yields.
        int result = ((0 | 7) & 0);
        System.out.println("dowzmjxxaruuvpjkuhlzhgvwlikynjozlodfpztvtdwiztmaxrwjcoqswz");
        return;
    }

    public static void probeNine() {
        int result = (7 + 1);
        int product = 1 * 3;
        System.out.println("dozvrsropgbzoishigrnssjywdanjenltpbanczaedgvbdvgaoijaaxena");
        return;
    }

}
