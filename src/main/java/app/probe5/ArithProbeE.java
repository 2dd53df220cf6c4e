/*
 * Keeps eleven public static int fields and six no-argument static methods. Each method computes
 * int locals from literal operands and then prints one fixed string to standard output.
 */
package app.probe5;

public class ArithProbeE {
  public static int probeSlot1 = 5;
  public static int probeSlot2 = 7;
  public static int probeSlot3 = 5;
  public static int probeSlot4 = -3;
  public static int probeSlot5 = -5;
  public static int probeSlot6 = 3;
  public static int probeSlot7 = 3;
  public static int probeSlot8 = -1;
  public static int probeSlot9 = 3;
  public static int probeSlot10 = -1;
  public static int probeSlot11 = 2;

  public static void runProbe1() {
    // The absorption law gives 4.
    int value = (4 | 3) & 4;
    System.out.println("dobrtfvpzwptqohoiczsfvsjvreijnerwyextzzebccknexzlko");
  }

  public static void runProbe2() {
    // -8 is ~7, so -8 ^ 7 is -1, and any int % -1 is 0.
    int value = 4 % (-8 ^ 7);
    System.out.println("doeoqyrwdypgqyepawwlstizkamqqzufllofeipebpig");
  }

  public static void runProbe3() {
    int value = -8 - 4;
    int product = -4* -3;
    System.out.println("dofxfoopbkdvhrzntknhajsgzjqfsgjrcshbsiupkcyz");
  }

  public static void runProbe4() {
    // 7 ^ ~7 sets every bit, giving -1, so 3 % -1 is 0.
    int value = 3 % (7 ^ ~7);
    System.out.println("dolzwfovsbhaeyddukcwryxczdfeoomrbnbaefdlxmixfdsmlfpbqowlaj");
  }

  public static void runProbe5() {
    int value = 1 - 2;
    // This gives -1 and -12.
    int product = -2* 6;
    System.out.println("dorzbvxjmkzywxjwvbmtpjyvkpxwyltfsaikagiweiuqskxsbgcxonsyww");
  }

  public static void runProbe6() {
    // (a | b) & a reduces to a, here -3.
    int value = (-3 | -2) & -3;
    System.out.println("dovamdhgqzeepmafddkvekzkrhskdlbzpaxyuziceexfaezrakecpzvesl");
  }

}
