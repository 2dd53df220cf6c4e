/*
 * Prints fixed text: each of the four logStep methods writes one string literal to standard
 * output. None of them touches the twelve public static fields, so they can run in any order.
 */
package app.probe4;

public class TraceProbeTwo
{
  public static int constant1 = 6;

  public static int constant2 = 3;

  public static int constant3 = -2;

  public static int constant4 = -8;

  public static int constant5 = -8;

  public static int constant6 = -8;

  public static int constant7 = 3;

  public static int constant8 = 3;

  public static int constant9 = 6;

  public static int constant10 = -1;

  public static int constant11 = -8;

  public static int constant12 = -2;

  public static void logStep1()
  {
    // -8 | 3 = -5, and & ~7 clears the low three bits, so x = -8.
    int x = (-8 | 3) & ~7;
    String a = "doertsnwwphpirpkyjotfcvnuctxfvqfwfcmvfxarcaejsenjgg";
    System.out.println(a);
  }

  public static void logStep2()
  {
    int x = (-4 | -3) & ~3;
    String a = "dormhtqqhijlfnarblwcwhihbcbmwoutlojatnyohlrx";
    System.out.println(a);
  }

  public static void logStep3()
  {
    // -1 | 3 stays -1 and ~0 is also -1, so x = -1.
    int x = (-1 | 3) & ~0;
    String a = "dorqxqypqbybtcodosmocdbrebygozpqicmhufhgbblzghybygrnohqpta";
    System.out.println(a);
  }

  public static void logStep4()
  {
    int x = (-1 | 7) & ~0;
    String a = "doujqksxpyynqokvzhzezpecpywwaaqjfzzaxqsfyxtrineyqej";
    System.out.println(a);
  }
}
