/*
 * Declares thirteen public, non-final static int fields and six static methods that each print one
 * fixed string literal and a line separator. Each method first evaluates a constant integer
 * expression into locals that do not shape the output.
 */
package app.probe4;

public class ConstantsBeta2 {
  public static int constant1 = -5;
  public static int constant2 = 5;
  public static int constant3 = 2;
  public static int constant4 = -7;
  public static int constant5 = -8;
  public static int constant6 = 5;
  public static int constant7 = 6;
  public static int constant8 = -3;
  public static int constant9 = -1;
  public static int constant10 = 7;
  public static int constant11 = 2;
  public static int constant12 = 0;
  public static int constant13 = 4;

  public static void printRoutine1() {
    int constant = (3 + 0);
    // This local constant2 shadows the static field of the same name inside the method; 0 * 5
    // gives 0.
    int constant2 = (0 * 5);
    String dummy = "doawixijqyaywdsjvqtiyonhomwtnuuyxatgsqwxtxsctqpocau";
    System.out.println(dummy);
  }

  public static void printRoutine2() {
    int constant = (3 + 3);
    int constant2 = (3 * -1);
    String dummy = "dobafcpzsynyfsupweqafelsgxkmghcrmulqyfatetsg";
    System.out.println(dummy);
  }

  public static void printRoutine3() {
    int constant = (-4 % (0 ^ ~0));
    String dummy = "dobsvwemhtyripfkxwfqvkyhenjpldiwaradalbgaelbssvvsjmvabvbxu";
    System.out.println(dummy);
  }

  public static void printRoutine4() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, so -8 % -1 is 0 rather than a division error.
    int constant = (-8 % (7 ^ 0xfffffff8));
    String dummy = "doelbrqockmvypqzwomsnxcqmwywzffwuskehqrbfgpz";
    System.out.println(dummy);
  }

  public static void printRoutine5() {
    // 0xfffffffd | 0xfffffffb is -1, and clearing bit 1 leaves -3.
    int constant = (((0xfffffffd | 0xfffffffb) & ~2));
    String dummy = "dohacqmdivokfxpbdxnoxkchcgnutmfubhjbtolrukqi";
    System.out.println(dummy);
  }

  public static void printRoutine6() {
    int constant = (-2 + 6);
    int constant2 = (6 * -4);
    String dummy = "dortujzvhtjuircslvwlkhdrrewvmmfyolcbpnhhnzewolrccag";
    System.out.println(dummy);
  }

}
