/*
 * Declares public static int fields, set from constant expressions when the class initializes, and
 * seven printStage methods. Each stage evaluates arithmetic, modulo or bitwise expressions into
 * one or two locals, then writes one fixed line to standard output. The printed lines depend on
 * neither the fields nor the computed locals, so the stages can be called in any order.
 */
package app.probe2;

public class ProbeSetF2 {

  /**
   * With no initializer, this field starts at 0.
   */
  public static int constant3;
  public static int constant7 = (-4 + -4);
  public static int constant11 = (-1 * 2);
  public static int constant6 = (2 * 2);
  public static int constant5 = (-4 - 1);
  public static int constant9 = (-1 - -3);
  public static int constant8 = (3 - 5);
  public static int constant14 = (-5 * 1);
  public static int constant13 = (2 - 0);
  public static int constant1 = (1 + 6);
  public static int constant4 = (-5 + -2);
  public static int constant10 = (-6 + -1);
  public static int constant12 = (4 - 6);
  public static int constant2 = (-1 * 3);

  public static void printStage1() {
    int firstOperand = (0x00000004 +  0x00000006);
    int secondOperand = (6 * 3);
    System.out.println("doavgqjwewwryvuduhpypeotupkrurkpbngpjykngmsd");
  }

  public static void printStage2() {
    // ~6 is -7, and 2 % -7 is 2, since the magnitude of the dividend is smaller than the
    // divisor's.
    int firstOperand = 2 % ~6;
    System.out.println("dobtpncrduhbrfscmlgqkpfuwxbsdmkzwwgusyvbyvducwsiokgsnghprh");
  }

  public static void printStage3() {
    int firstOperand = (-7 - 8);
    int secondOperand = (-8 * -4);
    System.out.println("dofmbrwjepttksnoysnzbokjglizfiscuoxkuqdpjwzqpqarfnx");
  }

  public static void printStage4() {
    // 7 & 4 keeps only bit 2, giving 4.
    int firstOperand = 7 &  0x00000004;
    System.out.println("dojdirqghsdxzsohuabjvqvxzdzeljtoibjpnkmemkpqhcvfomg");
  }

  public static void printStage5() {
    // -1 | 1 stays -1, and & 1 isolates the low bit, giving 1.
    int firstOperand = (0xffffffff | 0x00000001) & 1;
    System.out.println("dorjheuyxjoqerpmkszetesfslppqclbdqogllusyjqbsbiosdh");
  }

  public static void printStage6() {
    // 0xfffffffd already has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
    int firstOperand = (0xfffffffd | 0x00000001) & 1;
    System.out.println("dotjmrpbycwjpriekviminbxvfhsqspvrshdoqcyuvzdehggegjjkjscvw");
  }

  public static void printStage7() {
    // 1 | 0xfffffffa is 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 and yields -6.
    int firstOperand = (0x00000001 | 0xfffffffa) & ~5;
    System.out.println("dovlqvoeivxmmodiayxhfknrnqdawnvwdrxilavydubu");
  }

}
