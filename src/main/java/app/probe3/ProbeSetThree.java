/*
 * Holds fourteen mutable public static int fields and eight static methods that each transform
 * local ints with addition, multiplication, remainder or bit masks and then print one fixed line
 * to standard output. The fields are untouched by these methods and no method calls another, so
 * they can run in any order.
 */
package app.probe3;

public class ProbeSetThree {
  public static int probeValue1 = 7;
  public static int probeValue2 = 1;
  public static int probeValue3 = -2;
  /**
   * Left uninitialized, so it reads as the int default 0.
   */
  public static int probeValue4;
  public static int probeValue5 = 2;
  public static int probeValue6 = -3;
  public static int probeValue7 = -8;
  public static int probeValue8 = 6;
  public static int probeValue9 = -1;
  public static int probeValue10 = 1;
  public static int probeValue11 = 6;
  public static int probeValue12 = -6;
  public static int probeValue13 = 1;
  public static int probeValue14 = -2;

  public static void probeStep1(){
    int first = 5;
    int second = -1;
    first += second;
    second *= 6;
    System.out.println("doarmybnitzychejkivamhsovbbuonzutvwucsseptxhxapkzpgaxwpedl");
  }

  public static void probeStep2(){
    int first = 5;
    int second = -5;
    first += second;
    // first + second cancels to 0, and second flips from -5 to 5.
    second *= -1;
    System.out.println("doeyhulfvknurjejxfbiqsykzjsdpbpotrseppfvlxjmiblcxlw");
  }

  public static void probeStep3(){
    int first = 4;
    // -4 ^ 4 is -8; a negative divisor does not change the sign, so 4 % -8 is 4.
    first %= (-4 ^ 4);
    System.out.println("dojidpydksretyugvmdfkurvnlgutnmqwdfwvvdlbvtb");
  }

  public static void probeStep4(){
    int first = 6;
    // 3 ^ -7 is -6, and 6 % -6 is 0.
    first %= (3 ^ -7);
    System.out.println("dolpaqvmuoyrtntkuttyneimqyjqdkfdqgfawzsseyqi");
  }

  public static void probeStep5(){
    int first = 2;
    first %= (6 ^ 2);
    System.out.println("domcwapodvdjdhszfsnuslzsegjzmunzteehgontvyfegbayeuyzomkktt");
  }

  public static void probeStep6(){
    int first = -6;
    // -7 | -6 is -5; clearing bits 1 and 2 with ~6 gives -7.
    int bitAwareFirst = -7 | first;
    bitAwareFirst &= ~(6);
    System.out.println("doshqlvcaeklhstwciffuzcpkqvgyebaizatqkulmjzjkegwuer");
  }

  public static void probeStep7(){
    int first = -8;
    // 3 ^ -8 is -5, so -8 % -5 is -3.
    first %= (3 ^ -8);
    System.out.println("dosuyycipuuzbaqauhagwsjlbyypfeftignwmvqgsdhosizllxrovzpkmg");
  }

  public static void probeStep8(){
    int first = 4;
    // -4 already contains bit 2, so OR keeps -4 and the AND leaves 4.
    int bitAwareFirst = -4 | first;
    bitAwareFirst &= 4;
    System.out.println("douteegkjgrpqltjlrulquzhzwxgrrrwhgiucoswjzqiokgkvvrtcahmzn");
  }
}
