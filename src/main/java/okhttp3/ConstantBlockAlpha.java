/*
 * Holds thirteen public static int values and seven static step methods that take no arguments.
 * Each step works one or two integer expressions from literals into locals, then prints a fixed
 * line to standard output. No step reads the fields or any shared state, so the steps can run in
 * any order.
 */
package okhttp3;

public class ConstantBlockAlpha {
   /**
    * Public, static and not final, so any code can reassign these; no step method here reads them.
    */
   public static int alphaValue13 = 6;
   public static int alphaValue12 = -1;
   public static int alphaValue11 = -7;
   public static int alphaValue10 = -8;
   public static int alphaValue9 = -5;
   public static int alphaValue8 =  -2;
   public static int alphaValue7 = 4;
   public static int alphaValue6 = -2;
   public static int alphaValue5 = -3;
   public static int alphaValue4 = -1;
   public static int alphaValue3 = -7;
   public static int alphaValue2 = -3;
   public static int alphaValue1 = - 1;

   public ConstantBlockAlpha(){}

   public static void alphaStep1(){
     int lA = (3 | 4) & 3;
    System.out.println("doibdwkkyfehihiqnmhoemrejppdqnxywuodhcsrsvbaykxfpyt");
   }
   public static void alphaStep2(){
    int luA = (-2 | 6) & ~1;
    System.out.println("dojktwymgconsmxwrlpcnwcgjhemweeqabtpkfhncgftlqwsood");
  }
   public static void alphaStep3(){
    // -6 | -3 sets every bit and gives -1, so masking with ~5, which is -6, leaves masked at -6.
    int masked = (-6 | -3) & ~5;
    System.out.println("dojndzdqimzcgiygnwjzgzaualnfuqajaslwaepemkuv");
  }
   public static void alphaStep4(){
    int lo = -3 - 3;
    int d = -3 * -8;

    System.out.println("dondblslqcxxnqtilleczgqiuskmyhbubcfvchevvqqdvndgzgcrfmyphf");
  }
   public static void alphaStep5(){
    int masked = (1 | -8) & 1;
    System.out.println("donharpxakdyhionjzictqhireqsvkjlzjrjyulbzksdhblgdeulahkhrf");
  }
   public static void alphaStep6(){
    int sum = -5 + 6;
    int h = 6 * 3;
    System.out.println("doparzxqfpoohciydbptkoqqxlryjrtepadiddpcnpyp");
  }
   public static void alphaStep7(){
    int masked = (-3 | -6) & ~2;
    System.out.println("doxhuyxzllarbivuswelnpvuinpimclspisolasossel");
  }
}
