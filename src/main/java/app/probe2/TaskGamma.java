/*
 * Sets ten public static int fields from constant expressions, and defines seven static methods.
 * Each method computes integers from literals and prints a single fixed line to standard output.
 * The methods neither read the fields nor call each other.
 */
package app.probe2;

public class TaskGamma {
  public static int slot1 = -2;
  public static int slot2 = 4;
  public static int slot3 = -4;
  public static int slot4 = (6 - 6) + (0 - 4 + 2) * 3;
  public static int slot5 = 3;
  public static int slot6 = 3;
  public static int slot7 = 5;
  /**
   * ^ binds looser than +, so this is (-4 + 0) ^ 0, which is -4.
   */
  public static int slot8 = (0 - 4) + 0 ^ 0;
  public static int slot9 = 6;
  public static int slot10 = -6;

  public static void runStep1()
  {
    int seed = (7 | 6 | 1) & 7;
    System.out.println("doblakmoljmlrsmoifwoovdwmulrryxhwtxeifllmvadcmhpkcounxnetf");
  }

  public static void runStep2()
  {
    int seed = ((0 - 3) | 7) & ((0 - 1) - 2);
    System.out.println("doezilibevhqvvdvvpckccnnyqbnayjeojzdnkvttjsjmmkdryq");
  }

  public static void runStep3()
  {
    int seed = (0 - 3) % (5 ^ (0 - 8));
    System.out.println("doioeisnfthlozrhbvaiukibxjnorkdeblxetdfzvumy");
  }

  public static void runStep4()
  {
    int seed = ((0 - 2) | 1) & ((0 - 1) - 1);
    System.out.println("donmeoxvifdtlbsuztamvhpjcuygskdgglrznryxjubwlbcvukulysdohd");
  }

  public static void runStep5()
  {
    int seed = ((0 - 2) | (0 - 7)) & ((0 - 1) - 1);
    System.out.println("dorbyahomwudawihdtnqozzrrmyhrkkutniwxrivxbkqmvyjmnoxziwqxa");
  }

  public static void runStep6()
  {
    int seed = 1 % ((0 - 1) ^ 5);
    System.out.println("doxcwnzktgivcdafsybrcliqrinhcskhnhssduooclbe");
  }

  public static void runStep7()
  {
    // Division binds tighter than ^, so 1 / 6 is 0 and the left side is 4. The right side, (2 - 4)
    // * 3 / 6, is -1, and 4 ^ -1 is -5.
    int seed = (4 ^ 1 / 6) ^ ((2 - 4) * 3 / 6);
    int product = 0 * (0 - 2);
    System.out.println("doxqbsjubglccmwzikuiqsjdblfxvbhakolngwjdkyimxjkyhrp");
  }

  }
