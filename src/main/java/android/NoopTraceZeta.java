/*
 * Each of the nine static methods works out a constant integer expression into a local and prints
 * one fixed line to System.out. These methods neither read nor write the eleven public static
 * fields, so they share no state and no call changes what another prints.
 */
package android;

public class NoopTraceZeta {

   public static int slotOne = -7;
   public static int slotTwo = 2;
   public static int slotThree = 4;
   public static int slotFour = 2;
   public static int slotFive = -5;
   public static int slotSix = 3;
   public static int slotSeven = -5;
   public static int slotEight = 1;
   public static int slotNine = 1;
   public static int slotTen = 7;
   public static int slotEleven = -2;





   public static void printTraceOne() {
      int result;
      result = (2|-2)&2;

      System.out.println("dodxipfxshqfiebqryrlcpzcafbbjhkghptkrrldruuxmfrmfku");
   }

   public static void printTraceTwo() {
      int result;
      // ANDing with 0 gives 0 whatever the OR produced.
      result = (0|-4)&0;
      System.out.println("doecknrfwlyuoesjhlcirukxdvwmckqevzwnfhvewkza");
   }


   public static void printTraceThree() {
      int result;
      // 7^6 is 1, so -8 % 1 is 0.
      result = -8%(7^6);
      System.out.println("dofhqdizncnhzeqrmgveuiicipfxnaijjsgobrrywcsovimyzjhhmwqwmd");
   }


   public static void printTraceFour() {
      int result;
      result = -4-8;
      result = (-8)*-2;
      System.out.println("dogrkwnhyescpzyloxjvozlybhnouwrkcljhzibfbfqjqlcpauo");
   }


   public static void printTraceFive() {
      int result;
      result = (-7|7)&~6;
      System.out.println("dojoiohlgzjxrzmgskjubeflgsjktziepmxvoutxsmeckaqhamp");
   }

   public static void printTraceSix() {
      int result;
      // -8|-3 is -3 and ~7 is -8, and their AND keeps only the high bits, giving -8.
      result = (-8|-3)&~7;
      System.out.println("donbwcodnlxkxslrzzmnthvcqvopwymtwwsowquipogi");
   }

   public static void printTraceSeven() {
      int result;
      result = (-2|4)&~1;
      System.out.println("donludwrpjlkboyhoydoazwvifdxfamconpninrpzfdf");
   }

   public static void printTraceEight() {
      int result;
      result = (-5|5)&~4;
      System.out.println("dotieexouthzorecmvuzphfeapxlhvjjipfyjbmzxlcuyhgnsim");
   }

   public static void printTraceNine() {
      int result;
      // -4^-5 is 7, and -5 % 7 stays -5 because the remainder takes the dividend's sign.
      result = -5%(-4^-5);
      System.out.println("dowcglkxskvupjssruwhqwjtrsufaglaflqjkfsopvmmpvvhcqp");
   }







}
