/*
 * Declares public static, non-final int fields and nine parameterless static methods. Each method
 * computes integer locals and then prints one fixed line to standard output. No method touches the
 * fields or any shared state, so the methods can be called in any order.
 */
package okhttp3;

public class ProbeConstantsFive {
  /**
   * These values are public and non-final, so any class can reassign them at run time.
   */
  public static int probeFiveValue1  = -2;
  public static int probeFiveValue2  = -6;
  public static int probeFiveValue3  = -2;
  public static int probeFiveValue4  = 3;
  public static int probeFiveValue5  = 6;
  public static int probeFiveValue6  = -6;
  public static int probeFiveValue7  = 1;
  public static int probeFiveValue8  = -3;
  public static int probeFiveValue9  = 7;
  public static int probeFiveValue10 = -2;
  public static int probeFiveValue11 = 4;
  public static int probeFiveValue12 = 7;

  public static void emitProbeFiveA() {
    // 5 ^ 6 is 3, and Java's remainder takes the sign of the dividend, so -1 % 3 gives -1.
    int result = -1 % (5 ^ 6);
    System.out.println("dofaxgaphtqaaykrkrrkiwjshdvesqerhlvjyqcratjj");
  }

  public static void emitProbeFiveB() {
    int result = (2 | 7) & 2;
    System.out.println("dofvcdxwfqfbqmrfsoaeegpiffdbrreisfsycdtdkspugrosxqhvbdnaiw");
  }

  public static void emitProbeFiveC() {
    // 0xfffffffa is -6 as a 32-bit int, and 3 ^ -6 is -7, so 1 % -7 gives 1.
    int result = 1 % (3 ^ 0xfffffffa);
    System.out.println("doieeynwoqjkgfljxxrhvntzjsrpwudxvxjhtvjgthujsxyqpcv");
  }

  public static void emitProbeFiveD() {
    int result = -3 % (6 ^ 3);
    System.out.println("dojntchorddbpsucewbztfxpktemnaosjcgphbnknpwk");
  }

  public static void emitProbeFiveE() {
    int result = 7 - 5;
    int product = -5 * -7;
    System.out.println("donqzkgivwrkgwtcoyjhepqlewfdxifhqakwqrjjllpyoqgwqdd");
  }

  public static void emitProbeFiveF() {
    // The same divisor, -7, gives -8 % -7 = -1.
    int result = -8 % (3 ^ 0xfffffffa);
    System.out.println("doolxilttdouwumqucnqlebkjhprrpgnvdooajjjdydm");
  }

  public static void emitProbeFiveG() {
    int result = -7 - 4;
    int product = -4 * 3;
    System.out.println("dotiumhxzunlpjweqcnlnnskhmtaauykirnqokaxzvhzwgioukltfepwzj");
  }

  public static void emitProbeFiveH() {
    int result = 5 - 2;
    int product = -2 * 2;
    System.out.println("dovzqqalddtdzyubrplrnmevcjqlejnscandraybiqdlnynmtne");
  }

  public static void emitProbeFiveI() {
    int result = -4 - 2;
    int product = -2 * -5;
    System.out.println("dowbmdfclnqjuglxmwozwtarxnpinuegcoubzofgejzbhfwaltr");
  }

}
