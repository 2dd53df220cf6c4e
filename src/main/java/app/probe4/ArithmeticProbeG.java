/*
 * Seven static methods each compute a sum or difference and then a product into discarded locals,
 * and print one fixed line to standard output. In every method the product's first factor is the
 * second operand of the line above, with its sign flipped when that line subtracts. The public
 * static int fields are neither read nor written here.
 */
package app.probe4;

public class ArithmeticProbeG {
   public static int probeValue1 = -4;
   public static int probeValue2 = -1;
   public static int probeValue3 = 7;
   public static int probeValue4 = 1;
   /**
    * This field, probeValue9 and probeValue11 have no initializer and start at 0.
    */
   public static int probeValue5;
   public static int probeValue6 = 4;
   public static int probeValue7 = -5;
   public static int probeValue8 = -3;
   public static int probeValue9;
   public static int probeValue10 = -4;
   public static int probeValue11;
   public static int probeValue12 = -2;

   public static void evaluateConstants1() {
      int i = 2 - 3;
      // 2 - 3 gives -1, and the flipped operand -3 times -1 gives 3.
      int product = -3 * -1;
      System.out.println("dogjxtsdelagsunralzdrxukrphodvufncpeskwwsmbrphzabtxhfopjdv");
   }

   public static void evaluateConstants2() {
      int i = 2 - 8;
      // 2 - 8 is -6 and -8 * -8 is 64; both stay far inside the int range.
      int product = -8 * -8;
      System.out.println("doioekvotfsiqwnoencmihhmxekqucydowcdpadnnmwlubmzjvhnsxctpv");
   }

   public static void evaluateConstants3() {
      int i = -4 + 3;
      // The addition keeps the sign of the second operand, so 3 * -8 gives -24 while i is -1.
      int product = 3 * -8;
      System.out.println("dojrvspeizqodlfwcujpgnjxmzynfbwsokolrztokvtu");
   }

   public static void evaluateConstants4() {
      int i = 2 - 3;
      int product = -3 * 3;
      System.out.println("donaaiseqqlevtczhcyatxtfdbuflupquyvcsavkwfxvfvxuhwl");
   }

   public static void evaluateConstants5() {
      int i = 4 - 2;
      int product = -2 * -2;
      System.out.println("doqhxznmtwaukxyzhhgndoayzhdzypiyibqqmkcwxjlb");
   }

   public static void evaluateConstants6() {
      int i = -5 + 3;
      // -5 + 3 is -2, and 3 * -4 is -12.
      int product = 3 * -4;
      System.out.println("doyugplvhoevvryzlmdrqpufpoidxbfhccntnkfkxdytupkqfdqnruokys");
   }

   public static void evaluateConstants7() {
      int i = 4 - 1;
      int product = -1 * -6;
      System.out.println("doyymtvvdubftvltgkcfklpydzpvceauphadfbohommemaizgizlghdcbz");
   }
}
