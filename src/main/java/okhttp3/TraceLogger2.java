/*
 * Each printStep method computes a local int from literals and then prints a fixed string. The
 * output depends on neither those values nor the eleven public static fields, and the calls share
 * no state.
 */
package okhttp3;

public class TraceLogger2 {

  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = -2;
  public static int constant4 = -6;
  public static int constant5 = 1;
  public static int constant6 = 2;
  public static int constant7 = 4;
  public static int constant8 = 1;
  /**
   * Defaults to 0, being the only field here without an initializer.
   */
  public static int constant9;
  public static int constant10 = -4;
  public static int constant11 = -3;

  public static void printStep1() {
    int a = 0 % (1 ^ 2);
    System.out.println("doebtmvbwcoldpiocytsyxawhdgkggppvmolbjposgfo");
  }

  public static void printStep2() {
    // -6 | 3 is -5, and -5 & 3 keeps the low two bits, giving 3.
    int a = (3 | -6) & 3;
    System.out.println("doeksvxiyidhrpsosgtlmkxkdzlghpwepnnaxfyfzsplsumxpru");
  }

  public static void printStep3() {
    int a = 6 + 3;
    int b = 3 * -7;
    System.out.println("dommpexysqszadnknrknspvqsdjwtgcjsumfnujwozipnuowuwx");
  }

  public static void printStep4() {
    int a = -6 + 1;
    int b = 1 * -6;
    System.out.println("doqwtmvafmnjggqixtinysggdyoncwifrqocpraxbnuwcdnifmz");
  }

  public static void printStep5() {
    int a = 6 + 2;
    int b = 2 * -2;
    System.out.println("dotrvqfwfiqwxuodayakzvnhufgzrahxkctrblmwuqgkianhbqdatesnkm");
  }

  public static void printStep6() {
    int a = (-7 | 7) & ~6;
    System.out.println("dozincyliehtqfkupmzpqbxmsifasslismsagybmxbfgtpzihlp");
  }
}
