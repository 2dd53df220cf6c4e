/*
 * Holds public static int fields set from hex literals and five standalone static methods, each of
 * which evaluates constant int arithmetic into locals before printing a fixed label.
 */
package app.probe5;

public class RemainderProbe {
 public static int value1 = 0x00000006;
 public static int value2 = 0xFFFFFFF8;
 public static int value3 = 0x00000004;
 public static int value4 = 0xFFFFFFFB;
 public static int value5 = 0x00000005;
 public static int value6 = 0xFFFFFFFF;
 public static int value7 = 0xFFFFFFF9;
 public static int value8 = 0xFFFFFFF8;
 public static int value9 = 0xFFFFFFFF;
 public static int value10 = 0xFFFFFFFA;
 public static int value11 = 0xFFFFFFFB;
 public static int value12 = 0xFFFFFFFF;

 public static void runCheck1 () {
  String label = "doelzmchgcgsgjtdcydalwtoisugasoppoeuxfjmypmtkczzsalpgeebdq";
  int n = (0xFFFFFFF9 | 3) & ~(6);
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "doemkllfshcaipoedydtdgcyuecrcqizawsvqugimdoo";
  // The mask operand is -2 + 4 = 2, so ~2 clears bit 1 of the all-ones OR result, giving -3.
  int n = (0xFFFFFFFD | 0x00000002) & ~(0xFFFFFFFE+4);
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "dooomxaconncoqyorxovpzkqyrmnxjacqdlfhpwgfauhruxigvlfyoljoy";
  // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0, so n is 0.
  int n = (0x00000005) % (0x00000001 ^ 0xFFFFFFFE);
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "doooqcsezfwoqcwkzefsuozgyjljcqhccucixetahvtu";
  int p = (1)-(8);
  int t = (-8)*(1);
  System.out.println(label);
 }

 public static void runCheck5 () {
  String label = "doqdlxoxhhhqhqiciyumvzonvlfkzvfrxticmmveoxub";
  // ~1 is -2, and 1 % -2 keeps the dividend's sign, giving 1.
  int n = 1 % (~0x00000001);
  System.out.println(label);
 }

}
