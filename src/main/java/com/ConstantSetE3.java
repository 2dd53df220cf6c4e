/*
 * Pairs ten initialized public static int fields with nine methods that never read them. Every
 * method computes a local value from literals with arithmetic or bit masks, then prints a fixed
 * line. That printed line is the only outcome callers can observe.
 */
package com;

public class ConstantSetE3{

public static int constant1 = -4;
  public static int constant2 = -4;
  public static int constant3 = -6;
  public static int constant4 = -2;
  public static int constant5 = 4;
  public static int constant6 = 7;
  public static int constant7 = 3;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = 2;
  public static void operation1(){
    // 0xfffffffb ^ 4 fills in bit 2, making all ones, which is -1. Any int % -1 is 0.
    int result= (-4 % (0xfffffffb ^ 4));
    System.out.println("dobopnayldpuvudcdhgawdhkymgcubrjueplvfntksbalxpxqja");}
  public static void operation2(){
    // 0xfffffffb already has bit 1 set, so OR with 2 changes nothing. The & 2 then isolates that
    // bit, giving 2.
    int result= ((2 | 0xfffffffb) & 2);
    System.out.println("docrpdhyeklfaresgxtmpdchzawjmkamcbtujepklmoqofxysycdluegsu");}
  public static void operation3(){
    int result= ((0 | 7) & 0);
    System.out.println("docsrmyuiyhttkdalnntrgfpdinyoeefloozdsqkdyzukufrscximutzon");}
  public static void operation4(){
    int result= ((0 | 0xfffffffc) & 0);
    System.out.println("dofolxeqhnjhizzxkmloqllqyywffeyolovxudglrmebslrulem");}
  public static void operation5(){
    int result= (-8 + 0);
    int product= (0 * -2);
    System.out.println("dokzbsmvzmttfwhvvjvloyhshpusmafzzutgkhwbtitroycvdiw");}
  public static void operation6(){
    // ORing 5 into 0xfffffffd adds no new bits. The ~2 mask equals 0xfffffffd, so the result is
    // -3.
    int result= ((0xfffffffd | 5) & ~2);
    System.out.println("dorznnjwkzyfplrbcpvjyrdiprsrmazwncqsojvqmqvhyufdsehshskesj");}
  public static void operation7(){
    int result= (-7 + 6);
    int product= (6 * -1);
    System.out.println("doujzdyxkichjbcpmtucyqnhxbhxmcomadnatgpbyahpavbtbrg");}
  public static void operation8(){
    int result= ((4 | 1) & 4);
    System.out.println("doymmxwbliupggncwfdsexiyhbanwvwmoovgchtrexpz");}
  public static void operation9(){
    int result= ((0xfffffff9 | 0xfffffffd) & ~6);
    System.out.println("doyuaxfikyzflwjfqmhaskhzollngijdwmfgxavpjgkh");}
}
