/*
 * Holds twelve shared int values and seven no-argument routines; each routine computes ints from
 * literals and then writes one fixed string literal to standard output, so repeated calls print
 * the same line.
 */
package app.probe2;

public class ConstantBankD {

  /**
   * The fields are public, static and not final, so any class can overwrite them and every reader
   * sees the change.
   */
  public static int constant1 = -1;
  public static int constant2 = 6;
  public static int constant3 = -3;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = 1;
  public static int constant7 = 5;
  public static int constant8 = 2;
  public static int constant9 = -3;
  public static int constant10 = -5;
  public static int constant11 = -3;
  public static int constant12 = -2;

  public static void routine1(){
    // 3 ^ 2 is 1, so -8 % 1 is 0.
    int result = -8 % (3 ^ 2);
    String message = "dofetetjttzlkewnqrvulaonmsmiezzfdiqizoxnlfhyvbqseqeobownhr";
    System.out.println(message);
  }

  public static void routine2(){
    int result = 6 + 2;
    // 2 * -4 is -8; with operands this small the int product cannot overflow.
    int product = 2 * -4;
    String message = "dokogksnjsfgtejvbfysbpnwqqdnpumpvsekkubxujocdibhsctwydwrkn";
    System.out.println(message);
  }

  public static void routine3(){
    int result = 1 + 7;
    int product = 7 * 4;
    String message = "doofqlaazkgdaysaltiovvmaqrrwmzwxlqokzwnxbhsrmsyfdqzupblklo";
    System.out.println(message);
  }

  public static void routine4(){
    int result = 7 + 1;
    int product = 1 * 3;
    String message = "doralbidfipfrgpujrkyeqwfnncviwilriwnbsrbrkqoafxyyby";
    System.out.println(message);
  }

  public static void routine5(){
    // -7 + 4 is -3, a negative sum.
    int result = -7 + 4;
    int product = 4 * 3;
    String message = "dotuthcnoobtiigtprkbteovkeoldaivwvaanecuofpc";
    System.out.println(message);
  }

  public static void routine6(){
    int result = 5 + 6;
    // 6 * 6 is 36.
    int product = 6 * 6;
    String message = "dousziaxgryjpsqkoggxmhfflppmoolsqkivjiinwxujpumcxub";
    System.out.println(message);
  }

  public static void routine7(){
    int result = 7 + 2;
    int product = 2 * -5;
    String message = "dozojsjjhaofknocvoytmsvzchjfezliodxtsddzovwqlpfowiq";
    System.out.println(message);
  }

}
