/*
 * Holds public static int fields and static no-arg runCase methods. Each method computes int
 * expressions made only of literals into locals and prints one fixed string to standard output. No
 * method reads or writes the fields, so the calls need no particular order.
 */
package zendetia.filler.probes;

public class ArithmeticFoldCasesA {
  public static int value1 = -5;
  public static int value2 = 5;
  public static int value3 = -1;
  public static int value4 = -2;
  public static int value5 = 5;
  public static int value6 = -6;
  /**
   * No initializer, so this starts at 0, as value10 does.
   */
  public static int value7;
  public static int value8 = -8;
  public static int value9 = -5;
  public static int value10;
  public static int value11 = -8;
  public static int value12 = 4;
  public static int value13 = -3;
  public static int value14 = -2;

  public static void runCase1() {
    int folded = 3 - 7;
    int foldedProduct = -7 * 5;
    String s = "doacoerjzbvbzrcgktceuzzhjlipujlkgdbftcdnwwzrotzlbbzakyqwws";
    System.out.println(s);
  }

  public static void runCase2() {
    int folded = ((~0) | (~1)) & ~0;
    String s = "dogyplltgskooezplusaysqekktbuexjoxbtessofzsjuycehkt";
    System.out.println(s);
  }

  public static void runCase3() {
    // 6 ^ ~5 flips the low bits to give -4, so this is -4 % -4 = 0; the divisor is nonzero, so %
    // does not throw.
    int folded = -4 % (6 ^ (~5));
    String s = "doozhmjugvtdywknpjxbfvevbziymnlfwvilgknrkbvhqzeujtihkbtwns";
    System.out.println(s);
  }

  public static void runCase4() {
    int folded = (7 | 2) & 7;
    String s = "dopqkuwpxmipoiyzhsqmxnskkahmejajbrtgkadydveprlvqswo";
    System.out.println(s);
  }

  public static void runCase5() {
    int folded = -1 % ((~5) ^ (~4));
    String s = "dotkogdozgewfrdzxecuooseduvbmxomfnyucwcsbfjn";
    System.out.println(s);
  }

  public static void runCase6() {
    // ~3 is -4; OR 7 sets the low bits to give -1, and ANDing with -4 leaves -4.
    int folded = ((~3) | 7) & ~3;
    String s = "dovjzzpatejmcnszgdswoizebvbxhfeczttldmauadvkueuvcckcdquhyr";
    System.out.println(s);
  }

  public static void runCase7() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int folded = -1 % (5 ^ 4);
    String s = "dowpovnowpogtlbbcssqrsjxacjtieeaspllqhzrszbenqihzeh";
    System.out.println(s);
  }
}
