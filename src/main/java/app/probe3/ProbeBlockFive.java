/*
 * Prints fixed text lines through four static printStep methods, and also holds twelve public
 * static int fields. Each method computes a constant int into a local and then prints one fixed
 * line. No method here reads the fields or calls another, so the steps may run in any order.
 */
package app.probe3;

public class ProbeBlockFive
{
  public static int offset1 = 1;
  public static int offset2 = 0;
  public static int offset3 = -4;
  public static int offset4 = 6;
  public static int offset5 = -5;
  public static int offset6 = 5;
  public static int offset7 = 5;
  public static int offset8 = -7;
  public static int offset9 = -1;
  public static int offset10 = -4;
  public static int offset11 = -8;
  public static int offset12 = 4;
  
  public static void printStep1()
  {
    // ^ is bitwise XOR, not a power: 2 ^ 7 is 5, and Java's % keeps the dividend's sign, so -8 % 5
    // is -3.
    int offset = -8 % (2 ^ 7);
    System.out.println("doefelkbmvmmcyunxsceidftdpgeytcwredjlqtngalr");
  }
  
  public static void printStep2()
  {
    int offset = -8 + 0;
    int scale = 0 * -6;
    System.out.println("doerrxmywalcoffdssquyvlbgypxhroccqqytclzfggi");
  }
  
  public static void printStep3()
  {
    int offset = (-1 | 7) & ~0;
    System.out.println("dopawrogsuocsjqiesbsyzsfgxfciscszoyzcofjcopbwwwsggr");
  }
  
  public static void printStep4()
  {
    int offset = (2 | 3) & 2;
    System.out.println("doxszafbuuckshpqfmizypgjqhqpspcbruhwkyocwpwe");
  }
}
