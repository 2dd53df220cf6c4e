/*
 * Declares twelve public mutable int fields alongside seven routines that each reduce literals to
 * a local int and then print one fixed line to standard output, with no state shared between
 * calls.
 */
package com.elnotra;

public class FillerRoutinesCharlie {

  public static int constantFour = 7;

  public static int constantThree = -2;

  public static int constantFive = 3;

  public static int constantSix = -8;

  public static int constantSeven = -5;

  public static int constantEight = -6;

  public static int constantNine = -2;

  public static int constantTen = 4;

  public static int constantTwelve = -7;

  /**
   * This field has no initializer, so its value is 0 until something assigns it.
   */
  public static int constantEleven;

  public static int constantOne = 4;

  public static int constantTwo = 2;

  public static void runPassOne() {
    int a = -3 + 0;
    a = 0 * 5;
    System.out.println("doeeaaehpynegzjpgywrszswyzumkjiqitifkyfjgkaxxnylwzc");
  }

  public static void runPassTwo() {
    // -5 ^ -7 is 2, and Java's remainder takes the sign of the dividend, so -5 % 2 is -1.
    int a = -5 % (-5 ^ -7);
    System.out.println("doffkvrpiiesfybzatadwgibkzhcohztvtjffsltqfqndpcopyr");
  }

  public static void runPassThree() {
    // 2 ^ -7 is -5, so -5 % -5 is 0.
    int a = -5 % (2 ^ -7);
    System.out.println("dolyptjvevdpnkwvemztpoxrmjdawpfsxhfmcvsghqpx");
  }

  public static void runPassFour() {
    int a = 1 - 5;
    a = -5 * -2;
    System.out.println("donsreghoviimyhietbtkbqmwoabxkpgyxkzsaokuslq");
  }

  public static void runPassFive() {
    int a = (-2 | 5) & ~1;
    System.out.println("douefwghoobwdefjegbkpohpefrzsqawpdvpdfjkrpvlrekfpih");
  }

  public static void runPassSix() {
    // -3 | 6 is -1 and ~2 is -3, so the result is -3.
    int a = (-3 | 6) & ~2;
    System.out
        .println("doxigagrwfpxvmrdfhsnkiyuzkbiqlgzdlqmhbsfconuizrlustuqzluxc");
  }

  public static void runPassSeven() {
    int a = (-4 | 0) & ~3;
    System.out.println("doytpkbiietmfqjypqlsffjtiutmzzabghpkyvphvzwiiinqxsz");
  }

}
