/*
 * Nine independent static steps each compute integer locals, mostly remainders by XOR-derived
 * divisors, and then print one literal line. No step reads the public static fields or any other
 * shared state. Every divisor here is nonzero, so no step can throw ArithmeticException.
 */
package zendetia.filler.probes;

public class TraceSetE {
   public static int constant1 = -1;
   public static int constant2 = -8;
   public static int constant3 = -2;
   public static int constant4 = 3;
   public static int constant5 = -6;
   public static int constant6 = -6;
   public static int constant7 = 5;
   public static int constant8 = -4;
   public static int constant9 = -5;
   public static int constant10 = -1;

   public TraceSetE() {
   }

   public static void runStep1() {
      // -3 ^ ~-3 is -1, so -6 % -1 is 0. In Java, % by -1 never overflows, even for
      // Integer.MIN_VALUE.
      int res1 = -6 % (-3 ^ ~-3);
      System.out.println("docrbvkvfkkuhwgkppozoolxhxnulvnbawkndyrjhyzqmqvyjaqpvzfuje");
   }

   public static void runStep2() {
      int res1 = -6 + 5;
      int res2 = 5 * 3;
      System.out.println("dohometgdcevfopzasqxmeqnrwpdavinmlctfakfblmepbcgxkc");
   }

   public static void runStep3() {
      int res1 = (3 | -7) & 3;
      System.out.println("dojwjulmshqxfrppvkqcoklfyfbrpeypnaroptdwklrsarphpfn");
   }

   public static void runStep4() {
      int res1 = -1 + 1;
      int res2 = 1 * 4;
      System.out.println("dommjxcjpcrpjrchdxkxvmpqasevxhnekqkyfzcfjgnoxkurqgtwiunkcw");
   }

   public static void runStep5() {
      // -3 ^ -7 is 4, and 0 % 4 is 0.
      int res1 = 0 % (-3 ^ -7);
      System.out.println("dopflmykqlgysmysmxdezznknhgqboqigzgmlfetxapb");
   }

   public static void runStep6() {
      int res1 = 0 - 6;
      int res2 = -6 * 5;
      System.out.println("dosmglvigtrvnwmizgdrxmwdrkvebkszurxrgxgpexlsmqxfajw");
   }

   public static void runStep7() {
      // -2 ^ 3 is -3. 6 divides evenly by it, so res1 is 0.
      int res1 = 6 % (-2 ^ 3);
      System.out.println("dowtxqpqfitritlvtahkwbrlyptifqtfrueaxlcuqlfe");
   }

   public static void runStep8() {
      int res1 = 0 % (-4 ^ -8);
      System.out.println("doxcfgthkterdfiicuxrtglghskhykmbagslelkbmrwt");
   }

   public static void runStep9() {
      // -2 ^ -4 is 2. 7 % 2 is 1, positive because the dividend is positive.
      int res1 = 7 % (-2 ^ -4);
      System.out.println("doydydstwnibkfaazchusdtsfgqubkqfwkgmpmuadqod");
   }
}
