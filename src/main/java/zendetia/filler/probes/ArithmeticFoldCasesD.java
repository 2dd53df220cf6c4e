/*
 * Public static ints share the class with runCase methods that evaluate literal-only int
 * expressions into locals and print one fixed string each. No state passes between calls.
 */
package zendetia.filler.probes;

public class ArithmeticFoldCasesD {
  public static int value1 = -6;
  public static int value2 = -7;
  /**
   * No initializer, so this starts at 0.
   */
  public static int value3;
  public static int value4 = -5;
  public static int value5 = 6;
  public static int value6 = -6;
  public static int value7 = 1;
  public static int value8 = -2;
  public static int value9 = -7;
  public static int value10 = -2;
  public static int value11 = 2;
  public static int value12 = -3;
  public static int value13 = 1;
  public static int value14 = 2;

  public static void runCase1() {
    int folded = 4 + 3;
    int foldedProduct = 3 * 5;
    String s = "dofuxkijrgijfcjahiveiryjaepixrdjpdwsvjpjjrlxipdotykojzslzv";
    System.out.println(s);
  }

  public static void runCase2() {
    // 3 | 5 is 7, and 7 & 3 is 3, by the rule (x | y) & x = x.
    int folded = (3 | 5) & 3;
    String s = "dogwfpvqgjtukbpwfssclqhucfmmlpnbrwmxeekvejvvpbinctm";
    System.out.println(s);
  }

  public static void runCase3() {
    int folded = (7 | 6) & 7;
    String s = "dohmtzcifrvrdnossbhxxculebxzkrctdvekprklswee";
    System.out.println(s);
  }

  public static void runCase4() {
    // ~7 is -8; OR 1 gives -7, and ANDing with -8 clears bit 0 again, leaving -8.
    int folded = ((~7) | 1) & ~7;
    String s = "dojbllzyphviscdxnocniiecaqwebxpmgddabpqidwpdujsjpyqqxkpluh";
    System.out.println(s);
  }

  public static void runCase5() {
    // ~5 is -6, 1 | -6 is -5, and -5 & 1 is 1, again by absorption.
    int folded = (1 | (~5)) & 1;
    String s = "dokkjhbifidclsmdyycebhyrpzfmlaqkaacejvsprqrl";
    System.out.println(s);
  }

  public static void runCase6() {
    int folded = 2 + 4;
    int foldedProduct = 4 * -5;
    String s = "dorricoycwyxtkltahqynocgzpwnsgtovtizxllhdkncssdaestzkwbgul";
    System.out.println(s);
  }

  public static void runCase7() {
    int folded = -6 - 6;
    // -6 - 6 is -12 and -6 * -8 is 48, both far inside int range.
    int foldedProduct = -6 * -8;
    String s = "dovdjbabmvpwjucbanglwjantezrbemurbcerzjrdysw";
    System.out.println(s);
  }
}
