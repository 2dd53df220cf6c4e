/*
 * Keeps fourteen public static int fields with fixed starting values, and nine static methods that
 * each compute a local integer from constants and print one fixed line to standard output. The
 * methods read and write none of the fields, so they can be called in any order.
 */
package okhttp3;

public class StateReporter {

  public static int valueTen = 7;

  public static int valueEleven = 4;

  public static int valueTwelve = -4;

  public static int valueThirteen = -4;

  public static int valueFourteen = 6;

  public static int valueOne = 4;

  public static int valueTwo = -6;

  public static int valueThree = 2;

  public static int valueFour = -2;

  /**
   * This field starts at 0, and so does valueSix, because neither has an initializer.
   */
  public static int valueFive;

  public static int valueSix;

  public static int valueSeven = -8;

  public static int valueEight = -7;

  public static int valueNine = 5;

  public static void printLevelOne() {
    int value = 0 % (1 ^ 0xfffffffa);
    System.out.println("doataiindvldrurhkjrmcqihcdczyqmotnuculfvmdexcxvgqts");
  }

  public static void printLevelTwo() {
    int value = (3 | 0xfffffffa) & 3;
    System.out.println("dodezpuzxsmkzpjsfxzwdcugqurybxccowwfhfxwnsgl");
  }

  public static void printLevelThree() {
    // -3 ^ 7 is -6, so this is -8 % -6. The remainder keeps the dividend's sign, so the result is
    // -2.
    int value = -8 % (0xfffffffd ^ 7);
    System.out.println("dofkkhrlandiqpyftnwcasgjajifqrongzqzjvbmpjjzqbaczmatzfwitw");
  }

  public static void printLevelFour() {
    int value = -5 + 2;
    int product = 2 * 2;
    System.out.println("dofmvrlcpovhtybveqdiztltjextvffeuqhsobmbiacy");
  }

  public static void printLevelFive() {
    int value = 4 - 2;
    int product = -2 * 3;
    System.out.println("doitqxgiomixkdzpmydvazmleehvieyxapzjuauhpdorofnshbg");
  }

  public static void printLevelSix() {
    int value = -8 % (0xfffffff9 ^ ~0xfffffff9);
    System.out.println("dojypcryyvxljnrihszigfdqvoachgnlancoaabzjdaqcipsfamdksshrs");
  }

  public static void printLevelSeven() {
    // -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6 unchanged.
    int value = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dosimkvkchgqazcenonzhxhujbhvuxhxbxvmiiqxthcsfmktpdd");
  }

  public static void printLevelEight() {
    int value = 4 - 3;
    int product = -3 * 6;
    System.out.println("dovkivtljlxofxvyzqjvctdlaadilvioxqzpfmuhukmtkrrystg");
  }

  public static void printLevelNine() {
    // 5 ^ 1 is 4, so 1 % 4 is 1.
    int value = 1 % (5 ^ 1);
    System.out.println("dozwplplzkolxvdqvlevgxkuwzrpohxemillkxlisddedchsoqf");
  }
}
