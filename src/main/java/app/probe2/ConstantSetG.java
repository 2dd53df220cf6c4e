/*
 * Eleven public static int fields and seven no-argument static methods; each method evaluates
 * integer constant expressions into locals and prints one fixed string line to standard output,
 * and none reads or writes the fields.
 */
package app.probe2;

public class ConstantSetG {
  public static int sampleValue5 = -7;
  /**
   * No initializer, so this starts at 0, as does sampleValue1.
   */
  public static int sampleValue4;
  public static int sampleValue7 = -4;
  public static int sampleValue2 = 5;
  public static int sampleValue9 = 3;
  public static int sampleValue1;
  public static int sampleValue11 = -8;
  public static int sampleValue10 = 4;
  public static int sampleValue6 = -4;
  public static int sampleValue8 = 6;
  public static int sampleValue3 = -4;
  
  public static void printRoutine1(){
    // The binary literal is -2, 5 ^ -2 is -5, and -1 % -5 is -1.
    int sampleValue4_12 = -1 % (5 ^ 0b11111111111111111111111111111110);
    System.out.println("dokkhzbxntguiagomlpkryslzsdfapmaqdszvmsugtyjgbgnbdx");
  }
  
  public static void printRoutine2(){
    int sampleValue10_8 = 1 % (7 ^ 3);
    System.out.println("dolsuindddauwbtqsywzanvbdmdkwekohmanjxtqatji");
  }
  
  public static void printRoutine3(){
    int sampleValue8_2 = 6 + 0;
    int sampleValue7_19 = 0*6;
    System.out.println("dorhvwsopxjnckapwtuxfscneypgnugweqrdgebsftfe");
  }
  
  public static void printRoutine4(){
    // -8 | -7 is -7, and & ~7 clears the low three bits, giving -8.
    int sampleValue5_7 = (0b11111111111111111111111111111000|0b11111111111111111111111111111001)&~7;
    System.out.println("doslnjeligpqpomnieomwtjljsikvxwhrnrztbkfmpfwauiqmdmwonirjh");
  }
  
  public static void printRoutine5(){
    int sampleValue4_13 = 4 - 1;
    int sampleValue7_3 = -1*-7;
    System.out.println("doxzkowwwxhgeeihsasudxzieympdxsqogtwcwbdyjwbcaxcfukxcrgmwp");
  }

  public static void printRoutine6(){
    // -7 ^ -6 is 3, and -8 % 3 is -2 because % keeps the dividend's sign.
    int sampleValue10_7 = (-8 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111010));
    System.out.println("doyiirfzvcddwhmaurnjmtxjsscslmxpqancplyfyqvb");
  }
  
  public static void printRoutine7(){
    int sampleValue11_2 = (0b11111111111111111111111111111101|5)&~2;
    System.out.println("dozerryklewypvtaxfeakkimvnwzgamcpbsqxxlizrupoynwmlzjplrvlm");
  }


}
