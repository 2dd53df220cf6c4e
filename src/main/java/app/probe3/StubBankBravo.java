/*
 * Prints fixed text lines: each of the eight static no-argument methods works out constant int
 * arithmetic and then prints one string of its own. The methods do not touch the fields or each
 * other, so call order does not matter.
 */
package app.probe3;

public class StubBankBravo {
  /**
   * Being public, static and not final, these fields can be reassigned from anywhere; the values
   * shown are only where they start.
   */
  public static int constantTen = -5;
  public static int constantEleven = -5;
  public static int constantTwelve = 5;
  public static int constantOne = 2;
  public static int constantTwo = 7;
  public static int constantThree = 7;
  public static int constantFour = 5;
  public static int constantFive = -2;
  public static int constantSix = -5;
  public static int constantSeven = 4;
  public static int constantEight = 0;
  public static int constantNine = -1;
  
  public static void emitMarkerOne() {
    int left = 5 + 2;
    int right = 2 * -3;
    System.out.println("doaouemxyylhgexfoetnuczftcweurbdfhvpolwltlmftvlxnphboardwu");
  }
  
  public static void emitMarkerTwo() {
    int left = (0xfffffffc | 4) & ~3;
    System.out.println("dodinrimyzjcstyacbzknlznfkexgbzjwkzkfshwwjbcshupkaq");
  }
  
  public static void emitMarkerThree() {
    // 1 OR 0xffffffff sets every bit, giving -1, and masking that with 1 leaves 1.
    int left = (1 | 0xffffffff) & 1;
    System.out.println("doedvvhmsymfotshiepotjdwnqjlcpqynghuhybwvvibvofvzcckniiash");
  }
  
  public static void emitMarkerFour() {
    int left = -6 + 6;
    int right = 6 * -4;
    System.out.println("dohpmkcnimvazkumigsqhkblemgvoctfklmtwyktclif");
  }
  
  public static void emitMarkerFive() {
    int left = -4 + 0;
    int right = 0 * -1;
    System.out.println("dokpccnlfwaagiuoujtdodkwvxqpngkstckozqpfjleecsblvwf");
  }
  
  public static void emitMarkerSix() {
    // An int XOR its own complement sets every bit, giving -1, and 6 % -1 is 0; the divisor is
    // never zero, so no ArithmeticException is thrown.
    int left = 6 % (0xfffffff9 ^ ~0xfffffff9);
    System.out.println("doplpduyijfulzsdnpxkjtkaisbkcdgjydmaebkiqqmbwsdhbzhttpskko");
  }
  
  public static void emitMarkerSeven() {
    int left = 3 - 3;
    int right = -3 * 7;
    System.out.println("douujavpvdwvgctmbtrkylvytkqbdnweeyrsaxhlpkjb");
  }
  
  public static void emitMarkerEight() {
    int left = 2 + 7;
    int right = 7 * -7;
    System.out.println("doybvasqsgwlzehzgsqqnxapjvyowcvghefzpbyfruumamlpulbnogucvi");
  }
}
