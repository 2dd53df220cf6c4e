/*
 * Prints fixed text lines on demand: each of the nine static no-argument methods works out some
 * constant int arithmetic into locals and then writes its own string to standard output through
 * System.out.println. None of the methods reads the fields or any shared state, so they can be
 * called in any order, and each call prints exactly one line.
 */
package app.probe3;

public class StubBankAlpha {
  /**
   * These fields are public, static and not final, so any code can reassign them; the values shown
   * are only their initial ones.
   */
  public static int constantTen = -6;
  public static int constantEleven = -3;
  public static int constantTwelve = -7;
  public static int constantThirteen = 2;
  public static int constantOne = -1;
  public static int constantTwo = 0;
  public static int constantThree = -8;
  public static int constantFour = -2;
  public static int constantFive = -8;
  public static int constantSix = 2;
  public static int constantSeven = 1;
  public static int constantEight = 4;
  public static int constantNine = 6;
  
  public static void emitMarkerOne() {
    // 0xfffffffe OR 0xfffffffa is 0xfffffffe, which is -2, and clearing bit 0 with ~1 leaves -2.
    int left = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("docxxaaalrsqwquolbzshvgkmwgfovarabunfyldpftbqergklu");
  }
  
  public static void emitMarkerTwo() {
    // 0xfffffff9 XOR 3 is 0xfffffffa, which is -6, so this computes 6 % -6 and gets 0.
    int left = 6 % (0xfffffff9 ^ 3);
    System.out.println("dogkivlnbiiugtvqhwfrqtmyhldvxrptogwcotvuxcqmcvbgburfboxigi");
  }
  
  public static void emitMarkerThree() {
    int left = -4 + 4;
    int right = 4 * -1;
    System.out.println("dogrlatulprapvwhinqvccbetheaudbpjxjlgnmkkutdkqpwjdc");
  }
  
  public static void emitMarkerFour() {
    int left = -4 - 5;
    int right = -5 * 1;
    System.out.println("dohcydvsziobqrlkavaflhixtdsiqrauuxwudepipsukpizxlzc");
  }
  
  public static void emitMarkerFive() {
    int left = -4 % (1 ^ 7);
    System.out.println("dohxjoufuotdmjfmhwxrswyyqspasxahuxyvntulorfrwwbqall");
  }
  
  public static void emitMarkerSix() {
    int left = (0xffffffff | 0) & ~0;
    System.out.println("dojsofaxscnaluoczvmjwtdzjszinwfrychmguopbjjrefqujfh");
  }
  
  public static void emitMarkerSeven() {
    int left = -2 % (0xfffffffa ^ 0);
    System.out.println("dokjgqytnxnljpljznbmdaqhbtrzagmkavoxkdmdmvei");
  }
  
  public static void emitMarkerEight() {
    int left = 0 - 6;
    int right = -6 * 4;
    System.out.println("domjiwgsjwxvbjncvfhxhmkmvebfyiosckgkawlrjiamtidghgjbfsgjmz");
  }
  
  public static void emitMarkerNine() {
    int left = -4 + 5;
    int right = 5 * 7;
    System.out.println("dormxouvikdinzztgldknbnzwayahwieqfetiuowfzfn");
  }
}
