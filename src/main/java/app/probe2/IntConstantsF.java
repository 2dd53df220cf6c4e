/*
 * Eleven mutable public static int fields sit beside seven methods, and each method evaluates
 * bitwise or arithmetic int expressions into locals and prints one fixed line to standard output.
 */
package app.probe2;

public class IntConstantsF {
  public static int constant10 = -1 + -2;

  public static int constant11 = -1;

  public static int constant1 = -4;

  public static int constant2 = 5 * 1;

  public static int constant3 = -7;

  public static int constant4 = 1 * 7;

  public static int constant5 = 1 * -5;

  public static int constant6 = -2 + -5;

  public static int constant7 = 1 + 5;

  public static int constant8 = 0 + 3;

  public static int constant9 = -2;

  public static void runProbe1() {
    // 0xFFFFFFFA | 0xFFFFFFFE is 0xFFFFFFFE (-2), while ~5 is 0xFFFFFFFA (-6), so the AND yields
    // -6.
    int i = (0xFFFFFFFA | 0xFFFFFFFE) & (~ 5);
    System.out.println("dobobwvndljhbfepevlludixcizxspvupucklgyyvzfd");
  }

  public static void runProbe2() {
    int i = (1 | 0xFFFFFFFD) & 1;
    System.out.println("dodgiriqdkpzmgdvedbyixhavprjwtrrpnluuftxxdtpfrdjoad");
  }

  public static void runProbe3() {
    int i = (0xFFFFFFF8 | 0) & (~ 7);
    System.out.println("doeplfvcyvgcgmxlgucaakxuhjaqmuzvrmjonemcdhub");
  }

  public static void runProbe4() {
    int i = 0 - 5;
    int j = -5 * 7;
    System.out.println("doezefwhoxnifhscxuphcglvkeifcwvwoxhtqwkxuzembiptfvl");
  }

  public static void runProbe5() {
    int i = 5 - 4;
    int j = -4 * -4;
    System.out.println("dofdkszytktyjzvjbzjdbfesuelhvwpdqhsjoquayyjj");
  }

  public static void runProbe6() {
    // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA (-6), and -3 % -6 keeps the dividend's sign and value, so j is
    // -3.
    int j = -3 % (3 ^ 0xFFFFFFF9);
    System.out.println("dosqfpgtvydlsxyuoppsgcuexxmqvxftgyczazqeiahlhvfbxeropddudn");
  }

  public static void runProbe7() {
    // ORing a value with itself returns it, so this is -7 & ~6, and since ~6 is also -7, the
    // result is -7.
    int i = (0xFFFFFFF9 | 0xFFFFFFF9) & (~ 6);
    System.out.println("doxskfuuztozkjfuiwcrktqfrdcvhvnghbtcjswpkhylcpftxavrqqswir");
  }

}
