/*
 * Ten public static int fields with starting values and seven no-argument static methods, each
 * computing integer constants into locals and printing one fixed string line to standard output;
 * the methods share no state, so their call order does not change what they print.
 */
package app.probe2;

public class ConstantSetH {
  public static int sampleValue9 = 2;
  public static int sampleValue2 = 3;
  public static int sampleValue8 = -7;
  public static int sampleValue10 = -6;
  public static int sampleValue6 = 1;
  public static int sampleValue5 = -7;
  public static int sampleValue7 = -1;
  public static int sampleValue1 = 3;
  public static int sampleValue3 = -4;
  public static int sampleValue4 = -4;
  
  public static void printRoutine1(){
    int sampleValue1_2 = 6 % (5 ^ 7);
    System.out.println("docktmocjmuiaoraomkhljlepwneitgitromwdiekdsgymcimbvwsfhtny");
  }
  
  public static void printRoutine4(){
    int sampleValue2_2 = -7 - 1;
    int sampleValue7_3 = -1*3;
    System.out.println("dogojhczcnbfrkfxjykhldolfjslyobryfbtsucxdcji");
  }
  
  public static void printRoutine3(){
    int sampleValue5_10 = ((-6 + 6));
    int sampleValue3_9 = (6*-1);
    System.out.println("dogfdsaxxoetgaxlinrefkspgphlixldqvudashallcn");
  }
  
  public static void printRoutine5(){
    // 0 ^ 6 is 6, and 3 % 6 is 3 because the dividend is smaller.
    int sampleValue5_3 = 3 % (0 ^ 6);
    System.out.println("dohmllplrotttvxbftpivupsxywevtumevndmkabnwmd");
  }
  
  public static void printRoutine6(){
    // -8 | 5 is -3, and -3 & 5 keeps the bits of 5, giving 5.
    int sampleValue8_13 = ((5|0b11111111111111111111111111111000)&5);
    System.out.println("dopgmpiafdkdgxhrefdtfsgykqnjuyyhlfzkcamxtigykslizcjssdtrmr");
  }
  
  public static void printRoutine2(){
    int sampleValue9_17 = ((0|0)&0);
    System.out.println("dofddfrvpmrznkooadadkfulqgqtuifkieepctiyyafqjtupwwbjeubxbu");
  }
  
  public static void printRoutine7(){
    // 6 ^ 0 is 6, so 5 % 6 is 5.
    int sampleValue7_9 = 5 % (6 ^ 0);
    System.out.println("doqakyavslpomplqytgpxiuovtnvyimegblwesjoezus");
  }
  

}
