/*
 * Declares thirteen public static, mutable int fields and eight parameterless static methods. Each
 * method computes integer locals from literals and then prints one fixed line to standard output.
 * The methods neither read nor change the fields, so their output does not depend on call order.
 */
package okhttp3;

public class ProbeConstantsThree {
  public static int probeThreeValue1  = -5;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int probeThreeValue2;
  public static int probeThreeValue3  = 1;
  public static int probeThreeValue4  = 2;
  public static int probeThreeValue5  = 1;
  public static int probeThreeValue6  = -2;
  public static int probeThreeValue7  = -5;
  public static int probeThreeValue8  = 6;
  public static int probeThreeValue9  = 2;
  public static int probeThreeValue10 = -6;
  public static int probeThreeValue11 = 2;
  public static int probeThreeValue12 = -1;
  public static int probeThreeValue13 = -3;

  public static void emitProbeThreeA() {
    int result = -3 - 3;
    // -3 - 3 gives -6, and -3 * -6 gives 18. The other subtract-and-multiply methods here follow
    // the same shape.
    int product = -3 * -6;
    System.out.println("dobdttmkmpvajktqhynfuotfqsftskizotlztsvmlfxu");
  }

  public static void emitProbeThreeB() {
    int result = -1 - 1;
    int product = -1 * -6;
    System.out.println("doemrulauurkkiaqzfnvgokobfqdfxdbhrealpdovhmfdbxsphlzycdqnp");
  }

  public static void emitProbeThreeC() {
    int result = -1 + 6;
    int product = 6 * -2;
    System.out.println("dofrmrzgbaxcovkjnnrtdihngbjzpbujghgzvmiapyke");
  }

  public static void emitProbeThreeD() {
    int result = -8 - 4;
    int product = -4 * -3;
    System.out.println("dokqkkyojmwmaotrcgwlqztxpdbuoqyxhodbitxoqecnxfvxsovnmxncxm");
  }

  public static void emitProbeThreeE() {
    // -8 | -3 is -3, and & ~7 clears the low three bits, which gives -8.
    int result = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("donjgkonnnqxadkzulgedlzeqrmetodbabzybuunkoqashmbvtd");
  }

  public static void emitProbeThreeF() {
    int result = -1 - 6;
    int product = -6 * -6;
    System.out.println("dosnzfmkrjjjiulxgajhdcavlkjbadvrpemejayainaf");
  }

  public static void emitProbeThreeG() {
    // 6 | -3 sets every bit, so & 6 gives 6.
    int result = (6 | 0xfffffffd) & 6;
    System.out.println("dostlvymcotckzdkagsetisxsckfvvpfxpkjejnmlbyj");
  }

  public static void emitProbeThreeH() {
    int result = 0 - 1;
    int product = -1 * 6;
    System.out.println("doxqqctdaekbzazcfkzhyoxmddfonnverknmoomzeoodbxzcdoiemeftxl");
  }

}
