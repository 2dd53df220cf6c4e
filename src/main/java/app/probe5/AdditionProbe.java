/*
 * Keeps public static int fields initialised from hex literals, plus static methods that each
 * compute a local from int literals and print a fixed label. No method reads a field or another
 * method's result, so call order does not matter.
 */
package app.probe5;

public class AdditionProbe {
 /**
  * Literals with the top bit set are negative in two's complement: 0xFFFFFFF8 is -8 and 0xFFFFFFFD
  * is -3.
  */
 public static int value1 = 0xFFFFFFF8;
 public static int value2 = 0x00000003;
 public static int value3 = 0x00000006;
 public static int value4 = 0x00000003;
 public static int value5 = 0xFFFFFFFE;
 public static int value6 = 0x00000002;
 public static int value7 = 0xFFFFFFFA;
 public static int value8 = 0x00000006;
 public static int value9 = 0x00000001;
 public static int value10 = 0xFFFFFFFD;
 public static int value11 = 0x00000006;

 public static void runCheck1 () {
  String label = "dofwkqazlnlklkucuxcvkwxlxtnalswnlbdcxvywsjwj";
  // -8 ^ -3 cancels the high bits and leaves 5, so n is 6 % 5 = 1.
  int n = (0x00000006) % (0xFFFFFFF8 ^ 0xFFFFFFFD);
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "doueuhwpzfiyhflfcojtlinefqyslwheautkevqqngvhpqwtynp";
  int p = 0x00000003+0x00000003;
  int t = 0x00000003*(-7);
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "doxqzeidddydynlbahxsffmgooteuygomynznowmhkcsimsjixmiuzxbhq";
  int p = (-8)-2;
  int t = (-2)*(-2);
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "doynszozhltyrczotryzkhsfyzgdbanlzkzymednwbwq";
  int n = ((0xFFFFFFFA | 0xFFFFFFFC) & ~(0x00000005));
  System.out.println(label);
 }

}
