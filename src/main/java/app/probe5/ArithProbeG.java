/*
 * Keeps fourteen public static int fields and six no-argument static methods. Each method reduces
 * a bitwise or remainder expression over literals to a local int and then prints one fixed string
 * to standard output.
 */
package app.probe5;

public class ArithProbeG {
  public static int probeSlot1 = -6;
  public static int probeSlot2 = 7;
  public static int probeSlot3 = 5;
  public static int probeSlot4 = -1;
  public static int probeSlot5 = 7;
  public static int probeSlot6 = 6;
  public static int probeSlot7 = 0;
  public static int probeSlot8 = -2;
  public static int probeSlot9 = 4;
  public static int probeSlot10 = 6;
  public static int probeSlot11 = 0;
  public static int probeSlot12 = -8;
  public static int probeSlot13 = -3;
  public static int probeSlot14 = 7;

  public static void runProbe1() {
    // Absorption yields -6.
    int value = (-6 | 6) & -6;
    System.out.println("doeayxojlqavptsozfbqxpcmueblverehtedcnciedlfvdgmzhl");
  }

  public static void runProbe2() {
    // -5 ^ 1 = ~(4 ^ 1) = -6, and -8 % -6 is -2.
    int value = -8 % (-5 ^ 1);
    System.out.println("dojrgtvcngzvovpolldtmuexqryomosntkxbukhjnbqe");
  }

  public static void runProbe3() {
    // 6 ^ -6 is -4, so -6 % -4 gives -2.
    int value = -6 % (6 ^ -6);
    System.out.println("dojvqkrwhstxkmyjyddiotnssabviakknynoqyvarzrv");
  }

  public static void runProbe4() {
    // 4 ^ -4 is -8, and 6 % -8 stays 6.
    int value = 6 % (4 ^ -4);
    System.out.println("dolvaaslbxmaovhqyolbdxnuadufkdarqbnqassmazvdhjsnflrpuylnkr");
  }

  public static void runProbe5() {
    // Masking with 0 yields 0 whatever the OR produced.
    int value = (0 | 4) & 0;
    System.out.println("douyerabssqdpivnhhjkmyjtahdrpbsvnwqhobgsmwvwzvgrvlj");
  }

  public static void runProbe6() {
    // AND with -1 keeps every bit, so the result is -1.
    int value = (-1 | 5) & -1;
    System.out.println("doxxuknhqpgwybebjmrkgzymkxrqagjxvfoxygnzfgpv");
  }

}
