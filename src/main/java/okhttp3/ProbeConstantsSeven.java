/*
 * Holds public static, mutable int fields and six parameterless methods. Each method evaluates
 * bitwise or arithmetic literals and prints one fixed line, using no shared state.
 */
package okhttp3;

public class ProbeConstantsSeven {
  public static int probeSevenValue1  = 5;
  public static int probeSevenValue2  = 4;
  public static int probeSevenValue3  = -6;
  public static int probeSevenValue4  = -3;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int probeSevenValue5;
  public static int probeSevenValue6  = 2;
  public static int probeSevenValue7  = -1;
  public static int probeSevenValue8  = -8;
  public static int probeSevenValue9  = -6;
  public static int probeSevenValue10 = -6;

  public static void emitProbeSevenA() {
    int result = (2 | 0) & 2;
    System.out.println("doarhwrqvbywtwwsfuoowuxoawivxqwtftnzkazmckaoiilekfrltxrftl");
  }

  public static void emitProbeSevenB() {
    int result = (4 | 0xfffffffc) & 4;
    System.out.println("dofffqzjwheucmmtjgskdlrylaichfzknygruidrlvnxmqqkflkfxajkbh");
  }

  public static void emitProbeSevenC() {
    // The high bits of the two constants cancel under XOR, which leaves 6, so 7 % 6 gives 1.
    int result = 7 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("domhvzvkbfvphuokflldqlpbfslvsljlpplojirpczmo");
  }

  public static void emitProbeSevenD() {
    int result = -2 - 6;
    int product = -6 * 6;
    System.out.println("doqiuhdguyacaziyulujxwwvtmnpwpnoyjntwosjnekm");
  }

  public static void emitProbeSevenE() {
    // -3 | -7 is -3, and & ~2 leaves it unchanged because bit 1 is already clear.
    int result = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doufbyagqlkbcnarpvkzsiaawtwarybafiwwxfinpiuczhpcchwsqasgyu");
  }

  public static void emitProbeSevenF() {
    int result = (0xfffffffc | 0) & ~3;
    System.out.println("dozockndxbxixqnvfbkbvncasinrlshjtawphefbgxxf");
  }

}
