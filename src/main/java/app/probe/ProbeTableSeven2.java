/*
 * Holds ten public static int values and four static no-argument checks. Each check computes a few
 * ints in locals from fixed constants, then prints one fixed line to standard output, with no
 * shared state between checks.
 */
package app.probe;

public class ProbeTableSeven2 {
  public static int sample1 = -3;
  public static int sample10 = -6;
  public static int sample2 = -2;
  public static int sample3 = -2;
  public static int sample4 = -4;
  public static int sample5 = 7;
  /**
   * Has no initializer, so it holds 0 by default.
   */
  public static int sample6;
  public static int sample7 = -8;
  public static int sample8 = -1;
  public static int sample9 = 5;

  public static void runCheck1(){
    int temp80;
    temp80 = 4;
    // 0 ^ -8 is -8, and since 4 is smaller in magnitude, 4 % -8 returns 4 unchanged.
    temp80 = temp80 % (0 ^ -8);

    System.out.println("doalqmqlzvulbpvrygrpmcsfjwtxxfgajoxqhtoifppu");
    
  } 
  
  public static void runCheck2(){

	    int temp81;
	    temp81 = -3;
	    temp81 = temp81 - 3;
	    int temp82;
	    temp82 = -3 * 4;
  
	    System.out.println("docscgyjzczscvvtycrwlvqntpcmdowzupuvrhyoafbn");  
  }public static void runCheck3(){
    int temp83;
    temp83 = -4;
    temp83 = temp83 - 3;
    int temp84;
    temp84 = -3 * -2;

    System.out.println("dombmrvifppymemflfaynaabredwfucelvwxqmkizgpgbilkoap");
    
  }public static void runCheck4(){

    int temp79;
    temp79 = 4;
    temp79 = temp79 | 4;
    // Both 4 | 4 and 4 & 4 leave 4.
    temp79 = temp79 & 4;
    System.out.println("doolkioydlmlnriooyvryhkuzjssheeuvbopifccuace");
    
  }

}
