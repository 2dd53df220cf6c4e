/*
 * Eight independent probe methods each compute an int from literals alone and print one fixed
 * line. They neither read the static fields nor call one another, so they can run in any order.
 */
package app.probe5;

public class DiagBlockF {
  public static int sample10 = -3;
  public static int sample11 = -1;
  public static int sample12 = -5;
  public static int sample1 = 3;
  public static int sample2 = -4;
  public static int sample3 = -2;
  public static int sample4 = -3;
  public static int sample5 = -5;
  public static int sample6 = -1;
  public static int sample7 = 2;
  public static int sample8 = -7;
  public static int sample9 = -1;

  public static void runProbe1() {
    int first = -2 + 1;
    int second = 1 * -1;
    System.out.println("dohdmmaupzthimdrgmyoniaguxbzxtznbliidhdjdleq");
  }

  public static void runProbe2() {
    // % keeps the sign of the dividend, so -2 % 5 = -2.
    int first = -2 % (0 ^ 5);
    System.out.println("dokpjotgcjbaawmekcdnhhfcnevulzinndjnxykexpte");
  }

  public static void runProbe3() {
    int first = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doktyqzwmnwrupfhcawslptrpbefzwzqjksolxseixdtuhzlcguexpicdt");
  }

  public static void runProbe4() {
    // 1 ^ 0xfffffffb is -6, and 5 % -6 = 5 because |5| < |-6| and the dividend is positive.
    int first = 5 % (1 ^ 0xfffffffb);
    System.out.println("dombkckoezibeszucbonwnyhmsyqroaocjmqzyxkdpfn");
  }

  public static void runProbe5() {
    int first = 3 - 1;
    int second = -1 * 0;
    System.out.println("doqngijwrvfisjomzwicscsbvttcqkstvsozngozppklpwegupdxvutrfo");
  }

  public static void runProbe6() {
    int first = 6 % (0xfffffffb ^ 5);
    System.out.println("doulzrdmywweddtrzaclcmuslzurinttqwvoplvgqqmm");
  }

  public static void runProbe7() {
    // 0xffffffff ^ 5 equals ~5 = -6, so 7 % -6 = 1.
    int first = 7 % (0xffffffff ^ 5);
    System.out.println("dovqczxzwffpsdtxpyuzvgiueedkhhksqmnsvyypekplujfhjrppuwkfpa");
  }

  public static void runProbe8() {
    // 2 ^ 0xfffffffd is -1, a nonzero divisor, so -5 % -1 = 0.
    int first = -5 % (2 ^ 0xfffffffd);
    System.out.println("dozybtxazgaiolbwvzfgxdvnyjpkcdjvflsjxvxudkjcczoxcoj");
  }
}
