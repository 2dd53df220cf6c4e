/*
 * Each of the four static methods works out a constant with integer arithmetic into a local and
 * then prints one fixed line to System.out. None of them reads the static fields.
 */
package android;

public class NoopTraceBeta {

   public static int slotTen = -5;
   public static int slotOne = -4;
   public static int slotTwo = 1;
   /**
    * slotThree has no initializer, so it starts at the int default of 0.
    */
   public static int slotThree;
   public static int slotFour = 7;
   public static int slotFive = -5;
   public static int slotSix = -4;
   public static int slotSeven = -5;
   public static int slotEight = -7;
   public static int slotNine = 7;




   public static void printTraceOne() {
      int result;
      result = -3 % (1^4);
      System.out.println("doacffwroilfdetozhmfpdfsafscbuxsieypeqcbtbyjsnwlvqb");

   }


   public static void printTraceTwo() {
      int result;
      // 5^-7 is -4, and Java's % takes the sign of the dividend, so 7 % -4 is 3.
      result = 7 % (5^-7);
      System.out.println("doanlmstrptvirxwtfirgutpihizfsihqtnseszppeav");

   }


   public static void printTraceThree() {
      int result;
      result = 0 % (0^6);
      System.out.println("dopzzorbaqkaemegdtkgcotvdqxteglciyrlqvlbhxwl");

   }

   public static void printTraceFour() {
      int result;
      result = 6+7;
      result = 7*5;
      System.out.println("dorshrnzgkhykymzdaeclvurstalypzhuxtgvkqyzwbznbvggre");

   }

}
