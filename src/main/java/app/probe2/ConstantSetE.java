/*
 * Fourteen public static int fields with starting values and four no-argument static methods that
 * evaluate integer constants into locals and each print one fixed string line to standard output,
 * without touching the fields.
 */
package app.probe2;

public class ConstantSetE {
  public static int sampleValue13 = 5;
  public static int sampleValue11 = -6;
  public static int sampleValue14 = 3;
  public static int sampleValue7 = 1;
  public static int sampleValue4 = 7;
  public static int sampleValue8 = 0;
  public static int sampleValue2 = 2;
  public static int sampleValue12 = -2;
  public static int sampleValue1 = 4;
  public static int sampleValue6 = -1;
  public static int sampleValue10 = 5;
  public static int sampleValue3 = -7;
  public static int sampleValue9 = -2;
  public static int sampleValue5 = -6;
  
  public static void printRoutine1(){
    // The binary literal is -5 and 7 ^ -5 is -4; % keeps the dividend's sign, so -7 % -4 is -3.
    int sampleValue13_3 = -7 % (7 ^ 0b11111111111111111111111111111011);
    System.out.println("doaitdfudbxnckqnfrfqstmnerwfknhjestdaczrihhr");
  }
  
  public static void printRoutine2(){
    // 1 | -8 is -7, and & 1 leaves 1.
    int sampleValue8_3 = (1|0b11111111111111111111111111111000)&1;
    System.out.println("dogcxvucciymjhkeshijonznvmmsrfalwonfmluubcntalbjftt");
  }
  
  public static void printRoutine3(){
    int sampleValue8_17 = 0 - 2;
    int sampleValue8_18 = -2*0;
    System.out.println("doxmohdouwvycrufytlvcxgzyeudbntxciprxzgbostorpvfpbzylqqymx");
  }

  public static void printRoutine4(){
    int sampleValue6_4 = ((6|3)&6);
    System.out.println("dozsyrxfiqmecgajpunjkrnmdrnikluobklulvisgnknoyxkhxs");
  }
  

}
