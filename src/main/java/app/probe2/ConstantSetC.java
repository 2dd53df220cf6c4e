/*
 * Ten public static int fields with starting values and five no-argument static methods that
 * compute integer constants into locals and each print one fixed string line to standard output,
 * with no shared state.
 */
package app.probe2;

public class ConstantSetC {
  public static int sampleValue1 = -5;
  public static int sampleValue10 = -7;
  public static int sampleValue8 = 3;
  public static int sampleValue5 = -2;
  public static int sampleValue3 = 3;
  public static int sampleValue2 = 7;
  public static int sampleValue6 = -3;
  public static int sampleValue9 = 1;
  public static int sampleValue7 = -4;
  public static int sampleValue4 = 2;
  
  public static void printRoutine3(){
    int sampleValue8_7 = (2|2)&2;
    System.out.println("dojjsqukwhmmdfhtkyifljjzupbfsnxjanuzdqcferfu");
  }
  
  public static void printRoutine1(){
    // The binary literal is -7 and 1 ^ -7 is -8; -2 % -8 keeps the dividend, giving -2.
    int sampleValue10_3 = -2 % (1 ^ 0b11111111111111111111111111111001);
    System.out.println("dobvsytkgqeaatqvnarmyqbngivcsnghlrvjffxihouekewnqvlizqkqto");
  }
  
  public static void printRoutine2(){
    int sampleValue10_7 = -8 % (3 ^ 7);
    System.out.println("dobyymgriqkodposikcmpkhpuvcbtdoipzizqozwtwlj");
  }
  
  public static void printRoutine4(){
    // 5 | -7 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
    int sampleValue9_3 = ((5|0b11111111111111111111111111111001)&5);
    System.out.println("dopaqpdmmubpnxsbrysrhhkteenlmcliytmwtfmpmznzvwycbcdrtxnujw");
  }
  
  public static void printRoutine5(){
    int sampleValue10_9 = ((-1 + 1));
    int sampleValue8_8 = (1*5);
    System.out.println("doskwpixgqhcjejwwcclilwcyhuheqqqnfrxbunoopjfdfqmauwlmzueuq");
  }
}
