/*
 * Pairs reassignable public static ints with static methods that each compute fixed int values
 * into locals and print a literal string, apart from the fields and from call order.
 */
package okhttp3;

public class ArithmeticProbeF2 {
  public static int constantTen = 4;
  public static int constantEleven = 7;
  public static int constantOne = -5;
  public static int constantTwo = 6;
  public static int constantThree = -5;
  public static int constantFour = 3;
  public static int constantFive = -5;
  public static int constantSix = 1;
  public static int constantSeven = -2;
  public static int constantEight = -7;
  public static int constantNine = 2;

  public static void runProbeOne() {
    // OR with 1 leaves 0xfffffff9 unchanged, and ~6 equals that same value, so the result is -7.
    int arithmeticValue = (0xfffffff9 | 1) & ~6;
    System.out.println("doejvqbqwrwswefrkljmjdzggcbixqtncjkwigfmaytmmxitawqxzmswwy");
  }

  public static void runProbeTwo() {
    // 0xfffffff8 adds no bits to 0xfffffff9, so this also yields -7.
    int arithmeticValue = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dofyjqmtjjefwllkmtjuhhbavnqrozjdmxgfnodgvzrmmrdahmkftzhmsf");
  }

  public static void runProbeThree() {
    int arithmeticValue = -1 + 1;
    int secondaryValue = 1 * 2;
    System.out.println("dokzbtzfgxypcyipondkpjcpejnqtmhmhgatgmlyduao");
  }

  public static void runProbeFour() {
    int arithmeticValue = -7 + 1;
    int secondaryValue = 1 * 3;
    System.out.println("dowdsylkldvvrfjltpmhvypjbcfgvjndosmrxjpnwwoplrtstjgzahvcjn");
  }
}
