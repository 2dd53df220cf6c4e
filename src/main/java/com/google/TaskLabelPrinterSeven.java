/*
 * Four static methods each reduce a bitwise or remainder expression to a local int and print one
 * fixed line to standard output. Fourteen public static int fields follow, and since they are not
 * final, any class can change them.
 */
package com.google;

public class TaskLabelPrinterSeven {
  public static void run1() {
    // The OR sets all bits, then ~4 clears bit 2, so value is 0xFFFFFFFB, which is -5.
    final int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
    System.out.println("doobkxdgvsxjixibzokyyxnvwzldfbieajpruxtxxwqygjbjnhvixyupht");
  }

  public static void run2() {
    // The XOR gives 0xFFFFFFF8, which is -8, and 6 % -8 is 6 because a remainder takes the sign of
    // the dividend.
    final int value = 6 % (0xFFFFFFFC ^ 4);
    System.out.println("doqmwvvxoqupcvsykgkztkzsezbjdzojszpwfmxcclizeuadlqesjgvjvx");
  }

  public static void run3() {
    final int value = (3 | 0xFFFFFFFE) & 3;
    System.out.println("doujtizhqhcunbchponybpxgzgcozkbsilxvvonacbwa");
  }

  public static void run4() {
    final int value = (4 | 1) & 4;
    System.out.println("doynrfkuiajydhosncansoneyojrwyuyyjxpzjdyeooy");
  }

  public static int constant1 = 6;
  public static int constant2 = 0;
  public static int constant3 = 7;
  public static int constant4 = 3;
  public static int constant5 = -8;
  public static int constant6 = -1;
  public static int constant7 = -4;
  public static int constant8 = -4;
  public static int constant9 = -6;
  public static int constant10 = 4;
  public static int constant11 = 2;
  public static int constant12 = 1;
  public static int constant13 = -7;
  public static int constant14 = -1;
}
