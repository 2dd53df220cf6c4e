/*
 * Prints fixed text: each of the seven logStep methods writes one string literal on its own line
 * to standard output. These methods do not read the eleven public static fields and share no
 * state, so they may be called in any order.
 */
package app.probe4;

public class TraceProbeOne
{
  public static int constant1 = -4;

  public static int constant2 = -3;

  public static int constant3 = 3;

  public static int constant4 = -2;

  public static int constant5 = -7;

  public static int constant6 = -2;

  public static int constant7 = -8;

  public static int constant8 = -8;

  public static int constant9 = 3;

  public static int constant10 = 6;

  public static int constant11 = 1;

  public static void logStep1()
  {
    // 0xFFFFFFFE is -2, and 1 ^ -2 = -1, so x = 7 % -1 = 0.
    int x = 7 % (1 ^ 0xFFFFFFFE);
    String a = "doauyxekxbohhbanzptrdjcuouvquqdybvbtuxsbyebaejjdjes";
    System.out.println(a);
  }

  public static void logStep2()
  {
    int x = (3 | 0xFFFFFFFB) & ~4;
    String a = "dockrsgrnvgqztifzjkpoccugjishjmzbcoqffgwuavb";
    System.out.println(a);
  }

  public static void logStep3()
  {
    int x = 5 - 3;
    int y = -3 * -6;
    String a = "dofplryouzheikojeihoxfsatdovngbpjqmabtahdnuqxbxlgqrsyhvqzf";
    System.out.println(a);
  }

  public static void logStep4()
  {
    int x = 6 + 5;
    int y = 5 * 5;
    String a = "dofxcddbneyqasxblllpvmxdjxkznwnhxtgiqdtupclhibeoinh";
    System.out.println(a);
  }

  public static void logStep5()
  {
    int x = (-7 | 0xFFFFFFF9) & ~6;
    String a = "doigfebnpgypfmagtbwssyhbqflshqxoarjxlnsozlpv";
    System.out.println(a);
  }

  public static void logStep6()
  {
    // -4 | 6 = -2, and masking with ~3 clears the low two bits, giving x = -4.
    int x = (-4 | 6) & ~3;
    String a = "donysurxnhkizljkbcsfcpwoirbuwbwysdzmgsfhfosi";
    System.out.println(a);
  }

  public static void logStep7()
  {
    int x = -8 % (3 ^ 1);
    String a = "doziyevfjfkrqeirhrusifmfkbalihqdkoeurrycozcsqqfjrse";
    System.out.println(a);
  }
}
