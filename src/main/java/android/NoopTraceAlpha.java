/*
 * Each of the eight static methods works out a constant integer expression into a local and then
 * prints one fixed line to System.out. The methods touch none of the static fields and share no
 * state, so no call changes what another call prints.
 */
package android;

public class NoopTraceAlpha {

   /**
    * The fields are public, static and not final, so any class in the program can overwrite them.
    */
   public static int slotOne = -6;
   public static int slotTwo = -8;
   public static int slotThree = -4;
   public static int slotFour = 7;
   public static int slotFive = 6;
   public static int slotSix = 2;
   public static int slotSeven = -4;
   public static int slotEight = 5;
   public static int slotNine = -2;
   public static int slotTen = 1;
   public static int slotEleven = 5;
   public static int slotTwelve = -1;
   public static int slotThirteen = -3;




   public static void printTraceOne() {
      int result;
      // -4 has every bit set except the lowest two, so 2|-4 is -2, and masking with 2 leaves 2.
      result = (2|-4)&2;
      System.out.println("docopokjtmkroufdhqfcvqffxshpenebdgxteirymxqvuszudddvnoagrw");

   }


   public static void printTraceTwo() {
      int result;
      result = (-6|-5)&~5;
      System.out.println("dodibcmiezqmdslerclrxsugexnlbuaaljzhhmaifmvp");

   }


   public static void printTraceThree() {
      int result;
      result = (-6|-4)&~5;
      System.out.println("dofiiohwmzzzhqxzklftnlajjoogrbiqtrrrkmmdrxqe");

   }

   public static void printTraceFour() {
      int result;
      result = (3|4)&3;
      System.out.println("doflqnwkexszbanlhgvymzrvuctqgwgmwgkifknojhlm");

   }

   public static void printTraceFive() {
      int result;
      result = (1|3)&1;
      System.out.println("dofqgnzpmevkrskbpgdyuqhpdcvnlubksuapulipmtwg");

   }


   public static void printTraceSix() {
      int result;
      result = 1+0;
      result = 0*2;
      System.out.println("doghlmdtjevzuzaflqifpyfoxybcpvwfnhqekuxeqxin");

   }

   public static void printTraceSeven() {
      int result;
      // 5|-2 sets every bit to give -1, and ANDing with ~1 (-2) gives -2.
      result = (5|-2)&~1;
      System.out.println("dopeedawdlxeepbgkyqbusdwfcdmkwebfspklqwwlnww");

   }

   public static void printTraceEight(){
      int result;
      result = -6+6;
      result = 6*-7;
      System.out.println("dosfnwqqzwrkmkbdoiqlmivuqteprqszjgxlxpijxqritjktpuu");
   }

}
