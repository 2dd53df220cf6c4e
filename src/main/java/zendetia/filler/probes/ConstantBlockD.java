/*
 * Holds public static int values and four methods that each compute local ints from literals and
 * print one fixed string, with no shared state between calls.
 */
package zendetia.filler.probes;

public class ConstantBlockD {
  public static int valueTen = 4;
  public static int valueOne = 6;
  public static int valueTwo = -4;
  public static int valueThree = -7;
  public static int valueFour = 0;
  public static int valueFive = -3;
  public static int valueSix = -4;
  public static int valueSeven = -7;
  public static int valueEight = -7;
  public static int valueNine = -6;

  public static void printOne() {
    int bb = -2 - 5;
    int aa = -5 * 3;
    System.out.println("dokimeyczoykwvolbgjjqaewwgluwpvcfddysrqziyevurknchxghyemrn");
  }

  public static void printTwo() {
    // 0xfffffffc | 6 is 0xfffffffe, whose AND with 6 returns 6, since both set bits of 6 survive.
    int resultB = (6 | 0xfffffffc) & 6;
    System.out.println("doqmfuqjkwslfugzfdxspptjsocjvtoiqivjjorzfkuh");
  }

  public static void printThree() {
    int bb = -7 + 5;
    int aa = 5 * -8;
    System.out.println("doqqwpabmjhtqsgoqikuwyxpqmxnevmlhhdgedrsqhjz");
  }

  public static void printFour() {
    int resultB = -4 % (1 ^ 5);
    System.out.println("dowdynqlagazkrnwqxvmjoajnqreppynvlpoisnyqvdzdehadksbgjqtym");
  }
}
