/*
 * Holds ten public static ints and eight static steps that each build one or two local ints from
 * literals and print one fixed line. No step reads the fields or another step's result, so each
 * call outputs only its own string, whatever the order.
 */
package app.probe3;

public class ConstantsBeta3 {
   /**
    * Public and non-final, so other code can change them at any time without affecting what the
    * steps print.
    */
   public static int constant1 = 4;
   public static int constant2 = -2;
   public static int constant3 = 6;
   public static int constant4 = -3;
   public static int constant5 = 6;
   public static int constant6 = 2;
   public static int constant7 = -7;
   public static int constant8 = 5;
   public static int constant9 = 1;
   public static int constant10 = 3;

   public ConstantsBeta3() {
   }

   public static void printStep1() {
      int COMPUTATION0 = 0xFFFFFFF9 | 1;
      int COMPUTATION1 = ~6;
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dobzwxxddmejwbpcjutrokfftalpymcpwkkwiuyprtyxabovpok");
   }

   public static void printStep2() {
      int COMPUTATION0 = -6;
      int COMPUTATION1 = 0xFFFFFFFD ^ 0xFFFFFFF9;
      // The XOR of 0xFFFFFFFD and 0xFFFFFFF9 cancels the high bits to 4; -6 % 4 is -2 because the
      // remainder takes the dividend's sign.
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dogaozajounuiqckvraanoqsslxjobhcspplpdwucfuodurnxvpoouoceo");
   }

   public static void printStep3() {
      int COMPUTATION0 = 4;
      int COMPUTATION1 = 1 ^ 0xFFFFFFF9;
      int test1 = COMPUTATION0 % COMPUTATION1;
      System.out.println("dohzakebiehzxigycudcxzihlbjumnrnrggwdktcpjiqpaezflg");
   }

   public static void printStep4() {
      int COMPUTATION0 = 7 + 1;
      int COMPUTATION1 = 1 * -3;
      System.out.println("doidqmtmgsewznmvhjnhlungebdsehutiiqlstrnxicpsdcsearczoceib");
   }

   public static void printStep5() {
      int COMPUTATION0 = 0 | 1;
      int COMPUTATION1 = 0;
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("dojtxcnnylbwetwfroygdvefdkiagggfxqhaxharuihxabgqwzl");
   }

   public static void printStep6() {
      int COMPUTATION0 = -6 - 4;
      int COMPUTATION1 = -4 * -1;
      System.out.println("domknxpymfiertklxmsovnepgglmplflhtphzscwnfkuunpwbjfllweruw");
   }

   public static void printStep7() {
      int COMPUTATION0 = 5 | 0xFFFFFFF9;
      int COMPUTATION1 = 5;
      // 5 | 0xFFFFFFF9 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
      int test1 = COMPUTATION0 & COMPUTATION1;
      System.out.println("domnkbsaqusvgyitcpxtjmslsoybnhbutsljhastznhbxtivgjcykksedb");
   }

   public static void printStep8() {
      int COMPUTATION0 = -6 - 2;
      int COMPUTATION1 = -2 * -8;
      System.out.println("doyxlnqxacnrzjdsyobykodpstugldqudewzdshqmvdx");
   }
}
