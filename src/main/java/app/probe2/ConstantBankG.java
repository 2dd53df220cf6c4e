/*
 * Holds ten shared int values and six no-argument routines, each of which computes ints from
 * literals and then prints one fixed string literal to standard output.
 */
package app.probe2;

public class ConstantBankG {

  /**
   * These fields are public, static and not final, so code in any class can reassign them and
   * every reader sees the new value.
   */
  public static int constant1 = -6;
  public static int constant2 = -6;
  public static int constant3 = -5;
  public static int constant4 = -4;
  public static int constant5 = 4;
  public static int constant6 = -1;
  public static int constant7 = -4;
  public static int constant8 = 3;
  public static int constant9 = 3;
  public static int constant10 = -8;

  public static void routine1(){
    // -7 | -8 is -7 and ~6 is also -7, so the AND yields -7.
    int result = (-7 | -8) & (~6);
    String message = "doelpiqwiojpxhqpbiokouxhosomiiflitagbifrxhdw";
    System.out.println(message);
  }

  public static void routine2(){
    // -6 | -3 sets every bit to give -1, and ANDing with ~5, which is -6, yields -6.
    int result = (-6 | -3) & (~5);
    String message = "dofmxbuykexwwtdnajxhdhkotdwmgqbesspecwhjovqb";
    System.out.println(message);
  }

  public static void routine3(){
    int result = 1 - 6;
    // Two negative operands give a positive product, 6.
    int product = -6 * -1;
    String message = "dokbemyvvdoyrhitarvldwmbmgfiftuzodmkllygyvng";
    System.out.println(message);
  }

  public static void routine4(){
    int result = -6 + 2;
    int product = 2 * 6;
    String message = "doqrcdcrkkyjplbfhbxqdbubxdindqwpojovrxkenyarlulxqqo";
    System.out.println(message);
  }

  public static void routine5(){
    int result = -6 - 7;
    // -7 * 7 is -49.
    int product = -7 * 7;
    String message = "dorouzupntojufwfokqtdebdqdslwnctxqjkecdlkxlg";
    System.out.println(message);
  }

  public static void routine6(){
    int result = 1 + 1;
    int product = 1 * -6;
    String message = "douuwxsjbrguhrwmdmdgjnxpfhtlxkaerfambednvihpnhqpkcjdaiswwf";
    System.out.println(message);
  }

}
