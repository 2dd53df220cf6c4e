/*
 * Holds eleven public static int values and five static no-argument checks. Each check works fixed
 * constants through int arithmetic in locals and then prints one fixed line to standard output. No
 * check reads the fields or calls another check, so the checks can run in any order.
 */
package app.probe;

public class ProbeTableFive2 {
  public static int sample1 = 1;
  public static int sample10 = -4;
  public static int sample11 = 5;
  public static int sample2 = -8;
  /**
   * Has no initializer, so it holds the int default of 0 until something assigns it.
   */
  public static int sample3;
  public static int sample4 = 1;
  public static int sample5 = -7;
  public static int sample6 = -3;
  public static int sample7 = 4;
  public static int sample8 = -4;
  public static int sample9 = 6;

  public static void runCheck1(){
    int temp61;
    temp61 = 1;
    temp61 = temp61 + 0;
    int temp62;
    temp62 = 0 * -7;

    System.out.println("dobszrzeyycsvdaqooqkhweutsgsnhdasekzwkokxbjb");
    
  }public static void runCheck2(){
    int temp59;
    temp59 = -7;
    // 1 ^ 6 is 7, so -7 % 7 gives 0.
    temp59 = temp59 % (1 ^ 6);

    System.out.println("doitcecidahyhkgrruczrsbteagmfndefpcuenbwpvgzpmharjsgnoklwo");

  }public static void runCheck3(){

    int temp63;
    temp63 = 1;
    temp63 = temp63 + 0;
    int temp64;
    temp64 = 0 * -4;

    System.out.println("doqxcsrhmmdtfjvmbestgvwvwqreqxqyzxzsqbmtpsew");
    
  }public static void runCheck4(){

    int temp65;
    temp65 = 4;
    temp65 = temp65 + 0;
    int temp66;
    temp66 = 0 * 1;

    System.out.println("dospfpqptyyqogorbshneemaqoqlquvfukfxcnbwgiasgxhyyiq");
    
  }public static void runCheck5(){
    int temp67;
    temp67 = -6;
    // 4 ^ -5 sets every bit, giving -1, so -6 % -1 is 0; a divisor of -1 yields 0 here without
    // throwing, even for the most negative int.
    temp67 = temp67 % (4 ^ -5);

    System.out.println("doyoeuamfyukcxdfejvyqniayqomvdgmwxtrenvemasn");
    
  }

}
