/*
 * Declares public static int fields from hex literals and four self-contained static methods. Each
 * method evaluates a constant int expression into a local and prints a fixed label, and nothing is
 * shared between the methods.
 */
package app.probe5;

public class MixedProbe {
 public static int value1 = 0x00000003;
 public static int value2 = 0x00000006;
 public static int value3 = 0x00000006;
 public static int value4 = 0x00000006;
 public static int value5 = 0xFFFFFFF9;
 public static int value6 = 0xFFFFFFFD;
 public static int value7 = 0xFFFFFFFB;
 public static int value8 = 0xFFFFFFF9;
 public static int value9 = 0x00000007;
 public static int value10 = 0xFFFFFFF9;

 public static void runCheck1 () {
  String label = "doojontxtdjzzcwictlfxtxmrqnudedaswtetcrynpdxgttmprcppntjac";
  // 3 | 0xFFFFFFF8 sets every bit except bit 2, and masking with 3 keeps only the low two bits, so
  // n is 3.
  int n = (0x00000003 | 0xFFFFFFF8) & 0x00000003;
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "dooxqhpcmbchkivhkzzjjrrdvouxuoblakphjflgmtysxpkrenwmnosigk";
  int n = (0xFFFFFFF9 | 0x00000000) & ~(6);
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "doozihdisoabnripafxxaemcnlfckdrjtxovoxympexccocvktawvzaugm";
  int p = (0xFFFFFFFF)+(6);
  int t = (6)*(-7);
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "doyzqgzsoxfoswqtzgfecshsoymrgazdjttkzsgikyqp";
  // 2 ^ 4 gives 6, so the remainder 6 % 6 is 0.
  int n = (0x00000006) % (0x00000002 ^ 0x00000004);
  System.out.println(label);
 }

}
