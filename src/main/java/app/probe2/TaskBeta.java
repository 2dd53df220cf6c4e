/*
 * Keeps twelve public static int fields initialised from constant expressions, and seven
 * no-argument static methods. Each method computes integers from literals alone and prints one
 * fixed line to standard output. No method touches the fields or calls another method, so no
 * method's result depends on when it runs.
 */
package app.probe2;

public class TaskBeta {
  public static int slot1 = 2;
  public static int slot2 = 7;
  public static int slot3 = 0 - 4;
  public static int slot4 = 6;
  public static int slot5 = 1 + 0;
  public static int slot6 = 3;
  public static int slot7 = 1 * 6;
  public static int slot8 = 0 - 8;
  public static int slot9 = 7;
  public static int slot10 = 0 - 1;
  public static int slot11 = 2;
  public static int slot12 = 0 - 4;

  public static void runStep1()
  {
    int seed = (0 - 5) - 6;
    int product = (0 - 6) * 7;
    System.out.println("dobemrvxyyarozlhmblkxnrtyisnqmeehubzyvzwmbkuxoiprmsxgnfaah");
  }

  public static void runStep2()
  {
    // Addition binds tighter than &, so this is 7 & 4, giving 4 rather than (7 & 2) + 2.
    int seed = (4 | 7) & 2 + 2;
    System.out.println("doishqpvlxbydrlwssofqociyiqsxoxqsuekylnnfuquqhkmcqezwuzntz");
  }

  public static void runStep3()
  {
    int seed = ((0 - 5) | (0 - 6)) & ((0 - 1) - 4);
    System.out.println("dokxpqmqzemmovfoomdycrafsmmscgguqtnbruidjeemzuqfpsbaxqfwwe");
  }

  public static void runStep4()
  {
    int seed = (5 - 0) % ((0 - 8) ^ 3);
    System.out.println("domtvktxmjqboyvdwwkzcveugyupbyqquyeuyabepsfc");
  }

  public static void runStep5()
  {
    int seed = (6 | (0 - 5)) & 6;
    System.out.println("dosyrwuiexuezoynngywgdkffxzorfmpfzqqlohyvxluhwxbgii");
  }

  public static void runStep6()
  {
    int seed = (0 - 2) - 8;
    int product = (0 - 8) * 1;
    System.out.println("doxdlvfvmcrnxqdwnsagqtbevugjkpbtkgfgeveupcrsgndnmwr");
  }

  public static void runStep7()
  {
    // -8 ^ -3 is 5, so the result is 1 % 5, which is 1.
    int seed = 1 % ((0 - 8) ^ (0 - 3));
    System.out.println("doxzkginbxgeazwxhsqxephkyuxuqrzronjwtvfbbybsxuwudqlgebvgqn");
  }

  }
