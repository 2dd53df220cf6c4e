package com;

/**
 * Each method evaluates an integer expression built from literals into a local, then prints one
 * hard-coded line with System.out.println. The output is the same whatever that local holds. The
 * class keeps no state between calls.
 */
public class DeadArithmeticPrinterD {
   /**
    * These fields are public, static and non-final, so any code can reassign them. The number in
    * each name is not its value.
    */
   public static int constantTen = 2;
   public static int constantEleven = 1;
   public static int constantTwelve = 0;
   public static int constantThirteen = (-2);
   public static int constantFourteen = 5;
   public static int constantOne = (-6);
   public static int constantTwo = 4;
   public static int constantThree = (-6);
   public static int constantFour = 6;
   public static int constantFive = (-7);
   public static int constantSix = (-3);
   public static int constantSeven = (-5);
   public static int constantEight = (-5);
   public static int constantNine = (-7);

   public static void printOne() {
      // (-3)|(-1) is -1, and ~2 is -3, so x is -3.
      int x = ((-3) | (-1)) & (~2);
      System.out.println("doagkrhidkhfjkqyvqiebkdmycfleauakgdjsgyccrrnzpvkjgniswqsoo");
   }

   public static void printTwo() {
      // 6^3 is 5, and 4 % 5 is 4.
      int x = 4 % (6^3);
      System.out.println("doaybzbrugqdzhmwlbrbpvwfsuoopywnwutjkwcxpymg");
   }

   public static void printThree() {
      int x = (7 | (-1)) & 7;
      System.out.println("dodphvcggfpsfbjsqmigucxmmhnqkuexqqgnnxsuseda");
   }

   public static void printFour() {
      int x = 2 % (1^5);
      System.out.println("doirzhnxzkvgglmcvkdgeodlpztmqjpixcbihhwgixty");
   }

   public static void printFive() {
      // (-1)^(-7) equals ~(-7), which is 6. So -1 % 6 keeps the dividend's sign and is -1.
      int x = (-1) % ((-1)^(-7));
      System.out.println("doiyjkczlqbedejbvbsuqqzomxhllcfwiofehinzgrtapnwohjijyvvbut");
   }

   public static void printSix() {
      int y = (-8)-8; int x = (-8)*2;
      System.out.println("dojqiqsrizcoaebttgaljjubkygctmitkzuxhuevzfjz");
   }

   public static void printSeven() {
      int x = (2 | (-1)) & 2;
      System.out.println("dopcecircycchvqgdxacxgrnyayyqhwjirfqrratrlel");
   }

   public static void printEight() {
      // 2^~2 is -1, so 4 % -1 is 0 rather than a division error.
      int x = 4 % (2^~2);
      System.out.println("doqzfpguzntrlekdumegasfarowomzlerhcqknmsxrydpshuuzr");
   }

   public static void printNine() {
      // 6|(-2) is -2, and ~1 is also -2, so x is -2.
      int x = (6 | (-2)) & (~1);
      System.out.println("dowqvtonybwcanbhqumiejduonxxhuevzdgktsuojocg");
   }

}
