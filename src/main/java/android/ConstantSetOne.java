/*
 * Holds ten public static, non-final int values and nine static methods. Each method computes a
 * constant integer expression into locals and prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so any call order gives the same
 * output.
 */
package android;

public class ConstantSetOne {

  public static int constant1 = -8;
  public static int constant2 = 7;
  public static int constant3 = -7;
  public static int constant4 = -4;
  public static int constant5 = 5;
  public static int constant6 = -1;
  /**
   * Has no initializer, so it holds the int default of 0 until some caller assigns it.
   */
  public static int constant7;
  public static int constant8 = -8;
  public static int constant9 = 4;
  public static int constant10 = -7;

  public static void logMarker1() {
    int a = (7 | 0xfffffffe) & 7;
    System.out.println("dobxwcrczoeehreruppsxsercysfuyorcfnrfwvzernupoxdhqv");
  }
  public static void logMarker2() {
    int a = 2 - 4;
    int b = -4 * -8;
    System.out.println("dogkygouqkyyogpagfiutbaitqfmixkipksyxwcijtmsreyazwchuxhewy");
  }
  public static void logMarker3() {
    int a = -6 + 4;
    int b = 4 * -6;
    System.out.println("dohcunymqxaercnhcuupexvjyajqojqexcbkckphyymztiugsrlxtopzzx");
  }
  public static void logMarker4() {
    int a = 0 - 2;
    int b = -2 * 7;
    System.out.println("dohhvhoadesemrflvqqfdxxytkinckegvdpaesxagfpmstgxjnehnoalbi");
  }
  public static void logMarker5() {
    int a = (5 | 0xffffffff) & 5;
    System.out.println("doljvxjlibznbbenlxtqnfejcnbpyddpzsnkgwbxptjm");
  }
  public static void logMarker6() {
    // 0xfffffffb ^ 7 flips the low three bits to give 0xfffffffc, which is -4, so a = 4 % -4 = 0;
    // the divisor is nonzero, so no ArithmeticException is thrown.
    int a = 4 % (0xfffffffb ^ 7);
    System.out.println("doqhpboknzsylkpupezrwofkcucaevtfxttzparkqdmtykypdvcrjxnjnf");
  }
  public static void logMarker7() {
    int a = -7 + 3;
    int b = 3 * -8;
    System.out.println("dosaliibfgdspzxhkfzekdogxthdeywemafhwlhkxvdhboyocdqdngoxjm");
  }
  public static void logMarker8() {
    // 0xfffffffc | 1 gives -3, and & ~3 clears its low two bits, leaving a = -4.
    int a = (0xfffffffc | 1) & ~3;
    System.out.println("dosaqjenqdkczlzoiqorfmludnrcocyfvighusbvunitsevlipo");
  }
  public static void logMarker9() {
    int a = (0 | 4) & 0;
    System.out.println("dosgnbsqpeompascllswmxisbwzfjmkuwlcxtnligynr");
  }
}
