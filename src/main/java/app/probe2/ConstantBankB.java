/*
 * Holds twelve shared int values and nine no-argument routines that each compute an int from
 * literals with arithmetic, bitwise or remainder operators and then print one fixed string
 * literal, the same text on every call.
 */
package app.probe2;

public class ConstantBankB {

  /**
   * The fields are public, static and not final, so a write from any class changes the single
   * value that all readers see.
   */
  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = 6;
  public static int constant4 = -2;
  public static int constant5 = -1;
  public static int constant6 = -2;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = 2;
  public static int constant10 = -1;
  public static int constant11 = 6;
  public static int constant12 = -3;

  public static void routine1(){
    int result = -6 - 5;
    int product = -5 * -3;
    String message = "docfoonqhzcpbkqztpuxixgqymtemgxawbualeztseky";
    System.out.println(message);
  }

  public static void routine2(){
    int result = -8 + 3;
    int product = 3 * 4;
    String message = "doddylzncdcddqeytwhmrtgbowainjnhfvsxhvknifmj";
    System.out.println(message);
  }

  public static void routine3(){
    // 6 | -5 sets every bit and gives -1, and -1 & 6 leaves 6.
    int result = (6 | -5) & 6;
    String message = "dofkemmdvesipfcwljdbtheqmlhsehcgnpnyaajxllocwvmexabstwbmsp";
    System.out.println(message);
  }

  public static void routine4(){
    // -6 ^ -5 is 1, so this is -6 % 1, which is 0.
    int result = -6 % (-6 ^ -5);
    String message = "dofsugumiblgbuiebbctaqqnppbeemhmtdrmgncubolyaxxzjzjwclilbr";
    System.out.println(message);
  }

  public static void routine5(){
    // 3 ^ -7 is -6, and Java's % takes the sign of the dividend, so 7 % -6 is 1.
    int result = 7 % (3 ^ -7);
    String message = "doocmuzsdwkzfphsctqzcudfjnrobgkdqsqmazkbmmuertogttpwguczvj";
    System.out.println(message);
  }

  public static void routine6(){
    int result = 5 + 7;
    int product = 7 * -3;
    String message = "dopassjzjnshublcfigkhjseftkitfjuwvoiydfdtdlyiyhtpndvywmayk";
    System.out.println(message);
  }

  public static void routine7(){
    // -5 ^ 4 is -1, and any int % -1 is 0.
    int result = -5 % (-5 ^ 4);
    String message = "doskjzlrjgcnldfglvfjjonzcpxzodywddumbfbuapjd";
    System.out.println(message);
  }

  public static void routine8(){
    int result = (5 | 4) & 5;
    String message = "dovtznxcwxnzislfrnrsbuecljhvgkokypkgpebkzxnc";
    System.out.println(message);
  }

  public static void routine9(){
    // 5 ^ -8 is -3, and -6 divides evenly by -3, so the remainder is 0.
    int result = -6 % (5 ^ -8);
    String message = "dowlgimyuscjpmqayopzluhroxwqrqqgkybvxskkbhzbmmqimzx";
    System.out.println(message);
  }

}
