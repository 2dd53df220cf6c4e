/*
 * Each of the eight static methods works out a constant integer expression into a local and prints
 * one fixed line to System.out. They do not use the thirteen static fields, two of which,
 * slotEleven and slotSeven, have no initializer and start at 0.
 */
package android;

public class NoopTraceGamma {


   public static int slotTen = -8;
   public static int slotEleven;
   public static int slotTwelve = -5;
   public static int slotThirteen = -7;
   public static int slotOne = 7;
   public static int slotTwo = -5;
   public static int slotThree = -7;
   public static int slotFour = 2;
   public static int slotFive = 3;
   public static int slotSix = -4;
   public static int slotSeven;
   public static int slotEight = -4;
   public static int slotNine = -4;



   public static void printTraceOne() {
      int result;
      // -5^-6 is 1, so the divisor is nonzero and 0 % 1 is 0.
      result = 0 % (-5^-6);
      System.out.println("docjxmszyjvrznccgjyldlszgusuxjfjnlwduojdschtqmyffdl");

   }


   public static void printTraceTwo() {
      int result;
      // 0^-5 is -5, and Java's remainder takes the dividend's sign, so 6 % -5 is 1.
      result = 6 % (0^-5);
      System.out.println("dodqgdqcekabjygkmglakxmddiyeojvbghyburcoflswpgdgiczcqdewfz");

   }


   public static void printTraceThree() {
      int result;
      result = 0+3;
      result =  (3*-5);
      System.out.println("dodwmktsykzmponkwdxocwlfxzvyrtarjtumyqabkndu");

   }

   public static void printTraceFour() {
      int result;
      // 1^-4 is -3, and -2 % -3 stays -2 because the dividend is smaller in magnitude than the
      // divisor.
      result = -2 % (1^-4);
      System.out.println("dofxbqksvzhbqcbzffqucmjqirizqrcurwjdpgtbgpcmnldgcemevwyrjp");
   }

   public static void printTraceFive() {
      int result;
      result = -1 % (-7^1);
      System.out.println("dogvtgsknwxtjhhjgqepusvtoftlyaljdlmxiyeteyhyhyczblu");
   }

   public static void printTraceSix() {
      int result;
      result = -1 + 2;
      result =  (2*-8);

      System.out.println("doungomgmnloqyvjailklvlwlqdukngjyowvdvrqhymuntieesk");
   }

   public static void printTraceSeven() {
      int result;
      result = 2 % (-2^3);
      System.out.println("doupyucafqvexvzeqoxfrvlkslccbvudejtxygqlbgdmdytifrp");
   }


   public static void printTraceEight() {
      int result;
      // 1^-3 is -4, and -5 % -4 is -1.
      result = -5 % (1^-3);
      System.out.println("doxcdcuxbodldoqzhrautbeziuvmouyzwjvvfslgjuas");
   }


}
