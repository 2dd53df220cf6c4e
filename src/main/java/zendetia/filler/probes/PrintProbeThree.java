/*
 * Nine static methods each reduce constant int literals to a local by remainder, bitwise
 * complement or masking, and then print one fixed line to standard output. The thirteen public
 * static fields are separate state that no method here reads.
 */
package zendetia.filler.probes;

public class PrintProbeThree {
   public static int     probeValue10 =                    6;
   public static int     probeValue11 =                   -8;
   public static int     probeValue12 =                    3;
   public static int     probeValue13 =                    5;
   public static int      probeValue1 =                   -4;
   public static int      probeValue2 =                   -4;
   public static int      probeValue3 =                    3;
   public static int      probeValue4 =                    2;
   public static int      probeValue5 =                   -4;
   public static int      probeValue6 =                    5;
   public static int      probeValue7 =                   -5;
   public static int      probeValue8 =                    0;
   public static int      probeValue9 =                   -2;

   public static void printLabel1() {
      // 7 ^ 0xfffffffa is -3, and 0 % -3 is 0.
      int value = 0 % (7 ^ 0xfffffffa);
      System.out.println("doafviwyjwmdzcccfpqcckwmhsvjkqeqwvnraikoohzspmyxcxu");

   }

   public static void printLabel2() {
      int value = 5 % (1 ^ 4);
      System.out.println("docvdeherhvvqsdjbnkkcdunfhkxyyktuhciakezkldgcmqnbyqgxphgxp");

   }

   public static void printLabel3() {
      // 0xfffffffb ^ 6 is -3, and -1 % -3 is -1, because the dividend is smaller in size than the
      // divisor.
      int value = -1 % (0xfffffffb ^ 6);
      System.out.println("dodjrbipgbvnunsqjplxbmcdedpappqyjqcxusujzlvrlmyrasi");

   }

   public static void printLabel4() {
      int value = (0xfffffffd | 0xfffffff8) & ~2;
      System.out.println("dofxrljztmbhnjnhdjzjrynkadnegfnceilsuzpzdmmm");

   }

   public static void printLabel5() {
      // Masking with 0 clears every bit, so value is 0 whatever the OR produces.
      int value = (0 | 0xfffffffd) & 0;
      System.out.println("dojhviervsvxoxfsoyzdexvnetzfelbamcqtwysuzqqzzbbbyty");

   }

   public static void printLabel6() {
      int value = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("domafolhaqkwdelvvqucyqrksrfyzwhknmgylungyrle");

   }

   public static void printLabel7() {
      // ~6 is -7, so 4 % -7 is 4.
      int value = 4 % ~6;
      System.out.println("doonxcnnnsrwgeolcwecnvkewvuxgmwebslycmlhabthatftirv");

   }

   public static void printLabel8() {
      // The operands differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
      int value = -8 % (0xfffffffc ^ 0xfffffffd);
      System.out.println("dopwcbiynjruklhlwqgeenhvocsyhknnqdhqeavqmadgierqunxhgffist");

   }

   public static void printLabel9() {
      // ~-8 is 7, so 6 % 7 is 6.
      int value = 6 % ~-8;
      System.out.println("doswcajpviqikaqznksrxwahevfzvlluigbgkkzmgxgp");

   }

}
