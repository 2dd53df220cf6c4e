/*
 * Ten mutable public static int fields sit beside five methods, and each method computes int
 * locals from literals and prints one fixed line to standard output.
 */
package app.probe2;

public class IntConstantsH {
  public static int constant10 = -6;

  public static int constant1 = -4 + 1;

  public static int constant2 = 1 * 5;

  public static int constant3 = -6 + 3;

  public static int constant4 = -1 * 3;

  public static int constant5 = 8 + -1;

  public static int constant6 = -5;

  public static int constant7 = 7;

  public static int constant8 = -7;

  public static int constant9 = 0 + -4;

  public static void runProbe1() {
    int i = -7 + 6;
    int j = 6 * -8;
    System.out.println("dodvmirlmgxhjbrkpiyaqsclyapgziubzatlignglvll");
  }

  public static void runProbe2() {
    // The bits of 5 are a subset of the bits of 7, so 7 | 5 stays 7 and the AND with 7 keeps 7.
    int i = (7 | 5) & 7;
    System.out.println("dojaztqwcbymeyshhqlqspfkupnnqyfiyubayunnaydb");
  }

  public static void runProbe3() {
    int i = (0xFFFFFFFC | 0) & (~ 3);
    System.out.println("dolrxgoocfrwmtkldlwijhfbjvsovgqjaahlorwuklrfrjbmbjhzfprzpj");
  }

  public static void runProbe4() {
    // Both OR operands are 0xFFFFFFFB (-5), and ~4 is the same value, so i is -5.
    int i = (0xFFFFFFFB | 0xFFFFFFFB) & (~ 4);
    System.out.println("dopsrckbpzyfkgcgdvpojwrjncxqulelxtvpagofnsmbaochyrzfkimvgg");
  }

  public static void runProbe5() {
    int i = 6 - 7;
    int j = -7 * -1;
    System.out.println("dovohwllzxmpbxxqzjaufnlyrekjhvekuhksvrjmpbbmvkdrtjpahghmiw");
  }

}
