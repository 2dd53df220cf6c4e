/*
 * Holds twelve public static int fields and nine static methods. Each method derives one or two
 * local ints from literals and prints a fixed line to standard output, with no shared state and no
 * required call order.
 */
package app.probe3;

public class ProbeEta4 {

   public static int etaConst1 = -8;
   public static int etaConst2 = 3;
   public static int etaConst3 = -5;
    public static int etaConst4 = -1;
    public static int etaConst5 = 3;
    public static int etaConst6 = 4;
    public static int etaConst7 = -4;
    public static int etaConst8 = 3;
    public static int etaConst9 = -2;
    public static int etaConst10 = -4;
    public static int etaConst11 = -4;
    public static int etaConst12 = 7;
    public static void runEtaCheck1() {
        int etaTmp1 = 2 + 6;
        int etaTmp2 = 6 * -4;
        System.out.println("doahiczozshtkljinhwvzqxqnesgldbnbbwtsisqckneqhsncdd");
    }
    public static void runEtaCheck2() {
        // -6 ^ 2 is -8, and since 6 is smaller than 8 the remainder is the dividend itself, -6.
        int etaTmp1 = -6 % (-6 ^ 2);
        System.out.println("doaqeizhyptogqenosajkjfxymlnbmvmavxtatjfaldaiosbxdj");
    }
    public static void runEtaCheck3() {
        int etaTmp1 = -6 + 7;
        int etaTmp2 = 7 * 6;
        System.out.println("dobsicqfaspkoziglozriozfoiemvzbkcpskrratbebknnztcpcdyrbqyv");
    }
    public static void runEtaCheck4() {
        // -1 ^ 0 is -1, so -8 % -1 is 0.
        int etaTmp1 = -8 % (-1 ^ 0);
        System.out.println("doeuohapywatuctvwxhsfxpwrwjybjqmvkjbilxrygdy");
    }
    public static void runEtaCheck5() {
        // 1 ^ 7 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int etaTmp1 = -3 % (1 ^ 7);
        System.out.println("dofdsswlfmthnlskmvjujygfojtkqydsikhdowaqjpgrgbagimqnukhonz");
    }
    public static void runEtaCheck6() {
        int etaTmp1 = 7 - 3;
        int etaTmp2 = -3 * -2;
        System.out.println("doffznwomyxpyqzvxvjsqcimxxxrotjmayhtkivrkcccyoslwor");
    }
    public static void runEtaCheck7() {
        int etaTmp1 = 4 - 6;
        int etaTmp2 = -6 * -8;
        System.out.println("dogjbzddpwpusluspymimbdipxydtpohsswuahfcxdtqasbymwybczllqy");
    }
    public static void runEtaCheck8() {
        // -4 ^ 7 is -5, so -4 % -5 gives -4.
        int etaTmp1 = -4 % (-4 ^ 7);
        System.out.println("dogukpreouvfdyjckgrbzkimfcpcgsuckafnfmyywcumuitrawc");
    }
    public static void runEtaCheck9() {
        // 6 ^ 2 is 4, which divides -8 exactly, so the result is 0.
        int etaTmp1 = -8 % (6 ^ 2);
        System.out.println("donjudjsdwqtsipqpfpgtpdszfleeialqtzmginogjgqnwpjymn");
    }
}
