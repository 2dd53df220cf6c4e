/*
 * Holds fourteen initialized public static int values and seven static no-argument checks. Each
 * check computes a remainder or a sum and a product from fixed constants in locals, then prints
 * one fixed line to standard output. No check touches the fields or another check.
 */
package app.probe;

public class ProbeTableThree2 {
  public static int sample1 = 6;
  public static int sample10 = 3;
  public static int sample11 = 3;
  public static int sample12 = -1;
  public static int sample13 = -5;
  public static int sample14 = 5;
  public static int sample2 = -5;
  public static int sample3 = 2;
  public static int sample4 = 4;
  public static int sample5 = 5;
  public static int sample6 = -3;
  public static int sample7 = -5;
  public static int sample8 = -1;
  public static int sample9 = -6;

  public static void runCheck1(){
    int temp51;
    temp51 = 4;
    // 0xfffffff9 ^ 0 is -7; 4 is smaller in magnitude, so 4 % -7 stays 4.
    temp51 = temp51 % (0xfffffff9 ^ 0);

    System.out.println("docbggfjlzczjcipfsecedpiqpwwynmbdhdhzajzpqgy");
    
  }public static void runCheck2(){
    int temp52;
    temp52 = 0;
    // 6 ^ 5 is 3, and a zero dividend gives 0.
    temp52 = temp52 % (6 ^ 5);

    System.out.println("doefedbfaffdwiwskixowzfklplzusceycrnjakttjmwxwgckhn");
    
  } public static void runCheck3(){
    int temp53;
    temp53 = 7;
    // 6 ^ 0xfffffffd is -5, and 7 % -5 is 2, taking the dividend's positive sign.
    temp53 = temp53 % (6 ^ 0xfffffffd);

    System.out.println("dofimbympdfrxslraynppbqiggxpytikprpfhoefxosp");
    
  }public static void runCheck4(){
    int temp54;
    temp54 = 2;
    // The divisor is -8, so 2 % -8 stays 2.
    temp54 = temp54 % (0 ^ 0xfffffff8);

    System.out.println("dofpmuiroaieckpcpzxwgeznfhitefmtqikovaytpkza");
    
  }public static void runCheck5(){
    int temp55;
    temp55 = 4;
    temp55 = temp55 + 7;
    int temp56;
    temp56 = 7 * -2;

    System.out.println("dokftrycoqxbgdjowuubfdfjluisajakhxmunnpsqpbpknybnavvcydhpb");
    
  }public static void runCheck6(){
    int temp57;
    temp57 = -6;
    temp57 = temp57 - 8;
    int temp58;
    temp58 = -8 * -3;

    System.out.println("doltuosblhdaftriikxevmnjmojipmferdlccpfvasxetxrmkbz");
    
  }public static void runCheck7(){
    int temp59;
    temp59 = 1;
    // 0xfffffffb ^ 2 is -7, and 1 % -7 stays 1.
    temp59 = temp59 % (0xfffffffb ^ 2);

    System.out.println("dovwgyxfxpulrjjlymavbzbpejfmnwqgwbhsdrgdfcfs");
    
  }

}
