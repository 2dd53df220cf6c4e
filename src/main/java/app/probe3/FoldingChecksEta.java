/*
 * Five static check methods that read none of the thirteen public static int fields and do not
 * call one another; each call prints one line.
 */
package app.probe3;

// Each step evaluates a constant expression into an unused local and prints its tag.
public class FoldingChecksEta {

  public static int sampleValue1 = 2;
  public static int sampleValue2 = -7;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = -3;
  public static int sampleValue5 = 5;
  public static int sampleValue6 = 1;
  public static int sampleValue7 = 7;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = -1;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = -5;
  public static int sampleValue12 = 1;
  public static int sampleValue13 = 1;

  public static void checkStep1() {
    // -1 ^ -3 is 2, so 4 % 2 is 0.
    int branchValue = (4 % (-1 ^ -3));
    System.out.println("doajrzlnaljhoddgmgsemyemwtzfzznlgsceisnwogmturapurq");
  }

  public static void checkStep2() {
    int branchValue = (0 + 6);
    int productValue = (6 * -8);
    System.out.println("dobvajgwwuovhvlihrpmecxtcetjhvccrztpeqrdqucktoitbdi");
  }

  public static void checkStep3() {
    // 0 ^ -5 is -5, a nonzero divisor, so 0 % -5 is 0; a zero divisor here would throw
    // ArithmeticException when the method runs.
    int branchValue = (0 % (0 ^ -5));
    System.out.println("dodanzmptidjvccamuiwtlhpfgdagmrnxrzfhkppnlpf");
  }

  public static void checkStep4() {
    // -1 | -8 is -1, and ~0 is -1, so the value is -1.
    int branchValue = ((-1 | -8) & ~0);
    System.out.println("dofzroldrhchfypploegmjqvhsdydfyutcvjcevztnfezosxyds");
  }

  public static void checkStep5() {
    int branchValue = (3 - 4);
    int productValue = (-4 * -1);
    System.out.println("dooisvqxpbsldhcweqzlwkzmanwahdnofrxmbwywnteb");
  }

}
