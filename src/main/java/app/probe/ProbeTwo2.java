/*
 * Four static methods each compute local ints from literals and then print one fixed string via
 * println, and ten public static int fields are declared alongside them. No state is shared, so
 * call order does not matter.
 */
package app.probe;

public class ProbeTwo2 {
  public static int constantTen = -8;
  public static int constantOne = -7;
  public static int constantTwo = 3;
  public static int constantThree = -7;
  public static int constantFour = 3;
  public static int constantFive = 1;
  public static int constantSix = 5;
  public static int constantSeven = -2;
  public static int constantEight = 6;
  public static int constantNine = -4;

  public static void printTagOne() {
    // 0xfffffffe XOR 0 is -2. The sign follows the dividend, so 3 % -2 is 1.
    int first = 3 % (0xfffffffe ^ 0); 
    String second = "dohptqpqlgewsshecnqnldpsfzopqlxyylumptvutjzo";
    System.out.println(second);
  }
  public static void printTagTwo() {
    int first = -5 % (2 ^ 6); 
    String second = "dojqesbnrzkxknfpbggzvnzkcewbxbklbjltnaivkkgeeevqnnp";
    System.out.println(second);
  }
  public static void printTagThree() {
    int first = -5 - 6; 
    int second = -6 * 5; 
    String third = "dojzyxgjfqpjtcazzigxhxvpirvtcebhnmxcgmybsbpwzjcstjz";
    System.out.println(third);
  }
  public static void printTagFour() {
    int first = 4 % (0 ^ 4); 
    String second = "dokzozwzqqpyvablbbxlokhvfxjfnjmsgdswjoljzluppgiuocm";
    System.out.println(second);
  }
}
