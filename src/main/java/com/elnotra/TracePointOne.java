/*
 * Defines ten public, non-final static int fields and six static methods. Each method computes
 * either a remainder, or a sum and a product, from literals and prints one fixed string. No method
 * touches the fields or depends on another having run.
 */
package com.elnotra;

public class TracePointOne {
public static  int valueTen = -2;
 public static  int valueOne = -8;
 public static  int valueTwo = -5;
 public static  int valueThree = -5;
 public static  int valueFour = 1;
 public static  int valueFive = 5;
 public static  int valueSix = -5;
 public static  int valueSeven = -8;
 public static  int valueEight = 2;
 public static  int valueNine = 7;

public static void traceAlpha() {
    // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, which is -8, and -4 % -8 keeps the dividend, -4.
    int first = -4 % (0x00000001 ^ 0xFFFFFFF9);
    System.out.println("dobfyzxjnxwbsrlsugmfuwdckbsajjdsxyshhcshsibi");
     }

 public static void traceBeta() {
    int first = 3 % (0x00000000 ^ 0xFFFFFFFB);
    System.out.println("dofexqozzxblqzbghjvfriytcjseqexhcbppkoxjjmmcjwrvzpb");
     }

 public static void traceGamma() {
    int first = 4 % (0x00000000 ^ 0xFFFFFFF8);
    System.out.println("doldhbofwswilakkyifgzwppfmahuzczirzgnelsvqixsgpjnha");
     }

 public static void traceDelta() {
    int first = -2 % (0x00000000 ^ 0xFFFFFFF9);
    System.out.println("doppdulmswzuxgwadueduzekrnfmmvvneyeqtuzyllakiiubwix");
     }

 public static void traceEpsilon() {
    int first = -7 + 0x00000001;
    int second = 0x00000001 * 0x00000000;
    System.out.println("doqmcnxkivauipjmvslmwfwwkfsxeacioxppyymklydq");
     }

 public static void traceZeta() {
    // A value XOR its own complement sets every bit, giving -1, so 2 % -1 is 0 and the divisor is
    // never zero.
    int first = 2 % (0xFFFFFFFC ^ ~0xFFFFFFFC);
    System.out.println("doyvyuagkwpxztbdxtwmljoswzxrtnzofihiirgqsoflhvgwikk");
     }

}
