/*
 * Holds ten public static int fields and nine methods that ignore them. Each method derives a
 * local int, through subtraction and multiplication or through bitwise operators and %, and prints
 * one fixed string. Because no state is shared between methods, they can run in any order.
 */
package com;

public class ConstantSetD3{

/**
 * Lacks an initializer, so it reads as 0 until something assigns it.
 */
public static int constant1;
  public static int constant2 = 3;
  public static int constant3 = 6;
  public static int constant4 = -4;
  public static int constant5 = -8;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = 1;
  public static int constant9 = -7;
  public static int constant10 = 2;
  public static void operation1(){
    int result= (-1 % (0xfffffff9 ^ 0xfffffffb));
    System.out.println("doeuelplbyffpihzhbvrzyuvaimbkxfsbcoytlbkwbzdedmepiz");}
  public static void operation2(){
    int result= (-4 % (4 ^ 6));
    System.out.println("dohlhgusswqotlxfjjxphlriqajfpweliajhpgnuwtltjmozqdkxaujpby");}
  public static void operation3(){
    int result= (6 - 2);
    int product= (-2 * 2);
    System.out.println("dolvrjpaqcqaopjiahkvycbexgsphirjuuxqljsrjbxruarlepzaikoiug");}
  public static void operation4(){
    int result= (-1 - 3);
    int product= (-3 * 3);
    System.out.println("domsebeeecfgwewdyedhhvwwiqxywzzwlbhjvgaqhkpn");}
  public static void operation5(){
    // 0xfffffffc | 2 is 0xfffffffe. Masking with ~3 (0xfffffffc) clears the two low bits, leaving
    // 0xfffffffc, which is -4.
    int result= ((0xfffffffc | 2) & ~3);
    System.out.println("domzadymjdpkoegifdjvvxnhremzwfjkzysekzytnoxfgwmmbbkjcnwhhe");}
  public static void operation6(){
    int result= (-4 - 5);
    int product= (-5 * 4);
    System.out.println("dopdzqunaqkjsrbhjyrqglxjwtwpmoyfhomwedrvlkhzfsmpuprpojqqxf");}
  public static void operation7(){
    // 3 ^ 0 is 3, and -5 % 3 is -2 because Java truncates the quotient toward zero.
    int result= (-5 % (3 ^ 0));
    System.out.println("dotawwvffrluaqvpyntdfizcahhmxfkbzbnulaganxah");}
  public static void operation8(){
    // 0xfffffff9 | 0xfffffffb is 0xfffffffb. ANDing with ~6 (0xfffffff9) clears bit 1, leaving -7.
    int result= ((0xfffffff9 | 0xfffffffb) & ~6);
    System.out.println("dotufpnzbbrgzegfqmidruzprmioyhavjdyaoesimveacxjdgyfanbrbue");}
  public static void operation9(){
    int result= (-4 - 8);
    int product= (-8 * 6);
    System.out.println("dowrefsbppdwdtozyzdmjommhlorugqlgxhqpcfhwxan");}
}
