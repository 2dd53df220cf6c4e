/*
 * Five static steps each evaluate constant int arithmetic into locals and print one fixed line.
 * None of them reads the thirteen public non-final fields, so the steps are independent of call
 * order.
 */
package app.probe2;

public class ArithProbeFour {
  public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = 6;
  public static int constant4 = -5;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = 2;
  public static int constant8 = 4;
  public static int constant9 = -1;
  public static int constant10 = -6;
  public static int constant11 = 4;
  public static int constant12 = 4;
  public static int constant13 = -3;

  public static void runStep1() {
    // 6 ^ -6 is -4; -6 % -4 takes the dividend's sign and gives -2.
    int dummy0 = -6 % (6 ^ -6);
    System.out.println("doeshzqapoecbcusixkairchlgsfkojevklflxbywhym");
  }

  public static void runStep2() {
    int dummy0 = -7 + 1;
    int dummy1 = 1 * 6;
    System.out.println("doloitaiygjnqfdislkgarqglhqfppjynhoabhfsaqch");
  }

  public static void runStep3() {
    int dummy0 = 6 - 8;
    int dummy1 = -8 * 1;
    System.out.println("dorxixymxprjogkmuinayfkegenzutisuuvskvgmipekullgwjd");
  }

  public static void runStep4() {
    int dummy0 = -2 + 5;
    int dummy1 = 5 * -8;
    System.out.println("dosgdayjddduklzisxzajvnzwhzrespuajdabijivfmvolbyanldnkdnks");
  }

  public static void runStep5() {
    // 0 ^ -8 is -8, so 1 % -8 is 1 because the dividend is smaller in magnitude.
    int dummy0 = 1 % (0 ^ -8);
    System.out.println("doyujsoonyxhbhkqaezgrrpgkvlebspkgccamuzmgwxg");
  }
}
