/*
 * Holds ten public static int fields and seven static methods. Four of the methods compute a sum
 * or difference and a product into locals, and the rest evaluate a bitwise or remainder
 * expression. Every method then prints a fixed line to standard output.
 */
package zendetia.filler.probes;

public class ProbeRelay {
  public static int value1 = -1;
  public static int value2 = 7;
  public static int value3 = 7;
  public static int value4 = 7;
  public static int value5 = -2;
  public static int value6 = -3;
  public static int value7 = 1;
  public static int value8 = -3;
  public static int value9 = -2;
  public static int value10 = 7;

  public static void probeFirst() {
    int result = 5 - 7;
    int product = -7 * -7;
    System.out.println("dobmgwhpkcubobkrmeetbbjjpxhtrqqqiytbqptmmxdggkmgadv");
  }
  public static void probeSecond() {
    int result = (4 | 2) & 4;
    System.out.println("dodrwjpoxumetphjbwkshexccflatouuogwrxytkxyzj");
  }
  public static void probeThird() {
    int result = -4 + 5;
    int product = 5 * -6;
    System.out.println("dofvkssgnoemmbjusgqxzjoeoooptlbxpemzrxecworbajunojbmailuia");
  }
  public static void probeFourth() {
    int result = 2 - 5;
    int product = -5 * -2;
    System.out.println("doggwhdsisibsfqlulmunejkvdowfuovpqvwtououepfwhoydus");
  }
  public static void probeFifth() {
    // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and 5 % -8 is 5 because Java's remainder follows the
    // dividend's sign.
    int result = 5 % (6 ^ 0xfffffffe);
    System.out.println("doqbyljuxeboqyovjzrpmtqmddauienhaopbcnvjelynwjclicqkdmdcie");
  }
  public static void probeSixth() {
    int result = 3 - 6;
    int product = -6 * 2;
    System.out.println("dowvzcckpciskbhpelsrlhpothwlzurwxxxxeiheufnb");
  }
  public static void probeSeventh() {
    // 7 ^ 0xfffffffa gives 0xfffffffd, or -3, so 4 % -3 is 1.
    int result = 4 % (7 ^ 0xfffffffa);
    System.out.println("dozyjgycmmjblgvbekmonrjrzocjupqkzivfzvsbmfbeggwqcebwccwwkh");
  }

}
