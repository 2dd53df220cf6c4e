/*
 * Keeps ten reassignable public static int fields beside static methods that each compute a
 * constant local and print a fixed line; the methods share no state with the fields or with each
 * other.
 */
package app.probe2;

public class ConstantBankFour2 {
  public static int level1 = 1;

  public static int level2 = -2;

  public static int level3 = -8;

  public static int level4 = 0;

  public static int level5 = -3;

  public static int level6 = -5;

  public static int level7 = 2;

  public static int level8 = 3;

  public static int level9 = 3;

  public static int level10 = 4;

  public static void probeOne() {
    int probe = -5 + 5;
    int other1 = 5 * 6;
    System.out.println("dofsswdoxfpcyeqsmhakmebdwgctfdtrpkzhacmtgctf");
  }

  public static void probeTwo() {
    int probe = (-7 | -7) & ~6;
    System.out.println("dogwsxetbbhevergssksupreucuhhqkbprxfxuidazwlwtlwiqahjpoufb");
  }

  public static void probeThree() {
    int probe = 4 - 7;
    int other1 = -7 * 7;
    System.out.println("dolqgodgmjyjhrvsfiaryyqpdsaccavssadnlvpfhpvhcxbxtcz");
  }

  public static void probeFour() {
    // -1 ^ 6 equals ~6, or -7; Java's % takes the sign of the dividend, so probe is -4 % -7 = -4.
    int probe = -4 % (-1 ^ 6);
    System.out.println("dooccbmrdpvedbpasagucxhnpudvnywdiamrudxiqlfvfpjqrluzwfghoa");
  }

  public static void probeFive() {
    // 4 ^ -3 is -7 as well, so probe is again -4.
    int probe = -4 % (4 ^ -3);
    System.out.println("doocslxlmdbvmtjjtlxmnejsjvhejkvxaibdqbbfsyneygazwtz");
  }
}
