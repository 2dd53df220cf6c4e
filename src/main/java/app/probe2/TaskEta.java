/*
 * Carries twelve public static int fields fixed by constant expressions, and nine no-argument
 * static methods. Each method evaluates integer expressions made only of literals and prints one
 * fixed line to standard output. The methods share no state with each other or with the fields, so
 * calling one never changes what another computes.
 */
package app.probe2;

public class TaskEta {
  public static int slot1 = -6;
  public static int slot2 = -4;
  public static int slot3 = -3;
  public static int slot4 = -8;
  public static int slot5 = -2;
  public static int slot6 = -5;
  public static int slot7 = -1;
  public static int slot8 = 3;
  public static int slot9 = 7;
  public static int slot10 = -6;
  public static int slot11 = 1 - 1;
  public static int slot12 = 2;

  public static void runStep1()
  {
    // 3 | -6 is -5, and masking with 3 keeps the low two bits, giving 3.
    int seed = (3 | (0 - 6)) & 3;
    System.out.println("dobdkoptibzqrwjifdcmfbyklskqmdjtfkhqferfkjtxzlvxgxsxpyxktq");
  }

  public static void runStep2()
  {
    int seed = (5 | 2) & 5;
    System.out.println("doctfrwrqrtfcdtrxoomvsusvszievusblmlucjudiuk");
  }

  public static void runStep3()
  {
    int seed = (3 | 3) & 3;
    System.out.println("doesglgotdalwcwhalawmjplmdhmwwomzakcpftaoinu");
  }

  public static void runStep4()
  {
    int seed = ((0 - 5) | 2) & ((0 - 1) - 4);
    System.out.println("dofwmalpaapilcchdnojrusyxcbcwbujnemfeixejnoukeirwzi");
  }

  public static void runStep5()
  {
    int seed = (0 - 2) - 8;
    int product = (0 - 8) * 6;
    System.out.println("dopncvjeyxjtjwvwjsuwmhsgqknqhzkvewfxhihxdnof");
  }

  public static void runStep6()
  {
    // 5 ^ -2 is -5, so -8 % -5 is -3.
    int seed = (0 - 8) % (5 ^ (0 - 2));
    System.out.println("doqqgdywdgkxnsnnuxaerqixuftjnxkxwbcnnfoocojekfvcpuzmuuzgmt");
  }

  public static void runStep7()
  {
    int seed = (0 - 2) % (2 ^ (0 - 6));
    System.out.println("doqqswmkljhgqrpmgwniexjnfdgsckkqotihhcuacczycntqgya");
  }

  public static void runStep8()
  {
    // 6 ^ 2 is 4, and -1 % 4 is -1, not 3, since % keeps the dividend's sign.
    int seed = (0 - 1) % (6 ^ 2);
    System.out.println("doxgaoilzjjxrisxynnonqypakxsysmwpnkiktjhwkgn");
  }

  public static void runStep9()
  {
    int seed = (0 - 3) - 6;
    int product = (0 - 6) * 6;
    System.out.println("doyuhdfnzoccitufbmjeuuzlsmuapceitmyxwjsmsmctuhzdtps");
  }

  }
