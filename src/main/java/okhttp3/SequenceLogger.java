/*
 * Six printStep methods each compute a local int from literal operands and then print one fixed
 * string to standard output. The printed text does not depend on the computed values or on the
 * public static fields, so the calls are independent.
 */
package okhttp3;

public class SequenceLogger {

  public static int constant1 = -7;
  public static int constant2 = 6;
  public static int constant3 = -5;
  public static int constant4 = -7;
  /**
   * This field and constant11 have no initializer, so both start at 0.
   */
  public static int constant5;
  public static int constant6 = -3;
  public static int constant7 = 5;
  public static int constant8 = 2;
  public static int constant9 = -4;
  public static int constant10 = 4;
  public static int constant11;
  public static int constant12 = 6;
  public static int constant13 = -2;
  public static int constant14 = 3;

  public static void printStep1() {
    int a = (-3 | 4) & ~2;
    System.out.println("doajevaaumgazvaygttditibdeufbnzzqqtknkkzughhbictfti");
  }

  public static void printStep2() {
    // -1 ^ -6 equals ~-6, which is 5, so a is 7 % 5, or 2.
    int a = 7 % (-1 ^ -6);
    System.out.println("dobzgzbuygnhjicplwjtjclbzvcaaifqbwtfjoekxahbtuyuqpi");
  }

  public static void printStep3() {
    int a = -3 - 5;
    int b = -5 * 2;
    System.out.println("dofqimbnmmvjjncsjhinniqespxetmzyeywscesoeyxk");
  }

  public static void printStep4() {
    int a = 4 % (5 ^ -7);
    System.out.println("dowbjwwzgrbyspxtzmxelqjqeoujokfvmyskwlqbiyqbbgzzgfxylbepjg");
  }

  public static void printStep5() {
    int a = 2 + 6;
    int b = 6 * -5;
    System.out.println("dowmfltxnwovvvmaioyovcjmhjltcaqowzvotpvugbtiicpfspb");
  }

  public static void printStep6() {
    int a = -3 % (-5 ^ 0);
    System.out.println("dozxvycaeiktzsnjhpqzjwqdollahvabfmkxepasvpkq");
  }
}
