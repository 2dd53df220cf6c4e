/*
 * Holds thirteen public static ints and six static steps; each step derives local ints from
 * literals and prints one fixed line without reading the fields, so call order does not matter.
 */
package app.probe3;

public class ConstantsZeta3 {
   /**
    * Mutable public statics; reassigning them does not change any printed step.
    */
   public static int constant1 = -6;
   public static int constant2 = -3;
   public static int constant3 = 5;
   public static int constant4 = 3;
   public static int constant5 = -8;
   public static int constant6 = 5;
   public static int constant7 = -5;
   public static int constant8 = 4;
   public static int constant9 = 1;
   public static int constant10 = -5;
   public static int constant11 = 1;
   public static int constant12 = 4;
   public static int constant13 = 4;

   public ConstantsZeta3() {
   }

   public static void printStep1() {
      int COMPUTATION0 = 1 | 0xFFFFFFFA;
      int COMPUTATION1 = 1;
      // 1 | 0xFFFFFFFA is -5, an odd value, so masking with 1 leaves 1.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dodolhefxkoteayrgpmsvasdzadmekvqxfxyzdarxcumxmemqsmsunqzea");
   }

   public static void printStep2() {
      int COMPUTATION0 = -6 - 1;
      int COMPUTATION1 = -1 * -3;
      System.out.println("doegwgkidhbsnaxdccqbslhkfgmyoimcltylrfhrhxmgyjdujyd");
   }

   public static void printStep3() {
      int COMPUTATION0 = -4 - 5;
      int COMPUTATION1 = -5 * -1;
      System.out.println("doitbptmtuuyhucmmxvyuvzamvdsppfiqcoecxdrxvdslzcirwmfinpjth");
   }

   public static void printStep4() {
      int COMPUTATION0 = 0xFFFFFFFD | 0xFFFFFFF8;
      int COMPUTATION1 = ~2;
      // 0xFFFFFFFD | 0xFFFFFFF8 is -3, and ~2 is also -3, so the AND is -3.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("domoxvydardpuvsgffmwrwmydvkpxtzoonfbixzrfipa");
   }

   public static void printStep5() {
      // -7 - 2 is -9 and -2 * 6 is -12; neither value is combined further.
      int COMPUTATION0 = -7 - 2;
      int COMPUTATION1 = -2 * 6;
      System.out.println("donunrzsbgofdyzpgnuxbvkhxhgrptewrcavmdxsfpnacquhcgg");
   }

   public static void printStep6() {
      int COMPUTATION0 = 5;
      int COMPUTATION1 = 0xFFFFFFFB ^ ~0xFFFFFFFB;
      // XOR with the complement gives -1, so 5 % -1 is 0 and never throws.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dopixpvglosdtdiaqrmjkpfzdcjkryufmtkhubmjlkzyljehpgqwxfcvnp");
   }
}
