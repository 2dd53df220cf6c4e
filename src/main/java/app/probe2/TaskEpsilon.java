/*
 * Declares thirteen public static int fields set from constant expressions, and seven static
 * methods. Each method derives integers from literals and prints one fixed line to standard
 * output. None of the methods reads a field or depends on another, so they need no call order.
 */
package app.probe2;

public class TaskEpsilon {
  public static int slot1 = 5;
  public static int slot2 = 0 - 8;
  public static int slot3 = 4 - 8;
  public static int slot4 = 3;
  public static int slot5 = 4;
  public static int slot6 = -8;
  public static int slot7 = 5;
  public static int slot8 = 7;
  public static int slot9 = -6;
  /**
   * Integer division truncates toward zero, so 6 / -20 is 0.
   */
  public static int slot10 = 6 / ((1 - 5) * 5);
  public static int slot11 = 2;
  public static int slot12 = -8;
  public static int slot13 = -1;

  public static void runStep1()
  {
    int seed = (0 - 8) % (5 ^ 4);
    System.out.println("dobvaiyeysmrtjhgtqflpbgoyzooluzjwfmklxhobvhoizlgelskquhztn");
  }

  public static void runStep2()
  {
    int seed = (0 - 3) % ((0 - 6) ^ 3);
    System.out.println("doescunwxvwjrkuurfzoikzbptbynqxafurccwgexjhqvayknebhwnlzuc");
  }

  public static void runStep3()
  {
    int seed = 5 + 1;
    int product = 1 * 1;
    System.out.println("dogxvdxsrsvzvqycjgourljopdsishzswliabszxbsvlgibwmxl");
  }

  public static void runStep4()
  {
    int seed = 0 % ((0 - 8) ^ (0 - 7));
    System.out.println("dokanbbllmebairypluotpmljzsnzagrcrezfupwxzdnjyjkaol");
  }

  public static void runStep5()
  {
    // 6 ^ -6 is -4; the remainder takes the dividend's sign, so -6 % -4 is -2.
    int seed = (0 - 6) % (6 ^ (0 - 6));
    System.out.println("doovuqxvdociaqosfnpzubeyrgyefheefbkhhzcngmfoybjqyum");
  }

  public static void runStep6()
  {
    // 3 ^ -5 is -8, and -6 % -8 stays -6 because 6 is less than 8.
    int seed = (0 - 6) % (3 ^ (0 - 5));
    System.out.println("dozriskoakscckiybqgrszpxihcwvvwddhidajkhmnrl");
  }

  public static void runStep7()
  {
    int seed = 5 - 4;
    int product = (0 - 4) * 6;
    System.out.println("dozyrninmlgmyjestuwxqumyclqhnkpfeaegagdcnjnshwzafhvqfplsla");
  }

}
