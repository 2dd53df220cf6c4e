/*
 * Eight static methods each print one fixed string via System.out.println after storing constant
 * arithmetic or bitwise results in locals. The ten public static int fields play no part in what
 * they print.
 */
package android;

public class RoutineLoggerH {
  public static int intValue1 = 2;
  public static int intValue2 = 0;
  public static int intValue3 = 0;
  public static int intValue4 = 3;
  public static int intValue5 = 1;
  public static int intValue6 = -1;
  public static int intValue7 = -4;
  public static int intValue8 = -3;
  public static int intValue9 = -3;
  public static int intValue10 = 2;

  public static void printRoutine1() {
    int z1 = 4 - 5;
    int z2 = -5 * 3;
    var output = "docjssshlbsgebohggwfpvyfgnrqeseknftmisefiqvfoewdndm";
    System.out.println(output);
  }

  public static void printRoutine2() {
    // 0xfffffff8 | 4 is 0xfffffffc, and masking with ~7 clears the low three bits, so z1 is -8.
    int z1 = (0xfffffff8 | 4) & ~7;
    var output = "doereuktidtgnbelsovsqlfllzsvlbxxaxggglbeclsa";
    System.out.println(output);
  }

  public static void printRoutine3() {
    int z1 = (0 | 6) & 0;
    var output = "dogmnutmifsjerxvuufvmjgohtkzdelmwcnldfymebevdhboobh";
    System.out.println(output);
  }

  public static void printRoutine4() {
    int z1 = 2 - 8;
    int z2 = -8 * 0;
    var output = "doleyroveesgannybnlexysbnydnqmyjlrusrwgtqawkhepkphloybnyck";
    System.out.println(output);
  }

  public static void printRoutine5() {
    // -3 | -2 sets every bit (-1), and ~2 then clears bit 1, so z1 is -3.
    int z1 = (0xfffffffd | 0xfffffffe) & ~2;
    var output = "dolxcfbbctwitzicyncrwzasqcrndbflevbpalpydgnb";
    System.out.println(output);
  }

  public static void printRoutine6() {
    // 2 ^ 0xfffffffd is -1, so 4 % -1 is 0.
    int z1 = 4 % (2 ^ 0xfffffffd);
    var output = "domnlenpbvzqutfnhmtzvhkzzqlbgvdplcwjsmhxnmawrfglxbj";
    System.out.println(output);
  }

  public static void printRoutine7() {
    // XOR of -4 and -5 leaves 7 in the low bits, so z1 is -4 % 7 = -4.
    int z1 = -4 % (0xfffffffc ^ 0xfffffffb);
    var output = "dosgjvjtvhfgrnxbhtiisyiajljdwphegfpvdeyjgrta";
    System.out.println(output);
  }

  public static void printRoutine8() {
    int z1 = (0xfffffff8 | 0xfffffffc) & ~7;
    var output = "dowuqirwcwswylfxgzaamycydvzcaeitcewnzvqwoinykizyaun";
    System.out.println(output);
  }
}
