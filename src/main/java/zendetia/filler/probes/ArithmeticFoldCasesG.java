/*
 * Public static int fields sit next to runCase methods that each fold literal-only int expressions
 * into locals and print one fixed string. No method touches the fields, so calls can run in any
 * order.
 */
package zendetia.filler.probes;

public class ArithmeticFoldCasesG {
  public static int value1 = 2;
  public static int value2 = -4;
  public static int value3 = 2;
  public static int value4 = -6;
  public static int value5 = -5;
  public static int value6 = -4;
  /**
   * No initializer, so this starts at 0.
   */
  public static int value7;
  public static int value8 = 4;
  public static int value9 = 6;
  public static int value10 = -6;
  public static int value11 = -4;
  public static int value12 = 3;
  public static int value13 = 6;
  public static int value14 = -4;

  public static void runCase1() {
    // ~3 is -4; OR 1 gives -3, and AND -4 clears bit 0, giving -4.
    int folded = ((~3) | 1) & ~3;
    String s = "docviaznbwymxsdcuoefimwhbthqrdqskszfbshleezamhskptp";
    System.out.println(s);
  }

  public static void runCase2() {
    int folded = 5 - 6;
    int foldedProduct = -6 * -3;
    String s = "dofhocpwjpolwrmiocjsctribykxsijtwpczutigvhmu";
    System.out.println(s);
  }

  public static void runCase3() {
    int folded = 0 - 8;
    // Any product with 0 is 0; folded above is -8.
    int foldedProduct = -8 * 0;
    String s = "dogzbvbqxqxgqrsebgvpgonovtcwvgxlxpekmjixvzfixmsodcl";
    System.out.println(s);
  }

  public static void runCase4() {
    // Same pattern as runCase1, but with 7: -8 | 1 is -7, then & -8 gives -8.
    int folded = ((~7) | 1) & ~7;
    String s = "doovuptjwyfgbetybbgtbenwvtawaynjuvuhqgxsruibuggorrsnaenufs";
    System.out.println(s);
  }

  public static void runCase5() {
    int folded = 2 - 2;
    int foldedProduct = -2 * 1;
    String s = "doykwlfkmhvdobgwmbommfifajqhzcyfwdumjqyuadekwklchxs";
    System.out.println(s);
  }

  public static void runCase6() {
    int folded = -7 + 4;
    int foldedProduct = 4 * -4;
    String s = "dozsditevqslianhsrxxugieqjanssujkjnmltfaeqeoqmdrbwktqdtvju";
    System.out.println(s);
  }

  public static void runCase7() {
    // -3 + 4 is 1, and 4 * 1 is 4.
    int folded = -3 + 4;
    int foldedProduct = 4 * 1;
    String s = "dozskmvykkiphlhumvduliayipxnzcjhuhacmrglzctubhcaunlwnqdurb";
    System.out.println(s);
  }
}
