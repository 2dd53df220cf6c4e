/*
 * Holds public static int fields from hex literals and nine static methods, each of which folds a
 * constant remainder or mask expression into a local and then prints a fixed label. Every method
 * stands alone, so none depends on another's call or on the fields.
 */
package app.probe5;

public class ModuloProbe {
 public static int value1 = 0x00000004;
 public static int value2 = 0xFFFFFFFC;
 public static int value3 = 0xFFFFFFFE;
 public static int value4 = 0xFFFFFFF9;
 public static int value5 = 0x00000003;
 public static int value6 = 0x00000002;
 public static int value7 = 0xFFFFFFF9;
 public static int value8 = 0xFFFFFFF9;
 public static int value9 = 0xFFFFFFFA;
 public static int value10 = 0x00000000;

 public static void runCheck1 () {
  String label = "doapcfwnedlorscxnvrqyzhdyzfoeeoyfkbbbntzqrzf";
  int n = (0x00000003) % (0x00000002 ^ 0x00000004);
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "doiwuarporjxodlyxmiyfsvbderhuvoxdekdgchrmiwtlbitbhr";
  // 0xFFFFFFFA | 0xFFFFFFFB is 0xFFFFFFFB, and ANDing with ~5 (0xFFFFFFFA) clears bit 0, leaving
  // -6.
  int n = (0xFFFFFFFA | 0xFFFFFFFB) & ~(0x00000005);
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "dojzpdjnzfqsblpckulmymyqmertfzwreltrwamivspe";
  int n = (0x00000004) % (0xFFFFFFF8 ^ 0xFFFFFFFD);
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "domsdcpikwxrdahizpmjhqavabrzgacmffojsmkvpbre";
  int n = (0xFFFFFFFA | 0x00000001) & ~(0x00000005);
  System.out.println(label);
 }

 public static void runCheck5 () {
  String label = "dorriknufvntucpreyiehzqswdddqffknxplntkrmfbcwfnfdjchliikgz";
  // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8 (-8), and since % keeps the dividend's sign, -5 % -8 is -5.
  int n = (0xFFFFFFFB) % (0x00000004 ^ 0xFFFFFFFC);
  System.out.println(label);
 }

 public static void runCheck6 () {
  String label = "dotovzcscltqsuleinsiveoatmnjkjrlpuywmxjlbgcs";
  int n = (0x00000001 | 0x00000002) & 0x00000001;
  System.out.println(label);
 }

 public static void runCheck7 () {
  String label = "dougtqjjusdmtksisvermxvbpbwxfmekdyfdiziqhcne";
  int n = (0x00000002 | 0xFFFFFFFC) & 0x00000002;
  System.out.println(label);
 }

 public static void runCheck8 () {
  String label = "doyerxrmtmtvjlthsthbxworkehhpcvkkvrnmeanyieksczzhykyhhsahg";
  // 4 ^ 1 is 5, and -1 % 5 is -1, not 4, because Java's remainder follows the sign of the
  // dividend.
  int n = (0xFFFFFFFF) % (0x00000004 ^ 0x00000001);
  System.out.println(label);
 }

 public static void runCheck9 () {
  String label = "dozgktkrmjtmkmqhziznqsxfjicqgwuosvgtfslyutgi";
  int n = (0xFFFFFFFA | 0xFFFFFFF8) & ~(0x00000005);
  System.out.println(label);
 }

}
