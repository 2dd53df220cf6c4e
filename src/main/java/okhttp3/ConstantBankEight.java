/*
 * Holds twelve public static int fields, which any code can reassign since none is final, and four
 * methods that each evaluate a constant int expression into a local before printing one fixed line
 * to standard output.
 */
package okhttp3;

public class ConstantBankEight {

    public static int constant1 = 8 * -1;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 10 - 5;
    public static int constant6 = -3;
    public static int constant7 = 1 - 1;
    public static int constant8 = 1 * 0;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -1;

    public static void printLabel1(){
        // 0xfffffffc is -4, and xoring it with 3 sets the low two bits to give -1, so the value is
        // -2 % -1 = 0 and the divisor is never zero.
        int expression1 = -2%(0xfffffffc ^3);
        System.out.println("doafjnyignhwrdfjpwjeppuedtakwaouzfpxbhgkgmes");
    }

    public static void printLabel2(){
        int nd = (0|0)&0;
        System.out.println("doayutngvvnxxpuizkyjowglkxgqsjwccabgdnhefuwmnxcrmkebhvbalp");
    }

    public static void printLabel3(){
        int expression2 = (2|0xfffffff9)&2;
        System.out.println("dolzlvxnofldteuztxmupeieuuhyauozkqjgknccfdyetxnrgar");
    }

    public static void printLabel4(){
        // -5 already has bit 2 clear, so both the or with 1 and the &~4 leave it at -5.
        int expression1 = ((0xfffffffb|1)&~4);
        System.out.println("dovfonsmlmwcqnnmfymxlnhhhqyydlbxsbrhavaggsel");
    }
}
