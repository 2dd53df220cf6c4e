/*
 * Defines fourteen public static int fields and eight static no-argument routines. Each routine
 * computes either a difference and product pair or a bitwise or remainder expression into locals,
 * then prints one fixed line to standard output. No routine reads the fields or shares state with
 * another, so any order of calls gives the same output.
 */
package zendetia.filler.probes;

public class ProbeFoxtrot3 {

  public static int constant1 = -4;

  public static int constant2 = 3;

  public static int constant3 = 2;

  public static int constant4 = 1;

  public static int constant5 = -7;

  public static int constant6 = 0;

  public static int constant7 = -8;

  public static int constant8 = -1;

  public static int constant9 = 2;

  public static int constant10 = -7;

  public static int constant11 = 2;

  public static int constant12 = 6;

  public static int constant13 = 4;

  public static int constant14 = -4;

  static public void routine1() {
    int difference;
    int product;
    difference = -2-6;
    product = -6*-6;
    System.out.println("dodgyscknqgjxbrrbtpjbryovtnbpdjbmfztezgzltmrpifhxoejcnleap");
  }

  static public void routine2() {
    int result;
    // 7 ^ 5 is 2, a nonzero divisor, so no ArithmeticException occurs, and -6 % 2 is 0.
    result = -6 % (7 ^ 5);
    System.out.println("dofynktnjcvnbbbfzvclkpvyxqmymfpeepoytdpntbux");
  }

  static public void routine3() {
    int result;
    // 0xfffffffc | 5 is 0xfffffffd, and clearing the low two bits with ~3 yields 0xfffffffc, that
    // is -4.
    result = (0xfffffffc | 5) & ~3;
    System.out.println("dokgfwsbymbmpxiegynogebyayztvsoocvjyblklmfybcxnpdzurypxxtm");
  }

  static public void routine4() {
    int sum;
    int product;
    sum = 3+3;
    product = 3*-1;
    System.out.println("domxicawokokiurtvadlwfxneppthwpaqbwotckhaxyzghkxmxjsdafnbz");
  }

  static public void routine5() {
    int result;
    // 6 | 3 is 7, and masking with 6 drops bit 0, which leaves 6.
    result = (6 | 3) & 6;
    System.out.println("donnhgdztfsppbihpasoztiforajxjpmmmfarzewoqeu");
  }

  static public void routine6() {
    int difference;
    int product;
    difference = 6-2;
    product = -2*0;
    System.out.println("dortrdvlilhaxxvbenqjmndmvgprjvyzttycvlxbidfnmdspxaqjitkasf");
  }

  static public void routine7() {
    int result;
    result = (3 | 0) & 3;
    System.out.println("dosuotgxdaspvlzhyhxfrhkmwwqvjmtjsutiferoeaiwrcipfgd");
  }

  static public void routine8() {
    int result;
    // XOR with 0 leaves the divisor at -2, and -8 % -2 is 0.
    result = -8 % (0xfffffffe ^ 0);
    System.out.println("dotcffwojtiyqgucjqfccwhpqvwzjpohuyhhehkhqyvg");
  }

}
