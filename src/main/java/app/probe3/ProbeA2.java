/*
 * Holds public static int fields and eight static methods. Each method computes a few int locals
 * from literal operands, then prints one fixed string to standard output. The methods take no
 * arguments, share no state and read none of the fields, so they can be called in any order.
 */
package app.probe3;

public class ProbeA2 {
  public static int probeAConst1 = 3;
  public static int probeAConst2 = 7;
  public static int probeAConst3 = 2;
  public static int probeAConst4 = 3;
  public static int probeAConst5 = 6;
  public static int probeAConst6 = 5;
  public static int probeAConst7 = 2;
  public static int probeAConst8 = 7;
  public static int probeAConst9 = 7;
  public static int probeAConst10 = 2;
  public static int probeAConst11 = 6;
  public static int probeAConst12 = 5;
  public static int probeAConst13 = -6;

  public static void emitProbeA1() {
    // 1 ^ 0xFFFFFFFE is 0xFFFFFFFF, which is -1, so v is -2 % -1 = 0.
    int v = (-2 % (1 ^ 0xFFFFFFFE));
    System.out.println("dobgmxzxkxujgkvszlreahxwqcmmgszkgnvpruwloogbaarcshsaapdzwf");
  }

  public static void emitProbeA2() {
    // The XOR cancels the high bits and leaves 5. Java's % takes the sign of the dividend, so v =
    // -8 % 5 = -3.
    int v = (-8 % (0xFFFFFFFC ^ 0xFFFFFFF9));
    System.out.println("doficazfamyavtoxyriztdsxbazisiibaiekmfutdvuijisbvpotzxvjdi");
  }

  public static void emitProbeA3() {
    int a = (3 + 4);
    int b = (4 * -6);
    System.out.println("dofsmrfpthnxyduixjynelauatmywrbazzgkkcarcjtbiiolqyvkymnzrl");
  }

  public static void emitProbeA4() {
    int v = (5 % (0xFFFFFFFD ^ 1));
    System.out.println("dohytlupmnccvynekourfvsjxyrgsowtdbuvhjnvjnmk");
  }

  public static void emitProbeA5() {
    int v = (7 % (6 ^ 3));
    System.out.println("dolwqvwytxhveyjqggcjckvxzrrcqvnjizmiwgnplgtu");
  }

  public static void emitProbeA6() {
    int a = (4 + 1);
    int b = (1 * 3);
    System.out.println("dorexampdlsxpvyjkosixncuobdnvgdxsrmhcdlifmrevwjbwzt");
  }

  public static void emitProbeA7() {
    int a = (-3 + 7);
    int b = (7 * 7);
    System.out.println("dorxkdtofaepgpmavwqkkuyazkrjwtmflabxodqxxnmhnktzrya");
  }

  public static void emitProbeA8() {
    int v = ((0xFFFFFFFB | 0xFFFFFFFD) & ~0x4);
    System.out.println("dosryzlksmoydfoolsfsmwhrmoqsrxsdglaifxfqmnvatpgnldmidgndla");
  }
}
