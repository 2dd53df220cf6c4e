/*
 * Twelve public static int fields with starting values sit beside seven no-argument static
 * methods, each of which computes integer constants into locals and prints one fixed string line
 * to standard output, reading no field and sharing no state.
 */
package app.probe2;

public class ConstantSetB {
  public static int sampleValue11 = -5;
  public static int sampleValue7 = 6;
  public static int sampleValue4 = 7;
  public static int sampleValue3 = -3;
  public static int sampleValue2 = 6;
  public static int sampleValue6 = 7;
  public static int sampleValue9 = 1;
  public static int sampleValue1 = -8;
  public static int sampleValue10 = -1;
  public static int sampleValue5 = 7;
  public static int sampleValue12 = 3;
  public static int sampleValue8 = 7;
  
  public static void printRoutine1(){
    int sampleValue10_3 = -7 + 7;
    int sampleValue8_6 = 7*-6;
    System.out.println("doervzafakoylhawwxlkyzfkfkhmkerqambxrlxxcmtnxdzauvh");
  }
  
  public static void printRoutine2(){
    int sampleValue5_6 = 5 + 0;
    int sampleValue8_19 = 0*7;
    System.out.println("dohycfbmdqiloiuujwnxjmzxbogbvkrprltqkystdoraikmcbvjxtlrzxj");
  }
  
  public static void printRoutine3(){
    int sampleValue7_2 = 6 + 6;
    int sampleValue8_24 = 6*0;
    System.out.println("dokbbgbjdirtjftnsxopzitkderzhhjzwhjvjngzesobinwvxwuyxuiifa");
  }
  
  public static void printRoutine7(){
    // 0b1100 ^ 0b1000 is 4, and Java's % takes the dividend's sign, so -3 % 4 is -3.
    int sampleValue4_4 = -3 % (0b1100 ^ 0b1000);
    System.out.println("dolullsovvsxyygcflanilgrnckgroxprwlclxzmfnrxvzfburqwblvqst");
  }
  
  public static void printRoutine5(){
    // -0b10 is -2; OR with 0b111 gives -1, and masking with ~1 clears bit 0, giving -2.
    int sampleValue10_9 = ((-0b10|0b111) & ~0b1);
    System.out.println("dopnxhoszqioqtdvivphdiraomzovctxdstxlcliusdz");
  }
  
  public static void printRoutine6(){
    int sampleValue5_2 = -5 + 5;
    int sampleValue8_6 = 5*0;
    System.out.println("doszstcodkkduuuvypqbeazbuwguusaceudxybqrknxlztzrweztflvarr");
  }
  
  public static void printRoutine7_1(){
    // The long binary literal is -3, 1 ^ -3 is -4, so -4 % -4 is 0.
    int sampleValue5_5 = -4 % (0b1 ^ 0b11111111111111111111111111111101);
    System.out.println("dovzswcvxefqolhtrcqivclnlbczapipjlcqscqruzzr");
  }
}
