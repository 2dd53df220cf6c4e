/*
 * Holds public static int fields, two left at 0, and static methods that each compute locals from
 * literal expressions and print one fixed line to standard output, with no shared state or
 * required call order.
 */
package app.probe2;

public class PrintProbe6 {
  static public int constant1 = -2;

  static public int constant9 = 6;

  static public int constant7;

  static public int constant2 = -2;

  static public int constant3 = -6;

  static public int constant4 = -4;

  static public int constant5;

  static public int constant6 = -4;

  static public int constant8 = 3;

  static public int constant10 = 3;

  static public void reportStep1() {
    int value = -2 - 6;
    int product = -6 * 6;
    System.out.println("doedydpwmyzjdpvoredtfonusughvhkfkvswravcxilvmaoagxnswtaxfk");
  }

  static public void reportStep2() {
    // The high bits of the two operands cancel under XOR, leaving 3, so 0 % 3 is 0.
    int value = 0 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dofheuklvykgkmhfcmxihmifxbeoweugnfyuljsqblfx");
  }

  static public void reportStep3() {
    int value = (6 | 5) & 6;
    System.out.println("dofnuzhxzxqjbvwdrisgfbytsiqvvrhprfphfhragdgz");
  }

  static public void reportStep4() {
    // 4 | 0xfffffffb sets every bit, and & 4 then leaves 4.
    int value = (4 | 0xfffffffb) & 4;
    System.out.println("dotncsxshdmvlilbipbsvfpxkqrzbuywimssbdewtnid");
  }

  static public void reportStep5() {
    int value = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dovitimlvyvxzrfersukjvtjivemeqrrdpgkfhljxbqrxlmxawktpyakfl");
  }
}
