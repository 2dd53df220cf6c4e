/*
 * Holds ten public static int values and eight static no-argument checks. Each check folds a few
 * fixed constants into locals with int arithmetic or bit operations, then prints one fixed line to
 * standard output. The checks share no state and call nothing else here, so their order does not
 * matter.
 */
package app.probe;

public class ProbeTableFour2 {
  public static int sample1 = 7;
  public static int sample10 = 6;
  /**
   * Has no initializer, so it holds 0 until assigned; sample9 below behaves the same way.
   */
  public static int sample2;
  public static int sample3 = 4;
  public static int sample4 = -6;
  public static int sample5 = -4;
  public static int sample6 = -2;
  public static int sample7 = -1;
  public static int sample8 = -8;
  public static int sample9;

  public static void runCheck1(){
    int temp35;
    temp35 = 0xfffffffb;
    // -5 | -4 sets every bit, giving -1, and the mask with ~4 (which is -5) then leaves -5.
    temp35 = temp35 | 0xfffffffc;
    temp35 = temp35 & ~4;
    
    System.out.println("dodahhqmncoryximzknuxdwiujaqinjpgygonpkufpoogzvxwpnfxeqmzv");

  }public static void runCheck2(){
   
    int temp37;
    temp37 = 0xffffffff;
    temp37 = temp37 | -6;
    temp37 = temp37 & ~0;

    System.out.println("dokmzwkbvlhcwuvgjinslxumoepxdnankubvmkqrujtofppvnqj");
    
    } public static void runCheck3(){
    
	    int temp38;
	    temp38 = 7;
	    // 0xfffffffe is -2, and Java's remainder takes the dividend's sign, so 7 % -2 is 1.
	    temp38 = temp38 % (0xfffffffe ^ 0);


    System.out.println("doowkttepdppyfodkdvvkzzzfmwlrqscvbcrvquvecmq");
    
  }public static void runCheck4(){
    
	    int temp39;
	    temp39 = -7;
	    temp39 = temp39 + 2;
	    int product;
	    product = 2 * -7;


    System.out.println("dossiccliyxxaenvaxwygphqvmqhlchrqzxsftzqlksq");
    
  }public static void runCheck5(){

    int temp40;
    temp40 = -1;
    // 0xfffffffa ^ 6 clears the two set low bits to give -4; -1 is smaller in magnitude, so -1 %
    // -4 stays -1.
    temp40 = temp40 % (0xfffffffa ^ 6);

    System.out.println("dovxxuhmxhltsctzuyrvycdghzptjmepyhctzomvkhll");
    
  }public static void runCheck6(){

    int temp41;
    temp41 = -7;
    temp41 = temp41 + 5;
    int product;
    product = 5 * -6;

    System.out.println("doykubhcfybxvlvagrfgaguqhygmwwqoekoansmqjxsu");
    
  }public static void runCheck7(){

    int temp42;
    temp42 = -3;
    temp42 = temp42 - 6;
    int temp43;
    temp43 = -6 * 3;

    System.out.println("doyqulkeflzpgjsydhzneiwzotgrvrcwynlyuyxybjazpeafdiz");
    
  }public static void runCheck8(){

    int temp34;
    temp34 = -5;
    // The two constants differ only in the lowest bit, so the divisor is 1 and -5 % 1 is 0.
    temp34 = temp34 % (0xfffffffa ^ 0xfffffffb);

    System.out.println("doztzkzrtzjzsohoibvncusadsbhtpsjmnflpuhovgdq");
    
  }

}
