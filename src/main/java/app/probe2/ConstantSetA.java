/*
 * Twelve public static int fields hold starting values, and nine no-argument static methods each
 * evaluate integer constant expressions into locals and print one fixed string as a line on
 * standard output. No method touches the fields or any shared state, so calls may come in any
 * order and always print the same line.
 */
package app.probe2;

public class ConstantSetA {

  /**
   * Not final: these initializers set the values when the class is initialized, and other code may
   * reassign them later.
   */
  public static int sampleValue12 = -4;
  public static int sampleValue10 = -2;
  public static int sampleValue3 = 3;
  public static int sampleValue5 = -7;
  public static int sampleValue9 = 0;
  public static int sampleValue2 = 5;
  public static int sampleValue1 = 5;
  public static int sampleValue8 = -6;
  public static int sampleValue11 = 5;
  public static int sampleValue7 = -3;
  public static int sampleValue4 = -3;
  public static int sampleValue6 = -2;
  
  public static void printRoutine1(){
    // -1 | -4 is -1 and ~0 is -1, so this is -1.
    int sampleValue2_2 = (-1 | -4) & ~0;
    System.out.println("doaietriyalgxmvkqntsdppjhqhenlcyjimrirraovznhhacivo");
  }
  
  public static void printRoutine2(){
    int sampleValue2_3 = 1 + 2;
    int sampleValue7_4 = 2*0;
    System.out.println("dobqanmnvnxnxpzebzvtdipcczqewrwqqbqbpsqenbzmptklcdt");
  }
  
  public static void printRoutine3(){
    int sampleValue12_2 = 6 + 7;
    int sampleValue1_7 = 7*-3;
    System.out.println("doceesbprxynofvoxgvgphosedmlqjkibperkabpkmjs");
  }
  
  public static void printRoutine4(){
    int sampleValue11_11 = 7 + 0;
    int sampleValue11_12 = 0*-4;
    System.out.println("dojarvcpzzgadewzxgmaseapkqtmmojfbakfqjhfnqde");
  }
  
  public static void printRoutine5(){
    int sampleValue8_5 = -8 - 8;
    int sampleValue5_6 = -8*4;
    System.out.println("dojpacosbfupabpdkpazdtrjnzhncbwpwitqdzjcnhiawtgdynsoyoegfa");
  }
  
  public static void printRoutine6(){
    int sampleValue4_2 = 1 + 1;
    int sampleValue7_19 = 1*-2;
    System.out.println("doncfinjfytshlbqaqpvhahfnqxhevycxfwbquqlqkajzapfcdfolesjmh");
  }
  
  public static void printRoutine7(){
    // ~2 is -3, and 2 ^ -3 sets every bit to give -1, so -2 % -1 is 0.
    int sampleValue6_13_6 = -2 % (2 ^ ~2);
    System.out.println("doorggcndvpkmfewbokxxezjavpnkjcbvyecjywtpsphkbmmqgowbnfrxe");
  }
  
  public static void printRoutine8(){
    int sampleValue6_2 = -1 - 6;
    int sampleValue14_6 = -6*-2;
    System.out.println("dottnoobcmcsriepszzjcxevfzisnefhlbaqwnwmylnt");
  }
  
  public static void printRoutine9(){
    // -0b1000 ^ 7 flips the low three bits of -8, giving -1, and 7 % -1 is 0.
    int sampleValue4_4 = 7 % (-0b1000 ^ 7);
    System.out.println("doxqnrxuxmjabfqyhnplybddxffwdxvueufittxreugf");
  }
}
