/*
 * Fourteen public static int fields with starting values and four no-argument static methods, each
 * computing one integer constant expression into a local and printing a fixed string line to
 * standard output; the methods use no fields or shared state.
 */
package app.probe2;

public class ConstantSetD {
  public static int sampleValue1 = 1;
  public static int sampleValue12 = 1;
  public static int sampleValue8 = 4;
  public static int sampleValue2 = 1;
  public static int sampleValue14 = 3;
  public static int sampleValue10 = -7;
  public static int sampleValue3 = -5;
  public static int sampleValue9 = -4;
  public static int sampleValue7 = -2;
  public static int sampleValue13 = -4;
  public static int sampleValue6 = -8;
  public static int sampleValue11 = 3;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = -5;
  
  
  public static void printRoutine1(){
    // The binary literal is -3 and 3 ^ -3 is -2, so -2 % -2 is 0.
    int sampleValue6_6 = -2 % (3 ^ 0b11111111111111111111111111111101);
    System.out.println("doaakexgsvoclcnswqbexcejjjpehcblcphqtozhsktdfmafxix");
  }
  
  public static void printRoutine2(){
    int sampleValue7_9 = (1|1)&1;
    System.out.println("dojrqaoszpudzwvxzhrumnibdxjkhyfhauexgcxzsakeibmekzj");
  }
  
  public static void printRoutine3(){
    int sampleValue3_12 = (0 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111101));
    System.out.println("domsjwrnlanvoocdzwyojwlxqxteupjlqqlyupmikbtk");
  }
  
  public static void printRoutine4(){
    // -7 ^ 1 is -8, and -1 % -8 is -1.
    int sampleValue4_10 = (-1 % (0b11111111111111111111111111111001 ^ 1));
    System.out.println("dorcrllbqbxvohkhrdqybwxytuuyppochaehivfboflaiwaqdag");
  }
}
