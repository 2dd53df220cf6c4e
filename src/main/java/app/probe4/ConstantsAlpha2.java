/*
 * Holds public static int fields and nine static methods, each printing one fixed string literal
 * plus a line separator to standard output. Each method first computes a small integer into a
 * local, but the output depends only on the literal. The fields are non-final, so any code may
 * reassign them, and no method here reads them.
 */
package app.probe4;

public class ConstantsAlpha2 {
  public static int constant1 = 0;
  public static int constant2 = 4;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = -5;
  public static int constant6 = 6;
  public static int constant7 = 6;
  public static int constant8 = -2;
  public static int constant9 = -5;
  public static int constant10 = 1;

  public static void printRoutine1() {
    // Both operands are 0xfffffffe, so the OR keeps that value, and masking with ~1 (also
    // 0xfffffffe) leaves -2.
    int constant = (((0xfffffffe | 0xfffffffe) & ~1));
    String dummy = "doabutljpvwtgyaehxnsyacyngjegqghhzrpylxqfmhisvaqtry";
    System.out.println(dummy);
  }

  public static void printRoutine2() {
    // 7 ^ 4 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives -1.
    int constant = ((-7 % (7 ^ 4)));
    String dummy = "docirklmlcdzeedupxjtxhoboxzcwpgjsgdzmrkqvxepohouvgj";
    System.out.println(dummy);
  }

  public static void printRoutine3() {
    int constant = (2 - 6);
    // This local shadows the static field constant3 for the rest of the method and holds -24.
    int constant3 = (-6 * 4);
    String dummy = "dodbuijuanpijmhfledguuqoihlpxnfnehnformewjzwjruidbq";
    System.out.println(dummy);
  }

  public static void printRoutine4() {
    int constant = (((1 | 0xffffffff) & 1));
    String dummy = "dogdcdvzgglpsmugtitlnoiurhxmymejdtpwdzbkogtpwyioikj";
    System.out.println(dummy);
  }

  public static void printRoutine5() {
    int constant = (4 % (0 ^ ~0));
    String dummy = "dohllvgiaubblyxxdugiwgutysyieocpcqyjprngeggz";
    System.out.println(dummy);
  }

  public static void printRoutine6() {
    int constant = (((0xfffffff9 | 1) & ~6));
    String dummy = "dokbonjgczppmhgkfwawnmsugsftlpruvwddewxkgykisditjil";
    System.out.println(dummy);
  }

  public static void printRoutine7() {
    int constant = (((0xfffffffc | 5) & ~3));
    String dummy = "dokgpjyqokonswxelrmyuanilgzdpavfdforthnfdakyaevkgbu";
    System.out.println(dummy);
  }

  public static void printRoutine8() {
    int constant = (((0xfffffff8 | 0xfffffffd) & ~7));
    String dummy = "dovqvwhqvmiuupdcfiypppckbcjmjceojgavhobbdqcx";
    System.out.println(dummy);
  }

  public static void printRoutine9() {
    int constant = (((0xffffffff | 0xffffffff) & ~0));
    String dummy = "dozfxcrjpykahwgsuqxaxncwgtyopzbbgjpsrgsyyayw";
    System.out.println(dummy);
  }

}
