/*
 * Keeps ten public static int fields and eight report methods. Each method computes local ints
 * from literal operands and prints a fixed line to standard output without reading or writing the
 * fields.
 */
package app.probe5;

public class TraceGamma {
   public static int value1 = 7;
   /**
    * This field has no initializer, so it starts at the static-int default of 0.
    */
   public static int value2;
   public static int value3 = -8;
   public static int value4 = 2;
   public static int value5 = 5;
   public static int value6 = -7;
   public static int value7 = 1;
   public static int value8 = 1;
   public static int value9 = 7;
   public static int value10 = -1;

   public static void reportOne() {
      int checkOne;
      checkOne = (4 | 0) & 4;
      System.out.println("doaacbwuoyybhflvktvzkprgnexeaoikjewymecmgywg");
   }

   public static void reportTwo() {
      int checkOne;
      // 5 | -3 is -3, whose low bits 101 match 5, so masking with 5 gives 5.
      checkOne = (5 | -3) & 5;
      System.out.println("dofnvwkipyjdeavarzzwufegmnqzmefndtletdvcruqv");
   }

   public static void reportThree() {
      int checkOne;
      checkOne = (1 | 1) & 1;
      System.out.println("dofwqhkkmupalsjmlzhchdurrkdmwsxpolaegxueagndnhurwuf");
   }

   public static void reportFour() {
      int checkOne;
      // 5 ^ 0 is 5, and -5 is an exact multiple of 5, so the remainder is 0.
      checkOne = -5 % (5 ^ 0);
      System.out.println("doklicvykvelimogqwbmgsjtsfogcwqxlfevlshlvsqlgxupdyy");
   }

   public static void reportFive() {
      int checkOne;
      // -5 | 5 is -1 and ~4 is -5, so the AND yields -5.
      checkOne = (-5 | 5) & ~4;
      System.out.println("donrttgvdixkqacumocyuqecjrxhlielbemvdqnqrbgljdcreor");
   }

   public static void reportSix() {
      int checkOne;
      checkOne = -7 + 4;
      int checkTwo;
      checkTwo = 4 * 3;
      System.out.println("doqoqkjnwodjuqqilgovnlvvmwrbyjwjqoumznwxukrigjxxkugnsshjev");
   }

   public static void reportSeven() {
      int checkOne;
      // -4 | 5 is -3; & ~3 clears the two low bits, leaving -4.
      checkOne = (-4 | 5) & ~3;
      System.out.println("dounegdyntwzmzrffofcbbqrejpmpcnidynwktsnbcst");
   }

   public static void reportEight() {
      int checkOne;
      checkOne = 3 + 2;
      int checkTwo;
      checkTwo = 2 * -5;
      System.out.println("doygcbcyfjtmxestzqnsdjmjfqitltklkqaxcigjggro");
   }
}
