/*
 * Holds public static int values and six methods that each compute local ints from literal masks,
 * remainders or products, then print one fixed string; the methods keep no shared state.
 */
package zendetia.filler.probes;

public class ConstantBlockG {
  public static int valueTen = 2;
  public static int valueEleven = -6;
  public static int valueTwelve = -4;
  public static int valueOne = -5;
  public static int valueTwo = -2;
  public static int valueThree = 2;
  public static int valueFour = -2;
  public static int valueFive = -8;
  public static int valueSix = -6;
  public static int valueSeven = 3;
  public static int valueEight = 4;
  public static int valueNine = -4;

  public static void printOne() {
    // The shared high bits of -2 and -5 cancel under XOR, leaving 5, so 3 % 5 is 3.
    int resultB = 3 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dodvnxlrnlbvorrcvbshjbzrltrzzoiopjhcybuvvizcvkhwhdkafapyum");
  }

  public static void printTwo() {
    int resultB = (6 | 0) & 6;
    System.out.println("dohrdgickaynvjjzwoocbellwiteothdgprkkimnzmdw");
  }

  public static void printThree() {
    int bb = 6 - 4;
    int aa = -4 * 7;
    System.out.println("dojjwhphsnddjxhunswznesilojpnorqfyfujmxhiwcwhthannwfwnzffb");
  }

  public static void printFour() {
    int bb = 1 + 0;
    int aa = 0 * 2;
    System.out.println("douafhaogpvuumdnrtuggryoocacobpotuucutcwfakv");
  }

  public static void printFive() {
    // 5 ^ 1 is 4; the remainder takes the dividend's sign, so -7 % 4 is -3.
    int resultB = -7 % (5 ^ 1);
    System.out.println("doycmffkpdugxlabxwalvrvehjptiimrapjpbzjfcmszpthoowwpjhkuwt");
  }

  public static void printSix() {
    int resultB = (0 | 0xfffffffa) & 0;
    System.out.println("dozmdcwhgdfmcgxafagbasasyqybfgczakahoommxnozogzqhafvilriug");
  }
}
