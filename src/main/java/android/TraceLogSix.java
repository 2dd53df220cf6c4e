/*
 * Holds eleven public static int fields and four static methods. Each method computes a constant
 * local int before printing one fixed line to standard output.
 */
package android;

public class TraceLogSix {
  public static int value1  = -2;
  public static int value2  = -1;
  public static int value3  = -5;
  public static int value4  = -8;
  public static int value5  = -7;
  public static int value6  = -8;
  public static int value7  = -7;
  public static int value8  = 7;
  public static int value9  = -8;
  public static int value10  = -5;
  public static int value11  = -8;

  public static void printStep1() {
    // ~1 is -2, and 1 ^ -2 sets all 32 bits to give -1, so 1 % -1 is 0.
    int leftoverValue1 = 1 % (1 ^ ~1);
    System.out.println("dodzwmwslrfjlujbapypesheczojjnfkuvyythdejeumxejabul");
  }

  public static void printStep2() {
    // -7 AND ~7 clears the low three bits, leaving -8.
    int leftoverValue1 = (0xfffffff8 | 1) & ~7;
    System.out.println("dofywwxnixmupqwkismtfzxvhyqohocpuehvsulggwvx");
  }

  public static void printStep3() {
    int leftoverValue1 = (5 | 0xfffffffb) & 5;
    System.out.println("dogqrzdffjhcffeedtvprppptabsebahnkhxqnyvqfgx");
  }

  public static void printStep4() {
    int leftoverValue1 = (0 | 3) & 0;
    System.out.println("dotdatuylqqwrykbdjaouyhopvaylirukugzkyzotlwgzrgwfddouvlwle");
  }
}
