/*
 * Thirteen public static int fields with starting values and six no-argument static methods, each
 * evaluating integer constant expressions into locals and printing one fixed string line to
 * standard output, with no state shared between them.
 */
package app.probe2;

public class ConstantSetF {
  public static int sampleValue1 = -5;
  public static int sampleValue11 = -8;
  public static int sampleValue7 = 7;
  public static int sampleValue2 = 3;
  public static int sampleValue12 = -3;
  public static int sampleValue9 = -3;
  public static int sampleValue10 = -7;
  public static int sampleValue5 = 6;
  public static int sampleValue13 = -3;
  public static int sampleValue8 = 4;
  public static int sampleValue3 = -7;
  public static int sampleValue6 = 3;
  public static int sampleValue4 = 4;
  
  public static void printRoutine5(){
    // ~-5 is 4, and -7 % 4 is -3 since the remainder takes the dividend's sign.
    int sampleValue2_6 = -7 % ~-5;
    System.out.println("dovghjmdanpmbhefpgktdfupkjszyvdzgjnbivsvwncfymnmyiy");
  }
  
  public static void printRoutine6(){
    // ~-6 is 5 and 2 % 5 is 2.
    int sampleValue13_17 = 2 % ~-6;
    System.out.println("dowgwyrmeejqgrtcxuopxqdpqxvfbqxywuuafbytdjjxvhgwtvk");
  }
  
  public static void printRoutine2(){
    // ~6 is -7; OR with -1 gives -1, and & ~6 leaves -7.
    int sampleValue12_2 = (~6|-1)&~6;
    System.out.println("dofhnejfadxjvduolokuwamgrkjjeellgsnrsocefpyw");
  }
  
  public static void printRoutine1(){
    int sampleValue3_12 = (0 | 0b11)&0;
    System.out.println("dobydnwjrgpdujmcjxmbnjpmlcgsdcaejqdsnyouconl");
  }
  
  public static void printRoutine3(){
    int sampleValue11_25 = -1 - 5; 
    int sampleValue13_19 = -5 * -4;
    System.out.println("dokgpycmlnhltlwtwvvulnhfujrzmfgtgkfvqymzqryvqjouzzzoiwabre");
  }
  
  public static void printRoutine4(){
    int sampleValue2_5 = 0 % (5 ^ 1);
    System.out.println("dottwtkjmpaaxisgpuakohoupjwbsfaxgnvpxsizxfscincdypf");
  }

}
