/*
 * Defines twelve mutable public static int fields and eight independent no-argument methods. None
 * of the methods reads or writes the fields, so the methods can be called in any order. Each
 * method evaluates a fixed int expression into a local variable that is neither returned nor
 * stored. It then prints one fixed line to standard output, and that line is its only visible
 * effect.
 */
package com;

public class ConstantSetA3{

public static int constant1 = -2;
  public static int constant2 = -2;
  public static int constant3 = -5;
  public static int constant4 = -8;
  public static int constant5 = 6;
  public static int constant6 = 4;
  public static int constant7 = 7;
  public static int constant8 = -4;
  public static int constant9 = -8;
  /**
   * Has no initializer, so it holds the int default 0 until some caller assigns it.
   */
  public static int constant10;
  public static int constant11 = 6;
  public static int constant12 = -5;
  public static void operation1(){
    // 0xfffffff9 ^ 0xfffffffb is -7 ^ -5, which is 2. Java's % keeps the sign of the dividend, so
    // -4 % 2 gives 0.
    int result= (-4 % (0xfffffff9 ^ 0xfffffffb));
    System.out.println("dohhcuubedugpsyzrqsgclacguoehxqhabjcskwtxcptpigzlhxqywrjvf");}
  public static void operation2(){
    int result= (0 - 6);
    int product= (-6 * -7);
    System.out.println("dohnngnjwhgtzjawhmynpsaaaiekzhmjpnhiifbctqpzrwymrnnsdtqxth");}
  public static void operation3(){
    int result= (-2 + 1);
    int product= (1 * 3);
    System.out.println("donaxpozjuxidqwjhfcarisqlkhruftoorqsquomnzsh");}
  public static void operation4(){
    int result= (-3 % (6 ^ 4));
    System.out.println("doouwdmcrnbkvuzcaidkrsltufvxjpbsxapgafusmjaamhhyqut");}
  public static void operation5(){
    int result= (-5 % (3 ^ 0xfffffff9));
    System.out.println("doslontkidfialeajwplaartxeskdixxtkfomxrrjzon");}
  public static void operation6(){
    int result= (-4 + 2);
    int product= (2 * -1);
    System.out.println("dosohkpndrdcpkvyjgyuimfvfeutdvmbcycchywqdogl");}
  public static void operation7(){
    int result= ((0 | 0xfffffffc) & 0);
    System.out.println("dosovjxyvkynjvigzfippfqomfycamdasbjdlubowlje");}
  public static void operation8(){
    int result= ((7 | 7) & 7);
    System.out.println("doxvaripsbmjnvfscuokxislhmxxgpvdjcqejffckwqyncumtys");}
}
