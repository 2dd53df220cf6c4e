/*
 * Nine static methods each compute fixed integer expressions into locals and then print one
 * literal string to standard output. None reads the static fields, takes arguments or returns a
 * value, so their order of calls does not matter.
 */
package zendetia.filler.probes;

public class DemoTaskZeta {

  /**
   * Public static and not final, so these can be reassigned anywhere, with no effect on any method
   * in this class.
   */
  public static int constant1 = -7;
  public static int constant2 = 5;
  public static int constant3 = -4;
  public static int constant4 = -3;
  public static int constant5 = 4;
  public static int constant6 = -4;
  public static int constant7 = 6;

  public static int constant8 = -6;
  public static int constant9 = 1;
  public static int constant10 = -8;

  public static int constant11 = -6;
  public static int constant12 = -1;
  public static int constant13 = -6;

  public static void runStep1() { int r0 = (7 | 1) & 7; System.out.println("dodfyzdckfslvhidezelsxdiggkkmyonqltngqyzspeflhtfqnuznxldpu"); }
  public static void runStep2() { int r0 = 3 - 3; int r1 = -3 * (-6); System.out.println("doftwmfisykldpnawdgkmomavxjdxngypvgkwxyvsoletomyqzy"); }
  /**
   * 7 ^ -5 is -4, and 7 % -4 is 3: the result keeps the dividend's positive sign.
   */
  public static void runStep3() { int r0 = 7 % (7 ^ (-5)); System.out.println("dolrevjnvwoaetctywzmeuyeoatapxmrgkzzsohlkrurgzjeikr"); }
  public static void runStep4() { int r0 = 6 + 7; int r1 = 7 * (-8); System.out.println("dolrmzypzzymhqwprvutorchtoytflqozbpvrbiqflfeslefdbpdrrchte"); }
  public static void runStep5() { int r0 = 1 + 1; int r1 = 1 * 0; System.out.println("doojjngbaxpnencmypiktpdvnxhyibnejoacqvixxeddaqneauv"); }
  public static void runStep6() { int r0 = ((-1) | 2) & (~0); System.out.println("doowihvejimurlrozwaforkqkxpwhyrzusvsoakspscsuqebeeqxlwzqhy"); }
  public static void runStep7() { int r0 = -1 - 7; int r1 = -7 * 0; System.out.println("dorbjoezvyqypcsxpaqlemxutbsapmmwgekdxsakwmbhkvmwtqu"); }
  /**
   * -2 ^ 0 is -2, so r0 is -1 % -2, which is -1.
   */
  public static void runStep8() { int r0 = -1 % ((-2) ^ 0); System.out.println("dorhceciyxkwtttdajpncnzgxpqpsfgnsbbbikmcjbtxhkgpkfjhjldwyk"); }
  public static void runStep9() { int r0 = 3 + 7; int r1 = 7 * 0; System.out.println("doyildoqmongrcsyfdhqjljkqmqjevndrmcwzofroqoujzblxgatbylnkn"); }
}
