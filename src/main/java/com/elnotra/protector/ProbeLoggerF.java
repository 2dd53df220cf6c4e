/*
 * Public static int fields sit beside seven parameterless static methods, and none of those
 * methods reads the fields. Each method folds constant operands into locals and prints one fixed
 * line to standard output, independent of the others.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerF {
   public static int constant1 = 7;
   public static int constant2 = -7;
   public static int constant3 = 4;
   public static int constant4 = 7;
   public static int constant5 = 1;
   public static int constant6 = -8;
   public static int constant7 = -5;
   public static int constant8 = 3;
   public static int constant9 = 2;
   public static int constant10 = 7;
   public static void runStepA(){
      // 7 XOR -6 is -3, and 7 % -3 = 1, which is positive like the dividend.
      int modulo = 7 % (7 ^ 0xfffffffa);
      System.out.println("doajljuwquufmblocshhsvazexhuatjunoywsbgycmwm");
   }

   public static void runStepB(){
      int modulo = -6 - 2;
      int multiplier = -2 * 7;
      System.out.println("doakidthndbwmytugnvjndrlghuloepggjjkulzdktsz");
   }

   public static void runStepC(){
      // 1 XOR 5 is 4, so 6 % 4 = 2.
      int modulo = 6 % (1 ^ 5);
      System.out.println("domcjwggjhcejxinieatcvogcncmhuskhggdihioowsqwvsqlbr");
   }

   public static void runStepD(){
      // The constant arithmetic yields -1 here and -28 on the next line.
      int modulo = -8 + 7;
      int multiplier = 7 * -4;
      System.out.println("domthyagycbeobzvxlarxdpwbliegynzetwlnabwniaurwswdqz");
   }

   public static void runStepE(){
      int modulo = (6 | 0) & 6;
      System.out.println("dopidrvdsezmncetjadbchrwloexmfcpphwulhvuetujskvccyzabnupzt");
   }

   public static void runStepF(){
      // -5 OR 6 is -1, so & ~4 gives ~4, which is -5; the next method reaches the same value using
      // 7.
      int modulo = (0xfffffffb | 6) & ~4;
      System.out.println("douqrwpvzzpbzufnhwjdeodueetlbpylaxmorwifgsja");
   }

   public static void runStepG(){
      int modulo = (0xfffffffb | 7) & ~4;
      System.out.println("douzztlinkpebjhtjnuqcpjzunrztkshwinhteqnvbvz");
   }

}
