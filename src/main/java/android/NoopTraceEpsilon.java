/*
 * Each of the five static methods works out a constant integer expression into a local and prints
 * one fixed line to System.out. None of them reads the eleven public static fields.
 */
package android;

public class NoopTraceEpsilon {

   public static int slotOne = -6;
   public static int slotTwo = -7;
   public static int slotThree = -1;
   public static int slotFour = 2;
   public static int slotFive = 6;
   public static int slotSix = 7;
   public static int slotSeven = -8;
   public static int slotEight = 4;
   public static int slotNine = 6;
   public static int slotTen = 4;
   public static int slotEleven = 5;


   public static void printTraceOne() {
      int result;
      result = -7-2;
      // Only this product, -6, remains in result.
      result = (-2) * 3;
      System.out.println("doasdlbyfngxmdawtihnjttvwhygxkrmtupatryilpvb");
   }

   public static void printTraceTwo() {
      int result;
      result = (1|1)&1;
      System.out.println("dokqsmrmfxqoyjieijwpfrckaayuiefmcxkcrbmjmeujbtmobpjiedrnrz");
   }


   public static void printTraceThree() {
      int result;
      // 4^5 is 1, a nonzero divisor, so 0 % 1 is simply 0.
      result = 0 % (4^5);
      System.out.println("donhzpyfqfihbfrfhbrbvcxsnluozbmdzrlsxqubvpwzzobhczdrbjxpzu");
   }


   public static void printTraceFour() {
      int result;
      // -5|-4 is -1, and ~4 is -5, so the result is -5.
      result = (-5|-4)&~4;
      System.out.println("doqyrieedkevwnubuvudsnzdckycuxrslpxpgmaeopmpovbuqob");
   }


   public static void printTraceFive() {
      int result;
      result = (3|3)&3;
      System.out.println("dornvhjckftljhpfuhvppcajogiemfwlkepkxtqtumehwcmuekt");
   }




}
