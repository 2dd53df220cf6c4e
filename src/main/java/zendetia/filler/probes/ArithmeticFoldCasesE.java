/*
 * Static int fields sit beside nine runCase methods. Each method folds int expressions of literals
 * into locals, then prints its own fixed string, and none of them touches the fields.
 */
package zendetia.filler.probes;

public class ArithmeticFoldCasesE {
  public static int value1 = -4;
  public static int value2 = 6;
  public static int value3 = 7;
  public static int value4 = 7;
  public static int value5 = 5;
  public static int value6 = -1;
  public static int value7 = -7;
  public static int value8 = -5;
  public static int value9 = 6;
  public static int value10 = -5;

  public static void runCase1() {
    int folded = 3 - 1;
    int foldedProduct = -1 * 7;
    String s = "dochyygxklpjeeaqzslrslpadwufexwzrsurdkxhbrxt";
    System.out.println(s);
  }

  public static void runCase2() {
    int folded = -8 - 4;
    int foldedProduct = -4 * 5;
    String s = "doewjtmuaobdceatmopsljinpvepbnvhrxneabngfytd";
    System.out.println(s);
  }

  public static void runCase3() {
    // ~6 is -7, so -7 % -7 is 0.
    int folded = -7 % ~6;
    String s = "dofgkgurnefzetgagndzoohqkcpptyljrcsfhjufnink";
    System.out.println(s);
  }

  public static void runCase4() {
    // XOR with 0 leaves ~5 = -6, so -6 % -6 is 0.
    int folded = -6 % ((~5) ^ 0);
    String s = "dohydnxdktekkvwrprzitujazfhztzduggvfrwfhphfiwdkbvvc";
    System.out.println(s);
  }

  public static void runCase5() {
    int folded = -8 + 5;
    int foldedProduct = 5 * -3;
    String s = "dokfazplkjxwqvlqgjyawvktewelzslnpjjgxuycgwtt";
    System.out.println(s);
  }

  public static void runCase6() {
    // 2 ^ 4 is 6; -8 % 6 is -2, keeping the sign of the dividend.
    int folded = -8 % (2 ^ 4);
    String s = "dokkxfujdaovirfxotwibbbswsylgaxsiqeyjondwtpetnmoikz";
    System.out.println(s);
  }

  public static void runCase7() {
    // ~2 ^ 7 is -6; 2 is smaller than 6 in size, so -2 % -6 returns -2.
    int folded = -2 % (7 ^ (~2));
    String s = "doornehjdccvnsmgoafslimxzjgjcvbhrnfvjrajvnpmbxztbcw";
    System.out.println(s);
  }

  public static void runCase8() {
    // ~0 is -1; -1 | 3 stays -1, and -1 & -1 is -1.
    int folded = ((~0) | 3) & ~0;
    String s = "doxrseyyhibveanrwwzwwyszvbjnhaycviedxszvkxgh";
    System.out.println(s);
  }

  public static void runCase9() {
    // ~2 ^ 7 is -6 again, so 4 % -6 is 4.
    int folded = 4 % ((~2) ^ 7);
    String s = "doylfdunwtqhopwtnsumeqwtlbjnmqfmizaoccqexkrk";
    System.out.println(s);
  }
}
