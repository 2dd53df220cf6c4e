/*
 * Static step methods compute small integer locals and print one fixed line each. They share no
 * state with the public static int fields or with each other.
 */
package zendetia.filler.probes;

public class TraceSetC {
   public static int constant1 = -4;
   public static int constant2 = 6;
   public static int constant3 = -6;
   public static int constant4 = 7;
   /**
    * No initializer, so this field, like constant8, holds 0 until reassigned.
    */
   public static int constant5;
   public static int constant6 = 3;
   public static int constant7 = 6;
   public static int constant8;
   public static int constant9 = -1;
   public static int constant10 = -1;

   public TraceSetC() {
   }

   public static void runStep1() {
      int res1 = 2 + 4;
      int res2 = 4 * -8;
      System.out.println("doejhayiliwwhipqbhsrcoiijlyjsutoxcsizmkmhajyrrksygs");
   }

   public static void runStep2() {
      int res1 = (1 | -5) & 1;
      System.out.println("dopaevequxnuwtauzuljhyhqjazysmduoqcjofgufeuu");
   }

   public static void runStep3() {
      int res1 = -8 + 5;
      int res2 = 5 * 6;
      System.out.println("dorgiyyzesyrdwgyiutffrrftoqdcenbfuhkafuvqryrpocyzgl");
   }

   public static void runStep4() {
      // ~0 is -1 with all bits set, so the AND leaves -1 | -7, which is -1.
      int res1 = (-1 | -7) & ~0;
      System.out.println("dowmnuhuxzfxljovxdzxposapflsdvsmfiugnoraowuy");
   }
}
