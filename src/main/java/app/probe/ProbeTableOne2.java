/*
 * Holds eleven public static int values and nine static no-argument checks. Each check combines
 * small constants in locals through masking, remainder or plain arithmetic, then prints one fixed
 * line to standard output. The checks neither read the fields nor depend on each other, so they
 * can run in any order.
 */
package app.probe;

public class ProbeTableOne2 {
  public static int sample1 = -2;
  public static int sample10 = 5;
  public static int sample11 = -8;
  public static int sample2 = 2;
  public static int sample3 = -5;
  public static int sample4 = -7;
  public static int sample5 = -8;
  public static int sample6 = -4;
  public static int sample7 = -2;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int sample8;
  public static int sample9 = 1;

  public static void runCheck1(){
    int temp6 = 4;
    int temp7 = 0;
    int temp8;
    temp8 = temp7;
    // Any int XORed with its own complement has every bit set, so temp7 becomes -1 whatever it
    // held, and the divisor on the next line is never zero; 4 % -1 is 0.
    temp7 = temp7 ^ ~temp8;
    int temp9 = temp6 % temp7;

    System.out.println("doadtdowerqrdetxoefwahrxqypcufemkjxvmbuqwzprloazqdadhfvtgc");
    
  }public static void runCheck2(){
    int temp1;
    temp1 = 0xfffffff9;
    temp1 = temp1 | 2;
    // -7 | 2 is -5, and masking with ~6 (which is -7) leaves -7.
    temp1 = temp1 & ~6;

    System.out.println("dobdvdtgrioqscsenyatuxvkahmvvsyhoxwduykypioymcfibdhifmfwvr");
    
  }public static void runCheck3(){
    int temp3;
    temp3 = -1;
    temp3 = temp3 - 1;
    int temp4;
    temp4 = -1 * 2;

    System.out.println("dobgqlxyaltlycfdjbyknpdbveupwsyshnyschtdbdjlwtjecpjroierrz");
    
  }public static void runCheck4(){
    int temp10;
    temp10 = 0xfffffffd;
    temp10 = temp10 | 3;
    // -3 | 3 sets every bit, giving -1, and ~2 then clears bit 1, giving -3.
    temp10 = temp10 & ~2;
    
    System.out.println("doinadlembbivikfrfcvpnhigezihbcwgltabyvpxapn");
    
  }public static void runCheck5(){
    int temp12;
    temp12 = 0xfffffffc;
    temp12 = temp12 | 5;
    // -4 | 5 is -3, and ~3 clears the two low bits, bringing it back to -4.
    temp12 = temp12 & ~3;

    System.out.println("dolaujrcuuzgwecxlyfbjojdtjnxoxtzxmzovaimojzgbrzkudeodhilki");

  }public static void runCheck6(){
   
    int temp15;
    temp15 = 0;
    temp15 = temp15 - 7;
    int temp16;
    temp16 = -7 * 5;

    System.out.println("doreicmktszhwbaawctmvunamfytmentlwujcgeejbpi");
    
  }public static void runCheck7(){
   
    int temp17;
    temp17 = -5;
    temp17 = temp17 | -8;
    temp17 = temp17 & ~4;
    
    System.out.println("dowazjkfnckqsnapdcbkccltfwpdoentxquvcfbipfgbtykuivg");
    
  }public static void runCheck8(){
    int temp14;
    temp14 = -5;
    // ~3 is -4, so -5 % -4 is -1, which keeps the dividend's sign.
    temp14 = temp14 % ~3;

    System.out.println("doykhcvfpkoobdmixyxbdtslpbcrzhcvvhrxpneajdmssueitnx");
    
  }public static void runCheck9(){
    int temp19;
    temp19 = -1;
    temp19 = temp19 + 3;
    int temp20;
    temp20 = 3 * 3;

    System.out.println("dozmehthxlnkpzaszlbxplqfbfendojozbkxqehhhsts");
    
  }

}
