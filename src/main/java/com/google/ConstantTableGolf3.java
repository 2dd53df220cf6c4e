/*
 * Holds eleven public static int fields and seven static methods that each compute a local int
 * from literals and then print one fixed line to standard output, leaving the fields untouched.
 */
package com.google;

public class ConstantTableGolf3 {
  public static int slotOne = -3;
  public static int slotTwo = 2;
  public static int slotThree = -2;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int slotFour;
  public static int slotFive = -1;
  public static int slotSix = -4;
  public static int slotSeven = -3;
  public static int slotEight = -5;
  public static int slotNine = -8;
  public static int slotTen = 6;
  public static int slotEleven = 5;
  
  public static void printFirst() {
    // 7 and 0xfffffff8 are bitwise complements, so the XOR is -1 and 0 % -1 is 0.
    int location = 0 % (7 ^ 0xfffffff8);
    System.out
    .println("dogcinxgrdioxefrmnebaiszcwdbcmycpchclxmmpxuyzwlxumy");
  }
  
  public static void printSecond() {
    int location = 0 + 0;
    int product = 0 * -6;
    System.out
    .println("dokmrhsdbacwldgjaidhqforxedqphjqeuwlukkxxulzuamnmxjjwklegs");
  }
  
  public static void printThird() {
    int location = 3 - 6;
    int product = -6 * 1;
    System.out
    .println("donaxvvdpxfrbncimxacmupsitfuwbiqtjisasikgiwefzdcqbvqrogsdu");
  }
  
  public static void printFourth() {
    // Clearing the low three bits of 0xfffffff8 changes nothing, so the result is -8.
    int location = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out
    .println("donpoxsejhuoqwdykniqcdvfrzfdqpfafufcipqckygt");
  }
  
  public static void printFifth() {
    // Any x ^ ~x sets every bit, so the divisor is -1 and 2 % -1 is 0.
    int location = 2 % (0xfffffff8 ^ ~0xfffffff8);
    System.out
    .println("dotshjmnwkixpspoucujwqbqvwggewceqynaxwxqsgjr");
  }
  
  public static void printSixth() {
    int location = 2 % (5 ^ ~5);
    System.out
    .println("dourlrqgvopxgjvtpwxrqesyauujsebwxtvgqiiiwgritmqapkr");
  }
  
  public static void printSeventh() {
    int location = 2 - 7;
    int product = -7 * 0;
    System.out
    .println("dovwqrxgoqntzmoodgnpvjnjeoduthnefcgxlurqkpsavamdlbhkibadkm");
  }
  }
