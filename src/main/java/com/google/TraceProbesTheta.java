/*
 * Declares thirteen public mutable int fields and six static methods. Each method computes a
 * constant expression into a local and prints one fixed string to standard output. Nothing is
 * shared between the methods, so call order does not matter.
 */
package com.google;

public class TraceProbesTheta {
  public static int slot1 = 1;
  public static int slot2 = 4;
  public static int slot3 = -2;
  public static int slot4 = 1;
  public static int slot5 = -1;
  public static int slot6 = -3;
  public static int slot7 = -4;
  public static int slot8 = -6;
  public static int slot9 = 0;
  public static int slot10 = -6;
  public static int slot11 = -6;
  public static int slot12 = -2;
  public static int slot13 = -3;

  public static void traceStep1() {
    int combined = -7 + 0;
    int staged = 0 * 3;
    System.out.println("dognxidpgnpmnlkffeekcvcgljqaijvadlzwpltgnoacisilrzjsftspoz");
  }

  public static void traceStep2() {
    int combined = 4 % (-3 ^ -7);
    System.out.println("douocilntzwqsyhbhbkekmhqpdjvfhzktpnppsnbuarh");
  }

  public static void traceStep3() {
    // -4 | 1 is -3, whose lowest bit is set, so masking with 1 gives 1.
    int combined = (1 | -4) & 1;
    System.out.println("dowsoibloqukywnuaxtbejiacvktkhpjgokgekujgzcj");
  }

  public static void traceStep4() {
    int combined = (-5 | 4) & ~4;
    System.out.println("doxuheewkxeyzyqimalwdkrmpojjjuziwbywhmrgptdsktncesfhwwyahl");
  }

  public static void traceStep5() {
    int combined = 5 - 4;
    int staged = -4 * -6;
    System.out.println("doyakyzqmibtyhgpdaooqcpvfdutknohxzgbujyhmwxzpsaguscgbnlkdd");
  }

  public static void traceStep6() {
    // -3 ^ 4 is -7. -6 % -7 is -6 because the dividend's magnitude is below the divisor's.
    int combined = -6 % (-3 ^ 4);
    System.out.println("dozuuvybevtcgcteqfmcnzrkhgkovyroregqyevwbfpw");
  }

}
