/*
 * Defines fourteen public static int fields, all initialized, and eight methods that leave them
 * untouched. Each method evaluates a literal expression into a local, mixing %, XOR, OR, AND,
 * subtraction and multiplication. It then prints one fixed line, which is all a caller sees.
 */
package com;

public class ConstantSetF3{

public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = -8;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = -5;
  public static int constant7 = -6;
  public static int constant8 = -8;
  public static int constant9 = 4;
  public static int constant10 = 4;
  public static int constant11 = -4;
  public static int constant12 = 1;
  public static int constant13 = -7;
  public static int constant14 = 1;
  public static void operation1(){
    // 3 | 0xfffffffc is all ones, and & 3 keeps the low two bits, giving 3.
    int result= ((3 | 0xfffffffc) & 3);
    System.out.println("docawvkzfoljztcumpiypsjshhprnxbgtmcnuddneumgginzpzsoeymipk");}
  public static void operation2(){
    int result= (3 % (6 ^ 4));
    System.out.println("dohmfpnrpzjmvuvgdlzupcofncuztykkogliftbsaizaicjercl");}
  public static void operation3(){
    // ~3 is -4, so -4 % -4 is 0. The divisor is nonzero, so no ArithmeticException arises.
    int result= (-4 % ~3);
    System.out.println("dooaljxvkuvrocyfeofohxapidxhzlcuokonvsiiawbzvdypvqjzyzhvtz");}
  public static void operation4(){
    int result= (5 - 8);
    int product= (-8 * -5);
    System.out.println("dornmeadjssadkfabeiveftbrlysfofsonsgttkoahnhzekryekshkjwbp");}
  public static void operation5(){
    int result= (-1 + 6);
    int product= (6 * -7);
    System.out.println("dotdlkkcoaqduhhueanwpsrprnijdlzuikhcgtrodmxeziotrusrmtstfe");}
  public static void operation6(){
    // 0xfffffff8 ^ 0xfffffffc cancels every bit but bit 2, giving 4, so 1 % 4 is 1.
    int result= (1 % (0xfffffff8 ^ 0xfffffffc));
    System.out.println("dovmamqsyhittuwslcmahtbdmkeevfexjisiruystzzwcynpmeqmjazoxs");}
  public static void operation7(){
    int result= (-8 + 0);
    int product= (0 * -1);
    System.out.println("doxbzcvnyrozxojmbjkhugcnxltqiqmmrupvkduzxmkiljeuveb");}
  public static void operation8(){
    int result= (1 - 5);
    int product= (-5 * 0);
    System.out.println("dozsbcenljmfxokvauefhljbcwpctuwzbwkbchtaubkhxtalxaseoceemx");}
}
