/*
 * Stores thirteen public static int fields that any class may reassign, with static methods that
 * each compute a constant local and print one fixed line to standard output. The methods read no
 * field and share nothing, so they may run in any order.
 */
package app.probe2;

public class ConstantBankTwo2 {
  public static int level1 = -7;

  public static int level2 = 4;

  public static int level3 = -1;

  public static int level4 = -1;

  public static int level5 = -1;

  public static int level6 = -2;

  public static int level7 = 3;

  public static int level8 = -3;

  public static int level9 = -3;

  public static int level10 = -4;

  public static int level11 = -5;

  public static int level12 = 7;

  public static int level13 = -3;

  public static void probeOne() {
    // -4 ^ 7 is -5, so probe is 5 % -5 = 0.
    int probe = 5 % (-4 ^ 7);
    System.out.println("dobbdleoxwbnlmvphjlgkoyjwmrkceezizoqqigbkccc");
  }

  public static void probeTwo() {
    int probe = -5 + 3;
    int other1 = 3 * 4;
    System.out.println("dodnyaasybcgvbkmjrxkkyvwebzjtfyglwhilbfqhftp");
  }

  public static void probeThree() {
    // -2 ^ 2 clears bit 1, giving -4; -6 % -4 is -2.
    int probe = -6 % (-2 ^ 2);
    System.out.println("dodxxerbffrfrttmsrcfmyeyzdkvhmwczngvyhhuryjkzcphqqj");
  }

  public static void probeFour() {
    // The divisor -1 ^ 4 is -5, not zero, so no ArithmeticException is thrown and probe is 0.
    int probe = 0 % (-1 ^ 4);
    System.out.println("doeeuprndyjnhjddmmrnnbbksgwiltnhtbstafpugbxdnbikqchxgnttqt");
  }

  public static void probeFive() {
    int probe = 7 - 8;
    int other1 = -8 * -2;
    System.out.println("dojkbtfqjdhxwgldxwqxlrimpafhydgsbbxzosmhcthz");
  }

  public static void probeSix() {
    int probe = (6 | -4) & 6;
    System.out.println("dolrgufqvogpxpiwxclcccihwqcrnxftiomfjkkyobbxoputgtk");
  }

  public static void probeSeven() {
    int probe = (1 | -2) & 1;
    System.out.println("doqtwvqhrtxvanysgwovvjlpfkivsjjmpqzzijkxktfg");
  }

  public static void probeEight() {
    int probe = (-1 | 6) & ~0;
    System.out.println("dosofmtzumgjwarytdwuzucbhlhdeffrlhsvbqsurwmverjpqha");
  }
}
