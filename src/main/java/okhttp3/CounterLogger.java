/*
 * Each printStep call computes a local int from literal operands and then prints one fixed string
 * to standard output. The output never depends on that value or on the twelve public static
 * fields, and the call order does not matter.
 */
package okhttp3;

public class CounterLogger {

  public static int constant1 = 5;
  public static int constant2 = -8;
  public static int constant3 = 1;
  public static int constant4 = -6;
  public static int constant5 = 1;
  public static int constant6 = 7;
  public static int constant7 = 5;
  public static int constant8 = -4;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = -1;
  public static int constant12 = -1;

  public static void printStep1() {
    // -3 | 1 stays -3, and -3 & 1 keeps only the low bit, so a is 1.
    int a = (1 | -3) & 1;
    System.out.println("dolxetxesizezkdfvkamyywkcwmjihpgavexxnedgufs");
  }

  public static void printStep2() {
    int a = -1 % (-6 ^ ~-6);
    System.out.println("dopimqarmjqybipguyqxwxzsessvzejmzrfjljxdyyaophgjnro");
  }

  public static void printStep3() {
    int a = (2 | -5) & 2;
    System.out.println("doqwwmnpsnjbdnvdsomyqtldfhgrstvmizicmqihykqvefhshqcpuqevin");
  }

  public static void printStep4() {
    int a = -7 - 8;
    int b = -8 * -3;
    System.out.println("dotnaypavfactjimijwnlxykakyxnlobakubsjtzqnyggircyjb");
  }

  public static void printStep5() {
    int a = -1 - 6;
    int b = -6 * 7;
    System.out.println("doyrwsdesqbffafcqyzzokbrfssvmuyztccnsdhnenpzajoqytsprpqlvg");
  }

  public static void printStep6() {
    int a = (-3 | -3) & ~2;
    System.out.println("doysbmdxskmqmvbucrwdbxtbjidlrslrdnwvqhywlsgigyfupqsppaxkyw");
  }

  public static void printStep7() {
    // 6 ^ 2 is 4, so a is 5 % 4, which is 1.
    int a = 5 % (6 ^ 2);
    System.out.println("dozyumyyfeuszrjrkvkdiwbzwbdplxuyfnulgklmgvkm");
  }
}
