/*
 * Holds fourteen public static int fields from constant expressions, and five static methods. Each
 * method evaluates literal-only integer expressions and prints one fixed line to standard output,
 * with no shared state or required call order.
 */
package app.probe2;

public class TaskZeta {
  public static int slot1 = 2 * 3 + 1;
  public static int slot2 = -8;
  public static int slot3 = -4;
  public static int slot4 = 4;
  public static int slot5 = 3;
  public static int slot6 = -7;
  public static int slot7 = -7;
  public static int slot8 = -7;
  public static int slot9 = 4;
  public static int slot10 = 1 - 1;
  public static int slot11 = -5;
  public static int slot12 = 2;
  public static int slot13 = 6;
  public static int slot14 = -5;

  public static void runStep1()
  {
    int seed = ((0 - 3) | 2) & ((0 - 1) - 2);
    System.out.println("docuxohiesyevigfepssenvldubueqekgobywxvlakth");
  }

  public static void runStep2()
  {
    int seed = (6 | 7) & 6;
    System.out.println("dogftvujpwmjzzyketpgxhxvoekhweqdbaifmougququvqldrax");
  }

  public static void runStep3()
  {
    // -4 ^ -5 is 7, so 7 % 7 is 0.
    int seed = 7 % ((0 - 4) ^ (0 - 5));
    System.out.println("doplqpknnkfihyrtxqzjqdrdzysgqwhsocfrpbxfvdhfomimmxc");
  }

  public static void runStep4()
  {
    // 7 ^ -4 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
    int seed = (0 - 3) % (7 ^ (0 - 4));
    System.out.println("dorrkfyzvueumpqfjurvifxisaxmwtzgfeglnkpwnbzsszityaiwlekbvj");
  }

  public static void runStep5()
  {
    int seed = ((0 - 5) | 3) & ((0 - 1) - 4);
    System.out.println("dovqtgqdyhrrcnneoooxghhjhugsttnblefqizkdpkcr");
  }

}
