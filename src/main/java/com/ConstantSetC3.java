/*
 * Declares twelve initialized public static int fields and seven methods that do not refer to
 * them. Each method evaluates arithmetic on literals into a local, then prints a fixed line. Only
 * the printed line leaves the method, so call order has no effect on results.
 */
package com;

public class ConstantSetC3{

public static int constant1 = -4;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 7;
  public static int constant5 = 4;
  public static int constant6 = -8;
  public static int constant7 = 3;
  public static int constant8 = -3;
  public static int constant9 = -3;
  public static int constant10 = -4;
  public static int constant11 = 6;
  public static int constant12 = 5;
  public static void operation1(){
    int result= (-4 - 8);
    int product= (-8 * 7);
    System.out.println("dobdbkdmgciucfkvfjxdbarjwtjyjhoqtvmohriwuvccdznzurn");}
  public static void operation2(){
    // 2 ^ 4 is 6, and -7 % 6 yields -1. A positive divisor does not make the remainder positive.
    int result= (-7 % (2 ^ 4));
    System.out.println("doegfxakyklpovcwmqeudwlspddjqojgbajfcbqxlvopbngpfpvffrqmjl");}
  public static void operation3(){
    int result= (2 - 7);
    int product= (-7 * 3);
    System.out.println("doffzjuaogkaqbwvbodpxozewkgrgbhergpqedzlnbji");}
  public static void operation4(){
    int result= (5 - 8);
    int product= (-8 * 2);
    System.out.println("dogsytavoktovofkmyxzlofatpzzhiasyurkiyuicxpbeiihtga");}
  public static void operation5(){
    int result= (6 - 6);
    int product= (-6 * -6);
    System.out.println("dojbfnolxukzhihhwrbxodatdbkjwwqjodvbfowzrdivkgyiifmupefmtq");}
  public static void operation6(){
    int result= (1 - 1);
    int product= (-1 * 6);
    System.out.println("doxrghafdynsbgtwnoabjfxpfxgkdsuiqtthrpkbvose");}
  public static void operation7(){
    // 0xfffffffd ^ 4 sets bit 2, giving 0xfffffff9, which is -7. Since |-2| < 7, -2 % -7 returns
    // -2 unchanged.
    int result= (-2 % (0xfffffffd ^ 4));
    System.out.println("doyemslupcbioccunzfjjlgrypsbvfqmtsagiwulfmznculilhv");}
}
