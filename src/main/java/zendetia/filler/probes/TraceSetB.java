/*
 * Evaluates small integer expressions in independent static step methods, each of which then
 * prints one fixed line to standard output. The public static fields are never read by these
 * methods, so no step depends on another or on call order.
 */
package zendetia.filler.probes;

public class TraceSetB {
   /**
    * With no initializer this static int starts at 0, and like the others it is non-final and can
    * be reassigned from outside.
    */
   public static int constant1;
   public static int constant2 = -1;
   public static int constant3 = -3;
   public static int constant4 = -5;
   public static int constant5 = 7;
   public static int constant6 = 2;
   public static int constant7 = -5;
   public static int constant8 = -2;
   public static int constant9 = -2;
   public static int constant10 = -4;

   public TraceSetB() {
   }

   public static void runStep1() {
      int res1 = 5 + 3;
      int res2 = 3 * 2;
      System.out.println("doaifodflppysautrmmkjsijsbmqkjhdljinbufxlnetwcqljps");
   }

   public static void runStep2() {
      int res1 = 0 + 6;
      int res2 = 6 * -8;
      System.out.println("dobqvbtzzxowegfhnrtzyunoxogyfbzntwoknctyfffebvhfvcq");
   }

   public static void runStep3() {
      // 1 ^ -2 is -1. The remainder of any int by -1 is 0, so res1 is 0.
      int res1 = -6 % (1 ^ -2);
      System.out.println("dodxvodsmspeasbgzlwashqxiseuzdldczchdxvxhcoiueejussrpjxadg");
   }

   public static void runStep4() {
      int res1 = -2 - 2;
      int res2 = -2 * 1;
      System.out.println("doerqdcnucilmisgswgpywnpmpkahurmkuabjjecvysc");
   }

   public static void runStep5() {
      int res1 = 4 + 3;
      int res2 = 3 * 0;
      System.out.println("dohoedqhsprxhunvsyetrprrjkauzlvstjejhrgeflllyixcffw");
   }

   public static void runStep6() {
      // (6 | 5) is 7, and 7 & 6 keeps only the bits of 6, giving 6.
      int res1 = (6 | 5) & 6;
      System.out.println("dohznphjzjnpkushppxnaboqbfvtogkivsebpgfwtbpt");
   }

   public static void runStep7() {
      int res1 = (2 | -6) & 2;
      System.out.println("dotpftdwhguyeyqeoaszofeftanxotpazfecprmmbjee");
   }

   public static void runStep8() {
      // -5 | 3 stays -5 because 3's two low bits are already set in -5. ANDing with -5 then
      // returns -5.
      int res1 = (-5 | 3) & -5;
      System.out.println("dozmthvvuxyacisutkyuutojnbhbcdllptqjlbjldjkh");
   }
}
