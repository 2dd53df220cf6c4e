/*
 * Holds public static int fields from hex literals and four static methods, each of which reduces
 * a literal bit or remainder expression to a local before printing a fixed label. The methods
 * share no state and need no call order.
 */
package app.probe5;

public class BitmaskProbe {
 public static int value1 = 0x00000002;
 public static int value2 = 0x00000001;
 public static int value3 = 0x00000003;
 public static int value4 = 0x00000004;
 public static int value5 = 0x00000005;
 public static int value6 = 0x00000002;
 public static int value7 = 0xFFFFFFFE;
 public static int value8 = 0x00000004;
 public static int value9 = 0xFFFFFFFC;
 public static int value10 = 0xFFFFFFFB;
 public static int value11 = 0x00000003;
 public static int value12 = 0xFFFFFFFB;

 public static void runCheck1 () {
  String label = "dohekkuvlkauctcplllersyccswxopbbpqdibwgmnugvzjqusdtvpuwquf";
  // ~6 is 0xFFFFFFF9, the same bits as the left side, so the AND keeps them and n is -7.
  int n = (0xFFFFFFF9 | 0x00000000) & ~(6);
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "dolvvmdgtdjggezmcjmhkfbgllriuidoembjaqxhprgzesoutfh";
  // Java's % takes the sign of the dividend, so 7 % -8 is 7.
  int n = 7 % (0xFFFFFFF8 ^ 0x00000000);
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "domrwbdpffbdesmrjgmfrxncgaiefukframtnzafaslltutyzdnzuzsrkk";
  int n = (0xFFFFFFFE | 0x00000003) & ~(0x00000001);
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "dovuatpxwnzpudsactizofxdyzqarqmvlbrarwhdhrruxxqmvxg";
  int n = (0xFFFFFFFA) % (0xFFFFFFFC ^ 0xFFFFFFFE);
  System.out.println(label);
 }

}
