/*
 * Four static check methods that read none of the twelve public static int fields and do not call
 * one another; each call prints one line.
 */
package app.probe3;

// Each step evaluates a constant expression into an unused local and prints its tag.
public class FoldingChecksDelta {

  public static int sampleValue1 = -2;
  public static int sampleValue2 = -7;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 4;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = -8;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = -6;
  public static int sampleValue9 = -8;
  public static int sampleValue10 = -6;
  public static int sampleValue11 = -2;
  public static int sampleValue12 = 1;

  public static void checkStep1() {
    int branchValue = (4 - 3);
    int productValue = (-3 * 7);
    System.out.println("dodhpzesnpcldyhcprnlmhypvtijqapninqmrrjbfswnlquiucx");
  }

  public static void checkStep2() {
    // -5 | -4 is -1, so the result is just the mask ~4, which is -5.
    int branchValue = ((-5 | -4) & ~4);
    System.out.println("dokjccpdorqgucepevlscetycpvywpklvsltiawtjohkotnkohhjappscl");
  }

  public static void checkStep3() {
    // -2 | 2 is -2, and ~1 is also -2, so the AND gives -2.
    int branchValue = ((-2 | 2) & ~1);
    System.out.println("domjekuinugrtawcbyhrtapwdkiptjzvyrvcezimtwlf");
  }

  public static void checkStep4() {
    // -3 ^ 5 is -8, and since 4 is smaller than 8, -4 % -8 returns the dividend, -4.
    int branchValue = (-4 % (-3 ^ 5));
    System.out.println("domnlvqvbnapdpiukxhlgtkldeyaoodveiguaegoljrjmwnfzzrzlwtnkb");
  }

}
