/*
 * Declares eleven public mutable int fields and six static methods. Each method folds a constant
 * expression into a local and prints one fixed string to standard output, whatever the field
 * values or call order.
 */
package com.google;

public class TraceProbesEpsilon {
  public static int slot1 = -2;
  public static int slot2 = -2;
  public static int slot3 = -2;
  public static int slot4 = 1;
  public static int slot5 = -1;
  public static int slot6 = -2;
  public static int slot7 = -1;
  public static int slot8 = 0;
  public static int slot9 = 6;
  public static int slot10 = 1;
  public static int slot11 = -3;

  public static void traceStep1() {
    // -7 ^ -2 is 7, so -3 % 7 is -3, negative like the dividend.
    int combined = -3 % (-7 ^ -2);
    System.out.println("doauigmlkylthfpewzoicucwryvxfpxcbhkowihejwgreeqknvhcohqfod");
  }

  public static void traceStep2() {
    int combined = -7 + 1;
    int staged = 1 * 3;
    System.out.println("dokernqeyrkhqwbzozdlmsnpwlaetzfqakgxcpkvirpqyxqdzdc");
  }

  public static void traceStep3() {
    int combined = -2 % (7 ^ 1);
    System.out.println("dordlqaaevmfuyhqaoiuqepcuwasuwxplkmhmwhpxspuzlbniym");
  }

  public static void traceStep4() {
    int combined = 3 - 2;
    int staged = -2 * -6;
    System.out.println("douaiszvahoskzgolsmikjkivoureasfxtuqlqvmqpnn");
  }

  public static void traceStep5() {
    int combined = -6 % (3 ^ 0);
    System.out.println("doumonllibmkigvybsafwqikfyrkmtcizvohjegzacqc");
  }

  public static void traceStep6() {
    // 0 ^ -8 is -8. 5 % -8 stays 5 because Java's remainder follows the sign of the dividend.
    int combined = 5 % (0 ^ -8);
    System.out.println("doxznmemkgivfignhffkcdsnmrlpmpttitwymvuxdhervmmoyefovrijfk");
  }

}
