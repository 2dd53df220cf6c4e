/*
 * Five static step methods each evaluate one integer expression pair into locals and print a fixed
 * line. The public static int fields stay untouched by them, so the steps have no ordering
 * requirement.
 */
package zendetia.filler.probes;

public class TraceSetG {
   public static int constant1 = -8;
   public static int constant2 = 7;
   public static int constant3 = 3;
   public static int constant4 = 1;
   public static int constant5 = 6;
   public static int constant6 = -2;
   public static int constant7 = -2;
   public static int constant8 = -8;
   public static int constant9 = -3;
   public static int constant10 = -4;

   public TraceSetG() {
   }

   public static void runStep1() {
      // A value XORed with its complement is -1, so -3 % -1 yields 0.
      int res1 = -3 % (-3 ^ ~-3);
      System.out.println("dojkgffjphksouyzigdeiekfbywsorctiungzpgdpbhynulpwvjzqqecie");
   }

   public static void runStep2() {
      // -2 ^ -3 is 3, and 5 % 3 is 2.
      int res1 = 5 % (-2 ^ -3);
      System.out.println("doqbsdjyxuoxkojdqnpshbtprxtuhypmnxyvmuzqmzbpqzqlvqzfcqlcda");
   }

   public static void runStep3() {
      // 5 ^ 7 is 2. -4 % 2 is 0, and a zero remainder carries no sign.
      int res1 = -4 % (5 ^ 7);
      System.out.println("dotfmbfnznswvuyrzsdlqsfciecsjgtqgtomkpdxlnyrdpgadabxzdalqr");
   }

   public static void runStep4() {
      // 3 - 3 is 0, while -3 * 4 gives -12.
      int res1 = 3 - 3;
      int res2 = -3 * 4;
      System.out.println("dotucqcgmgjofaduoysybpjewrctcvstvxyjexbzeuqt");
   }

   public static void runStep5() {
      int res1 = -7 + 1;
      int res2 = 1 * 2;
      System.out.println("doxfrjuhsatzzpgxlsgmhvticcsqlyvgxubgjtvlrieuqzqbxfwmbvcrap");
   }
}
