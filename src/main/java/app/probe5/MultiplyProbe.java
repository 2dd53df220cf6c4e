/*
 * Keeps public static int fields from hex literals and nine independent static methods, each of
 * which turns a literal int expression into a local and prints a fixed label. The methods neither
 * read the fields nor call one another.
 */
package app.probe5;

public class MultiplyProbe {
 public static int value1 = 0x00000004;
 public static int value2 = 0x00000006;
 public static int value3 = 0xFFFFFFFF;
 public static int value4 = 0xFFFFFFFB;
 public static int value5 = 0x00000005;
 public static int value6 = 0xFFFFFFFD;
 public static int value7 = 0xFFFFFFFA;
 public static int value8 = 0x00000006;
 public static int value9 = 0xFFFFFFF8;
 public static int value10 = 0x00000003;

 public static void runCheck1 () {
  String label = "doauhfffrsagubfkkhehltnyizkppiietmzvkdokarva";
  int n = (0xFFFFFFFE | 0x00000004) & ~(0x00000001);
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "dobmroxlvvnvbimsubopeihncwtoiwcqqndxsmvzzsrooklumgl";
  int p = (-5)+(4);
  int t = (4)*(-8);
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "docnjuujcztweoepzifpqlqsyslzbckvwpmvuecbepps";
  // 5 | 0xFFFFFFFB sets all 32 bits, so masking with 5 returns 5 unchanged.
  int n = (0x00000005 | 0xFFFFFFFB) & 0x00000005;
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "dogblwwukusnifukdfgcilfelfvlatfvyowsdcjlxxtbmwhfxzdjxvjeqc";
  // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA (-6), and -4 % -6 is -4 because its magnitude is already smaller
  // than the divisor's.
  int n = (0xFFFFFFFC) % (0x00000002 ^ 0xFFFFFFF8);
  System.out.println(label);
 }

 public static void runCheck5 () {
  String label = "dolysipbwcayfditjymersoksegutsgmpzwytvnnrvgc";
  int n = (0xFFFFFFFC) % (0x00000001 ^ 0x00000003);
  System.out.println(label);
 }

 public static void runCheck6 () {
  String label = "doncvctmtnbmiuqqijwnicjzhtthuymnxemjcfnczzgh";
  int n = (0x00000002) % (0xFFFFFFFD ^ 0xFFFFFFFB);
  System.out.println(label);
 }

 public static void runCheck7 () {
  String label = "doroxotibgawvelsdroyqobpwxcfrcblckndbmphnwwsdncrxlmkcikwrb";
  // ~3 is -4, and 7 % -4 is 3 because the result takes the sign of 7.
  int n = (0x00000007) % (~0x00000003);
  System.out.println(label);
 }

 public static void runCheck8 () {
  String label = "dovwqfsndmbgncuidvoifhjaokzmwllullxkxwqgxmtlrpzkxnc";
  // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB (-5), so n is -8 % -5 = -3.
  int n = (0xFFFFFFF8) % (0xFFFFFFFC ^ 0x00000007);
  System.out.println(label);
 }

 public static void runCheck9 () {
  String label = "doxgdbelqrkpriuiaoxapbivugekavywgmokevhurdwekpksjhp";
  int n = (0x00000006) % (0xFFFFFFFA ^ 0x00000002);
  System.out.println(label);
 }

}
