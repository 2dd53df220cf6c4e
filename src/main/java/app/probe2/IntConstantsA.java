/*
 * Ten mutable public static int fields sit beside nine no-argument methods, and each method
 * evaluates one or two int expressions into locals, then prints one fixed line to standard output.
 * The fields are not final, so callers read their live values rather than inlined constants, and
 * any code may reassign them.
 */
package app.probe2;

public class IntConstantsA {
  public static int constant10 = 1;

  public static int constant1 = -6 + 2;

  public static int constant2 = -1 * 1;

  public static int constant3 = -3 + 6;

  public static int constant4 = 1 * 6;

  public static int constant5 = 6 * 1;

  public static int constant6 = 6 + 1;

  public static int constant7 = -3;

  public static int constant8 = -6 + 8;

  public static int constant9 = 0 + 5;

  public static void runProbe1() {
    int i = 4 + 1;
    int j = 1 * 5;
    System.out.println("dodikxruikfnatcmgsallpsdvfblaahjygcnqgetderodafbglb");
  }

  public static void runProbe2() {
    // 6 ^ 0 is 6, and Java's remainder keeps the dividend's sign, so -1 % 6 yields -1, not 5.
    int j = -1 % (6 ^ 0);
    System.out.println("doedyjiphnhmiqyuqpnevjoqrvklymolcqlmvmghuetj");
  }

  public static void runProbe3() {
    int i = (0xFFFFFFFF | 2) & (~ 0);
    System.out.println("dofkpbnuhtegpjlvprrjppnxxhkozqeqctaxfyvhyqcy");
  }

  public static void runProbe4() {
    int i = 0 - 7;
    int j = -7 * 6;
    System.out.println("donqqwcwppakdrcuemcgxbtrvedlqjvbhckhllgrrfoifykfdvi");
  }

  public static void runProbe5() {
    int i = 2 - 3;
    int j = -3 * 3;
    System.out.println("doswulsrffuzdbgvisgkprmklwuyiuagyjzuopruyzziogviyin");
  }

  public static void runProbe6() {
    // 0xFFFFFFF8 | 0xFFFFFFFB gives 0xFFFFFFFB (-5), while ~7 is 0xFFFFFFF8 (-8); ANDing them
    // leaves -8.
    int i = (0xFFFFFFF8 | 0xFFFFFFFB) & (~ 7);
    System.out.println("dotzmfwftidvpurovaohigydzuazfoyntczkurtyxxkilillksqbfjnatp");
  }

  public static void runProbe7() {
    int i = (0xFFFFFFFA | 0xFFFFFFF8) & (~ 5);
    System.out.println("dowjxucmlgwgtwtgiqayfrxftargwwflcctzcwotbeygjowfpma");
  }

  public static void runProbe8() {
    int i = -4 - 8;
    int j = -8 * 3;
    System.out.println("dowljyquqoomczwruyvkrfmzejfkrpesfitmcafmlwvygadixnylcbvkmx");
  }

  public static void runProbe9() {
    int i = -6 + 7;
    int j = 7 * 6;
    System.out.println("doytbtfxhxooscrhmhttffococwbllnqtqqfbqbzxlyfloeqjnfuqcjtjv");
  }

}
