/*
 * Keeps eleven public static mutable int fields and nine static report methods, each of which
 * computes local ints from literals and prints one fixed string to standard output. No method
 * reads a field or calls another, so they need no particular call order.
 */
package app.probe3;

public class PrintProbeA {
  public static int value1 = -5;
  public static int value2 = 6;
  public static int value3 = -1;
  public static int value4 = 5;
  public static int value5 = 0;
  public static int value6 = 0;
  public static int value7 = 1;
  public static int value8 = 5;
  public static int value9 = 7;
  public static int value10 = -8;
  public static int value11 = -2;

  public static void report1() {
    int a = (3 | 4) & 3;
    System.out.println("doayqfpgwvmfcnsxgctqlmvxliowduvflqllsvcomiti");
  }

  public static void report2() {
    int a = (5 | 3) & 5;
    System.out.println("dofkwtadbywetqganumxhqbvosaczbzfzdkkebpjjpsutubppeeoxkggqj");
  }

  public static void report3() {
    // 0xFFFFFFF9 is the int -7, so this is 5 % -7 = 5, because Java's remainder takes the sign of
    // the dividend, not the divisor.
    int a = 5 % (0 ^ 0xFFFFFFF9);
    System.out.println("dogdyixjfswxkuzjirnewcceqcfgkwbfunexbqmfendhgrxzykwatgrfsc");
  }

  public static void report4() {
    int a = 2 - 5;
    int b = -5 * 1;
    System.out.println("doirqdwqchsfizjzuyyegizzalowyezcqcoouqpobiwceulgigxdprwizi");
  }

  public static void report5() {
    int a = -2 % (0xFFFFFFFC ^ 0);
    System.out.println("dojjhcnhlidnirsdcahulchflzedcsmfcnriukncxjacpiuxtfr");
  }

  public static void report6() {
    int a = -6 - 8;
    int b = -8 * -4;
    System.out.println("dokitvunwllkptygjyyxuxraesookkuypejxnpzxfgyyqzzcqtlnjdeydj");
  }

  public static void report7() {
    // 2 ^ 0xFFFFFFFD sets every bit, giving -1, and 0 % -1 is 0.
    int a = 0 % (2 ^ 0xFFFFFFFD);
    System.out.println("domrnukkatuzbsoztketlyqzgpmakudlzqzcmgdepspa");
  }

  public static void report8() {
    int a = 0 - 2;
    int b = -2 * -5;
    System.out.println("doxhppflueeikdxmxvgzhosgwnzfgomzkzaryuofgvnctvfnzvb");
  }

  public static void report9() {
    int a = (0xFFFFFFFE | 0) & ~1;
    System.out.println("doyjzahvhmmlxikzgqizltlnngzetjqhshbjmldksuspzvfwesj");
  }
}
