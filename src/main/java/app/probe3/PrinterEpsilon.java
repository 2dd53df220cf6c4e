/*
 * Groups twelve public static int values with five methods that each emit one fixed line on
 * standard output. The methods keep no state and read no field, so their output does not depend on
 * call order. The fields can be reassigned by any code because they are public and not final.
 */
package app.probe3;

public class PrinterEpsilon {
  /**
   * Set when the class is initialized, on first use of any member here.
   */
  public static int setting1 = -2;
  public static int setting2 = 3;
  public static int setting3 = -2;
  public static int setting4 = -1;
  public static int setting5 = -3;
  public static int setting6 = 6;
  public static int setting7 = 2;
  public static int setting8 = -1;
  public static int setting9 = -6;
  public static int setting10 = 3;
  public static int setting11 = 3;
  public static int setting12 = 6;
  
  /**
   * Sends the literal, then the line separator, to the stream currently held by System.out.
   */
  public static void printBanner1() {
    int z1 = -7 + 7;
    int z2 = 7 * 6;
    System.out.println("doltihmzedisqozwvopoekcmxlboniwyjpwetunygpin");
  }
  
  public static void printBanner2() {
    int z1 = (0xfffffff8 | 7) & ~7;
    System.out.println("doopamnxtcjefrhgvjjbtwpgvcwgjwkxqrqghzajeceplrpjjgt");
  }
  
  public static void printBanner3() {
    int z1 = -1 + 2;
    int z2 = 2 * -5;
    System.out.println("dotumqlbjkuhtxswpyqffyblbvbmfovfsonqkrnprspe");
  }
  
  public static void printBanner4() {
    int z1 = 6 + 3;
    int z2 = 3 * -6;
    System.out.println("douhuypgnxrmoobbzvizwqszuemnwdcktqvelafcuyphyzcaiih");
  }
  
  public static void printBanner5() {
    int z1 = (4 | 0xfffffffc) & 4;
    System.out.println("dovuqxcbufywxfxmvgkibsudabqipbokyoaxrogahnbyuypsicmgrpvhws");
  }
}
