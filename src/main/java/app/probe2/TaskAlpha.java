/*
 * Holds fourteen public static int fields set from constant expressions, and five static methods.
 * Each method evaluates a literal-only integer expression into locals, then prints one fixed line
 * to standard output. The methods take no arguments, share no state and read none of the fields,
 * so they can be called in any order.
 */
package app.probe2;

public class TaskAlpha {
  public static int slot1 = -2;
  public static int slot2 = 6;
  public static int slot3 = 2;
  public static int slot4 = 1;
  public static int slot5 = 1 - 1;
  public static int slot6 = -4;
  public static int slot7 = -7;
  public static int slot8 = -2;
  public static int slot9 = 7;
  public static int slot10 = 7;
  public static int slot11 = 2 - 2;
  public static int slot12 = 5;
  public static int slot13 = 5;
  public static int slot14 = 1 - 1;

  public static void runStep1()
  {
    // Evaluates to 0: 4 ^ -5 is -1, and -8 % -1 is 0.
    int seed = (-8) % (4 ^ (0 - 5));
    System.out.println("dobgdgtnhndyubwpgxneynufbrkyvxtdjsucodqmljjs");
  }

  public static void runStep2()
  {
    int seed = (6 | 7) & 6;
    System.out.println("doennvoiriediatxotigxledqdtsmaftvrrznuhmkzkfppguwpeswjgwqa");
  }

  public static void runStep3()
  {
    int seed = ((0 - 4) | 3) & ((0 - 1) - 3);
    System.out.println("dokwxnlgugwkrinsqmhvxdzqbakgqdanpniysjmspinovbeeqgj");
  }

  public static void runStep4()
  {
    int seed = (0 - 4) - 1;
    int product = (0 - 1) * (0 - 4);
    System.out.println("dootuwdfqrgjueapagaofppkvzvgpjttewqfjzpppksw");
  }

  public static void runStep5()
  {
    int seed = (0 ^ 1) + 0;
    int product = 0 * ((5 - 1) - 1);
    System.out.println("doqclhritjulvvxayoaxywwwnwmluinxxkpduceioldfjgboivsmwmdzat");
  }

  }
