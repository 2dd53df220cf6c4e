/*
 * Holds eleven public static int fields and nine report methods. Each method evaluates local ints
 * from literals, either an OR followed by a mask or a sum or difference paired with a product, and
 * prints one fixed line to standard output. These methods leave the fields untouched, so no state
 * is shared between calls.
 */
package app.probe5;

public class TraceEta {
   public static int value1 = -5;
   public static int value2 = 5;
   public static int value3 = 5;
   public static int value4 = -6;
   public static int value5 = 4;
   public static int value6 = 1;
   public static int value7 = -3;
   public static int value8 = -4;
   public static int value9 = 4;
   public static int value10 = -1;
   public static int value11 = -7;

   public static void reportOne() {
      int checkOne;
      // -2 | 7 sets every bit, giving -1; & ~1 then clears bit 0, leaving -2.
      checkOne = (-2 | 7) & ~1;
      System.out.println("doaxkcodpnfizaedakorsvftmrdujvpqoyjubozaqmfczzipjijtvbekph");
   }

   public static void reportTwo() {
      int checkOne;
      checkOne = (7 | -3) & 7;
      System.out.println("doehhenendzkhaoktonnmwftigwomzfbpychvzqdtwlqmcpjxzzsohujmk");
   }

   public static void reportThree() {
      int checkOne;
      checkOne = (-2 | -7) & ~1;
      System.out.println("dojhizqybpgtmsiyhkggxsxfxlxxoovnuzjftipoulkxsrarwqxidyxoue");
   }

   public static void reportFour() {
      int checkOne;
      // -7 | -3 is -3 and ~6 is -7; ANDing them clears bits 1 and 2 of -3, giving -7.
      checkOne = (-7 | -3) & ~6;
      System.out.println("dokvficlosozcgkjlvoowzhmtazjppqzwgqkrbyrpbsbxykfcduzcopwkx");
   }

   public static void reportFive() {
      int checkOne;
      // OR with -1 always yields -1, so the result is just the mask, 2.
      checkOne = (2 | -1) & 2;
      System.out.println("domtsynjdeyvsmlizngkgayrnkwbulpzsmccxezsnhtlynlmmfu");
   }

   public static void reportSix() {
      int checkOne;
      checkOne = -2 - 5;
      int checkTwo;
      // -5 * 5 gives -25, paired with the difference -2 - 5 = -7 above.
      checkTwo = -5 * 5;
      System.out.println("doqhhtaueeuhjfbxiurhekeizhdcspxauqwdqxoljlnyknjfoet");
   }

   public static void reportSeven() {
      int checkOne;
      checkOne = 6 - 7;
      int checkTwo;
      checkTwo = -7 * -2;
      System.out.println("doseketeoqwsjchnubosvrcxxbyrgfvekfrdfvtlqcce");
   }

   public static void reportEight() {
      int checkOne;
      checkOne = -7 + 4;
      int checkTwo;
      checkTwo = 4 * -4;
      System.out.println("dotyptarjclloafpduninkamvunuzfuegawsmdkfiyzgxihayummxkmjtg");
   }

   public static void reportNine() {
      int checkOne;
      checkOne = -2 + 3;
      int checkTwo;
      checkTwo = 3 * 5;
      System.out.println("dozbpdwparjwwzugfpupugmvrwhquzuztiwftahvopclkdfpupfhhqomje");
   }
}
