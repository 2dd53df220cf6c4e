/*
 * Defines public static int fields from hex literals and six static methods, each of which
 * computes one or two locals from int literals and then prints a fixed label. No state passes
 * between the methods, so they may run in any order.
 */
package app.probe5;

public class OperatorProbe {
 public static int value1 = 0xFFFFFFF8;
 public static int value2 = 0x00000006;
 public static int value3 = 0x00000004;
 public static int value4 = 0xFFFFFFFF;
 public static int value5 = 0x00000003;
 public static int value6 = 0x00000003;
 public static int value7 = 0x00000004;
 public static int value8 = 0x00000001;
 public static int value9 = 0x00000003;
 public static int value10 = 0x00000006;
 public static int value11 = 0xFFFFFFFA;

 public static void runCheck1 () {
  String label = "dojprqxodavkrqesgvfjggihxskwtngcjidttxohnflm";
  int n = (0xFFFFFFFB | 0xFFFFFFFA) & ~(0x00000004);
  System.out.println(label);
 }

 public static void runCheck2 () {
  String label = "dojvkeowjwvkwiehthyfhfsvvjsqylnkfdlmqovtunbqkrssvekjpeiqdo";
  // OR with 0xFFFFFFFF yields all ones, and ~7 then clears the low three bits, giving 0xFFFFFFF8,
  // that is -8.
  int n = (0xFFFFFFF8 | 0xFFFFFFFF) & ~(0x00000007);
  System.out.println(label);
 }

 public static void runCheck3 () {
  String label = "dokwcygxqtcsyfauqusbjnlzjgywbvvbeorqjqddckmz";
  int p = (2)-(5);
  int t = (-5)*(1);
  System.out.println(label);
 }

 public static void runCheck4 () {
  String label = "donsjxtgardkasbybjdgwijoctjldnvosknabeqnuhek";
  int p = (7)-(3);
  int t = (-3)*(-1);
  System.out.println(label);
 }

 public static void runCheck5 () {
  String label = "dothxfiyauzqpnhdnwosqfbxxtqlpeypuhiakgxjklmgboazmdq";
  // ANDing with 0 zeroes the result whatever the OR produced, so n is 0.
  int n = (0x00000000 | 0x00000002) & 0x00000000;
  System.out.println(label);
 }

 public static void runCheck6 () {
  String label = "doyilfswsrflfktdckeqavuaeuavuibouiwqdhzmavcnfyktombevklcdx";
  int n = (0xFFFFFFFA | 0xFFFFFFFA) & ~(0x00000005);
  System.out.println(label);
 }

}
