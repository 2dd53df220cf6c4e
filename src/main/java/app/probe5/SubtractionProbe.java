/*
 * Declares public static int fields from hex literals and seven static methods, each of which
 * reduces a literal expression to a local and then prints a fixed label. The methods share
 * nothing, so changing one cannot alter the others' results.
 */
package app.probe5;

public class SubtractionProbe {
 public static int value1 = 0x00000003;
 public static int value2 = 0x00000004;
 public static int value3 = 0xFFFFFFFA;
 public static int value4 = 0xFFFFFFFB;
 public static int value5 = 0x00000004;
 public static int value6 = 0x00000004;
 public static int value7 = 0x00000000;
 public static int value8 = 0x00000001;
 public static int value9 = 0x00000000;
 public static int value10 = 0x00000001;
 public static int value11 = 0xFFFFFFFB;
 public static int value12 = 0x00000006;

 public static void runCheck1 () {
  String label = "dobquuudhghbpwnacawsgzzawbelbwolzexpididfyscurooqowrxnzwtb";
  // 4 ^ 2 is 6, so n is 3 % 6 = 3.
  int n = (0x00000003) % (0x00000004 ^ 0x00000002);
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "dokrwbkyxrzstnhhwffmqvnawnmeawhkpnwwhkypdpsw";
  // 6 | 0xFFFFFFFA is 0xFFFFFFFE, and the AND with 6 keeps bits 1 and 2, so n is 6.
  int n = (0x00000006 | 0xFFFFFFFA) & 0x00000006;
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "dolddgzvesctygxuixzkytilzdgzxhddedfsoiopqtevezojoadhkwexpz";
  int n = (0xFFFFFFFA | 0xFFFFFFF8) & ~(0x00000005);
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "dolxixacunbysttiddwspmjletzjdfvpxylnwkoroycdpnqdfadmnvikpa";
  // 3 ^ 6 is 5, giving 1 % 5 = 1.
  int n = (0x00000001) % (0x00000003 ^ 0x00000006);
  System.out.println(label);
 }

 public static void runCheck5 () {
  String label = "doosmatifmtoeeqjgwrcwedcibbqaxwrztxaokcmwuzokxirsajdbmbmvl";
  // p is -2 - 2 = -4 and t is -2 * 7 = -14.
  int p = (-2)-(2);
  int t = (-2)*(7);
  System.out.println(label);
 }

 public static void runCheck6 () {
  String label = "dopwvngaookujogybkocfqlzmhqjacqcximmkzlwimihwpoawqrljxyjgp";
  int n = ((0xFFFFFFFE | 0x00000006) & ~(0x00000001));
  System.out.println(label);
 }

 public static void runCheck7 () {
  String label = "doxpzovbefzjjueongapwkxevtiyicpeopqwhffktikudyaczjcsdkdpzs";
  int n = (0x00000004 | 0xFFFFFFFB) & 0x00000004;
  System.out.println(label);
 }

}
