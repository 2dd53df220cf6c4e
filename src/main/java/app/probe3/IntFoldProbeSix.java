/*
 * Holds eleven static int slots; the static initializer sets slots 3 to 11, while slots 1 and 2
 * stay at 0. Eight static methods each fold constant operands into locals and print a fixed line,
 * independent of the slots and of each other.
 */
package app.probe3;

public class IntFoldProbeSix {
  public static int probeSixSlot10;
  public static int probeSixSlot1;
  public static int probeSixSlot11;
  public static int probeSixSlot2;
  public static int probeSixSlot3;
  public static int probeSixSlot4;
  public static int probeSixSlot5;
  public static int probeSixSlot6;
  public static int probeSixSlot7;
  public static int probeSixSlot8;
  public static int probeSixSlot9;

  static {
    probeSixSlot3 = 3;
    probeSixSlot4 = -2;
    probeSixSlot5 = 2;
    probeSixSlot6 = -5;
    probeSixSlot7 = -2;
    probeSixSlot8 = -3;
    probeSixSlot9 = -5;
    probeSixSlot10 = 1;
    probeSixSlot11 = -8;
  }

  public static void probeSixAlpha() {
    int masked = (7 | 1) & 7;

    System.out.println("docsxfzrcnaacvhhzdwsgbbjtfqefihocdcyyuvopwurchpogwnzmroost");
  }

  public static void probeSixBravo() {
    // ~-2 is 1, so -4 % 1 is 0.
    int remainder = -4 % ~-2;

    System.out.println("docyxknkfcejejiaeyrdzgzwnqyxlfxribkxhdofvgpviymufcdjvjbhxg");
  }

  public static void probeSixCharlie() {
    int sum = -1 + 1;
    int product = 1 * -8;

    System.out.println("doktjdscmanspthxzbpmxrmhhudkgqsbfwgaiprurzvpfahjbarvzdelid");
  }

  public static void probeSixDelta() {
    int masked = (2 | 0) & 2;

    System.out.println("dongzxshsorsszukrnjshmvrzgwvkucpfsqhobgoubauuyonazy");
  }

  public static void probeSixEcho() {
    // -1 ^ -7 equals ~-7, which is 6, and -1 % 6 stays -1.
    int remainder = -1 % (-1 ^ -7);

    System.out.println("dotfmyztijehidkgkhmqbxjvhclpngevdyujblpiqvymirdndhi");
  }

  public static void probeSixFoxtrot() {
    // -3 ^ 5 is -8, and since |-3| is below 8, -3 % -8 returns -3 unchanged.
    int remainder = -3 % (-3 ^ 5);

    System.out.println("dotvhsbxxxmcnainwqguyfmbxbsjvkwlzrsbnttonxechskoemc");
  }

  public static void probeSixGolf() {
    // The difference is 2, and the product of two negatives, -5 * -4, is 20.
    int difference = 7 - 5;
    int product = -5 * -4;

    System.out.println("doxngiccugdsrrmztwgqeedqnjpukfplzrwbhfmnjsilqgmukpd");
  }

  public static void probeSixHotel() {
    // The sum is 3, and the product 2 * -8 is -16.
    int sum = 1 + 2;
    int product = 2 * -8;

    System.out.println("dozemadyltbklhtqeooddricowzzdaarhtfhpqvyjwtjbyjbiqssxdiyqw");
  }
}
