/*
 * Four methods each compute local ints from constants and print one fixed line to standard output,
 * sharing no state.
 */
package app.probe5;

public class PrintProbeH {

  public static int value1 = 7;
  public static int value2 = -1;
  public static int value3 = -5;
  /**
   * Has no initializer, so as a static int it starts at 0.
   */
  public static int value4;
  public static int value5 = -3;
  public static int value6 = 6;
  public static int value7 = -2;
  public static int value8 = -5;
  public static int value9 = 7;
  public static int value10 = -7;
  public static int value11 = 1;
  public static int value12 = -3;
  public static int value13 = 6;
  public static int value14 = 2;

  public static void logTrace1() {
    int i1 = (0xfffffffb | 4) & ~4;

    System.out.println("doefpbclbipfakbwblweyfcbmydidabcjvjffinxedhadzwxmti");
  }
  public static void logTrace2() {
    // The XOR leaves 4, so 7 % 4 yields 3.
    int i1 = 7 % (0xffffffff ^ 0xfffffffb);

    System.out.println("dogsjhxehhrerjxtrsgqjjolgvtkjqlghxzftjfszzwl");
  }
  public static void logTrace3() {
    // -6 OR 1 is -5; clearing bits 0 and 2 (~5) leaves -6.
    int i1 = (0xfffffffa | 1) & ~5;

    System.out.println("donjxdmjvcbvgzczbweifttgfmnnhpksojuurkrnyhacozwedsedxuykdg");
  }
  public static void logTrace4() {
    int i1 = 6 + 6;
    int i2 = 6 * 2;

    System.out.println("doqmnytgpovlnnmuqwlwuksahnnrjncyhpijtexhoqkq");
  }
}
