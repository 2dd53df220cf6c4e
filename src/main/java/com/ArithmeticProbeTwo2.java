/*
 * Declares twelve public static int fields that are not final, and eight static methods with no
 * shared state. Each method computes one or two constant integer values into locals, then prints a
 * fixed line with System.out.println. No divisor evaluates to zero.
 */
package com;

public class ArithmeticProbeTwo2{

public static int constant1 = 6;
public static int constant2 = -1;
public static int constant3 = 1;
public static int constant4 = 2;
public static int constant5 = -7;
public static int constant6 = 1;
public static int constant7 = 6;
public static int constant8 = -4;
public static int constant9 = 2;
public static int constant10 = -1;
public static int constant11 = -3;
public static int constant12 = 3;

public static void printSelfName1(){
  int mod1 = (6 - 7);
  // Two negatives make a positive: -7 * -5 = 35.
  int mod2 = (-7 * -5);
  System.out.println("dobylqjbanpxxqkjwisknrzzoikmpwdhethhazvagcpa");
}

public static void printSelfName2(){
  // ~3 is -4, so -3 % -4 = -3.
  int mod1 = (-3 % ~3);
  System.out.println("dohbcakkfcjnhrbreyciateuuqscmddscfewjsywyxiz");
}

public static void printSelfName3(){
  // 0xfffffffe ^ 2 is 0xfffffffc = -4. Then -7 % -4 = -3, keeping the dividend's sign.
  int mod1 = (-7 % (0xfffffffe ^ 2));
  System.out.println("doltjrvnnmjmddeumlpsaftzhgagzaqlvrbyvziixpkdpgpstmlfeogzfm");
}

public static void printSelfName4(){
  int mod1 = (2 + 2);
  int mod2 = (2 * -3);
  System.out.println("domjgjzyrbbjdgxldjhtdjdiwmrelbzbnddccnxyfvpgzqsujqm");
}

public static void printSelfName5(){
  // ~-7 is 6, so -2 % 6 = -2 and not 4.
  int mod1 = (-2 % ~-7);
  System.out.println("domwxqlcgymdhuluqkbqinmokhgkbtjofqjbyhrqdqnnzcxuvfp");
}

public static void printSelfName6(){
  // OR with 7 fills the low bits to -1, then & ~3 clears two bits: 0xfffffffc = -4.
  int mod1 = ((0xfffffffc | 7) & ~3);
  System.out.println("dooslfeczdnhlhhxcyrlbmeilzgjdkfblfkdyksmxdftwlnorzgabxjwug");
}

public static void printSelfName7(){
  // 3 ^ 0xfffffffd gives 0xfffffffe = -2, so -1 % -2 = -1.
  int mod1 = (-1 % (3 ^ 0xfffffffd));
  System.out.println("dooxlvfxdzrgfnyhlmalrsdefanvnjsdgmcdqvkpiqnzotvjlpitgbhdvk");
}

public static void printSelfName8(){
  int mod1 = (4 - 4);
  int mod2 = (-4 * -4);
  System.out.println("douhoasluqpbkcbfepledkybywefyigdygygssatdyqztswygyr");
}
 
}
