/*
 * Ten public static int fields hold small constants. Nine static check methods each work only on
 * local literals and print one fixed line. The checks mix masked ORs, XOR-derived remainders, and
 * sum or difference with product pairs.
 */
package com.elnotra;

public class ArithmeticProbeSix3 {
   public static int probeSixValue1 = 2;
   public static int probeSixValue2 = -1;
   public static int probeSixValue3 = 0;
   public static int probeSixValue4 = -5;
   public static int probeSixValue5 = 4;
   public static int probeSixValue6 = -1;
   public static int probeSixValue7 = 7;
   public static int probeSixValue8 = -2;
   public static int probeSixValue9 = 0;
   public static int probeSixValue10 = -7;

   public ArithmeticProbeSix3() {
   }

   /**
    * -1 has every bit set, so combined is -1 and masking with 5 yields 5.
    */
   public static void check1() {
      int left = 5;
      int right = -1;
      int combined = left | right;
      int mask = 5;
      int result = combined & mask;
      System.out.println("doelevrivetffvguoiouvpfljyjshoonksyfzeprabcdbywgrdd");
   }

   public static void check2() {
      int left = -6;
      int right = 1;
      int difference = left - right;
      int factor = -1;
      int multiplier = 3;
      int product = factor * multiplier;
      System.out.println("doffculxtlwhgrcuouovgokbhmqmuqmanszzxzocdocrfskoljh");
   }

   /**
    * The sum is -2 + 2 = 0 and the product is 2 * -6 = -12.
    */
   public static void check3() {
      int left = -2;
      int right = 2;
      int sum = left + right;
      int factor = 2;
      int multiplier = -6;
      int product = factor * multiplier;
      System.out.println("doitbglzbgqfumwauksxtumbjlcdadkrryxzxgcjgbawnwejkrjtdysbmg");
   }

   /**
    * -1 ^ 3 is -4, and 2 % -4 is 2 because the result follows the dividend's sign.
    */
   public static void check4() {
      int dividend = 2;
      int left = -1;
      int right = 3;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doklrvdsorpzfyyfvzftkfoqzactjozweltadddqqqnqgsqknjtdyrljft");
   }

   /**
    * -8 | -2 is -2. The mask ~7 clears bits 0 to 2, giving -8.
    */
   public static void check5() {
      int left = -8;
      int right = -2;
      int combined = left | right;
      int bits = 7;
      int mask = ~bits;
      int result = combined & mask;
      System.out.println("dolfqnvfwzjjqlwtlllslnegdwbyllcccyicerwplwcczrfodvy");
   }

   /**
    * -6 ^ 5 sets every bit, so the divisor is -1 and any dividend leaves remainder 0.
    */
   public static void check6() {
      int dividend = -2;
      int left = -6;
      int right = 5;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doxvyovpxcohjqrtqonhssjurnsgvmrwmfydcaphiunovluibhwrwjlpod");
   }

   public static void check7() {
      int left = 3;
      int right = 6;
      int sum = left + right;
      int factor = 6;
      int multiplier = -8;
      int product = factor * multiplier;
      System.out.println("doydxpdycdyvuosdwoflssmtwobcbliinupoaubyzflyskywvin");
   }

   /**
    * -2 ^ 2 is -4, so -5 % -4 is -1.
    */
   public static void check8() {
      int dividend = -5;
      int left = -2;
      int right = 2;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("doyfhiobxrvqhzyddcmgmngnamqfgtyqkmtepunskxhudccyxre");
   }

   /**
    * The difference is -3 - 5 = -8 and the product is -5 * -4 = 20.
    */
   public static void check9() {
      int left = -3;
      int right = 5;
      int difference = left - right;
      int factor = -5;
      int multiplier = -4;
      int product = factor * multiplier;
      System.out.println("dozstuuexcrvoctsxkgkrfzuvxnzkvjrmxfhnymyvgqhbhjosrh");
   }
}
