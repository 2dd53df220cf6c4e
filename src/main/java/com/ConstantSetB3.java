/*
 * Groups twelve public static int fields with five methods. Each method computes a local int from
 * literals and prints one fixed line. The methods never touch the fields, and the computed value
 * stays inside its method.
 */
package com;

public class ConstantSetB3{

public static int constant1 = 3;
  public static int constant2 = -4;
  public static int constant3 = 7;
  public static int constant4 = 2;
  public static int constant5 = 3;
  /**
   * This field and constant11 have no initializer, so each holds 0 until assigned.
   */
  public static int constant6;
  public static int constant7 = 3;
  public static int constant8 = -1;
  public static int constant9 = 7;
  public static int constant10 = 1;
  public static int constant11;
  public static int constant12 = 1;
  public static void operation1(){
    int result= (6 - 6);
    int product= (-6 * -4);
    System.out.println("doalcmblacglxrrqecuxlivenzqutgfdfkolxljapqqwqbwetks");}
  public static void operation2(){
    int result= (-5 % (0xffffffff ^ 0xfffffffb));
    System.out.println("doconpelgkcfrepdplvwosoypwgxptynpkecggzthevwmwcgrge");}
  public static void operation3(){
    int result= (-8 - 7);
    int product= (-7 * 6);
    System.out.println("dogegjltfrxamdmkyfieuvosqqfamvoriiniunjlpbgpctkhktx");}
  public static void operation4(){
    int result= ((6 | 3) & 6);
    System.out.println("donesfwjblwygfehhvadspbognmzubaumfudfbjcmayxmmqbqywnuwkaxz");}
  public static void operation5(){
    int result= (7 % (5 ^ 0xfffffff9));
    // 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4. 7 % -4 is 3 because the remainder takes the
    // sign of the dividend.
    System.out.println("dowdyrjhvmlppganximcpkxrltuzfjpmikctfchikajjlxgvfei");}
}
