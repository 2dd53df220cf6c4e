/*
 * Five static methods each compute local ints from constant expressions and then print one fixed
 * string with println, next to ten public static int fields. They share no state and need no call
 * order.
 */
package app.probe;

public class ProbeFour2 {
  public static int constantTen = -3;
  public static int constantOne = -4;
  public static int constantTwo = -2;
  public static int constantThree = 1;
  public static int constantFour = -5;
  public static int constantFive = 2;
  public static int constantSix = -8;
  public static int constantSeven = 3;
  public static int constantEight = -2;
  public static int constantNine = -4;

  public static void printTagOne() {
    int first = -8 + 0; 
    int second = 0 * 7; 
    String third = "dogqeeqxlvikxziruhasfyapzlzlsnzquvpmcmbnvxkuvboirrz";
    System.out.println(third);
  }
  public static void printTagTwo() {
    int first = 2 + 5; 
    int second = 5 * -4; 
    String third = "dohqbhfluofntmbqjfommkcbzeaxivxyuhhymapgwaapiojcplntlqjksf";
    System.out.println(third);
  }
  public static void printTagThree() {
    // 0xfffffffe is -2, and 7 XOR -2 is -7. Because |-6| is smaller than |-7|, the remainder is
    // the dividend itself, -6.
    int first = -6 % (7 ^ 0xfffffffe); 
    String second = "dooqrteffyvrqbkvoignwhngtyxqtbnycvqjymuhipsm";
    System.out.println(second);
  }
  public static void printTagFour() {
    int first = (7 | 5) & 7; 
    String second = "dowcquacwshxsvnlekwpukbwcoyfgpbgpnksxyxdcturqoblvdnccoqcxz";
    System.out.println(second);
  }
  public static void printTagFive() {
    // first is -12 and second is 36.
    int first = -6 - 6; 
    int second = -6 * -6; 
    String third = "dozqgslfcdjqhplkntkvyixidnexwggitzpyaybwxwmh";
    System.out.println(third);
  }
}
