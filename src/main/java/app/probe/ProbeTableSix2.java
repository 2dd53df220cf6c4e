/*
 * Holds fourteen public static int values and eight static no-argument checks. Each check runs a
 * short int computation on fixed constants in locals, using XOR-built divisors, masks or plain
 * arithmetic, then prints one fixed line to standard output. The checks read none of the fields
 * and call nothing else, so any calling order gives the same output.
 */
package app.probe;

public class ProbeTableSix2 {
  public static int sample1 = -2;
  public static int sample10 = -3;
  public static int sample11 = 3;
  public static int sample12 = 4;
  public static int sample13 = 6;
  public static int sample14 = 2;
  public static int sample2 = 2;
  /**
   * Has no initializer, so it holds the int default of 0.
   */
  public static int sample3;
  public static int sample4 = -3;
  public static int sample5 = -4;
  public static int sample6 = 2;
  public static int sample7 = -4;
  public static int sample8 = -2;
  public static int sample9 = 2;

  public static void runCheck1(){
    int temp85;
    temp85 = 7;
    temp85 = temp85 + 6;
    int product;
    product = 6 * -8;
    
    System.out.println("dohkmqomwoonnnvwtnhxxosylpqgshflcqxaqwhcrzipszsfpwsdgxalbj");
    
  } public static void runCheck2(){

    int temp86;
    temp86 = -4;
    // 7 ^ 3 is 4, so -4 % 4 is 0.
    temp86 = temp86 % (7 ^ 3);

    System.out.println("doiybzfpiuqtnmaxdpryfvnwwqjlpbumkuquyiezmmyo");
    
  }public static void runCheck3(){
    int temp87;
    temp87 = 0;
    temp87 = temp87 | 7;
    // ANDing with 0 clears the 7 just set, ending at 0.
    temp87 = temp87 & 0;

    System.out.println("dojhbgyqlnlclpuzhadjswfyvkrltwzxoxtxgttgleegnftksmr");
    
  } public static void runCheck4(){

    int temp88;
    temp88 = 7;
    // -6 ^ 1 flips the lowest bit to give -5, and 7 % -5 is 2 because the result follows the
    // dividend's sign.
    temp88 = temp88 % (-6 ^ 1);
   
    System.out.println("dolsowmjorsqdoptvaobqwscgwskluszbyantifhqowk");
    
  }public static void runCheck5(){
    int temp89;
    temp89 = 6;
    temp89 = temp89 + 5;
    int temp90;
    temp90 = 5 * 5;

    System.out.println("domnndkxuwzlelvfaaejvekvqqhdwmyxlywmkjgqxvgggysbhipbgcnglq");
    
  }public static void runCheck6(){

    int temp91;
    temp91 = -1;
    // The constants differ only in their two lowest bits, so the XOR is 3, and -1 % 3 is -1.
    temp91 = temp91 % (0xfffffffe ^ 0xfffffffd);
    
    System.out.println("donayrixwhjmsecxuyspfnbanugkcaiyhgiwxuuitbdfjwndoqb");
    
  }public static void runCheck7(){
    int temp92;
    temp92 = -3;
    temp92 = temp92 + 6;
    int temp93;
    temp93 = 6 * -4;

    System.out.println("dopjclxqugwgffygcfmxlrwobfeplzhxkcjfsgqnupuqwxarcfydmzoqwa");
    
  }public static void runCheck8(){

    int temp94;
    temp94 = 0xfffffff9;
    temp94 = temp94 | 0;
    // ORing with 0 keeps -7, and ~6 is also -7, so the mask leaves -7.
    temp94 = temp94 & ~6;
    
    System.out.println("dovyzvdwsnwpycwxgsdemmgaekkntisxsfmkzrwbxvjs");
    
  }

}
