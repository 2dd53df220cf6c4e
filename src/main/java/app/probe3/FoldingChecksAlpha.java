/*
 * Nine static check methods that read none of the ten public static int fields and do not call one
 * another, so they can run in any order; each call prints one line to standard output.
 */
package app.probe3;

// Each step evaluates a constant expression into an unused local and prints its tag.
public class FoldingChecksAlpha {

  public static int sampleValue1 = -8;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = -6;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = 7;
  public static int sampleValue6 = 1;
  public static int sampleValue7 = 0;
  public static int sampleValue8 = -7;
  public static int sampleValue9 = 7;
  public static int sampleValue10 = -6;

  public static void checkStep1() {
    // -6 ^ -8 is 2, since the two values differ only in bit 1; -1 % 2 is then -1, because Java's
    // remainder takes the sign of the dividend.
    int branchValue = (-1 % (-6 ^ -8));
    System.out.println("dojydnxhayczchgbjjqnboicuqmkrpamhidiuqztsyfmdlmwdmrtvnsdmg");
  }

  public static void checkStep2() {
    int branchValue = ((-1 | -1) & ~0);
    System.out.println("doloqzxedbtfxdoupgkpmxbzxysbagfgtfkaxeyownod");
  }

  public static void checkStep3() {
    // ~-4 is 3, and any x ^ ~x is -1, so this is 4 % -1, which is 0.
    int branchValue = (4 % (-4 ^ ~-4));
    System.out.println("dolxpruexhskxudjvyjeqgexhqupawnnntgitootrsffzjysptq");
  }

  public static void checkStep4() {
    int branchValue = ((-1 | 4) & ~0);
    System.out.println("dopkebloseieqnqbcifcjfymxdhutjffrtfqdzicvddpcgpffkgloejobd");
  }

  public static void checkStep5() {
    // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
    int branchValue = ((4 | 3) & 4);
    System.out.println("doqdquuqntoacukdicdmgumwjjbbrxjkzrgszzynzpskndgrvtllgswmit");
  }

  public static void checkStep6() {
    int branchValue = (-2 - 5);
    int productValue = (-5 * -6);
    System.out.println("dorkhcfeqjgxhytlrlgnaqyntnhorwufunnpcohtggecejlgwtn");
  }

  public static void checkStep7() {
    int branchValue = (-6 % (6 ^ 0));
    System.out.println("dosgcfpmakrwapzfnuvyvgrdrsfxneboydkjelvkmlhq");
  }

  public static void checkStep8() {
    // -1 + 0 is -1, and 0 * -5 is 0.
    int branchValue = (-1 + 0);
    int productValue = (0 * -5);
    System.out.println("doudkweulelqsgvdwwnlrtoxkivtyixnclwxfcvjokyv");
  }

  public static void checkStep9() {
    // -1 ^ -4 flips every bit of -4, giving 3, so 2 % 3 is 2.
    int branchValue = (2 % (-1 ^ -4));
    System.out.println("downptxyqkopjaszwjdyxfqacyllkyagnevbqqlvaeuypvlkulkhtfqefv");
  }

}
